/*
 * Receives a finished share link once its request completes.
 */
package com.google.android.apps.earth.n;

public interface LinkCallback {
    void onLinkReady(String link);
}
