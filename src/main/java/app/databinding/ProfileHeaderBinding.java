/*
 * Abstract data-binding base for a header layout that exposes its icon, title and subtitle views
 * and holds a protected PostPaymentViewModel field, with setModel left for a subclass to
 * implement.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

    public final AppCompatImageView icon;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;

    protected PostPaymentViewModel model;

    /**
     * Forwards the binding component, root view and local field count unchanged to
     * ViewDataBinding, then keeps the three views as final fields.
     */
    protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView icon, AppCompatTextView title, AppCompatTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public abstract void setModel(PostPaymentViewModel model);
}
