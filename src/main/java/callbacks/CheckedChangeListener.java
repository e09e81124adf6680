/*
 * Adds a fixed source id to each checked change so one handler can serve several compound buttons.
 * Example: unticking the box built with id 7 arrives as onCheckedChanged(7, box, false). The
 * handler is called without a null check, so it must be given at construction.
 */
package callbacks;

import android.widget.CompoundButton;

/**
 * Checked-change listener that a binding hands to its compound buttons: passes each change back to
 * the binding's {@link CheckedChangeHandler#onCheckedChanged} with the listener's source id.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final CheckedChangeHandler mListener;
    private final int mSourceId;

    public CheckedChangeListener(CheckedChangeHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mListener.onCheckedChanged(mSourceId, buttonView, isChecked);
    }

    public interface CheckedChangeHandler {
        void onCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked);
    }
}
