/*
 * Binds a payment-options screen with a UPI VPA entry field to a PaymentOptionsViewModel and an
 * ExpandableParentItemModel, and wires in an included checkbox layout bound through
 * PaymentOptionBinding7. Setters and observed property changes set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits and updates only the views whose
 * inputs changed. Text typed into the VPA field flows back to the view model through
 * vpaTextCallback, and the included binding is invalidated, polled and flushed along with this
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;
import in.solsavia.android.ui.widgets.CustomEditText;

public class PaymentOptionsBinding11 extends PaymentOptionsBinding10 {

    /**
     * Declares that binding slot 1, the options LinearLayout, hosts one included layout whose
     * binding fills slot 7 of the nine-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots so mapBindings still finds
     * them; relative_vpa lands in slot 8.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 1 means the included checkbox binding changed, 2 the view model was replaced or
     * wholly changed, 4 the parent item was replaced, 8 view-model property 290 changed, 16
     * property 733 changed, and 32 a full rebind.
     */
    private long mDirtyFlags;
    private final ScrollView rootScroll;
    private final LinearLayout optionsContainer;
    private final RecyclerView optionsList;
    // Pushes the typed VPA back into the view model.
    private InverseBindingListener vpaTextCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(PaymentOptionsBinding11.this.edMobileOtpPayment);
            PaymentOptionsViewModel paymentOptionsViewModel = PaymentOptionsBinding11.this.mViewModel;
            boolean hasViewModel = false;
            if (paymentOptionsViewModel != null) {
                hasViewModel = true;
            }
            if (hasViewModel) {
                paymentOptionsViewModel.setUpiVpa(text);
            }
        }
    };

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        PaymentOptionsBinding11.sIncludes.setIncludes(1, new String[]{"layout_pay_checkbox"}, new int[]{7}, new int[]{R.layout.layout_pay_checkbox});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_vpa, 8);
    }

    public PaymentOptionsBinding11(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, PaymentOptionsBinding11.sIncludes, PaymentOptionsBinding11.sViewsWithIds));
    }

    private PaymentOptionsBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the count of observable local fields: slot 0 for the included
        // checkbox binding and slot 1 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (CustomEditText)bindings[6], (PaymentOptionBinding7)bindings[7], (RelativeLayout)bindings[8], (AppCompatTextView)bindings[2], (TextInputLayout)bindings[5], (AppCompatTextView)bindings[4]);
        this.mDirtyFlags = -1L;
        this.edMobileOtpPayment.setTag(null);
        this.setContainedBinding(this.container);
        this.rootScroll = (ScrollView)bindings[0];
        this.rootScroll.setTag(null);
        this.optionsContainer = (LinearLayout)bindings[1];
        this.optionsContainer.setTag(null);
        this.optionsList = (RecyclerView)bindings[3];
        this.optionsList.setTag(null);
        this.error.setTag(null);
        this.layout.setTag(null);
        this.label.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so a caller waiting for bindings to
        // settle also waits for the checkbox layout.
        if (this.container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 32 alone makes every mask in executeBindings match,
            // since each mask includes 32.
            this.mDirtyFlags = 32L;
        }
        this.container.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeCheckbox((PaymentOptionBinding7) object, fieldId);
            }
            case 1: {
                return this.onChangeViewModel((PaymentOptionsViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeCheckbox(PaymentOptionBinding7 paymentOptionBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(PaymentOptionsViewModel paymentOptionsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        if (fieldId == 290) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        if (fieldId != 733) return false;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long l;
        String errorMessage;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so a setter called during this
            // pass marks bits for the next pass instead of losing them.
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PaymentOptionsViewModel paymentOptionsViewModel = this.mViewModel;
        ExpandableParentItemModel expandableParentItemModel = this.mParentItem;
        CharSequence inputText = null;
        String ccfText = null;
        String inputValue = null;
        String hint = null;
        boolean inputValid = false;
        // 62 is bits 2, 4, 8, 16 and 32, so this block runs for any change except bit 1. The inner
        // masks pick the getters: 50 (bits 2, 16, 32) for the VPA text, 42 (bits 2, 8, 32) for
        // validation and 34 for the view model alone.
        if ((62L & l) != 0L) {
            boolean valid = false;
            boolean hasHint = false;
            if ((l & 50L) != 0L && paymentOptionsViewModel != null) {
                inputValue = paymentOptionsViewModel.getUpiVpa();
            }
            if ((l & 42L) != 0L && paymentOptionsViewModel != null) {
                valid = paymentOptionsViewModel.isUpiValidationError();
            }
            if ((l & 34L) != 0L && paymentOptionsViewModel != null) {
                hasHint = true;
            }
            inputValid = valid;
            inputText = inputValue;
            if (hasHint) {
                hint = paymentOptionsViewModel.buildVpaHint(this.label);
                inputValid = valid;
                inputText = inputValue;
            }
        }
        // Mask 36 (bits 4 and 32) is the stricter test, so the CCF text is read only when the
        // parent item changed or on a full rebind, and it stays null for a null item.
        if ((l & 38L) != 0L && (l & 36L) != 0L && expandableParentItemModel != null) {
            ccfText = expandableParentItemModel.getCcfText();
        }
        if ((l & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.edMobileOtpPayment, (String)inputText);
        }
        if ((l & 32L) != 0L) {
            // The text watcher and the fixed checked and expanded state are applied only on a full
            // rebind, so the watcher is installed once rather than on each pass.
            TextViewBindingAdapter.setTextWatcher(this.edMobileOtpPayment, null, null, null, this.vpaTextCallback);
            this.container.setChecked(true);
            this.container.setExpanded(true);
        }
        if ((l & 36L) != 0L) {
            this.container.setParentItem(expandableParentItemModel);
            TextViewBindingAdapter.setText(this.error, ccfText);
        }
        if ((l & 34L) != 0L) {
            this.container.setPaymentOptions(paymentOptionsViewModel);
            TextViewBindingAdapter.setText(this.label, hint);
        }
        if ((l & 38L) != 0L) {
            // Mask 38 reruns the grid binding when either the view model or the parent item
            // changes, passing whichever values are current, possibly null.
            PaymentOptionsViewModel.bindUpiGrid(this.optionsList, paymentOptionsViewModel, expandableParentItemModel);
        }
        if ((l & 42L) != 0L) {
            errorMessage = this.layout.getResources().getString(R.string.enter_upi_message);
            BindingAdapters.setInputErrorState(this.layout, inputValid, errorMessage);
        }
        // Flushes the included checkbox binding in the same pass, so its views reflect the item
        // and view model handed to it above.
        ViewDataBinding.executeBindingsOn(this.container);
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        if (499 == variableId) {
            this.setViewModel((PaymentOptionsViewModel)object);
            return true;
        }
        if (198 != variableId) return false;
        this.setItem((ExpandableParentItemModel)object);
        return true;
    }

    public void setItem(ExpandableParentItemModel expandableParentItemModel) {
        // The item is not registered as an observable, so only reassigning it, not changes inside
        // it, triggers a rebind through bit 4.
        this.mParentItem = expandableParentItemModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(198);
        super.requestRebind();
    }

    public void setViewModel(PaymentOptionsViewModel paymentOptionsViewModel) {
        // Registering in slot 1 routes this view model's property changes to onChangeViewModel
        // before the rebind request runs the bindings.
        this.updateRegistration(1, paymentOptionsViewModel);
        this.mViewModel = paymentOptionsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(499);
        super.requestRebind();
    }
}
