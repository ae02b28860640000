package com.google.android.apps.earth.earthfeed;

/**
 * Collection of user actions on the Earth Feed.
 */
public interface FeedCallbacks {
    /**
     * Invoked when the feed suffix has been changed.
     *
     * @param suffix Newly set suffix
     */
    void onFeedSuffixSet(String suffix);

    /**
     * Activates a feed item.
     *
     * @param link Link of the item
     * @param title Title of the item
     */
    void onFeedItemActivated(String link, String title);

    /**
     * Invoked when the user leaves the feed with the toolbar's up button.
     */
    void onFeedExitRequested();
}
