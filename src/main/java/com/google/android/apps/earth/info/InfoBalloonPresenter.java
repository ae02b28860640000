/*
 * Turns balloon and panel callbacks, already reposted to the handler thread by
 * MainThreadBalloonPresenter, into fragment changes in the FragmentNavigator. There are three
 * fragment slots, looked up by tag: a fullscreen balloon under kmlBalloonTag when panOk is true, a
 * regular balloon under balloonTag otherwise, and a slidable panel under panelTag. Showing either
 * kind of balloon removes the other, and showing a panel requests that the balloon be hidden. Each
 * show pushes this presenter onto the BackHandlerStack so that back presses reach canHandleBack.
 * That method unwinds the regular balloon first, then the fullscreen balloon, then the panel.
 * Non-KML links go to a YouTube intent, to the listener for Earth URIs, or to a custom tab.
 */
package com.google.android.apps.earth.info;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.Fragment;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.base.BackHandler;
import com.google.android.apps.earth.base.BackHandlerStack;
import com.google.android.apps.earth.base.FragmentNavigator;
import com.google.android.apps.earth.chrome.ChromeController;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.swig.MyPlacesPresenterBase;
import com.google.android.apps.earth.util.ColorUtils;
import com.google.android.apps.earth.util.CustomTabsHelper;
import com.google.android.apps.earth.util.EarthLinks;
import com.google.android.apps.earth.util.YoutubeIntents;

/**
 * Handles native callbacks about KML balloons and info-card panels. Creates, manages, and removes
 * corresponding fragments.
 */
