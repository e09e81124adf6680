/*
 * Abstract data-binding base for a layout of six text views. The constructor takes all six but
 * stores none of them, and the class declares no bindable variables.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextGridBinding extends ViewDataBinding {
    protected TextGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView textOne, AppCompatTextView textTwo, AppCompatTextView textThree, AppCompatTextView textFour, AppCompatTextView textFive, AppCompatTextView textSix) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
