/*
 * Abstract data binding for a payment option row with a checkbox and a divider view, carrying a
 * PaymentOptionsViewModel and a selected flag. The two text views are not kept.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentOptionBinding4 extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;
    public final View dividerView;
    protected PaymentOptionsViewModel viewModel;
    protected boolean selected;

    protected PaymentOptionBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkBox, AppCompatTextView textView9, AppCompatTextView selectPrice,
            View visibility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        // The divider is stored from the parameter named visibility.
        this.dividerView = visibility;
    }
}
