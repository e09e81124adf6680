/*
 * Provides a header layout holding a title and two optional sub-lines. After inflation it looks up
 * its child TextViews once, and the two public methods then shift every one it found by the same
 * pixel offset on one axis, skipping any that are missing.
 */
package in.solsavia.android.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import logging.Logger;

import in.solsavia.android.agent.R;

public class HeaderView extends LinearLayout {

    private TextView titleView;
    private TextView subTitleView;
    private TextView subDescriptionView;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Until this runs, every field is null and the setters change nothing.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.header_view_title);
        // findViewById returns null for IDs that are not in the inflated layout, so the two
        // sub-line fields may stay null; the helpers below check for this.
        try {
            subTitleView = findViewById(R.id.header_view_sub_title);
            subDescriptionView = findViewById(R.id.header_view_sub_description);
        } catch (Exception ex) {
            Logger.log("HeaderView", "onFinishInflate: " + ex);
        }
    }

    /**
     * Sets a horizontal translation rather than a scale on all three views; a value of 12f moves
     * each one 12 pixels right of its laid-out position.
     */
    public void setScaleXTitle(float transition) {
        applyTranslationX(titleView, transition);
        applyTranslationX(subTitleView, transition);
        applyTranslationX(subDescriptionView, transition);
    }

    public void setScaleYTitle(float transition) {
        applyTranslationY(titleView, transition);
        applyTranslationY(subTitleView, transition);
        applyTranslationY(subDescriptionView, transition);
    }

    /**
     * A null view is ignored, so layouts without sub-lines work with the same calls.
     */
    private void applyTranslationX(TextView headerTitleView, float transition) {
        if (headerTitleView == null) return;
        headerTitleView.setTranslationX(transition);
    }

    private void applyTranslationY(TextView headerTitleView, float transition) {
        if (headerTitleView == null) return;
        headerTitleView.setTranslationY(transition);
    }
}
