/*
 * Reserves a band above each row that starts a section and paints the section text into it, with
 * an optional pinned copy of the current section's header at the top of the list. getItemOffsets
 * makes the gap and onDrawOver paints after the rows, so headers cover them. Both ask the same
 * HeaderCallback, which must give the same answer for a position in both calls.
 */
package app.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Section headers for an alphabetical list (countries, states, banks): a band of headerHeight
 * above each item that starts a section, with the section's text. When sticky, the header of the
 * section at the top stays pinned there until the next section's header pushes it up.
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    /**
     * Asked about adapter positions on every layout and draw, and once per step when walking back
     * to a section start, so both methods should be cheap.
     */
    public interface HeaderCallback {
        boolean isStartOfSection(int position);

        CharSequence getHeaderText(int position);
    }

    private final int headerHeight;
    private final boolean sticky;
    private final HeaderCallback callback;
    private final Paint background = new Paint();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StickyHeaderDecoration(int headerHeight, boolean sticky, @NonNull HeaderCallback callback) {
        this.headerHeight = headerHeight;
        this.sticky = sticky;
        this.callback = callback;
        background.setColor(Color.WHITE);
        text.setColor(Color.DKGRAY);
        text.setTextSize(headerHeight * 0.6f);
        text.setFakeBoldText(true);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && callback.isStartOfSection(position)) {
            outRect.top = headerHeight;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // The header fills the gap that getItemOffsets left above this row.
            if (callback.isStartOfSection(position)) {
                drawHeader(canvas, parent, child.getTop() - headerHeight, callback.getHeaderText(position));
            }
            if (sticky && i == 0) {
                // Walks back from the first visible row to its section's start; position 0 ends
                // the walk even when it is not marked as a start.
                int sectionStart = position;
                while (sectionStart > 0 && !callback.isStartOfSection(sectionStart)) {
                    sectionStart--;
                }
                float top = 0;
                View next = parent.getChildCount() > 1 ? parent.getChildAt(1) : null;
                int nextPosition = next != null ? parent.getChildAdapterPosition(next) : RecyclerView.NO_POSITION;
                if (nextPosition != RecyclerView.NO_POSITION && callback.isStartOfSection(nextPosition)) {
                    // Pushes the pinned header up as the next section's header nears. Example with
                    // headerHeight 48: the second row's top at 80 puts its header at 32..80, and
                    // 80 - 96 = -16 draws the pinned one at -16..32, so the two just touch; from a
                    // top of 96 on, top stays 0. Only the second visible row is checked.
                    top = Math.min(0, next.getTop() - 2 * headerHeight);
                }
                drawHeader(canvas, parent, top, callback.getHeaderText(sectionStart));
            }
        }
    }

    private void drawHeader(Canvas canvas, RecyclerView parent, float top, CharSequence label) {
        canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + headerHeight, background);
        if (label != null) {
            // Centres the text in the band; ascent is negative, so with headerHeight 48, ascent
            // -22 and descent 6 the baseline lands at top + 32.
            float baseline = top + (headerHeight - text.descent() - text.ascent()) / 2;
            canvas.drawText(label.toString(), parent.getPaddingLeft() + headerHeight / 2f, baseline, text);
        }
    }
}
