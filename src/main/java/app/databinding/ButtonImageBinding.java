package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.payment.PaymentOptionsSearchViewModel;

/**
 * Binding for a button, description and thumbnail backed by a PaymentOptionsSearchViewModel.
 */
public abstract class ButtonImageBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;
    public final AppCompatTextView description;
    public final AppCompatImageView thumbnail;
    protected PaymentOptionsSearchViewModel model;

    /**
     * Parameter order is button, thumbnail, description. Swapping the last two would bind views to
     * the wrong fields.
     */
    protected ButtonImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton actionButton, AppCompatImageView thumbnail,
            AppCompatTextView description) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.thumbnail = thumbnail;
        this.description = description;
    }

    public abstract void setModel(PaymentOptionsSearchViewModel model);
}
