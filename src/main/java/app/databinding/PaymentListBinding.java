/*
 * Abstract binding for a list panel with an icon, a title, a footer and a RecyclerView, bound to
 * one UndoCheckInViewModel. The data variable is assigned only through the abstract setData, which
 * a concrete subclass implements. Two further text views reach the constructor without being
 * stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.UndoCheckInViewModel;

public abstract class PaymentListBinding extends ViewDataBinding {
    public final AppCompatImageView icon;

    public final RecyclerView list;

    public final AppCompatTextView titleText;

    public final AppCompatTextView footerText;

    protected PaymentListBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView icon,
            RecyclerView list,
            AppCompatTextView titleText,
            AppCompatTextView unused,
            AppCompatTextView unused2,

            AppCompatTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.list = list;
        this.titleText = titleText;
        this.footerText = footerText;
    }

    protected UndoCheckInViewModel data;

    /**
     * No getter is declared; the protected data field is visible only to subclasses and to classes
     * in this package.
     */
    public abstract void setData(UndoCheckInViewModel data);
}
