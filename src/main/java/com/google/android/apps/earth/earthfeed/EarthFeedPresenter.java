package com.google.android.apps.earth.earthfeed;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.android.apps.earth.swig.EarthFeedPresenterBase;
import com.google.geo.earth.feed.EarthFeed;
import com.google.geo.earth.feed.EarthFeedEventLog;

/**
 * Presenter class for the EarthFeed UI.
 *
 * An EarthFeed Presenter reacts to user input and system events and
 * then prompts the View and Model to make any needed state changes.
 *
 */
public abstract class EarthFeedPresenter extends EarthFeedPresenterBase {
    private final EarthCore core;
    private final Handler handler;

    public EarthFeedPresenter(EarthCore core, BalloonPresenterBase balloonPresenter, BaseLayerPresenterBase baseLayerPresenter) {
        super(core, balloonPresenter, baseLayerPresenter);
        this.core = core;
        // The handler is bound to the looper of the constructing thread, so the presenter must be
        // created on the UI thread for the handle methods to run there.
        this.handler = new Handler();
    }

    // Methods that are invoked by the core thread to notify the presenter.
    // These use a handler to queue them on the UI thread, since anything
    // that effects the UI has to happen (or at least be initiated) on the UI thread.

    @Override
    public final void onFeedItemsChanged(EarthFeed items) {
        // The notification methods are final so that subclasses cannot bypass the posting. The
        // handle methods run later, in posting order, with the argument captured when posted.
        handler.post(() -> handleFeedItemsChanged(items));
    }

    public abstract void handleFeedItemsChanged(EarthFeed items);

    @Override
    public final void onFeedContentFetchFailed() {
        handler.post(() -> handleFeedContentFetchFailed());
    }

    public abstract void handleFeedContentFetchFailed();

    @Override
    public final void onFeedItemFetchFailed(String message) {
        handler.post(() -> handleFeedItemFetchFailed(message));
    }

    public abstract void handleFeedItemFetchFailed(String message);

    @Override
    public final void onShowEarthFeedGrid() {
        handler.post(() -> handleShowEarthFeedGrid());
    }

    public abstract void handleShowEarthFeedGrid();

    @Override
    public final void onHideEarthFeedGrid(String ignore) {
        handler.post(() -> handleHideEarthFeedGrid(ignore));
    }

    public abstract void handleHideEarthFeedGrid(String ignore);

    @Override
    public final void onEnterEarthFeedMode(String s) {
        handler.post(() -> handleEnterEarthFeedMode(s));
    }

    public abstract void handleEnterEarthFeedMode(String s);

    @Override
    public final void onTableOfContentsAvailable(boolean b) {
        handler.post(() -> handleTableOfContentsAvailable(b));
    }

    public abstract void handleTableOfContentsAvailable(boolean b);

    @Override
    public final void onExitEarthFeedMode(String readout) {
        handler.post(() -> handleExitEarthFeedMode(readout));
    }

    public abstract void handleExitEarthFeedMode(String readout);

    @Override
    public final void onShowLoadingIndicator() {
        handler.post(() -> handleShowLoadingIndicator());
    }

    public abstract void handleShowLoadingIndicator();

    @Override
    public final void onHideLoadingIndicator() {
        handler.post(() -> handleHideLoadingIndicator());
    }

    public abstract void handleHideLoadingIndicator();

    @Override
    public final void onLogEarthFeed(EarthFeedEventLog eventLog) {
        handler.post(() -> handleLogEvent(eventLog));
    }

    public abstract void handleLogEvent(EarthFeedEventLog eventLog);

    // These methods are used by the UI to invoke similar methods on the presenter base.
    //
    @Override
    public void showEarthFeedGrid() {
        // UI calls take the reverse route: each base method is passed to core.submit instead of
        // being called on the UI thread.
        core.submit(() -> {
            super.showEarthFeedGrid();
        });
    }

    @Override
    public void hideEarthFeedGrid() {
        core.submit(() -> {
            super.hideEarthFeedGrid();
        });
    }

    @Override
    public void toggleEarthFeedGrid() {
        core.submit(() -> {
            super.toggleEarthFeedGrid();
        });
    }

    @Override
    public void requestEarthFeedContent() {
        core.submit(() -> {
            super.requestEarthFeedContent();
        });
    }

    @Override
    public void activateFeedItem(String link, String title) {
        core.submit(() -> {
            super.activateFeedItem(link, title);
        });
    }

    @Override
    public void restartFeedItem() {
        core.submit(() -> {
            super.restartFeedItem();
        });
    }

    @Override
    public void dismissFeedItem() {
        core.submit(() -> {
            super.dismissFeedItem();
        });
    }

    @Override
    public void setFeedSuffix(String suffix) {
        core.submit(() -> {
            super.setFeedSuffix(suffix);
        });
    }
}
