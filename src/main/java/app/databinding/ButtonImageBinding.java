/*
 * Abstract data binding for a layout with a close button, a text view and a cancel icon, carrying
 * a PaymentOptionsSearchViewModel that a subclass receives through setModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.payment.PaymentOptionsSearchViewModel;

public abstract class ButtonImageBinding extends ViewDataBinding {
    public final AppCompatButton closeButton;
    public final AppCompatTextView search;
    public final AppCompatImageView cancelIcon;
    protected PaymentOptionsSearchViewModel model;

    /**
     * Parameters arrive as actionButton, thumbnail, description and land in closeButton,
     * cancelIcon and search, so the argument order differs from the field declaration order.
     */
    protected ButtonImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton actionButton, AppCompatImageView thumbnail,
            AppCompatTextView description) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = actionButton;
        this.cancelIcon = thumbnail;
        this.search = description;
    }

    public abstract void setModel(PaymentOptionsSearchViewModel model);
}
