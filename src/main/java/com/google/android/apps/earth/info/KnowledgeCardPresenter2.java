/*
 * Bridges the native card presenter base and the Android UI in both directions. Each final on...
 * callback from the base posts its matching abstract method (showCard, collapseCard and so on) to
 * the Handler made in the constructor, so subclasses implement only the UI side and run on that
 * Handler's thread. UI requests to the base, such as addToMyPlaces, flyToKnowledgeCard and
 * showPlacemark, are wrapped in Runnables and passed to core.submit, which runs the base-class
 * implementation. Arguments are captured as final locals so each deferred Runnable sees the values
 * from its call.
 */
package com.google.android.apps.earth.info;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;

/**
 * Base class for presenters for the infobox.
 */
public abstract class KnowledgeCardPresenter2 extends CardPresenterBase {
  /**
   * Kept so that outgoing requests can be queued with submit; the same instance is also given to
   * the base constructor.
   */
  private final EarthCore core;
  /**
   * A Handler made without a Looper argument binds to the Looper of the thread that runs the
   * constructor. Construction therefore needs a thread with a Looper, normally the UI thread, and
   * all posted card updates run there.
   */
  private final Handler handler;

  @Override
  public final void onShowKnowledgeCard(final int batchNumber, final RenderableEntity cardData) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        showCard(batchNumber, cardData);
      }
    });
  }

  @Override
  public final void onSetKnowledgeCardData(final int batchNumber, final RenderableEntity cardData) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        setCardData(batchNumber, cardData);
      }
    });
  }

  @Override
  public final void onShowLightBox(final RenderableEntity cardData) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        showLightBox(cardData);
      }
    });
  }

  @Override
  public final void onKnowledgeCardLoading(final String placeName) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        showLoading(placeName);
      }
    });
  }

  @Override
  public final void onErrorLoadingKnowledgeCard() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        showLoadError();
      }
    });
  }

  @Override
  public final void onCollapseKnowledgeCard() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        collapseCard();
      }
    });
  }

  @Override
  public final void onNormalizeKnowledgeCard() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        normalizeCard();
      }
    });
  }

  @Override
  public final void onExpandKnowledgeCard() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        expandCard();
      }
    });
  }

  @Override
  public final void onHideKnowledgeCard() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        hideCard();
      }
    });
  }

  @Override
  public final void onDimKnowledgeCard() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        dimCard();
      }
    });
  }

  @Override
  public final void onUndimKnowledgeCard() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        undimCard();
      }
    });
  }

  @Override
  public final void onCinematicModeAvailable(final boolean enabled) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        setCinematicAvailable(enabled);
      }
    });
  }

  public KnowledgeCardPresenter2(EarthCore core) {
    super(core);
    this.core = core;
    this.handler = new Handler();
  }

  /**
   * Subclasses implement these UI-side actions, which the on... callbacks above reach through the
   * Handler.
   */
  public abstract void showCard(int batchNumber, RenderableEntity cardData);

  public abstract void setCardData(int batchNumber, RenderableEntity cardData);

  public abstract void collapseCard();

  public abstract void normalizeCard();

  public abstract void expandCard();

  public abstract void hideCard();

  public abstract void dimCard();

  public abstract void undimCard();

  public abstract void showLoading(String placeName);

  public abstract void showLoadError();

  public abstract void showLightBox(RenderableEntity placemark);

  public abstract void setCinematicAvailable(boolean enabled);

  @Override
  public void addToMyPlaces(final int entityIndex) {
    core.submit(new Runnable() {
      @Override
      public void run() {
        KnowledgeCardPresenter2.super.addToMyPlaces(entityIndex);
      }
    });
  }

  @Override
  public void flyToKnowledgeCard(final int entityIndex) {
    core.submit(new Runnable() {
      @Override
      public void run() {
        KnowledgeCardPresenter2.super.flyToKnowledgeCard(entityIndex);
      }
    });
  }

  @Override
  public void hideKnowledgeCard() {
    core.submit(new Runnable() {
      @Override
      public void run() {
        KnowledgeCardPresenter2.super.hideKnowledgeCard();
      }
    });
  }

  @Override
  public void normalizeKnowledgeCard() {
    core.submit(new Runnable() {
      @Override
      public void run() {
        KnowledgeCardPresenter2.super.normalizeKnowledgeCard();
      }
    });
  }

  @Override
  public void expandKnowledgeCard() {
    core.submit(new Runnable() {
      @Override
      public void run() {
        KnowledgeCardPresenter2.super.expandKnowledgeCard();
      }
    });
  }

  @Override
  public void collapseKnowledgeCard() {
    core.submit(new Runnable() {
      @Override
      public void run() {
        KnowledgeCardPresenter2.super.collapseKnowledgeCard();
      }
    });
  }

  @Override
  public void setCurrentCardIndex(final int entityIndex) {
    core.submit(new Runnable() {
      @Override
      public void run() {
        KnowledgeCardPresenter2.super.setCurrentCardIndex(entityIndex);
      }
    });
  }

  @Override
  public void showPlacemark(final double latDeg, final double lngDeg, final String title) {
    core.submit(new Runnable() {
      @Override
      public void run() {
        KnowledgeCardPresenter2.super.showPlacemark(latDeg, lngDeg, title);
      }
    });
  }

  @Override
  public void hidePlacemark() {
    core.submit(new Runnable() {
      @Override
      public void run() {
        KnowledgeCardPresenter2.super.hidePlacemark();
      }
    });
  }
}
