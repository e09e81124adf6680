/*
 * Builds a tooltip popup from the options a SimpleTooltipBuilder collected. The constructor
 * assembles the arrow and content into a vertical container and configures the PopupWindow. show
 * then measures the container and offsets it to centre on the anchor, below it or, for
 * Gravity.TOP, above it. The builder stays referenced so show and the dismiss callback can read
 * it.
 */
package app.tooltip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * A tooltip: a popup next to an anchor view (below it, or above it for Gravity.TOP) that shows a
 * text or a given content view, built with SimpleTooltipBuilder. Touching outside closes it unless
 * told otherwise; the dismiss listener hears of every close.
 */
public class NavigationListener {

    public interface OnDismissListener {
        void onDismiss(NavigationListener tooltip);
    }

    /**
     * Kept after construction because show reads the anchor and gravity from it, and the dismiss
     * callback reads its listener.
     */
    private final SimpleTooltipBuilder builder;
    private final PopupWindow popup;

    private NavigationListener(SimpleTooltipBuilder builder) {
        this.builder = builder;
        Context context = builder.context;
        // A vertical stack, so the arrow can sit above or below the content depending on the order
        // views are added.
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        View content = builder.contentView != null ? builder.contentView : new TextView(context);
        // Without a content view, a plain TextView is made and is itself the text target. With
        // one, the target is found by textViewId, and an id of 0 or a missing view means text,
        // colour and max width are skipped.
        TextView textView = builder.contentView == null ? (TextView) content
                : builder.textViewId != 0 ? content.findViewById(builder.textViewId) : null;
        if (textView != null) {
            if (builder.text != null) {
                textView.setText(builder.text);
            }
            // A colour of 0 counts as not set and leaves the view's own colour.
            if (builder.textColor != 0) {
                textView.setTextColor(builder.textColor);
            }
            if (builder.maxWidth > 0) {
                textView.setMaxWidth((int) builder.maxWidth);
            }
        }
        // The same truncated padding goes on all four sides of the content, not the container.
        int padding = (int) builder.padding;
        content.setPadding(padding, padding, padding, padding);
        // A drawable resource wins over a colour; with neither, the content keeps its own
        // background.
        if (builder.backgroundDrawable != 0) {
            content.setBackground(ContextCompat.getDrawable(context, builder.backgroundDrawable));
        } else if (builder.backgroundColor != null) {
            content.setBackgroundColor(builder.backgroundColor);
        }
        ImageView arrow = null;
        // The arrow appears only if showArrow is true and a drawable is also given.
        if (builder.showArrow && builder.arrowDrawable != 0) {
            arrow = new ImageView(context);
            arrow.setImageResource(builder.arrowDrawable);
        }
        boolean above = builder.gravity == Gravity.TOP;
        // Below the anchor the arrow is added first; above it, the arrow is added after the
        // content, so it always sits between content and anchor.
        if (arrow != null && !above) {
            container.addView(arrow, wrap(Gravity.CENTER_HORIZONTAL));
        }
        container.addView(content, wrap(Gravity.CENTER_HORIZONTAL));
        if (arrow != null && above) {
            container.addView(arrow, wrap(Gravity.CENTER_HORIZONTAL));
        }
        popup = new PopupWindow(container, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(0));
        popup.setOutsideTouchable(builder.dismissOnOutsideTouch);
        // Either flag makes the window focusable, which the modal option relies on.
        popup.setFocusable(builder.dismissOnOutsideTouch || builder.modal);
        if (!builder.animated) {
            // Style 0 turns off the window's enter and exit animations.
            popup.setAnimationStyle(0);
        }
        // Fires for every close, from dismiss, an outside touch or the system, and passes this
        // tooltip rather than the popup.
        popup.setOnDismissListener(() -> {
            if (builder.onDismissListener != null) {
                builder.onDismissListener.onDismiss(this);
            }
        });
    }

