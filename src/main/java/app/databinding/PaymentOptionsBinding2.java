/*
 * Binds a payment options view model to a footer row. The row shows the payable amount with its
 * currency symbol and shows or hides the title text. Setting the model, or a change in its fields
 * 675 or 63, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, then updates the title visibility and the amount text. Tapping the amount text calls
 * toggleFareBreakup on the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.util.GenericUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class PaymentOptionsBinding2 extends PaymentTotalAmountFooterBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Single click callback with source id 1, attached to amountText during a full rebind.
     */
    private final View.OnClickListener mCallback;

    /**
     * Bits: 1 means the model was replaced, 2 field 675, 4 field 63 and 8 a full rebind. The field
     * starts all set until the constructor's invalidateAll leaves only 8.
     */
    private long mDirtyFlags = -1L;

    public PaymentOptionsBinding2(DataBindingComponent bindingComponent, View root) {
        // Four binding slots: text_total_amount is found by id at index 3, and the other views by
        // their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PaymentOptionsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[0]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.root.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        this.mCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    private boolean onModelChanged(PaymentOptionsViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 675) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 63) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelChanged((PaymentOptionsViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        boolean variableSet = true;
        // Only variable id 753 is accepted; any other id returns false and changes nothing.
        if (753 == variableId) {
            setModel((PaymentOptionsViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(PaymentOptionsViewModel model) {
        // Observes the new model as local field 0, so its property changes reach onModelChanged
        // and set bits 1, 2 or 4.
        updateRegistration(0, model);
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String extraAmount = null;
        double totalPay = 0.0;
        double totalAmount = 0.0;
        PaymentOptionsViewModel model = this.viewModel;
        int textViewNewMoreF2ToolVisibilityCount = 0;

        // Mask 0xf is every bit, so the currency symbol and payable amount are reread on any
        // change. The base amount and the visibility use mask 0xb, so a change to field 63 alone
        // skips them.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    totalAmount = model.getBaseAmount();
                }
            }

            if (model != null) {
                extraAmount = model.getCurrencySymbol();
                totalPay = model.getPayableAmount();
            }

            if ((dirtyFlags & 0xbL) != 0) {
                // Exact double equality decides visibility. Payable 1500.0 against base 1500.0
                // gives 1 and then GONE (8). Payable 1200.0 against 1500.0 gives 0 and VISIBLE.
                if (totalPay == totalAmount) {
                    textViewNewMoreF2ToolVisibilityCount = 1;
                } else {
                    textViewNewMoreF2ToolVisibilityCount = 0;
                }

                if ((dirtyFlags & 0xbL) != 0) {
                    if (textViewNewMoreF2ToolVisibilityCount != 0) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                // The info text is hidden when the amount to pay equals the total amount
                if (textViewNewMoreF2ToolVisibilityCount != 0) {
                    textViewNewMoreF2ToolVisibilityCount = 8;
                } else {
                    textViewNewMoreF2ToolVisibilityCount = 0;
                }
            }

            // With a null model the formatter gets a null symbol and 0.0; its result becomes the
            // amount text.
            extraAmount = GenericUtils.formatAmount(extraAmount, totalPay);
        }

        if ((dirtyFlags & 0xbL) != 0) {
            this.titleText.setVisibility(textViewNewMoreF2ToolVisibilityCount);
        }

        // Only a full rebind sets the expand-down end drawable and the click listener, since
        // neither depends on the model.
        if ((dirtyFlags & 8L) != 0) {
            AppCompatTextView textView = this.amountText;
            BindingAdapters.setEndDrawableView(textView, androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), R.drawable.ic_expand_down_dark));
            this.amountText.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, extraAmount);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Reads the model at tap time; without one the tap does nothing.
        PaymentOptionsViewModel viewModel = this.viewModel;
        boolean view = viewModel != null;
        if (view) {
            viewModel.toggleFareBreakup();
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_total_amount, 3);
    }
}
