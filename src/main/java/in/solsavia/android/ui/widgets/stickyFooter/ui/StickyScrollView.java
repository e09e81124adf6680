/*
 * Passes each scroll change of a NestedScrollView on to one PanelCallback. It also tracks a single
 * boolean, so that the callback hears only the moments when the bottom of the first child enters
 * or leaves the viewport.
 */
package in.solsavia.android.ui.widgets.stickyFooter.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.callbacks2.PanelCallback;

/**
 * A scroll view that reports its scrolling to a PanelCallback: setBounds gets the new and old
 * scroll positions (left, top, old left, old top), and setVisible tells whether the content's end
 * is in view (the screens show or hide their sticky footer with it).
 */
public class StickyScrollView extends NestedScrollView {

    private PanelCallback scrollViewListener;
    /**
     * The last end state sent to the listener. It starts false, so nothing is sent before a
     * scroll, and afterwards only changes are sent.
     */
    private boolean endVisible;

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(PanelCallback scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener == null) {
            return;
        }
        scrollViewListener.setBounds(l, t, oldl, oldt);
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        // With no child, the end counts as in view. For example, with a child bottom of 1500,
        // bottom padding 0 and a view height of 1000, the end shows once t reaches 500.
        boolean atEnd = content == null || t + getHeight() >= content.getBottom() + getPaddingBottom();
        if (atEnd != endVisible) {
            endVisible = atEnd;
            scrollViewListener.setVisible(atEnd);
        }
    }
}
