/*
 * Runs the main Earth screen. onCreate builds the views, click handlers, drawer and back-handler
 * stack, then creates an EarthCore; if that throws IOException it shows an error dialog and
 * creates a stub core instead. It then passes a ResumeRunnable to runOnMain. createControllers
 * builds every presenter on that core in dependency order and notifies the core and the fragment.
 * finishStartup handles the launch intent or the out-of-box flow, runs the queued pendingRunnables
 * and sets initialized, which back presses, menu items, pause/resume and permission requests check
 * before doing their full work. getListener maps fragment tags back to the presenters that own
 * them.
 */
package com.google.android.apps.earth;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentTransaction;
import android.app.backup.BackupManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.account.AccountSwitcherPresenter;
import com.google.android.apps.earth.account.AccountUtil;
import com.google.android.apps.earth.account.FeedbackLauncher;
import com.google.android.apps.earth.account.LocationPermissionManager;
import com.google.android.apps.earth.location.LocationFinder;
import com.google.android.apps.earth.base.BackHandler;
import com.google.android.apps.earth.base.BackHandlerStack;
import com.google.android.apps.earth.base.DialogResultListener;
import com.google.android.apps.earth.base.FadeView;
import com.google.android.apps.earth.base.FragmentNavigator;
import com.google.android.apps.earth.base.ListenerProvider;
import com.google.android.apps.earth.base.WindowInsetContainer;
import com.google.android.apps.earth.camera.CameraController;
import com.google.android.apps.earth.chrome.ChromeController;
import com.google.android.apps.earth.chrome.MainChromePresenter;
import com.google.android.apps.earth.compass.CompassController;
import com.google.android.apps.earth.connectivity.ConnectivityReceiver;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.earthfeed.EarthFeedPresenter2;
import com.google.android.apps.earth.earthview.EarthFragment;
import com.google.android.apps.earth.earthview.EarthPresenters;
import com.google.android.apps.earth.experiments.DebugExperimentOverridesView;
import com.google.android.apps.earth.experiments.PhenotypeExperimentsPresenter;
import com.google.android.apps.earth.help.HelpLauncher;
import com.google.android.apps.earth.info.InfoBalloonPresenter;
import com.google.android.apps.earth.info.KnowledgeCardPresenter;
import com.google.android.apps.earth.info.SearchInfoPresenter;
import com.google.android.apps.earth.layers.LayersPresenter;
import com.google.android.apps.earth.localfs.LocalFilePresenter;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.logging.StatsLogPresenter;
import com.google.android.apps.earth.measure.MeasureToolView;
import com.google.android.apps.earth.mylocation.DefaultMyLocationPresenter;
import com.google.android.apps.earth.myplaces.MyPlacesPresenter;
import com.google.android.apps.earth.nfc.NdefPusher;
import com.google.android.apps.earth.m.OutOfBoxCallbacks;
import com.google.android.apps.earth.m.OutOfBoxFragment;
import com.google.android.apps.earth.m.OutOfBoxPrefs;
import com.google.android.apps.earth.postcard.FileUriProvider;
import com.google.android.apps.earth.postcard.PostcardSaver;
import com.google.android.apps.earth.postcard.SnapshotOverlay;
import com.google.android.apps.earth.search.SearchController;
import com.google.android.apps.earth.settings.SettingsCallbacks;
import com.google.android.apps.earth.settings.SettingsController;
import com.google.android.apps.earth.settings.SettingsFragment;
import com.google.android.apps.earth.settings.SettingsHost;
import com.google.android.apps.earth.n.ShareLinkPresenter;
import com.google.android.apps.earth.streetview.StreetViewAttributionView;
import com.google.android.apps.earth.streetview.StreetViewPresenter;
import com.google.android.apps.earth.swig.DoubleVector;
import com.google.android.apps.earth.swig.EarthCoreBase$FormFactor;
import com.google.android.apps.earth.tour.TourPresenter;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.android.apps.earth.util.SystemTimeSource;
import com.google.android.apps.earth.util.CustomTabsHelper;
import com.google.android.apps.earth.util.EarthLinks;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.PaddingInsets;
import com.google.android.apps.earth.util.SdkVersion;
import com.google.android.apps.earth.util.Stopwatch;
import com.google.android.apps.earth.util.StorageDirs;
import com.google.android.apps.earth.util.Strings;
import com.google.android.apps.earth.hoverbutton.TwoDThreeDButtonPresenter;
import com.google.android.apps.earth.viewstatus.ViewStatusTextPresenter;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.geo.earth.events.EventType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Android Activity for Earth mobile applications.
 */
