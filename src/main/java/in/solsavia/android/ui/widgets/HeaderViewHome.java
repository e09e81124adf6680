/*
 * Provides a header layout with a single title that can be shifted diagonally once inflated.
 */
package in.solsavia.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.solsavia.android.agent.R;

public class HeaderViewHome extends LinearLayout {

    private TextView titleView;

    public HeaderViewHome(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.header_view_title);
    }

    /**
     * The same offset goes to both axes: 10f moves the title 10 pixels right and 10 pixels down.
     * Before inflation the field is null and the call does nothing.
     */
    public void setTransition(float transition) {
        if (titleView == null) return;
        titleView.setTranslationX(transition);
        titleView.setTranslationY(transition);
    }
}
