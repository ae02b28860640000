package com.google.android.apps.earth.earthfeed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.util.ViewAttributes;

/**
 * View that contains the carousel and the categories. The carousel height is a ratio,
 * read from the attributes, of the view height.  The carousel gets covered by a scrim as
 * it moves up.  Below it are a tab layout and the category pager.
 */
public class EarthFeedGridView extends FrameLayout {
    ScrollAnimatorListener animatorListener;
    Scroller scroller;
    /**
     * The animator has no fixed end; it drives the scroller frame by frame until the listener
     * cancels it.
     */
    ValueAnimator flingAnimator;
    private Toolbar toolbar;
    private int toolbarTextColor;
    private View toolbarContainer;
    private View carousel;
    private View tabLayout;
    private View carouselScrim;
    private ViewPager categoryPager;
    private float collapseRatio;
    /** Maximum scroll offset of the carousel. */
    private int maxScroll;
    /** Distance the content is scrolled up from its rest position. */
    int scrollOffset = 0;

    // Receives the touches forwarded by this view and turns them into
    // scrolls and flings of the grid.
    private GestureDetectorCompat touchGestures;
    // Decides whether a gesture is intercepted: only gestures that
    // scroll mostly vertically are.
    private GestureDetectorCompat interceptGestures;

    public EarthFeedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public EarthFeedGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    /** On a down event stops any running fling and feeds the event to touchGestures.
     * The gesture is intercepted once interceptGestures detects a vertical scroll.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The down event is always fed to touchGestures here, because once the gesture is
        // intercepted, onTouchEvent() only receives the later events.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Touching the view stops a running fling so the content stays under the finger.
            flingAnimator.cancel();
            touchGestures.onTouchEvent(event);
        }
        // A down alone is never intercepted; only a mostly vertical scroll causes interception.
        return interceptGestures.onTouchEvent(event);
    }

    /** Forwards all events but the down event, which was already forwarded on
     * interception, to the gesture detector. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN)
            touchGestures.onTouchEvent(event);
        // Always claims the event so the rest of the gesture keeps coming here.
        return true;
    }

    /** Stops any running fling. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A running fling was started for the old sizes, so it is stopped when the size changes.
        flingAnimator.cancel();
    }

    /** Set sizes for the sub-elements. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);

        int totalHeight = getMeasuredHeight();
        int tabLayoutHeight = tabLayout.getMeasuredHeight();
        int toolbarHeight = toolbarContainer.getMeasuredHeight();

        // Example: a height of 1000, a tab layout of 100 and a ratio of 0.5 give a carousel of
        // 450; with a toolbar of 150, maxScroll is 300.
        int carouselHeight = (int) ((totalHeight - tabLayoutHeight) * collapseRatio);
        maxScroll = carouselHeight - toolbarHeight; // The shortest carousel will pin to the toolbar.

        carousel.measure(
                widthSpec,
                MeasureSpec.makeMeasureSpec(
                        carouselHeight,
                        MeasureSpec.EXACTLY));

        // With the numbers above, the pager gets 1000 - 100 - 150 = 750, exactly filling the space
        // under the pinned toolbar and tabs once collapsed.
        categoryPager.measure(
                widthSpec,
                MeasureSpec.makeMeasureSpec(
                        totalHeight - tabLayoutHeight - toolbarHeight,
                        MeasureSpec.EXACTLY));
    }

    /** Positions the toolbar container, the carousel, the tab layout and the pager
     *  according to the current scroll offset.
     */
    @Override
    protected void onLayout(
            boolean changed,
            int left, int top, int right, int bottom) {

        // scrollY() may leave scrollOffset above maxScroll; it is clamped into 0..maxScroll here,
        // before any position is derived from it.
        if (scrollOffset > maxScroll) {
            scrollOffset = maxScroll;
        } else if (scrollOffset < 0) {
            scrollOffset = 0;
        }

        // scrollRatio runs from 0 when expanded to 1 when fully collapsed, and directly sets the
        // scrim alpha.
        float scrollRatio = Math.abs((float) scrollOffset / (float) maxScroll);
        carouselScrim.setAlpha(scrollRatio);

        // Fade in the toolbar title once the carousel is halfway scrolled away.
        float blend;
        if (scrollRatio > 0.5)
            blend = (scrollRatio - 0.5f) * 2.0f;
        else
            blend = 0;
        // Example: a scrollRatio of 0.75 gives a blend of 0.5, and 255 * 0.5 truncates to 127.
        int color = ColorUtils.setAlphaComponent(toolbarTextColor, (int) (255.0f * blend));
        toolbar.setTitleTextColor(color);

        toolbarContainer.layout(
                left, top,
                toolbarContainer.getMeasuredWidth(),
                toolbarContainer.getMeasuredHeight());

        // The carousel moves at half the speed of the content below it.
        int yShift = - (int) (scrollOffset / 2.0f);
        // With a scrollOffset of 300, the carousel moves up by 150.
        carousel.layout(
                left, top + yShift,
                carousel.getMeasuredWidth(),
                carousel.getMeasuredHeight() + top + yShift);

        // The tabs follow the content at full speed: 450 - 300 = 150 puts them right under a
        // 150-high toolbar when fully collapsed.
        yShift = carousel.getMeasuredHeight() - scrollOffset;
        tabLayout.layout(
                left, top + yShift,
                tabLayout.getMeasuredWidth(),
                tabLayout.getMeasuredHeight() + top + yShift);

        yShift += tabLayout.getMeasuredHeight();
        // The pager starts directly below the tab layout.
        categoryPager.layout(
                left, top + yShift,
                categoryPager.getMeasuredWidth(),
                categoryPager.getMeasuredHeight() + top + yShift);
    }