public class EarthActivity extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener,
    DrawerLayout.DrawerListener,
               ListenerProvider, DialogResultListener, SettingsCallbacks, SettingsHost {
  /**
   * Tag of the location-permission dialog fragment. onOptionSelected asks for permission again
   * when this tag's negative button is chosen, and onResume removes the dialog under this tag once
   * the permission check returns 3.
   */
  static final String dialogTag = String.valueOf(EarthActivity.class.getName()).concat("1");

  /**
   * Found in the layout in onCreate. It supplies the presenters and screen capture, and exitApp
   * destroys its Earth view.
   */
  EarthFragment earthFragment;

  /**
   * Presenters taken from earthFragment and passed to EarthCore.create or createStub, whichever
   * branch runs.
   */
  private EarthPresenters earthView;

  /**
   * Created in finishStartup with the app cache directory, so it is null until startup completes.
   */
  PostcardSaver postcardCache;

  FileUriProvider postcardManager;

  private PhenotypeExperimentsPresenter experimentsManager;

  // Set once startup has finished.
  boolean initialized = false;

  /**
   * Either a full core or a stub from onCreate. Every presenter built in createControllers holds
   * this instance.
   */
  private EarthCore earthCore;

  /**
   * Built after either core branch, so it wraps whichever core exists. getSettings returns it.
   */
  private SettingsController settingsController;

  CompassController compassController;

  CameraController cameraController;
  /**
   * Started by requestLocation in onResume and stopped in onPause, both only after initialization.
   * findLocation runs when the permission check returns 3.
   */
  LocationFinder earthCoreObserver;

  /**
   * Aliases the drawer layout. It anchors the snackbars and is passed to several presenters.
   */
  private View mainView;
  /**
   * Removed from its parent and set to null at the end of finishStartup.
   */
  private View splashView;

  ViewStatusTextPresenter copyrightView;
  /**
   * Created in onCreate before any presenter exists. It receives window insets, configuration
   * refreshes, and settings and sidebar visibility changes.
   */
  ChromeController mapControls;
  MainChromePresenter navControls;

  private DrawerLayout drawerLayout;

  SearchController searchController;
  FadeView earthShadeView;
  private ImageView compassView;

  private TextView tiltButton; // 2D/3D toggle button
  /**
   * Assigned in createControllers, so onConfigurationChanged checks it for null before forwarding
   * to it.
   */
  TourPresenter windowInsetsController;

  LayersPresenter layersController;

  StreetViewPresenter streetViewController;
  // information balloon manager
  InfoBalloonPresenter balloonManager;

  SearchInfoPresenter feelingLuckyController; // "feeling lucky" button

  EarthFeedPresenter2 earthFeedController;
  MyPlacesPresenter myPlacesController;
  private LocalFilePresenter myPlacesStorage;
  private StatsLogPresenter eventLogger;

  private AccountSwitcherPresenter accountSwitcher;

  ImageView searchButton;
  private View myLocationButton;
  private View pegmanButton;

  TwoDThreeDButtonPresenter tiltToggle;
  MeasureToolView measureTool;
  ShareLinkPresenter shareController;

  /**
   * Returned by getListener for the out-of-box fragment tag.
   */
  private OutOfBoxCallbacks outOfBoxController;

  MenuItem photosLayerMenuItem;

  Toolbar toolbar;

  KnowledgeCardPresenter knowledgeCardManager;
  SnapshotOverlay snapshotOverlay;
  SharedPreferences prefs;
  /**
   * True while showOutOfBox's fragment is meant to be up, so hideOverlays calls hideOutOfBox only
   * in that case.
   */
  private boolean outOfBoxShown = false;
  private BackupManager backupManager;
  private FeedbackLauncher feedbackHelper;
  private HelpLauncher helpLinks;
  /**
   * Read from resources in onCreate. It picks the EarthCore form factor and the panel layouts of
   * several presenters, and decides whether the out-of-box flow locks portrait.
   */
  private boolean isTablet = false;

  /**
   * Data directory path, which EarthCore.create receives as its client id.
   */
  private String clientId;

  /**
   * Applied to the toolbar search item each time the options menu is created.
   */
  int searchIconRes = DrawableRes.quantum_ic_search_white_24;
  /**
   * finishStartup runs these in list order and then clears the list.
   */
  List<Runnable> pendingRunnables = new ArrayList<Runnable>();

  @Override
  public SettingsController getSettings() {
    return settingsController;
  }

  /**
   * This is the activity's main entry point.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Don't restore saved state.
    super.onCreate(null);

    // Read before the layout is set because it drives the padding insets and the form factor
    // below.
    isTablet = getResources().getBoolean(Bool.isTablet);
    setTheme(StyleIds.Theme_Earth);

    setContentView(LayoutRes.main);
    splashView = findViewById(ViewIds.splash);
    PaddingInsets.applyPaddingInsets((ViewGroup) findViewById(ViewIds.drawer_layout));
    PaddingInsets.applyPaddingInsets((ViewGroup) findViewById(ViewIds.main_content_container), false, isTablet);

    // Must exist before createControllers, which hands it to most presenters for adding and
    // removing their fragments.
    fragmentHelper = new FragmentNavigator(this, new PanelListener(this));
    backupManager = new BackupManager(getApplicationContext());
    prefs = PreferenceManager.getDefaultSharedPreferences(this);

    // The fragment is declared in the layout, so it exists once setContentView returns. The cast
    // requires that layout element to be an EarthFragment.
    earthFragment = (EarthFragment) getSupportFragmentManager().findFragmentById(ViewIds.earth_fragment);

    earthFragment.setScreenCaptureListener(new PostcardShareCallback(this));

    // Experimental builds add the fps view, WebView debugging on KitKat or newer, and a
    // confidential badge.
    if (EarthFlags.isExperimentalBuild()) {
      earthFragment.setUpFpsView();
      if (SdkVersion.isAtLeastKitKat()) {
        WebView.setWebContentsDebuggingEnabled(true);
      }
      ((ImageView) findViewById(ViewIds.confidential)).setImageResource(DrawableRes.confidential);
    }
    earthView = earthFragment.getPresenters();

    View menuPanel = findViewById(ViewIds.menu_panel);

    // The click reads searchController when tapped, and createControllers assigns that field.
    earthShadeView = (FadeView) findClickableView(ViewIds.earth_shade_view, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        searchController.hidePanel();
      }
    });
    compassView = (ImageView) findViewById(ViewIds.nav_controls_compass);
    tiltButton = (TextView) findViewById(ViewIds.nav_controls_2d_3d_button);
    toolbar = (Toolbar) findViewById(ViewIds.toolbar);
    setSupportActionBar(toolbar);
    // Show menu icon
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("");

    // The same drawer layout also becomes mainView below.
    drawerLayout = (DrawerLayout) findViewById(ViewIds.drawer_layout);
    drawerLayout.addDrawerListener(this);
    mainView = drawerLayout;

    // ARGB 0x77000000 is black at alpha 119 of 255, about 47% opacity.
    drawerLayout.setScrimColor(0x77000000);
    drawerLayout.setDrawerShadow(DrawableRes.drawer_shadow, Gravity.START);

    View navControlsView = findViewById(ViewIds.nav_controls);
    View[] navViews = {
        navControlsView, findViewById(ViewIds.street_view_attribution_view)
    };

    // Both the nav controls and the Street View attribution view are treated as navigation views
    // by the chrome controller.
    mapControls = new ChromeController(this, toolbar, navControlsView, menuPanel, drawerLayout,
        navViews, findViewById(ViewIds.ViewStatus), earthFragment.getView());
    mapControls.refresh();
    // Insets are forwarded to mapControls and returned unconsumed, so other listeners still
    // receive them.
    ViewCompat.setOnApplyWindowInsetsListener(findViewById(ViewIds.window_insets_catcher),
        (view, windowInsets) -> {
          mapControls.setWindowInsets(windowInsets);
          return windowInsets;
        });

    // Null on devices without NFC; setupNfcPush returns early in that case.
    nfcAdapter = NfcAdapter.getDefaultAdapter(EarthActivity.this);

    // Gather device metrics.
    DisplayMetrics metrics = new DisplayMetrics();
    // These metrics are only logged.
    getWindowManager().getDefaultDisplay().getMetrics(metrics);
    int dpi = metrics.densityDpi;
    float density = metrics.density;
    float xdpi = metrics.xdpi;
    float ydpi = metrics.ydpi;
    int screenWidth = metrics.widthPixels;
    int screenHeight = metrics.heightPixels;

    Logger.info(this, "Device DPI = " + dpi + " Logical Density = " + density + " xdpi = " + xdpi
        + " ydpi = " + ydpi + " screeen width = " + screenWidth + " height = " + screenHeight);

    // Assign View click handlers.
    myLocationButton = findClickableView(ViewIds.nav_controls_my_location, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showMyLocation();
      }
    });
    pegmanButton = findClickableView(ViewIds.nav_controls_pegman, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        streetViewController.setCoverageOverlayVisible(true);
      }
    });
    // This touch listener sits on the same pegman view that has the click handler that shows the
    // coverage overlay.
    findViewById(ViewIds.nav_controls_pegman).setOnTouchListener(new CoverageTouchListener(this));

    findClickableView(ViewIds.menu_panel_drawer, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The drawer animates only when isRightToLeft is false.
        drawerLayout.openDrawer(Gravity.START, !isRightToLeft);
      }
    });
    searchButton = (ImageView) findClickableView(ViewIds.menu_panel_search, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        searchController.showSearchPanel();
      }
    });
    findClickableView(ViewIds.menu_panel_feed, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        earthFeedController.showEarthFeedGrid();
      }
    });
    findClickableView(ViewIds.menu_panel_feeling_lucky, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        feelingLuckyController.showInfoForRandomEntity();
      }
    });
    findClickableView(ViewIds.menu_panel_postcard, new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        takePostcard();
      }
    });
    findClickableView(ViewIds.menu_panel_share, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        shareController.shareCurrentState();
      }
    });

    snapshotOverlay = (SnapshotOverlay) findViewById(ViewIds.postcard_snapshot_overlay);

    // Built before createControllers, which passes it to presenters. The drawer and settings
    // handlers below are pushed when those panels open.
    backPressHandler = new BackHandlerStack();
    drawerOpenedAction = new BackHandler() {
      @Override
      public boolean canHandleBack() {
        // Returns false when the drawer is closed, so the stack moves on to the next handler.
        return closeDrawerIfOpen();
      }
    };
    settingsOpenedAction = new BackHandler() {
      @Override
      public boolean canHandleBack() {
        return closeSettings();
      }
    };

    EarthCoreBase$FormFactor formFactor;
    if (isTablet()) {
      formFactor = EarthCoreBase$FormFactor.TABLET;
    } else {
      formFactor = EarthCoreBase$FormFactor.PHONE;
    }
    // Chooses the dialog onCreateDialog builds: 1 if a storage directory lookup throws, 2 once
    // both directories are resolved and EarthCore.create is the step that throws.
    int errorId = 1;  // if filesystem error
    try {
      clientId = StorageDirs.getDataDir(this);
      String cacheDir = StorageDirs.getCacheDir(this);
      errorId = 2;
      // A missing package or a null versionName both end as an empty string, so the core never
      // receives a null version.
      String versionName = null;
      try {
        PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
        versionName = pi.versionName;
      } catch (PackageManager.NameNotFoundException e) {
        // Do nothing, just use null.
      }
      if (versionName == null) {
        versionName = "";
      }
      // The last argument is the negation of the paused marker, which onPause writes and onResume
      // clears. It is false only if the previous run paused without resuming.
      earthCore =
          EarthCore.create(this, new EarthCallbacks(this), prefs, earthView,
              clientId, cacheDir, getString(StringRes.locale), versionName,
              new ArrayList<String>(0), formFactor, !SettingsController.wasPaused(prefs));
    } catch (IOException e) {
      EarthLogger.logMessage(this, e.getMessage());
      String msg = String.valueOf(e);
      Logger.error(this, new StringBuilder(24 + String.valueOf(msg).length()).append("Can't create EarthCore: ").append(msg).toString());
      showDialog(errorId);
      // The stub gives the rest of onCreate and the presenters a non-null core while the quit
      // dialog is shown.
      earthCore = EarthCore.createStub(
          this, new EarthCallbacks(this), prefs, earthView, formFactor);
    }
    settingsController = new SettingsController(earthCore, prefs, backupManager);
    feedbackHelper = new FeedbackLauncher(this);
    feedbackHelper.connect();

    // Unregistered in onDestroy.
    ConnectivityReceiver.register(this, earthCore);

    NavigationView drawerNavigationView = (NavigationView) findViewById(ViewIds.drawer_navigation_view);
    drawerNavigationView.setNavigationItemSelectedListener(this);
    photosLayerMenuItem = drawerNavigationView.getMenu().findItem(ViewIds.nav_menu_photos_layer);

    // Removing the debug group means nav_menu_debug_experiments can only be selected on
    // experimental builds.
    if (!EarthFlags.isExperimentalBuild()) {
      drawerNavigationView.getMenu().removeGroup(ViewIds.nav_group_debug);
    }

    PlayServicesConnectionHandler playServices = new PlayServicesConnectionHandler(this);

    // Recreate the Earth view when the account changes.
    AccountUtil.addAccountChangeListener(accountName -> refreshEarthView());
    accountSwitcher =
        new AccountSwitcherPresenter(this, playServices, (WindowInsetContainer)
            findViewById(ViewIds.drawer),
            (AccountSwitcherView) findViewById(ViewIds.account_switcher), drawerNavigationView,
            findViewById(ViewIds.account_switcher_view_fake_drawer_for_window_insets), 0);
    accountSwitcher.connect();

    // Returned by getListener for the out-of-box fragment.
    outOfBoxController = new MapCallbacks(this);

    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    // runOnUiThread runs the action at once when called on the UI thread, so the DeferredRunnable
    // wrapper is invoked before onCreate returns.
    runOnMain(new ResumeRunnable(this));
    // Used by onRequestPermissionsResult, onResume and requestPermissionsIfNeeded.
    permissionHelper = new LocationPermissionManager(this);
  }

  @Override
  protected void onStart() {
    super.onStart();
    EarthLogger.logObjectEvent(this, "SessionStart", EventType.SESSION_START);
    if (AccessibilityUtils.isAccessibilityEnabled(this)) {
      EarthLogger.logObjectEvent(this, "AccessibilityEnabled", EventType.ACCESSIBILITY_ENABLED);
    }
    accountSwitcher.onStart();
    feedbackHelper.onStart();

    // The foreground event is logged only on the first onStart of this activity instance, while
    // session start is logged on every start.
    if (firstStart) {
      firstStart = false;
      EarthLogger.logObjectEvent(this, "foreground", EventType.UNKNOWN);
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    EarthLogger.logObjectEvent(this, "SessionEnd", EventType.SESSION_END);
    accountSwitcher.onStop();
    feedbackHelper.onStop();
    // Session end and background are logged on every stop.
    EarthLogger.logObjectEvent(this, "background", EventType.UNKNOWN);
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
    // Results are handled through runOnMain rather than inline.
    runOnMain(new Runnable() {
      @Override
      public void run() {
        // Request code 0 goes to the account switcher. Code 104 with RESULT_OK reruns the
        // permission flow. Code 111 opens the returned URI in My Places. Code 112 loads a
        // spreadsheet from the Drive id extra. Code 113 stops the snapshot overlay. Code 115
        // finishes sign-in. Any other code goes to super.
        switch (requestCode) {
          case 0:
            accountSwitcher.onResolutionResult(resultCode);
            break;
          case 104:
            if (resultCode == Activity.RESULT_OK) {
              requestPermissionsIfNeeded();
            }
            break;
          case 111:
            // A null intent, for example a cancelled picker, skips loading without an error.
            if (intent != null) {
              AccessibilityUtils.announceResource(EarthActivity.this,
                  StringRes.my_places_adding_file);
              myPlacesController.openUri(intent.getData());
            }
            break;
          case 112:
            if (intent != null) {
              DriveId driveId = (DriveId) intent.getParcelableExtra("response_drive_id");
              if (driveId != null) {
                myPlacesController.loadSpreadsheet(driveId.a());
              }
            }
            break;
          case 113:
            snapshotOverlay.stop();
            break;
          case 115:
            final GoogleSignInResult res = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);
            // On success the account name is saved before the picker is finished with true; on
            // failure the picker finishes with false and nothing is saved.
            if (res.isSuccess()) {
              AccountUtil.saveAccountName(EarthActivity.this, res.getSignInAccount().c());
              AccountUtil.finishAccountPicker(true);
            } else {
              Logger.error(EarthActivity.this, "could not sign in user");
              AccountUtil.finishAccountPicker(false);
            }
            break;
          default:
            EarthActivity.super.onActivityResult(requestCode, resultCode, intent);
        }
      }
    });
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    // Permission results are handed to permissionHelper along with this activity.
    permissionHelper.onPermissionResult(this, requestCode, permissions, grantResults);
  }

  /**
   * Completes startup.
   */
  final void finishStartup() {
    // Orientation follows the user's setting from here on, unless showOutOfBox locks portrait on a
    // phone.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);

    postcardManager = new FileUriProvider();
    postcardCache = new PostcardSaver(new SystemTimeSource(), getCacheDir());
    helpLinks = new HelpLauncher(EarthActivity.this, earthCore);

    // NdefPusher is given cameraController.
    setupNfcPush();
    // Three routes. If an intent was handled, only a snackbar offers the out-of-box flow when it
    // has not been shown yet. If there was no intent and this is the first run, the camera flies
    // to a default view and the full out-of-box flow opens. Otherwise the camera is restored from
    // preferences.
    if (handleIntent()) {
      if (!OutOfBoxPrefs.isOutOfBoxShown(this)) {
        showOutOfBoxSnackbar();
      }
    } else if (!OutOfBoxPrefs.isOutOfBoxShown(this)) {
      // Latitude, longitude, altitude, heading and tilt are 0, and range is 3E07 (30,000,000),
      // matching the argument order used in restoreCameraFromPrefs.
      cameraController.flyToInitialView(0.0, 0.0, 0.0, 0.0, 0.0, 3E07);
      showOutOfBox(false);
    } else {
      restoreCameraFromPrefs();
    }
    // Queued runnables run after the camera decision and before initialized becomes true.
    for (Runnable pendingRunnable : pendingRunnables) {
      pendingRunnable.run();
    }
    pendingRunnables.clear();
    // From here on, back presses, menu items, pause/resume and permission requests take their full
    // paths.
    initialized = true;
    ((ViewGroup) splashView.getParent()).removeView(splashView);
    splashView = null;
  }

  /**
   * Creates the presenters.
   */
  final void createControllers() {
    // Order matters where presenters take other presenters. balloonManager needs
    // myPlacesController. earthFeedController needs balloonManager and layersController.
    // feelingLuckyController needs knowledgeCardManager and balloonManager. navControls needs
    // windowInsetsController.
    shareController = new ShareLinkPresenter(earthCore, this);
    cameraController = new CameraController(earthCore);
    compassController = new CompassController(earthCore,
        compassView);

    ImageView measureToolButton = (ImageView) findViewById(ViewIds.nav_controls_measure_tool);
    measureTool = new MeasureToolView(earthCore, measureToolButton,
        mainView, backPressHandler, new SettingsListener(this));

    String g2d = getString(StringRes.g_2d);
    String g3d = getString(StringRes.g_3d);
    // The 3D label is passed before the 2D label.
    tiltToggle = new TwoDThreeDButtonPresenter(earthCore, tiltButton, g3d, g2d);
    eventLogger = new StatsLogPresenter(earthCore);
    windowInsetsController = new TourPresenter(
    /* context= */this, getWindow(), mainView, earthCore);
    myPlacesStorage = new LocalFilePresenter(this, earthCore);
    myPlacesController = new MyPlacesPresenter(earthCore, myPlacesStorage, fragmentHelper,
        "MY_PLACES_FRAGMENT", ViewIds.left_panel_container, this,
        backPressHandler, isTablet());

    balloonManager = new InfoBalloonPresenter(earthCore, myPlacesController, this, fragmentHelper,
        mapControls, new KnowledgeCardCallbacks(this),
        "REGULAR_BALLOON_FRAGMENT", "PANEL_BALLOON_FRAGMENT", "FULLSCREEN_BALLOON_FRAGMENT",
        ViewIds.regular_balloon_fragment_container,
        ViewIds.panel_balloon_fragment_container,
        ViewIds.fullscreen_balloon_fragment_container,
        backPressHandler);
    InfoCardListener infoCardListener  = new InfoCardListener(this);
    knowledgeCardManager =
        new KnowledgeCardPresenter(earthCore, this, fragmentHelper,
            "COLLAPSED_KNOWLEDGE_CARD_FRAGMENT",
            ViewIds.collapsed_knowledge_card_container,
            "NORMAL_KNOWLEDGE_CARD_FRAGMENT",
            ViewIds.normal_knowledge_card_container,
            "EXPANDED_KNOWLEDGE_CARD_FRAGMENT",
            ViewIds.expanded_knowledge_card_container,
            "PHOTOS_LAYER_LIGHTBOX_FRAGMENT",
            ViewIds.photos_layer_lightbox_container,
            infoCardListener,
            mapControls, getResources().getInteger(IntegerRes.animTime_short),
            backPressHandler);
    // This shares left_panel_container with My Places and Search.
    layersController = new LayersPresenter(earthCore, fragmentHelper, "BASE_LAYERS_FRAGMENT",
        ViewIds.left_panel_container, backPressHandler,
        new LayerListener(this), true);
    earthFeedController =
        new EarthFeedPresenter2(earthCore, balloonManager, layersController,
            fragmentHelper,
            new EarthFeedListener(this), "EARTHFEED_FRAGMENT",
            ViewIds.earthfeed_fragment_container,
            findViewById(ViewIds.fullscreen_loading_view), backPressHandler);
    // The platform touch slop in pixels, scaled for this device, is handed to SearchInfoPresenter.
    int touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
    feelingLuckyController =
        new SearchInfoPresenter(earthCore, knowledgeCardManager, balloonManager,
            touchSlop);
    TextView txtImage1 = (TextView) findViewById(ViewIds.copyrightTextView);
    TextView txtImage2 = (TextView) findViewById(ViewIds.coordinatesTextView);
    copyrightView = new ViewStatusTextPresenter(earthCore, txtImage1,
        txtImage2, mainView);
    searchController =
        new SearchController(earthCore, this, fragmentHelper, "SEARCH_FRAGMENT",
            ViewIds.left_panel_container, isTablet(), mapControls, new SearchListener(this),
            backPressHandler);
    navControls =
        new MainChromePresenter(earthCore, mapControls, windowInsetsController, compassView,
            myLocationButton, new EarthActivityToggleListener(this));
    streetViewController = new StreetViewPresenter(earthCore, pegmanButton,
        (StreetViewAttributionView) findViewById(ViewIds.street_view_attribution_view), mainView,
        new StreetViewSnackbarCallbacks(this), backPressHandler);
    earthCoreObserver = new LocationFinder(
        this, new DefaultMyLocationPresenter(earthCore));
    experimentsManager = new PhenotypeExperimentsPresenter(earthCore, this);

    // Flag that the presenters have all been initialized.
    earthCore.notifyPresentersInitialized();

    // Apply the current settings.
    settingsController.applyAll();

    // Begin experiment assignments.
    experimentsManager.applyAndSync();

    // Runs after the core is told the presenters exist and after settings and experiments are
    // applied.
    myPlacesController.setDefaultDocumentName(getString(StringRes.my_places_default_document_name));
    myPlacesController.refreshDocumentsList();

    // The fragment is notified last, once every presenter and setting is in place.
    earthFragment.onPresentersInitialized();
  }

  /**
   * Assigned in onCreate, before createControllers reads it.
   */
  private FragmentNavigator fragmentHelper;

  FragmentNavigator fragmentHelper() {
    return fragmentHelper;
  }

  @Override
  public void onOptionSelected(String tag, int choice) {
    // Only the negative button of the dialog under dialogTag re-requests location permission;
    // every other tag or choice is ignored.
    if (dialogTag.equals(tag) && choice == DialogInterface.BUTTON_NEGATIVE) {
      requestLocationPermission();
    }
  }

  private void startRestoreTask() {
    RestoreTask restoreTask = new RestoreTask(this);
    restoreTask.start();
  }

  /**
   * Returns true only when a stored position was flown to. A stored latitude and longitude of
   * exactly 0 and 0 count as no position, so false is returned and nothing happens. If any of the
   * six values is NaN, a RestoreTask starts instead and the method also returns false.
   */
  private boolean restoreCameraFromPrefs() {
    boolean restoredLocation = false;
    Float latitude = prefs.getFloat("lat_key", 0.0f);
    Float longitude = prefs.getFloat("lng_key", 0.0f);
    // The Float objects unbox for these comparisons. NaN != 0.0f is true, so a NaN latitude still
    // reaches the NaN check below.
    if (latitude != 0.0f || longitude != 0.0f) {
      Float altitude = prefs.getFloat("alt_key", 0.0f);
      Float yaw = prefs.getFloat("heading_key", 0.0f);
      Float range = prefs.getFloat("range_key", 0.0f);
      Float tilt = prefs.getFloat("tilt_key", 0.0f);

      // Saved values may be NaN; restore them another way in that case.
      if (latitude.isNaN() || longitude.isNaN()
          || altitude.isNaN()
          || yaw.isNaN()
          || range.isNaN()
          || tilt.isNaN()) {
        startRestoreTask();
      } else {
        cameraController.flyToInitialView(latitude, longitude, altitude, yaw, tilt, range);
        restoredLocation = true;
      }
    }
    return restoredLocation;
  }

  @Override
  protected void onPause() {
    super.onPause();
    // The camera is saved only after startup, when cameraController exists. Its six components
    // get(0) through get(5) are narrowed to float in order.
    if (initialized) {
      DoubleVector currentLookAtCamera = cameraController.getCurrentLookAtCamera();
      earthCore.saveCurrentLocation((float) currentLookAtCamera.get(0), (float) currentLookAtCamera.get(1),
          (float) currentLookAtCamera.get(2), (float) currentLookAtCamera.get(3),
          (float) currentLookAtCamera.get(4), (float) currentLookAtCamera.get(5));
      earthCoreObserver.stop();
    }
    // When finishing, exitApp runs here as well as from onDestroy.
    if (isFinishing()) {
      exitApp();
    }
    if (settingsController != null) {
      // The paused marker is read by the next onCreate to set the last EarthCore argument.
      SettingsController.setPaused(prefs, true);
    }
  }

  @Override
  protected void onResume() {
    // The paused marker is cleared before super.onResume.
    SettingsController.setPaused(prefs, false);
    super.onResume();
    // Stops the postcard overlay that takePostcard started.
    snapshotOverlay.stop();

    FragmentManager manager =
        getSupportFragmentManager();
    DialogFragment dialog =
        (DialogFragment) manager
            .findFragmentByTag(dialogTag);
    // The dialog is dropped once the check returns 3, the same value that lets
    // requestPermissionsIfNeeded go straight to findLocation.
    if (dialog != null && permissionHelper.checkLocationPermission(this) == 3) {
      manager.beginTransaction().remove(dialog).commit();
    }
    System.gc();
    if (initialized) {
      // handleIntent consumes whatever onNewIntent stored and then clears it, so a resume without
      // a new intent finds null and does nothing there.
      handleIntent();
      earthCoreObserver.requestLocation();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    ConnectivityReceiver.unregister(this);
    // Null if createControllers never ran.
    if (experimentsManager != null) {
      experimentsManager.clearListener();
    }
    exitApp();
  }

  /**
   * Deletes the cache files matched by CacheFileFilter and destroys the Earth view, then ends the
   * process with System.exit(0) only when isRightToLeft is false.
   */
  private void exitApp() {
    clearCacheFiles();
    earthFragment.destroyEarthView();
    if (!isRightToLeft) {
      System.exit(0);
    }
  }

  private void clearCacheFiles() {
    File cacheDir = getCacheDir();
    File[] cacheFiles = cacheDir.listFiles(new CacheFileFilter(this));
    // listFiles returns null if the cache directory cannot be read.
    if (cacheFiles != null) {
      for (File f : cacheFiles) {
        f.delete();
      }
    }
  }

  private BackHandler drawerOpenedAction;
  private BackHandler settingsOpenedAction;
  private BackHandlerStack backPressHandler;
  private boolean firstStart = true;
  /**
   * Reset on each drawer open; its elapsed time is logged on close.
   */
  private Stopwatch drawerTimer = new Stopwatch();
  /**
   * When true, drawer opening and closing skip animation and exitApp does not call System.exit.
   */
  boolean isRightToLeft;
  private NfcAdapter nfcAdapter;

  private LocationPermissionManager permissionHelper;

  @Override
  public void onBackPressed() {
    // Before startup the task is only moved to the background. After startup the handler stack
    // gets the first chance, and only if no handler consumes the press is the task backgrounded
    // instead of finished.
    if (!initialized) {
      moveTaskToBack(true);
      return;
    }
    if (!backPressHandler.dispatchBack()) {
      moveTaskToBack(true);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Returning true keeps the default menu-key handling from running.
    if (keyCode == KeyEvent.KEYCODE_MENU) {
      // Swallow the menu key.
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    mapControls.inflateMenu(getMenuInflater(), menu);
    MenuItem searchIcon = menu.findItem(ViewIds.toolbar_search);
    // The menu mapControls inflates may have no search item, so the icon is set only when one is
    // found.
    if (searchIcon != null) {
      searchIcon.setIcon(searchIconRes);
    }
    return true;
  }

  public void updateScreenOrientation() {
    WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
    // The raw Display rotation constant is passed to the core.
    int rotation = wm.getDefaultDisplay().getRotation();
    earthCore.setScreenOrientation(rotation);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Null until createControllers runs.
    if (windowInsetsController != null) {
      windowInsetsController.onConfigurationChanged(newConfig);
    }
    updateScreenOrientation();
    mapControls.refresh();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Before startup every item goes to the default handling.
    if (!initialized) {
      return super.onOptionsItemSelected(item);
    }

    int id = item.getItemId();
    if (id == android.R.id.home) {
      // Close whatever is open; otherwise open the drawer.
      if(!closeSettings()) {
        if (!streetViewController.canHandleBack() && !measureTool.canHandleBack()
            && !earthFeedController.canHandleBack()) {
          drawerLayout.openDrawer(Gravity.START, !isRightToLeft);
        }
      }
    } else if (id == ViewIds.toolbar_search) {
      searchController.showSearchPanel();
    } else if (id == ViewIds.toolbar_feed) {
      earthFeedController.showEarthFeedGrid();
    } else if (id == ViewIds.toolbar_feeling_lucky) {
      feelingLuckyController.showInfoForRandomEntity();
    } else if (id == ViewIds.toolbar_my_location) {
      showMyLocation();
    } else if (id == ViewIds.toolbar_measure_tool_undo) {
      measureTool.removeLastPoint();
      EarthLogger.logObjectEvent(this, "MeasureToolUndo", EventType.MEASURE_TOOL_UNDO);
    } else if (id == ViewIds.toolbar_postcard) {
      takePostcard();
    } else if (id == ViewIds.toolbar_report_a_problem) {
      // Nothing is launched when no pano URI is present.
      if (mapControls.getPanoUri().isPresent()) {
        CustomTabsHelper.launchCustomTab(this, mapControls.getPanoUri().get());
      }
    } else if (id == ViewIds.toolbar_restart_earth_feed_item) {
      earthFeedController.restartFeedItem();
    } else if (id == ViewIds.toolbar_share) {
      shareController.shareCurrentState();
    } else if (id == ViewIds.toolbar_share_story) {
      shareController.shareCurrentStory();
    } else if (id == ViewIds.toolbar_feedback) {
      sendFeedback();
    } else {
      // Unknown ids go to super; every handled id returns true.
      return super.onOptionsItemSelected(item);
    }
    return true;
  }

  /**
   * Close the drawer if it's open.
   *
   * @return If the drawer was open and was closed by this call.
   */
  private boolean closeDrawerIfOpen() {
    // Used both as the drawer's back handler and after a navigation item is chosen.
    boolean handled = false;
    if (drawerLayout.isDrawerOpen(Gravity.START)) {
      drawerLayout.closeDrawer(Gravity.START, !isRightToLeft);
      handled = true;
    }
    return handled;
  }

  @Override
  public Object getListener(Fragment frag) {
    // Maps the tags given in createControllers and showOutOfBox back to their presenters. A null
    // tag throws NullPointerException in a string switch, and an unknown tag throws
    // IllegalStateException.
    switch (frag.getTag()) {
      // InfoBalloon Fragments
      case "REGULAR_BALLOON_FRAGMENT":
      case "PANEL_BALLOON_FRAGMENT":
      case "FULLSCREEN_BALLOON_FRAGMENT":
        return balloonManager;

      // EarthFeed Fragments
      case "EARTHFEED_FRAGMENT":
        return earthFeedController;

      // KnowledgeCard Fragments
      case "COLLAPSED_KNOWLEDGE_CARD_FRAGMENT":
      case "NORMAL_KNOWLEDGE_CARD_FRAGMENT":
      case "EXPANDED_KNOWLEDGE_CARD_FRAGMENT":
      case "PHOTOS_LAYER_LIGHTBOX_FRAGMENT":
        return knowledgeCardManager;

      // Search Fragment
      case "SEARCH_FRAGMENT":
        return searchController;

      // My Places Fragment
      case "MY_PLACES_FRAGMENT":
        return myPlacesController;

      // Base Layers Fragment
      case "BASE_LAYERS_FRAGMENT":
        return layersController;

      // OutOfBox Fragment
      case "OUT_OF_BOX_FRAGMENT":
        return outOfBoxController;

      default:
        throw new IllegalStateException("Couldn't find fragment listener");
    }
  }

  private void showMyLocation() {
    EarthLogger.logObjectEvent(this, "MyLocation", EventType.MY_LOCATION_TAPPED);
    // The tap is logged before the permission flow, which reaches findLocation only when the check
    // returns 3.
    requestPermissionsIfNeeded();
  }

  private void showOutOfBoxSnackbar() {
    // The duration comes from an integer resource instead of a Snackbar constant.
    Snackbar snackbar = Snackbar.make(
        mainView, StringRes.oobe_snackbar_text,
        getResources().getInteger(IntegerRes.outOfBoxSnackbarDurationMillis));
    snackbar.setAction(StringRes.oobe_snackbar_button, new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        showOutOfBox(true);
      }
    });
    snackbar.addCallback(new SnackbarCallbacks(this));
    snackbar.getView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The snackbar's laid-out height becomes the top panel height; a layout from top 0 to
        // bottom 48 gives 48.
        mapControls.setTopPanelHeight(bottom - top);
      }
    });
    snackbar.show();
    // Marked as shown, so a later launch with an intent won't offer the snackbar again.
    OutOfBoxPrefs.markOutOfBoxShown(this);
  }

  public void showOutOfBox(boolean toggleBackHandler) {
    // Only user-initiated openings push a back handler. That handler returns false once the
    // fragment is gone, so the stack moves on.
    if (toggleBackHandler) {
      backPressHandler.push(
          new BackHandler() {
            @Override
            public boolean canHandleBack() {
              if (fragmentHelper.hasFragment("OUT_OF_BOX_FRAGMENT")) {
                hideOutOfBox();
                return true;
              } else {
                return false;
              }
            }
          });
    }
    OutOfBoxPrefs.markOutOfBoxShown(this);
    fragmentHelper.addFragment(new OutOfBoxFragment(), "OUT_OF_BOX_FRAGMENT",
        ViewIds.out_of_box_fragment_container, Anim.fade_in_from_bottom);
    // Paired with popLayerState in hideOutOfBox.
    layersController.pushEmptyLayerState();
    mapControls.setSidebarVisible(true);
    // Phones are locked to portrait; hideOutOfBox returns them to the user's orientation.
    if (!isTablet()) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    // outOfBoxShown becomes true only after hideOverlays, so this call does not remove the
    // fragment just added. It does hide an out-of-box fragment that was already up.
    hideOverlays();
    outOfBoxShown = true;
  }

  public void hideOutOfBox() {
    // The fragment is removed only if found, but the layer pop, sidebar hide, orientation reset
    // and flag clear always run.
    Fragment frag = fragmentHelper.findFragment("OUT_OF_BOX_FRAGMENT");
    if (frag != null) {
      fragmentHelper.removeFragment(frag,
          ViewIds.out_of_box_fragment_container,
          Anim.fade_out_from_bottom);
    }
    layersController.popLayerState();
    mapControls.setSidebarVisible(false);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    outOfBoxShown = false;
  }

  public void sendFeedback() {
    // The drawer closes without animation before the feedback data is gathered.
    drawerLayout.closeDrawer(Gravity.START, false);
    // The fragment view's translation is truncated to whole pixels.
    Point fragmentXY =
        new Point((int) earthFragment.getView().getTranslationX(),
                  (int) earthFragment.getView().getTranslationY());
    feedbackHelper.sendFeedback(earthCore, cameraController, shareController, fragmentXY);
    EarthLogger.logObjectEvent(this, "Feedback", EventType.UNKNOWN);
  }

  private void hideOverlays() {
    knowledgeCardManager.hideKnowledgeCard();
    earthFeedController.hideEarthFeedGrid();
    earthFeedController.dismissFeedItem();
    searchController.hidePanel();
    searchController.resetSearch();
    layersController.hideMapStyles("");
    myPlacesController.hideMyPlaces("");

    if (outOfBoxShown) {
      hideOutOfBox();
    }
  }

  @Override
  protected Dialog onCreateDialog(int id) {
    // Ids 1 and 2 match the errorId chosen in onCreate; any other id yields null.
    switch (id) {
      case 1:  // file system error
        return createAlertDialog(StringRes.title_alert_dialog,
            StringRes.msg_get_dir_error,
            StringRes.btn_quit);
      case 2:
        return createAlertDialog(StringRes.title_alert_dialog,
            StringRes.msg_copy_data_access_error,
            StringRes.btn_quit);
      default:
        return null;
    }
  }

  /**
   * The dialog cannot be cancelled, so its only exit is the positive button, which runs
   * ActivityFinishListener. The message string is parsed as HTML.
   */
  private Dialog createAlertDialog(int title_id, int message_id, int yes_id) {
    return new AlertDialog.Builder(this)
        .setTitle(getString(title_id))
        .setMessage(Html.fromHtml(getString(message_id)))
        .setPositiveButton(getString(yes_id), new ActivityFinishListener(this))
        .setCancelable(false)
        .create();
  }

  /**
   * Runs the given runnable on the UI thread.
   *
   * @param runnable Runnable to run on main thread, which may be run immediately.
   */
  public void runOnMain(Runnable runnable) {
    // Every runnable is wrapped in a DeferredRunnable bound to this activity.
    runOnUiThread(new DeferredRunnable(this, runnable));
  }

  private boolean handleIntent() {
    // The activity intent is cleared first, so each intent is handled at most once, even when
    // handling fails.
    Intent intent = getIntent();
    setIntent(null);
    if (intent == null) {
      return false;
    }
    Parcelable[] rawMsgs =
      intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
    // For a beam message, only the first record of the first NDEF message is read, and its payload
    // bytes are decoded with the platform default charset.
    if (rawMsgs != null && rawMsgs.length > 0) {
      // We are given a Geo Uri message over beam.
      NdefMessage beamMsg = (NdefMessage) rawMsgs[0];
      String geoUriString = new String(beamMsg.getRecords()[0].getPayload());
      searchController.processGeoUri(geoUriString);
      EarthLogger.logObjectEvent(this, "NfcBeam", EventType.UNKNOWN);
      return true;
    }
    Uri intentUri = intent.getData();
    if (intentUri == null) {
      Logger.error(this, "Could not process null intent uri");
      return false;
    } else if (!Strings.isValidUri(intentUri)) {
      String uriString = String.valueOf(intentUri.toString());
      Logger.error(
          this,
          uriString.length() != 0
              ? "Could not process intent uri: ".concat(uriString)
              : new String("Could not process intent uri: "));
      return false;
    }
    // Overlays are hidden only once the URI has passed validation.
    hideOverlays();
    // An Earth URI with a path payload restores shared state, and one without a payload falls
    // through to return false. A non-Earth URI with a geo payload goes to search; any other
    // non-Earth URI is opened in My Places.
    if (EarthLinks.isEarthUri(intentUri)) {
      String earthPath = EarthLinks.getPathPayload(intentUri);
      if (earthPath != null) {
        shareController.parseStateFromPath(earthPath);
        return true;
      }
    } else {
      String geoPayload = EarthLinks.getGeoUri(intentUri);
      if (geoPayload != null) {
        searchController.processGeoUri(geoPayload);
        return true;
      } else {
        myPlacesController.openUri(intentUri);
        return true;
      }
    }
    return false;
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Stored so that the next onResume processes it through handleIntent.
    setIntent(intent);
  }

  private void setupNfcPush() {
    // Returns without registering when the adapter is missing or the NFC permission is not
    // granted.
    if (nfcAdapter == null
        || ContextCompat.checkSelfPermission(this, Manifest.permission.NFC)
            != PackageManager.PERMISSION_GRANTED) {
      return;
    }
    nfcAdapter.setNdefPushMessageCallback(new NdefPusher(cameraController), this);
  }

  public boolean isTablet() {
    return isTablet;
  }

  /**
   * Refresh the Earth View when the Google Account changed.
   */
  public void refreshEarthView() {
    // Invoked by the account-change listener registered in onCreate.
    earthFragment.recreateEarthView();
    System.gc();
  }

  public void requestPermissionsIfNeeded() {
    // Ignored before startup; no permission request is queued for later.
    if (!initialized) {
      return;
    }
    // Results 0 and 1 request the permission, 3 looks up the location, and any other value, such
    // as 2, shows the denied snackbar.
    switch (permissionHelper.checkLocationPermission(this)) {
      case 0:
      case 1:
        requestLocationPermission();
        break;
      case 3:
        earthCoreObserver.findLocation();
        break;
      default:
        showPermissionDeniedSnackbar();
    }
  }

  private void requestLocationPermission() {
    permissionHelper.requestLocationPermission(this, new PermissionResultListener(this), 1);
  }

  /**
   * The snackbar's action opens the location-permission help through helpLinks, which
   * finishStartup creates.
   */
  final void showPermissionDeniedSnackbar() {
    Snackbar.make(mainView,
        StringRes.msg_app_permission_denied, Snackbar.LENGTH_LONG)
        .setAction(StringRes.g_learn_more, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            helpLinks.showLocationPermissionHelp();
          }
        }).show();
  }

  @Override
  public void onDrawerSlide(View drawerView, float slideOffset) {
  }

  @Override
  public void onDrawerOpened(View drawerView) {
    // The extra bringToFront and requestLayout run only on API levels 14 and 15.
    if (Build.VERSION.SDK_INT == 14 || Build.VERSION.SDK_INT == 15) {
      drawerLayout.bringToFront();
      drawerLayout.requestLayout();
    }
    drawerTimer.reset();
    EarthLogger.logObjectEvent(this, "DrawerOpened", EventType.UNKNOWN);
    // The drawer handler is pushed on every open, so the stack gets one entry per opening.
    backPressHandler.push(drawerOpenedAction);
  }

  @Override
  public void onDrawerClosed(View drawerView) {
    // Logs the time since the last onDrawerOpened reset.
    EarthLogger.logTimingValue(this, "DrawerOpenDuration", drawerTimer.elapsedMillis());
  }

  @Override
  public void onDrawerStateChanged(int newState) {
  }

  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    int id = item.getItemId();

    if (id == ViewIds.nav_menu_search) {
      searchController.showSearchPanel();
    } else if (id == ViewIds.nav_menu_explore) {
      earthFeedController.showEarthFeedGrid();
    } else if (id == ViewIds.nav_menu_my_places) {
      myPlacesController.showMyPlaces();
    } else if (id == ViewIds.nav_menu_map_style) {
      layersController.showMapStyles();
    } else if (id == ViewIds.nav_menu_photos_layer) {
      layersController.updatePhotoTileVisibility();
    } else if (id == ViewIds.nav_menu_settings) {
      openSettings();
    } else if (id == ViewIds.nav_menu_feedback) {
      sendFeedback();
    } else if (id == ViewIds.nav_menu_tutorial) {
      EarthLogger.logObjectEvent(this, "OutOfBoxReopened", EventType.OUT_OF_BOX_REOPENED);
      showOutOfBox(true);
    } else if (id == ViewIds.nav_menu_help) {
      helpLinks.showHelp();
    } else if (id == ViewIds.nav_menu_terms_of_service) {
      helpLinks.openTerms();
    } else if (id == ViewIds.nav_menu_privacy) {
      helpLinks.openPrivacy();
    } else if (id == ViewIds.nav_menu_open_source_licenses) {
      startActivity(new Intent(this, LicenseMenuActivity.class));
    } else if (id == ViewIds.nav_menu_debug_experiments) {
      DebugExperimentOverridesView.showAlertDialog(
          this, ExperimentCallbackAdapter.create(experimentsManager));
    } else {
      return false;
    }
    // The drawer closes after any handled item; for an unknown id the method returns false and the
    // drawer stays open.
    closeDrawerIfOpen();
    return true;
  }

  private void openSettings() {
    mapControls.setSettingsVisible(true);
    // The container is shown before the fragment is added. Executing pending transactions at once
    // makes the fragment findable by tag in closeSettings.
    findViewById(ViewIds.settings_fragment_container).setVisibility(View.VISIBLE);
    getFragmentManager()
        .beginTransaction()
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        .replace(
            ViewIds.settings_fragment_container, new SettingsFragment(), "SETTINGS_FRAGMENT")
        .commitAllowingStateLoss();
    getFragmentManager().executePendingTransactions();
    // Back presses then close settings through closeSettings.
    backPressHandler.push(settingsOpenedAction);
    AccessibilityUtils.announceResource(this, StringRes.settings_content_description);
  }

  @Override
  public void closeSettingsPanel() {
    closeSettings();
  }

  private boolean closeSettings() {
    boolean isSettings = false;
    android.app.Fragment currentTop =
        getFragmentManager().findFragmentByTag("SETTINGS_FRAGMENT");
    // Returns false when no settings fragment exists, letting the home button and the back stack
    // go on to other handlers.
    if (currentTop != null) {
      getFragmentManager()
          .beginTransaction()
          .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE)
          .remove(currentTop)
          .commitAllowingStateLoss();
      getFragmentManager().executePendingTransactions();
      findViewById(ViewIds.settings_fragment_container).setVisibility(View.GONE);
      mapControls.setSettingsVisible(false);
      AccessibilityUtils.announceResource(this, StringRes.app_name);
      isSettings = true;
    }
    return isSettings;
  }

  private void takePostcard() {
    // The overlay starts before the capture and is stopped in onResume or on request code 113.
    snapshotOverlay.start();
    earthFragment.captureFramebuffer(copyrightView.getJoinedList());
  }

  /**
   * Convenience method to find a view by id and set an {@link android.view.View.OnClickListener}.
   *
   * @param viewId The view id to find.
   * @param listener The listener to set.
   * @return The view, or null if no view was found for viewId.
   */
  private View findClickableView(int viewId, View.OnClickListener listener) {
    View view = findViewById(viewId);
    // A missing view gets no listener and null is returned, so callers that store the result may
    // hold null.
    if (view != null) {
      view.setOnClickListener(listener);
    }
    return view;
  }
}
