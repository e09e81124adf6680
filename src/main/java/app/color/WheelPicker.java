/*
 * Draws the entries itself on a Canvas, centred on the middle row, and keeps the scroll as a pixel
 * offset from currentPosition. Touch moves update dragOffset and redraw the wheel. On release, the
 * offset is rounded to whole entries and passed to setCurrentPosition, which clamps it, clears the
 * offset and calls the listener. Sizes come from the text metrics: each row is the text height
 * plus itemHeightSpace, and the view asks for 2 × halfVisibleItemCount + 1 rows.
 */
package app.color;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import in.solsavia.android.agent.R;

/**
 * A vertical wheel of numbers: the entry in the middle row is the selected one. Dragging scrolls
 * the wheel; on release it settles on the nearest entry and tells the listener.
 */
public class WheelPicker extends View {

    public interface OnWheelChangeListener {
        void onWheelSelected(IntPair item, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never null: setDataList swaps null for an empty list, and drawing and touch handling both
     * stop when the list is empty.
     */
    private List<IntPair> dataList = new ArrayList<>();
    private NumberFormat dataFormat;
    private String itemMaximumWidthText;
    private OnWheelChangeListener onWheelChangeListener;
    /**
     * Index of the entry on the middle row. setDataList and setCurrentPosition keep it inside the
     * list.
     */
    private int currentPosition;
    /**
     * Rows shown above and below the middle one; 2 gives five visible rows.
     */
    private int halfVisibleItemCount = 2;
    private int itemHeightSpace;
    private int itemTextColor;
    private int selectedTextColor;
    private float itemTextSize;
    /** Pixels the wheel is dragged away from the current position; positive moves towards later entries. */
    private float dragOffset;
    private float lastTouchY;

    public WheelPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The defaults are in dp and converted to pixels here. On density 3 the text is 54px and
        // the row gap 36px, unless XML attributes override them.
        float density = context.getResources().getDisplayMetrics().density;
        itemTextColor = ContextCompat.getColor(context, R.color.colorWheelText);
        selectedTextColor = ContextCompat.getColor(context, R.color.colorWheelSelectedText);
        itemTextSize = 18 * density;
        itemHeightSpace = (int) (12 * density);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelPicker, defStyleAttr, 0);
            halfVisibleItemCount = a.getInt(R.styleable.WheelPicker_wheelHalfVisibleItemCount, halfVisibleItemCount);
            itemHeightSpace = a.getDimensionPixelSize(R.styleable.WheelPicker_wheelItemHeightSpace, itemHeightSpace);
            itemTextColor = a.getColor(R.styleable.WheelPicker_wheelItemTextColor, itemTextColor);
            itemTextSize = a.getDimension(R.styleable.WheelPicker_wheelItemTextSize, itemTextSize);
            selectedTextColor = a.getColor(R.styleable.WheelPicker_wheelSelectedTextColor, selectedTextColor);
            a.recycle();
        }
        // Centred alignment makes drawText's x the middle of each entry, which is why onDraw
        // passes centerX.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(itemTextSize);
    }

    public void setDataList(List<IntPair> dataList) {
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
        // Pulls the position back to the last entry when the new list is shorter; an empty list
        // gives 0. No listener call is made here.
        if (currentPosition >= this.dataList.size()) {
            currentPosition = Math.max(0, this.dataList.size() - 1);
        }
        // Requests layout as well as a redraw so the size is measured again.
        requestLayout();
        invalidate();
    }

    public void setDataFormat(NumberFormat dataFormat) {
        this.dataFormat = dataFormat;
        invalidate();
    }

    /**
     * The widest text an entry can show; the wheel measures its width from it.
     */
    public void setItemMaximumWidthText(String text) {
        this.itemMaximumWidthText = text;
        requestLayout();
    }

    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        this.onWheelChangeListener = listener;
    }

    /**
     * Moves the wheel to the entry at position (kept inside the list) and reports that entry.
     * The move is immediate; animated is accepted for the callers and changes nothing.
     */
    public void setCurrentPosition(int position, boolean animated) {
        if (dataList.isEmpty()) {
            return;
        }
        currentPosition = Math.max(0, Math.min(position, dataList.size() - 1));
        dragOffset = 0;
        invalidate();
        if (onWheelChangeListener != null) {
            onWheelChangeListener.onWheelSelected(dataList.get(currentPosition), currentPosition);
        }
    }

    private String format(IntPair item) {
        // Only getFirst is shown. The format, when one is set, decides the digits and grouping.
        return dataFormat != null ? dataFormat.format(item.getFirst()) : String.valueOf(item.getFirst());
    }

    private int itemHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Text height from ascent to descent, plus the gap. For example, ascent -42, descent 11
        // and a gap of 36 give 53 + 36 = 89px.
        return (int) (fm.descent - fm.ascent) + itemHeightSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a widest-text hint, the width is measured from four zeros.
        String widest = itemMaximumWidthText != null ? itemMaximumWidthText : "0000";
        // The gap is added twice as horizontal margin.
        int width = (int) paint.measureText(widest) + getPaddingLeft() + getPaddingRight() + itemHeightSpace * 2;
        // For example, 89px rows with two rows on each side give 445px plus vertical padding.
        int height = itemHeight() * (halfVisibleItemCount * 2 + 1) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dataList.isEmpty()) {
            return;
        }
        int itemHeight = itemHeight();
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Whole rows the drag has covered, and the pixels left over. An offset of 130 over 89px
        // rows gives shift 1 and remainder 41, so the entry after the current one sits 41px above
        // centre.
        int shift = Math.round(dragOffset / itemHeight);
        float remainder = dragOffset - shift * itemHeight;
        int middle = currentPosition + shift;
        // One extra row is drawn on each side so entries slide in from the edges during a drag
        // instead of popping in.
        for (int i = -halfVisibleItemCount - 1; i <= halfVisibleItemCount + 1; i++) {
            int index = middle + i;
            // Rows past either end of the list are left blank, so the wheel never wraps.
            if (index < 0 || index >= dataList.size()) {
                continue;
            }
            float y = centerY + i * itemHeight - remainder;
            // The colour follows the row drawn in the middle, so during a drag the highlight moves
            // to whichever entry is nearest the centre.
            paint.setColor(i == 0 ? selectedTextColor : itemTextColor);
            // Subtracting the mean of ascent and descent centres the glyphs on y rather than the
            // baseline.
            canvas.drawText(format(dataList.get(index)), centerX, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || dataList.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                // Stops a scrolling parent from taking over the gesture once a drag starts here.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up makes the offset grow, which brings later entries towards
                // the middle.
                dragOffset += lastTouchY - event.getY();
                lastTouchY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Rounded to the nearest row: 130px over 89px rows moves one entry.
                // setCurrentPosition then clamps the result and reports it, even when the entry
                // didn't change.
                int steps = Math.round(dragOffset / itemHeight());
                setCurrentPosition(currentPosition + steps, false);
                performClick();
                return true;
            default:
                // Other actions, such as a second pointer, go to the default View handling.
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
