/*
 * Abstract binding base for a layout around one text view, with an int counter that a concrete
 * subclass receives through setCounter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CounterBinding extends ViewDataBinding {

    protected int counter;

    protected CounterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView counterText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCounter(int counter);

}
