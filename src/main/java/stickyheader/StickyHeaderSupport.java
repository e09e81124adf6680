/*
 * RecyclerView decoration that draws a copy of the current section's header over the top of the
 * list. On each draw, onDrawOver asks the provider which header belongs to the first visible row.
 * headerView then inflates or reuses one data binding for it and lays it out to the list's width.
 * If the next visible header is close, it shifts the copy up. Nothing is drawn when sticky is
 * false.
 */
package stickyheader;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pins the header row of the section at the top of a list over the list, as the list's own
 * header rows are: the adapter names which rows are headers, their layouts and items, and the
 * pinned copy is inflated and bound like the adapter's rows (item and tag variables). The next
 * header pushes the pinned one up as it arrives.
 */
public class StickyHeaderSupport extends RecyclerView.ItemDecoration {

    /** Binding variable ids of the item and the tag, as BaseRecyclerAdapter binds its rows. */
    private static final int ITEM_VARIABLE = 458;
    private static final int TAG_VARIABLE = 141;

    public interface StickyHeaderProvider {
        boolean isStickyHeader(int position);

        int getStickyHeaderLayout(int position);

        String getStickyHeaderTag();

        Object getStickyHeaderItem(int position);

        int getStickyHeaderPosition(int position);
    }

    private final StickyHeaderProvider provider;
    private final boolean sticky;
    private ViewDataBinding headerBinding;
    /**
     * headerPosition and headerLayout record what headerBinding last showed, so rebinding and
     * reinflating happen only when these change.
     */
    private int headerPosition = RecyclerView.NO_POSITION;
    private int headerLayout;

    public StickyHeaderSupport(@NonNull StickyHeaderProvider provider, boolean sticky) {
        this.provider = provider;
        this.sticky = sticky;
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!sticky || parent.getChildCount() == 0) {
            return;
        }
        // Child 0 is the topmost view; when its adapter position is unknown, that frame draws no
        // pinned header.
        int topPosition = parent.getChildAdapterPosition(parent.getChildAt(0));
        if (topPosition == RecyclerView.NO_POSITION) {
            return;
        }
        int position = provider.getStickyHeaderPosition(topPosition);
        if (!provider.isStickyHeader(position)) {
            return;
        }
        View header = headerView(parent, position);
        float offset = 0;
        // Scans down from the second child for the first header and stops there, even if that
        // header is still below the pinned one. Example: a 48 px pinned header and the next
        // header's top at 30 give an offset of -18, so the copy is drawn 18 px higher.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition != RecyclerView.NO_POSITION && provider.isStickyHeader(childPosition)) {
                if (child.getTop() < header.getHeight()) {
                    offset = child.getTop() - header.getHeight();
                }
                break;
            }
        }
        canvas.save();
        canvas.translate(parent.getPaddingLeft(), offset);
        // the pinned copy covers the row under it (its layout has no background of its own)
        canvas.clipRect(0, 0, header.getWidth(), header.getHeight());
        canvas.drawColor(android.graphics.Color.WHITE);
        header.draw(canvas);
        canvas.restore();
    }

    private View headerView(RecyclerView parent, int position) {
        int layout = provider.getStickyHeaderLayout(position);
        // A different layout needs a new inflation; the position is reset so the fresh binding is
        // always filled below.
        if (headerBinding == null || layout != headerLayout) {
            headerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
            headerLayout = layout;
            headerPosition = RecyclerView.NO_POSITION;
        }
        if (position != headerPosition) {
            headerBinding.setVariable(ITEM_VARIABLE, provider.getStickyHeaderItem(position));
            headerBinding.setVariable(TAG_VARIABLE, provider.getStickyHeaderTag());
            headerBinding.executePendingBindings();
            headerPosition = position;
        }
        View view = headerBinding.getRoot();
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        // The copy is never attached to the list, so it is measured and laid out by hand on every
        // draw: exact inner width, with the height left to its content.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }
}
