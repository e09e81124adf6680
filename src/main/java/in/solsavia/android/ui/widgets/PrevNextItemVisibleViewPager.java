/*
 * Pads the pager sideways by 32 dp and turns off padding clipping, so the neighbouring pages show
 * in the padding. Pages are spaced a quarter of that apart.
 */
package in.solsavia.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that leaves a strip of the previous and next pages in view at its sides.
 */
public class PrevNextItemVisibleViewPager extends ViewPager {

    public PrevNextItemVisibleViewPager(Context context) {
        // Delegates to the two-argument constructor, so views built in code get the same padding.
        this(context, null);
    }

    public PrevNextItemVisibleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 32 dp in pixels. At density 2.0 that is 64 px of padding on each side and a 16 px page
        // margin.
        int peek = (int) (32 * context.getResources().getDisplayMetrics().density);
        setClipToPadding(false);
        setPadding(peek, getPaddingTop(), peek, getPaddingBottom());
        setPageMargin(peek / 4);
    }
}
