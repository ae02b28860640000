/*
 * Moves a state-URL presenter's work between threads. Engine queries are passed to
 * EarthCore.submit, and the calling thread waits for each result. Replies from the engine are
 * posted to a Handler and passed to the subclass there. Subclasses implement applyStatePath and
 * applyFirebaseLink, which this class calls only from those posts. Synchronous queries log any
 * failure and return null instead of throwing, while link requests return without waiting.
 */
package com.google.android.apps.earth.n;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.StateUrlPresenterBase;
import com.google.android.apps.earth.util.Logger;

public abstract class AsyncUrlPresenter extends StateUrlPresenterBase {
    /**
     * This is the engine handle, which is passed to the base class and also used to submit every
     * query below.
     */
    private final EarthCore earthCore;
    private final Handler handler;

    public abstract void applyFirebaseLink(String stateUrl, String shortLink, boolean previewPage);

    public abstract void applyStatePath(String statePath);

    public AsyncUrlPresenter(EarthCore earthCore) {
        super(earthCore);
        this.earthCore = earthCore;
        // new Handler() binds to the Looper of the thread that builds this object, so construct on
        // a thread that has one; otherwise the Handler constructor throws.
        this.handler = new Handler();
    }

    @Override
    public final void onStatePathChanged(String path) {
        // This is final, so subclasses always get the path on the Handler's thread and cannot skip
        // that hop.
        this.handler.post(() -> applyStatePath(path));
    }

    @Override
    public final void onFirebaseDynamicLinkReturned(String shortLink, String stateUrl, boolean previewPage) {
        // Subclasses receive the link reply on the handler's thread. The engine gives the link
        // first and the state url it was asked for second.
        this.handler.post(() -> applyFirebaseLink(stateUrl, shortLink, previewPage));
    }

    @Override
    public String parseStateFromPath(String path) {
        try {
            // super.parseStateFromPath inside the lambda calls the base implementation, so the
            // task does not recurse into this override; get() blocks the caller until the task
            // finishes.
            return (String) this.earthCore.submit(() -> super.parseStateFromPath(path)).get();
        } catch (Exception e) {
            // An exception in the task, an interruption or a cancellation all end up here, so
            // callers must expect null.
            String exception = e.toString();
            StringBuilder stringBuilder = new StringBuilder(24 + String.valueOf(exception).length());
            stringBuilder.append("parseStateFromPath failed: ");
            stringBuilder.append(exception);
            Logger.error(this, stringBuilder.toString());
            return null;
        }
    }

    @Override
    public String getCurrentPath() {
        try {
            // Works the same way as parseStateFromPath: it runs on EarthCore, blocks, and returns
            // null on failure.
            return (String) this.earthCore.submit(() -> super.getCurrentPath()).get();
        } catch (Exception e) {
            String exception = e.toString();
            StringBuilder stringBuilder = new StringBuilder(19 + String.valueOf(exception).length());
            stringBuilder.append("getCurrentPath failed: ");
            stringBuilder.append(exception);
            Logger.error(this, stringBuilder.toString());
            return null;
        }
    }

    @Override
    public String getCurrentEarthFeedStoryUrl() {
        try {
            // Works the same way: the caller blocks until EarthCore returns, and gets null on
            // failure.
            return (String) this.earthCore.submit(() -> super.getCurrentEarthFeedStoryUrl()).get();
        } catch (Exception e) {
            String exception = e.toString();
            StringBuilder stringBuilder = new StringBuilder(35 + String.valueOf(exception).length());
            stringBuilder.append("getCurrentEarthFeedStoryUrl failed: ");
            stringBuilder.append(exception);
            Logger.error(this, stringBuilder.toString());
            return null;
        }
    }

    @Override
    public String getCurrentStateUrl() {
        try {
            // Works the same way: the caller blocks until EarthCore returns, and gets null on
            // failure.
            return (String) this.earthCore.submit(() -> super.getCurrentStateUrl()).get();
        } catch (Exception e) {
            String exception = e.toString();
            StringBuilder stringBuilder = new StringBuilder(26 + String.valueOf(exception).length());
            stringBuilder.append("getCurrentStateUrl failed: ");
            stringBuilder.append(exception);
            Logger.error(this, stringBuilder.toString());
            return null;
        }
    }

    @Override
    public String getCurrentCameraStateUrl() {
        try {
            // Works the same way: the caller blocks until EarthCore returns, and gets null on
            // failure.
            return (String) this.earthCore.submit(() -> super.getCurrentCameraStateUrl()).get();
        } catch (Exception e) {
            String exception = e.toString();
            StringBuilder stringBuilder = new StringBuilder(32 + String.valueOf(exception).length());
            stringBuilder.append("getCurrentCameraStateUrl failed: ");
            stringBuilder.append(exception);
            Logger.error(this, stringBuilder.toString());
            return null;
        }
    }

    @Override
    public String createFirebaseDynamicLink(String stateUrl) {
        try {
            // Works the same way: the caller blocks until EarthCore returns, and gets null on
            // failure.
            return (String) this.earthCore.submit(() -> super.createFirebaseDynamicLink(stateUrl)).get();
        } catch (Exception e) {
            String exception = e.toString();
            StringBuilder stringBuilder = new StringBuilder(38 + String.valueOf(exception).length());
            stringBuilder.append("createFirebaseDynamicLink failed: ");
            stringBuilder.append(exception);
            Logger.error(this, stringBuilder.toString());
            return null;
        }
    }

    @Override
    public void requestFirebaseDynamicLink(String stateUrl, String apiKey, double timeoutSeconds) {
        // The result of submit is dropped, so the caller returns at once and nothing here sees a
        // failure; the link arrives later through onFirebaseDynamicLinkReturned.
        this.earthCore.submit(() -> {
            super.requestFirebaseDynamicLink(stateUrl, apiKey, timeoutSeconds);
        });
    }
}
