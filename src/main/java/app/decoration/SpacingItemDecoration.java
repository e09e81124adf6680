/*
 * Gives each list row fixed pixel offsets that RecyclerView reserves around the row when it lays
 * the list out; both sizes are set once at construction and never change.
 */
package app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space around list items: every item gets the horizontal space before it and the vertical space
 * above it, and the last item also gets the horizontal space after it, so a list has even gaps
 * between items and at both ends.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;

    public SpacingItemDecoration(int space) {
        this(space, space);
    }

    public SpacingItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A row being removed reports NO_POSITION and so never gets the trailing space. Example
        // with space 16 and 3 items: every row gets left 16 and top 16, and only row 2 also gets
        // right 16; RecyclerView clears the rect before each call, so the other rows keep right 0.
        int position = parent.getChildAdapterPosition(view);
        outRect.left = horizontalSpace;
        outRect.top = verticalSpace;
        if (position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1) {
            outRect.right = horizontalSpace;
        }
    }
}
