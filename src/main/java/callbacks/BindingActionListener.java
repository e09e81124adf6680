/*
 * Forwards each text change with its start, before and count unchanged, adding only the fixed
 * source id so one handler can tell its text views apart. Example: typing one letter at index 5 of
 * the field built with id 2 arrives as onTextChanged(2, s, 5, 0, 1).
 */
package callbacks;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Text-changed listener that a binding hands to its text views: passes each change back to the
 * binding's {@link TextListener#onTextChanged} with the listener's source id.
 */
public final class BindingActionListener implements TextViewBindingAdapter.OnTextChanged {
    private final TextListener mListener;
    private final int mSourceId;

    public BindingActionListener(TextListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        mListener.onTextChanged(mSourceId, s, start, before, count);
    }

    public interface TextListener {
        void onTextChanged(int sourceId, CharSequence s, int start, int before, int count);
    }
}
