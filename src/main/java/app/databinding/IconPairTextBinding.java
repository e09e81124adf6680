/*
 * Abstract binding base for a row with an icon on each side of a label. The constructor keeps the
 * two icons and the label as public fields for a concrete subclass built from its layout. The
 * parameters run left icon, right icon, two texts, then label, and callers must pass the views in
 * that order.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconPairTextBinding extends ViewDataBinding {

    public final AppCompatImageView leftIcon;

    public final AppCompatTextView label;

    public final AppCompatImageView rightIcon;

    protected IconPairTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView leftIcon
            , AppCompatImageView rightIcon
            , AppCompatTextView firstText
            , AppCompatTextView secondText
            , AppCompatTextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.label = label;
    }

}
