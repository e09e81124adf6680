/*
 * Abstract data binding with a single int variable set through an abstract setValue. The two text
 * views passed in are not kept, so it exposes no view fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IntTextBinding extends ViewDataBinding {
    protected int value;

    protected IntTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView subtitleText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setValue(int value);
}