    /** Initialize child views. */
    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(LayoutRes.earth_feed_grid_view, this, true);
        toolbar = (Toolbar) findViewById(ViewIds.earthfeed_toolbar);
        toolbarContainer = findViewById(ViewIds.earthfeed_toolbar_container);
        carousel = findViewById(ViewIds.earthfeed_carousel);
        tabLayout = findViewById(ViewIds.earthfeed_tab_layout);
        categoryPager = (ViewPager) findViewById(ViewIds.earthfeed_category_pager);
        carouselScrim = findViewById(ViewIds.earthfeed_carousel_scim);
        collapseRatio = ViewAttributes.getLayoutWeight(context, attrs);
        int toolbarColors[] = ViewAttributes.getToolbarColors(context, attrs, ContextCompat.getColor(getContext(), android.R.color.black), ContextCompat.getColor(getContext(), android.R.color.white));
        carouselScrim.setBackgroundColor(toolbarColors[0]);
        toolbarTextColor = toolbarColors[1];

        // The scroller only computes fling positions; flingAnimator supplies the frames and
        // ScrollAnimatorListener applies them.
        scroller = new Scroller(context, null, true);
        animatorListener = new ScrollAnimatorListener(this);
        flingAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Runs until cancelled; ScrollAnimatorListener cancels it once the scroller finishes.
        flingAnimator.setDuration(Long.MAX_VALUE);
        flingAnimator.addUpdateListener(animatorListener);

        interceptGestures = new GestureDetectorCompat(
                context, new DirectionLockListener());
        interceptGestures.setIsLongpressEnabled(false);

        touchGestures = new GestureDetectorCompat(
                context, new FlingGestureListener(this));
        touchGestures.setIsLongpressEnabled(false);
    }

    /**
     * Moves the content by the given distance. Scrolling up first collapses the carousel
     * and then scrolls the grid; scrolling down first scrolls the grid back to its top
     * and then expands the carousel.
     */
    public void scrollY(float delta) {
        if (delta == 0)
            return;
        // Without an adapter, a current grid or a layout manager, the whole scroll is dropped.
        FeedCategoryAdapter adapter = (FeedCategoryAdapter) categoryPager.getAdapter();
        RecyclerView view = (adapter != null) ?
                adapter.getGridView(categoryPager.getCurrentItem()) : null;
        LinearLayoutManager layoutManager = (view != null) ?
                (LinearLayoutManager) view.getLayoutManager() : null;
        if (layoutManager == null)
            return;

        // Round scroll to the nearest integer.
        int roundedDelta = Math.round(delta);

        // Sub-pixel deltas round to 0 and are dropped, not accumulated.
        if (roundedDelta < 0) {
            // While the grid is not showing its top, the grid takes the whole scroll.
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            // When the index is -1, the grid check is skipped and the carousel takes the whole
            // scroll.
            if (firstVisibleItem != -1) {
                View topView = layoutManager.findViewByPosition(firstVisibleItem);
                // The top is measured inside the grid's padding, so a first item sitting at the
                // padding edge counts as fully shown.
                int top = topView.getTop() - view.getPaddingTop();
                if ((firstVisibleItem != 0) || (top < 0)) {
                    view.scrollBy(0, roundedDelta);
                    roundedDelta = 0;
                }
            }

            if (roundedDelta < 0) {
                // Clamped here at once, because the lower bound decides whether the carousel is
                // already fully expanded.
                scrollOffset += roundedDelta;
                if (scrollOffset < 0)
                    scrollOffset = 0;
                requestLayout();
            }
        } else {

            if (scrollOffset < maxScroll) {
                // This may overshoot maxScroll for now; onLayout() clamps it.
                scrollOffset += roundedDelta;
                requestLayout();

                // Whatever goes beyond the collapsed carousel scrolls the grid.
                roundedDelta = scrollOffset - maxScroll;
            }

            // Example: with an offset of 280 and a maxScroll of 300, a delta of 50 makes the
            // offset 330, and the excess of 30 scrolls the grid.
            if (roundedDelta > 0)
                view.scrollBy(0, roundedDelta);
        }
    }
}
