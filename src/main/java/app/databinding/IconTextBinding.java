/*
 * Abstract data-binding base for a row with a title, a subtitle and three image views, and no
 * bound variables. A concrete binding passes the five views to the constructor in the order title,
 * subtitle, icon, expand icon, close icon. The constructor stores each one in the public field of
 * the same name.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {
    public final AppCompatImageView closeIcon;

    public final AppCompatImageView expandIcon;

    public final AppCompatImageView icon;

    public final AppCompatTextView subtitle;

    public final AppCompatTextView title;

    protected IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView title
            , AppCompatTextView subtitle
            , AppCompatImageView icon
            , AppCompatImageView expandIcon
            , AppCompatImageView closeIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.expandIcon = expandIcon;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }
}
