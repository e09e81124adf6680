/*
 * Abstract binding base that keeps one title text view as a public field, assigned once after the
 * ViewDataBinding superclass is built.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleTextBinding2 extends ViewDataBinding {

    public final AppCompatTextView titleText;

    protected TitleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

}
