/*
 * Prefixes every click with the source id fixed at construction and hands it to the one
 * ClickHandler, so a layout can share one handler among many views. The handler must not be null;
 * it is called without a check.
 */
package callbacks;

import android.view.View;

/**
 * Click listener that a binding hands to its views: each one carries a source id and passes the
 * click back to the binding's {@link ClickHandler#onClick(int, View)} with that id.
 */
public final class ClickListener implements View.OnClickListener {
    private final ClickHandler mListener;
    private final int mSourceId;

    public ClickListener(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg0) {
        mListener.onClick(mSourceId, callbackArg0);
    }

    public interface ClickHandler {
        void onClick(int sourceId, View callbackArg0);
    }
}
