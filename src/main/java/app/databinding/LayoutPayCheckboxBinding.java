package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the PaymentOptionBinding8 binding: the views it reads by slot and the variables it binds.
 */
public abstract class LayoutPayCheckboxBinding extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatButton payButton;
    public android.widget.CheckBox checkbox;
    public android.widget.Space space;
    public androidx.appcompat.widget.AppCompatTextView textOption;
    public androidx.appcompat.widget.AppCompatTextView textDetail;
    public android.view.View divider;
    protected boolean mExpanded;
    protected in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel mPaymentOptions;
    protected in.solsavia.android.data.local.payment.model.ExpandableParentItemModel mParentItem;
    protected boolean mChecked;

    protected LayoutPayCheckboxBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatButton payButton,
            android.widget.CheckBox checkbox,
            android.widget.Space space,
            androidx.appcompat.widget.AppCompatTextView textOption,
            androidx.appcompat.widget.AppCompatTextView textDetail,
            android.view.View divider) {
        super(bindingComponent, root, localFieldCount);
        this.payButton = payButton;
        this.checkbox = checkbox;
        this.space = space;
        this.textOption = textOption;
        this.textDetail = textDetail;
        this.divider = divider;
    }

    public abstract void setExpanded(@Nullable boolean Expanded);

    public abstract void setPaymentOptions(@Nullable in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel PaymentOptions);

    public abstract void setParentItem(@Nullable in.solsavia.android.data.local.payment.model.ExpandableParentItemModel ParentItem);

    public abstract void setChecked(@Nullable boolean Checked);
}