public class InfoBalloonPresenter extends MainThreadBalloonPresenter
    implements BackHandler, BalloonEventListener {
  private final ChromeController mapController;
  private final BalloonActionsListener infoPanelListener;

  private final Activity activity;
  private final FragmentNavigator fragmentRegistry;
  private final String balloonTag;
  private final String kmlBalloonTag;
  private final String panelTag;
  private BackHandlerStack presenterListener;
  private final int balloonTransition;
  private final int panelTransition;
  private final int kmlTransition;

  public InfoBalloonPresenter(EarthCore pEarthCore, MyPlacesPresenterBase pMyPlacesPresenter,
                              Activity pActivity, FragmentNavigator pFragmentRegistry,
                              ChromeController pMapController,
                              BalloonActionsListener pInfoPanelListener,
                              String pBalloonTag, String pPanelTag, String pKmlBalloonTag,
                              int pBalloonTransition, int pPanelTransition, int pKmlTransition,
      BackHandlerStack pPresenterListener) {
    super(pEarthCore, pMyPlacesPresenter, 2);
    activity = pActivity;
    fragmentRegistry = pFragmentRegistry;
    mapController = pMapController;
    infoPanelListener = pInfoPanelListener;
    balloonTag = pBalloonTag;
    panelTag = pPanelTag;
    kmlBalloonTag = pKmlBalloonTag;
    balloonTransition = pBalloonTransition;
    panelTransition = pPanelTransition;
    kmlTransition = pKmlTransition;

    presenterListener = pPresenterListener;

    // setAndroidApiLevel is overridden in the base to go through core.submit, so this reaches the
    // base presenter by that route rather than directly.
    setAndroidApiLevel(Build.VERSION.SDK_INT);
  }

  /**
   * No-op when no panel fragment is registered under panelTag.
   */
  public void collapsePanel() {
    SlidableBalloonFragment balloonFragment =
        (SlidableBalloonFragment) fragmentRegistry.findFragment(panelTag);
    if (balloonFragment != null) {
      balloonFragment.collapse();
    }
  }

  /**
   * If the balloon fragment is shown, hide the balloon.
   */
  public void hideBalloonIfShown() {
    // Only the regular balloon tag is checked, so a fullscreen balloon shown alone under
    // kmlBalloonTag does not trigger the hide here.
    if (fragmentRegistry.findFragment(balloonTag) != null) {
      hideBalloon();
    }
  }

  /**
   * The checks run in a fixed order and handle at most one item per back press. Returning false
   * lets the back press go on to other handlers. The cast assumes the fragment under balloonTag is
   * a RegularBalloonFragment.
   */
  @Override
  public boolean canHandleBack() {
    RegularBalloonFragment balloonFragment =
        (RegularBalloonFragment) fragmentRegistry.findFragment(balloonTag);

    if (balloonFragment != null) {
      // When isExpanded reports true, back shrinks the balloon to regular size instead of
      // closing it.
      if (balloonFragment.isExpanded()) {
        balloonFragment.showRegularSize();
      } else {
        hideBalloon();
      }
      return true;
    } else if (fragmentRegistry.findFragment(kmlBalloonTag) != null) {
      hideBalloon();
      return true;
    } else if (fragmentRegistry.findFragment(panelTag) != null) {
      hidePanel();
      return true;
    }

    return false;
  }

  @Override
  public void showBalloon(
      String url, String javascript, String title, int x, int y,
      int contentWidth, int backgroundColor, boolean panOk, boolean hasVideo) {
    if (panOk) {
      FullscreenBalloonFragment balloonFragment =
          (FullscreenBalloonFragment) fragmentRegistry.findFragment(kmlBalloonTag);

      // An existing fragment is reused and only its content is updated, so showing the balloon
      // again keeps the same fragment instance.
      if (balloonFragment == null) {
        balloonFragment = new FullscreenBalloonFragment();
      }

      balloonFragment.updateContent(url, javascript, ColorUtils.swapRedBlue(backgroundColor),
          hasVideo);

      fragmentRegistry.addFragment(balloonFragment,
          kmlBalloonTag, kmlTransition, Anim.fade_in_from_bottom);

      // Removing the regular balloon here and the fullscreen one in the other branch means only
      // one balloon kind stays registered.
      hideFragment(balloonTag, balloonTransition);
    } else {
      RegularBalloonFragment balloonFragment = (RegularBalloonFragment)
          fragmentRegistry.findFragment(balloonTag);

      if (balloonFragment == null) {
        balloonFragment = new RegularBalloonFragment();
      }

      balloonFragment.setContent(url, javascript, hasVideo);
      fragmentRegistry.addFragment(balloonFragment, balloonTag, balloonTransition,
          Anim.fade_in_from_bottom);

      // A regular balloon also tells the listener the panel is hidden and collapses the panel.
      infoPanelListener.onPanelHidden();
      collapsePanel();
      // Hide fullscreen balloon as well.
      hideFragment(kmlBalloonTag, kmlTransition);
    }
    // Fullscreen mode is enabled exactly when the fullscreen balloon is the one shown;
    // doHideBalloon turns it back off.
    mapController.setFullscreenEnabled(panOk);

    presenterListener.push(this);
  }

  /**
   * Runs on the handler thread via onHideBalloon. It removes both balloon kinds because either
   * could be showing, and hideFragment skips tags with no fragment.
   */
  @Override
  public void doHideBalloon() {
    hideFragment(kmlBalloonTag, kmlTransition);
    hideFragment(balloonTag, balloonTransition);
    mapController.setFullscreenEnabled(false);
  }

  @Override
  public void showPanel(String url, String javascript, String title, int height, int backgroundColor,
      boolean panOk) {
    SlidableBalloonFragment panelFragment =
        (SlidableBalloonFragment) fragmentRegistry.findFragment(panelTag);

    if (panelFragment == null) {
      panelFragment = new SlidableBalloonFragment();
    }

    // Opacity is forced before the red and blue swap, so a translucent color from the caller never
    // reaches the panel.
    backgroundColor = ColorUtils.swapRedBlue(ColorUtils.makeOpaque(backgroundColor));
    panelFragment.setBalloonContent(url, javascript, title, backgroundColor, panOk);

    fragmentRegistry.addFragment(panelFragment, panelTag, panelTransition,
        Anim.fade_in_from_bottom);
    infoPanelListener.onBalloonShown();

    // Goes through the core-submitted base hideBalloon, which asks the base presenter to hide the
    // balloon rather than removing fragments directly.
    hideBalloon();
    presenterListener.push(this);
  }

  @Override
  public void doHidePanel() {
    // Removing the fragment alone is not enough; the map controller's balloon panel is also
    // hidden.
    hideFragment(panelTag, panelTransition);
    mapController.hideBalloonPanel();
  }

  @Override
  public void showFeatureForFeed(String arg0,String arg1) {
    EarthLogger.logFeatureOpened(arg0, arg1);
  }

  @Override
  public void hidePanel2() {
    hidePanel();
  }

  @Override
  public void hideBalloon2() {
    hideBalloon();
  }

  @Override
  public void handleKmlLink2(String text, String panOption) {
    handleKmlLink(text, panOption);
  }

  /**
   * Precedence is a YouTube intent first, then Earth URIs handed to the listener, then a custom
   * tab for everything else.
   */
  @Override
  public void handleNonKmlLink(Uri uri) {
    Intent youtubeIntent = YoutubeIntents.createYoutubeIntent(
        uri, activity, "YOUR_YOUTUBE_API_KEY");
    if (youtubeIntent != null) {
      activity.startActivity(youtubeIntent);
    } else if (EarthLinks.isEarthUri(uri)) {
      infoPanelListener.openNonKmlLink(uri);
    } else {
      CustomTabsHelper.launchCustomTab(activity, uri);
    }
  }

  @Override
  public void setPanelVisible(boolean isVisible) {
    mapController.showBalloonPanel(isVisible);
  }

  /**
   * Maps the new state to three flags: states 0 or 1 set the first flag, 2 or 3 the second, and 4
   * the third, while any other value clears all three. For example, newState 3 gives (false, true,
   * false).
   */
  @Override
  public void onPanelStateChanged(int oldState, int newState) {
    mapController.setModeFlags(
        newState == 0 || newState == 1,
        newState == 2 || newState == 3,
        newState == 4);
    // Fires whenever the previous state was 0, including a change from 0 to 0.
    if (oldState == 0) {
      infoPanelListener.onBalloonHidden();
    }
  }

  /**
   * Missing fragments are ignored. The given animation is the enter animation argument, and
   * fade_out_from_bottom is always used as the exit animation.
   */
  private void hideFragment(String fragmentTag, int animation) {
    Fragment fragment = fragmentRegistry.findFragment(fragmentTag);
    if (fragment != null) {
      fragmentRegistry.removeFragment(fragment, animation, Anim.fade_out_from_bottom);
    }
  }
}
