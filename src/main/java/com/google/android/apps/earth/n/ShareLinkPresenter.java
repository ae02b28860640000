/*
 * Requests a shareable dynamic link for the current view state or story and hands it to one
 * callback. Only one request is pending at a time. requestShareLink stores the state URL and the
 * callback, and a reply is delivered only if its state URL matches; after that both fields are
 * cleared.
 */
package com.google.android.apps.earth.n;

import android.content.Context;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.geo.earth.events.EventType;

public class ShareLinkPresenter extends AsyncUrlPresenter {
    /**
     * Together with stateUrl this is the single pending request, and a new requestShareLink
     * replaces it, so a later reply for the older URL is logged and dropped.
     */
    private LinkCallback callback;
    private final Context context;
    private String stateUrl;

    public ShareLinkPresenter(EarthCore earthcore, Context context) {
        super(earthcore);
        this.context = context;
    }

    public void requestShareLink(String stateUrl, LinkCallback callback) {
        this.stateUrl = stateUrl;
        this.callback = callback;
        // The 1.0 is the timeout in seconds passed to the engine for this request.
        requestFirebaseDynamicLink(stateUrl, "YOUR_API_KEY", 1.0d);
    }

    /**
     * This presenter ignores state paths.
     */
    @Override
    public void applyStatePath(String statePath) {
    }

    @Override
    public void applyFirebaseLink(String stateUrl, String fdlUrl, boolean previewPage) {
        // For example, after requestShareLink("A", cb), a reply for "B", or a second reply for "A"
        // after delivery, is rejected here.
        if (this.callback == null || !stateUrl.equals(this.stateUrl)) {
            String valueOf = String.valueOf(stateUrl);
            Logger.warn(this, valueOf.length() != 0 ? "Received FDL for unknown state url: ".concat(valueOf) : new String("Received FDL for unknown state url: "));
            return;
        }
        this.callback.onLinkReady(fdlUrl);
        // Clearing both fields makes each request single-use.
        this.stateUrl = null;
        this.callback = null;
    }

    public void shareCurrentState() {
        // getCurrentStateUrl returns null when its query fails, and the request then goes out with
        // that null URL.
        String stateUrl = getCurrentStateUrl();
        EarthLogger.logEventWithLabel(EventType.SHARE_LINK, stateUrl);
        // Each share passes a new KnowledgeCardPresenterBase, built from the stored context, as
        // the callback.
        requestShareLink(stateUrl, new KnowledgeCardPresenterBase(this.context));
    }

    public void shareCurrentStory() {
        String stateUrl = getCurrentEarthFeedStoryUrl();
        EarthLogger.logEventWithLabel(EventType.SHARE_LINK, stateUrl);
        requestShareLink(stateUrl, new KnowledgeCardPresenterBase(this.context));
    }
}