    private static LinearLayout.LayoutParams wrap(int gravity) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = gravity;
        return params;
    }

    public void show() {
        View anchor = builder.anchorView;
        // With no anchor there is nothing to place against, and a show while already open is
        // ignored.
        if (anchor == null || isShowing()) {
            return;
        }
        View content = popup.getContentView();
        // The container has not been laid out yet, so it is measured at its natural size for the
        // offsets.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Centres the popup on the anchor: an anchor 200 wide and a popup 120 wide give 40; a
        // wider popup gives a negative offset.
        int xOffset = (anchor.getWidth() - content.getMeasuredWidth()) / 2;
        // showAsDropDown puts the popup under the anchor, so for TOP it is lifted by both heights:
        // anchor 48 and popup 100 give -148.
        int yOffset = builder.gravity == Gravity.TOP ? -(anchor.getHeight() + content.getMeasuredHeight()) : 0;
        popup.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void dismiss() {
        if (popup.isShowing()) {
            popup.dismiss();
        }
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    /**
     * Collects the options; every setter returns the builder for chaining, and build reads the
     * current values.
     */
    public static class SimpleTooltipBuilder {
        private final Context context;
        private View anchorView;
        private int gravity = Gravity.BOTTOM;
        private int arrowDrawable;
        private boolean showArrow;
        /**
         * Boxed, so null can mean no colour was given.
         */
        private Integer backgroundColor;
        private int backgroundDrawable;
        private OnDismissListener onDismissListener;
        private boolean dismissOnOutsideTouch = true;
        private boolean modal;
        private boolean animated = true;
        private View contentView;
        private int textViewId;
        private CharSequence text;
        private int textColor;
        private float maxWidth;
        private float padding;

        public SimpleTooltipBuilder(Context context) {
            this.context = context;
        }

        public SimpleTooltipBuilder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public SimpleTooltipBuilder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public SimpleTooltipBuilder arrowDrawable(int arrowDrawable) {
            this.arrowDrawable = arrowDrawable;
            return this;
        }

        public SimpleTooltipBuilder showArrow(boolean showArrow) {
            this.showArrow = showArrow;
            return this;
        }

        public SimpleTooltipBuilder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public SimpleTooltipBuilder backgroundDrawable(int backgroundDrawable) {
            this.backgroundDrawable = backgroundDrawable;
            return this;
        }

        public SimpleTooltipBuilder onDismissListener(OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public SimpleTooltipBuilder dismissOnOutsideTouch(boolean dismissOnOutsideTouch) {
            this.dismissOnOutsideTouch = dismissOnOutsideTouch;
            return this;
        }

        /** Touches outside the tooltip do not reach the screen below while it is open. */
        public SimpleTooltipBuilder modal(boolean modal) {
            this.modal = modal;
            return this;
        }

        public SimpleTooltipBuilder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        /** The shape of the highlight around the anchor; the popup draws no highlight. */
        public SimpleTooltipBuilder highlightShape(int highlightShape) {
            return this;
        }

        /** Whether the screen behind is dimmed; the popup leaves it as it is. */
        public SimpleTooltipBuilder transparentOverlay(boolean transparentOverlay) {
            return this;
        }

        /** The dimming of the screen behind; the popup leaves it as it is. */
        public SimpleTooltipBuilder overlayAlpha(int overlayAlpha) {
            return this;
        }

        /** Shows contentView, with the text (if any) in its TextView of id textViewId. */
        public SimpleTooltipBuilder contentView(View contentView, int textViewId) {
            this.contentView = contentView;
            this.textViewId = textViewId;
            return this;
        }

        public SimpleTooltipBuilder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public SimpleTooltipBuilder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public SimpleTooltipBuilder maxWidth(float maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public SimpleTooltipBuilder padding(float padding) {
            this.padding = padding;
            return this;
        }

        public NavigationListener build() {
            // Creates the views and the popup at once, but nothing appears until show is called.
            return new NavigationListener(this);
        }
    }
}
