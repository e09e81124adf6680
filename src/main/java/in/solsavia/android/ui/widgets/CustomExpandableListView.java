/*
 * Provides an ExpandableListView that measures to the full height of all its rows and writes that
 * height into its own layout params.
 */
package in.solsavia.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class CustomExpandableListView extends ExpandableListView {

    public CustomExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Measures with the largest possible height so every row is laid out
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size must fit in the low 30;
        // MAX_VALUE >> 1 equals 2^30 - 1, the largest size that fits.
        int heightMeasureSpecCustom = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 1,
                View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpecCustom);
        ViewGroup.LayoutParams params = getLayoutParams();
        // Storing the measured height in the layout params pins later layout passes to that
        // height.
        params.height = getMeasuredHeight();
    }
}
