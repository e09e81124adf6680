/*
 * Abstract binding for a payment option row that exposes only its checkbox. A spacer and a button
 * text view are passed to the constructor but not kept, and a subclass binds a
 * PaymentOptionsViewModel into the row.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentOptionBinding5 extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;

    protected PaymentOptionBinding5(Object _bindingComponent, View root, int localFieldCount, AppCompatCheckBox checkBox, Space cardDividerView, AppCompatTextView tvBtnText) {
        super(_bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
    }

    /**
     * Null until assigned; no setter is declared here.
     */
    protected PaymentOptionsViewModel viewModel;
}
