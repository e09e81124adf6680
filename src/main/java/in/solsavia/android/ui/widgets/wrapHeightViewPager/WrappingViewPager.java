/*
 * Sets a pager's height from the single page view that its adapter last handed over. The stored
 * view is measured at the pager's width, and the pager is then fixed to that height plus its
 * padding.
 */
package in.solsavia.android.ui.widgets.wrapHeightViewPager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import in.solsavia.android.ui.widgets.SwipeDisabledViewPager;

/**
 * A pager as tall as the page it shows: its adapter reports the shown page through
 * onPageChanged, and the pager measures its height from that page. Swiping can be turned off as
 * in SwipeDisabledViewPager.
 */
public class WrappingViewPager extends SwipeDisabledViewPager {

    private View currentView;

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called by the adapter when the page shown changes; the pager resizes to it.
     */
    public void onPageChanged(View currentView) {
        this.currentView = currentView;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until onPageChanged has been called, the pager measures as a plain pager.
        if (currentView != null) {
            // UNSPECIFIED lets the page report its full content height instead of being squeezed
            // to the pager's current size.
            currentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = currentView.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
