/*
 * Ties one fixed source id to one handler, so a single handler can serve many text views and tell
 * them apart by the id. Example: fields built with ids 3 and 4 report an edit in the second as
 * afterTextChanged(4, s).
 */
package callbacks;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * After-text-changed listener that a binding hands to its text views: passes the edited text back
 * to the binding's {@link ActionHandler#afterTextChanged} with the listener's source id.
 */
public final class ActionListener implements TextViewBindingAdapter.AfterTextChanged {
    private final ActionHandler mListener;
    private final int mSourceId;

    public ActionListener(ActionHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable s) {
        mListener.afterTextChanged(mSourceId, s);
    }

    public interface ActionHandler {
        void afterTextChanged(int sourceId, Editable s);
    }
}
