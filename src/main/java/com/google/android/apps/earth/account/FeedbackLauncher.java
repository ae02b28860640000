package com.google.android.apps.earth.account;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.gms.GmsAvailability;
import com.google.android.apps.earth.gms.GmsClientHelper;
import com.google.android.apps.earth.image.PostcardImage;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.n.ShareLinkPresenter;
import com.google.android.apps.earth.swig.IntVector;
import com.google.android.apps.earth.util.ColorUtils;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.view.EarthView;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.t;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.b_2;
import com.google.geo.earth.events.EventType;
import com.google.common.base.Optional;

/** A {@link GmsClientHelper} that lets the user send feedback through Google Play Services. */
public class FeedbackLauncher extends com.google.android.apps.earth.gms.GmsClientHelper {
    private final Activity activity;
    private com.google.android.gms.common.api.s client;
    private com.google.android.gms.common.api.ac<Status> feedbackCallback;

    public FeedbackLauncher(Activity activity) {
        super(activity, Optional.absent(), 0 /* no request code necessary */);
        this.activity = activity;
    }

    @Override
    protected t createApiClientBuilder(Context context) {
        t builder = new t(context);
        builder.a(b_2.a);
        return builder;
    }

    @Override
    protected boolean isApiAvailable(Context context) {
        return GmsAvailability.isFirstPartyApiUsable(context);
    }

    @Override
    protected void onConnected(com.google.android.gms.common.api.s client) {
        this.client = client;
    }

    @Override
    protected void onConnectionSuspended() {
        client = null;
    }

    @Override
    protected void disconnect() {
        client = null;
        Logger.error(this, "Google Api Client connection failed.");
    }

    /** Sends feedback with the Earth status, the current state URL and a screenshot. */
    public void sendFeedback(EarthCore core, EarthView earthView, ShareLinkPresenter shareLinkPresenter,
            Point screenSize) {
        EarthLogger.logObjectEvent(this, "FeedbackOpened", EventType.FEEDBACK_OPENED);
        if (client == null) {
            // We weren't connected to Google Play Services, so we can't send
            // feedback. Notify the user that we couldn't send the feedback.
            Logger.error("User requested feedback while we weren't connected to Google "
                    + "Play Services");
            Toast.makeText(activity, StringRes.feedback_unavailable, Toast.LENGTH_SHORT).show();
        } else {
            String mirthStatus = core.getMirthStatus();
            Bundle bundle = new Bundle();
            bundle.putString("mirth_status.kml", mirthStatus);
            bundle.putString("state_url_path", shareLinkPresenter.getCurrentStateUrl());
            // Set the maximum buffer size for this bundle to 2MB. We need to allocate
            // the rest to the screenshot.
            int maxFeedbackSizeInBytes = 1024 * 1024 * 2;
            int maxImageBufferSize = (maxFeedbackSizeInBytes - mirthStatus.length()) / 4;
            Optional<Bitmap> earthBitmap = captureEarthScreenshot(core, earthView);
            Bitmap downscaledBitmap;
            // Downscale the screenshots before uploading them.
            Bitmap feedbackframe = PostcardImage.viewToBitmap(activity.getWindow().getDecorView().getRootView());
            if (earthBitmap.isPresent()) {
                // Compose the bitmaps in the right order before uploading.
                downscaledBitmap = PostcardImage.composeWithBackground(earthBitmap.get(),
                        feedbackframe, maxImageBufferSize, screenSize);
            } else {
                downscaledBitmap = PostcardImage.scaleDown(feedbackframe, maxImageBufferSize);
            }
            FeedbackOptions options = new com.google.android.gms.feedback.d()
                    .a(downscaledBitmap)
                    .a(bundle)
                    .a();
            b_2.a(client, options).a(getFeedbackCallback());
        }
    }

    com.google.android.gms.common.api.ac<Status> getFeedbackCallback() {
        if (feedbackCallback != null) {
            return feedbackCallback;
        }
        feedbackCallback = status -> {
            if (status.d()) {
                EarthLogger.logObjectEvent(FeedbackLauncher.this, "FeedbackCompleted",
                        EventType.FEEDBACK_COMPLETED);
            }
        };
        return feedbackCallback;
    }

    /** Returns a Bitmap of the currently rendered Earth view, or an absent value if its buffer is empty. */
    private static Optional<Bitmap> captureEarthScreenshot(EarthCore core, EarthView earthView) {
        IntVector earthPixelBuffer = earthView.getCurrentViewAsRGBA();
        // Swap the red and blue bytes of each pixel of the incoming RGBA buffer
        // before passing it to Bitmap.createBitmap.
        int[] swizzledEarthPixelBuffer = new int[(int) earthPixelBuffer.size()];
        for (int i = 0; i < swizzledEarthPixelBuffer.length; i++) {
            int pixel = earthPixelBuffer.get(i);
            pixel = ColorUtils.swapRedBlue(pixel);
            swizzledEarthPixelBuffer[i] = pixel;
        }
        int width = core.getViewportWidth();
        int height = core.getViewportHeight();
        // Only create a bitmap of the buffer if it is not empty.
        return (swizzledEarthPixelBuffer.length == 0)
                ? Optional.absent()
                : Optional.fromNullable(Bitmap.createBitmap(swizzledEarthPixelBuffer, width, height,
                        Bitmap.Config.ARGB_8888));
    }
}
