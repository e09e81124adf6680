/*
 * Draws one dot per adapter page of a bound ViewPager, capped at onSurfaceCount dots, and gives
 * the selected page's dot its own colour. setViewPager moves the single page listener onto the new
 * pager and copies its current item. From then on, the listener keeps selectedPage in step and
 * asks for redraws. Setters that change the dot size, spacing or cap request a layout as well as a
 * redraw, while the colour setters only redraw.
 */
package in.solsavia.android.ui.widgets.viewPageIndicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import in.solsavia.android.agent.R;

/**
 * A row of dots under a ViewPager, one per page, the shown page's dot in the fill colour. With
 * more pages than the dots on surface, only that many dots show: a window that follows the shown
 * page.
 */
public class IndigoPageIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;
    private float marginBetweenCircles;
    private int fillColor;
    private int pageColor;
    /**
     * MAX_VALUE means no cap, so by default every page gets a dot.
     */
    private int onSurfaceCount = Integer.MAX_VALUE;
    private ViewPager viewPager;
    private int selectedPage;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            selectedPage = position;
            invalidate();
        }
    };

    public IndigoPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 4 * density;
        marginBetweenCircles = 8 * density;
        fillColor = ContextCompat.getColor(context, R.color.colorIndicatorSelected);
        pageColor = ContextCompat.getColor(context, R.color.colorIndicatorUnselected);
    }

    public void setViewPager(@NonNull ViewPager viewPager) {
        // Removing the listener from the previous pager stops that pager's page changes from
        // moving this indicator.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(pageListener);
        // Copies the pager's item at binding time, because the listener only hears later
        // selections.
        selectedPage = viewPager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    /** The most dots shown at once. */
    public void setOnSurfaceCount(int onSurfaceCount) {
        // Values below 1 become 1, so the window always has room for the selected dot.
        this.onSurfaceCount = Math.max(1, onSurfaceCount);
        requestLayout();
        invalidate();
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        invalidate();
    }

    public void setPageColor(int pageColor) {
        this.pageColor = pageColor;
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        requestLayout();
        invalidate();
    }

    public void setMarginBetweenCircles(float marginBetweenCircles) {
        this.marginBetweenCircles = marginBetweenCircles;
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        // Until a pager with an adapter is set, the count is 0, and onDraw draws nothing.
        return viewPager != null && viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
    }

    private int visibleCount() {
        return Math.min(getPageCount(), onSurfaceCount);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no pages, the view still measures as one dot wide, so it keeps its size in the
        // layout.
        int count = Math.max(visibleCount(), 1);
        int width = (int) (count * 2 * radius + (count - 1) * marginBetweenCircles) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int pages = getPageCount();
        int count = visibleCount();
        // The window of dots keeps the shown page inside it.
        int first = Math.max(0, Math.min(selectedPage - count / 2, pages - count));
        float totalWidth = count * 2 * radius + (count - 1) * marginBetweenCircles;
        // The row is centred in the full view width, and the first centre sits one radius in from
        // the row's left edge.
        float x = (getWidth() - totalWidth) / 2f + radius;
        float y = getHeight() / 2f;
        for (int page = first; page < first + count; page++) {
            paint.setColor(page == selectedPage ? fillColor : pageColor);
            canvas.drawCircle(x, y, radius, paint);
            x += 2 * radius + marginBetweenCircles;
        }
    }
}
