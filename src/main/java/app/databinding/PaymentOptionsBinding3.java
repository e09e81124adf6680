/*
 * Binds a payment card layout to a PaymentOptionsViewModel. Four edit texts are bound two ways to
 * the view model's digit1 to digit4 observable fields, while the pay button, cancel button, header
 * text and total text follow the view model's OTP state. Changes arrive through setViewModel, the
 * five registered observables via onFieldChange, or invalidateAll; each sets bits in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings takes and clears the flags,
 * recomputes only the values whose mask meets them and pushes those values to the views. Edits
 * flow back through the inverse listeners and afterTextChanged, and clicks go to onClick; each
 * reads paymentViewModel when the event fires.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class PaymentOptionsBinding3 extends CardPaymentBinding implements callbacks.ActionListener.ActionHandler, callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views with no binding expressions are located by resource id into binding slots 10 to
     * 13 instead of by tag, and the constructor hands those slots to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout containerLayout;
    // Two-way bindings: copy the edited text back into the view model's observable fields.
    private InverseBindingListener firstTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardNumber = TextViewBindingAdapter.getTextString(PaymentOptionsBinding3.this.cardNumberInput);
            PaymentOptionsViewModel viewModel = PaymentOptionsBinding3.this.paymentViewModel;
            boolean z = true;
            if ((viewModel != null ? 1 : 0) != 0) {
                ObservableField<String> firstInput = viewModel.getDigit1();
                if (!(firstInput == null ? false : z)) {
                    return;
                }
                firstInput.set(cardNumber);
            }
        }
    };
    /**
     * Copies the cvvInput text into digit4, skipping the write when the view model or that field
     * is null.
     */
    private InverseBindingListener fourthTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cvv = TextViewBindingAdapter.getTextString(PaymentOptionsBinding3.this.cvvInput);
            PaymentOptionsViewModel viewModel = PaymentOptionsBinding3.this.paymentViewModel;
            boolean z = true;
            if ((viewModel != null ? 1 : 0) != 0) {
                ObservableField<String> fourthInput = viewModel.getDigit4();
                if (!(fourthInput == null ? false : z)) {
                    return;
                }
                fourthInput.set(cvv);
            }
        }
    };

    /**
     * Copies the nameInput text into digit2, skipping the write when the view model or that field
     * is null.
     */
    private InverseBindingListener secondTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String name = TextViewBindingAdapter.getTextString(PaymentOptionsBinding3.this.nameInput);
            PaymentOptionsViewModel viewModel = PaymentOptionsBinding3.this.paymentViewModel;
            boolean z = true;
            if ((viewModel != null ? 1 : 0) != 0) {
                ObservableField<String> secondInput = viewModel.getDigit2();
                if (!(secondInput == null ? false : z)) {
                    return;
                }
                secondInput.set(name);
            }
        }
    };
    /**
     * Copies the expiryInput text into digit3, skipping the write when the view model or that
     * field is null.
     */
    private InverseBindingListener thirdTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String expiryDate = TextViewBindingAdapter.getTextString(PaymentOptionsBinding3.this.expiryInput);
            PaymentOptionsViewModel viewModel = PaymentOptionsBinding3.this.paymentViewModel;
            boolean z = true;
            if ((viewModel != null ? 1 : 0) != 0) {
                ObservableField<String> thirdInput = viewModel.getDigit3();
                if (!(thirdInput == null ? false : z)) {
                    return;
                }
                thirdInput.set(expiryDate);
            }
        }
    };
    private final View.OnClickListener clickCallback1;
    private final View.OnClickListener clickCallback2;
    private final View.OnClickListener clickCallback3;
    /**
     * Bits 1, 2, 4 and 16 mark changes to digit2, digit4, digit1 and digit3, and bit 8 marks the
     * view model object. Bits 128, 256, 512 and 1024 mark view model property ids 284, 378, 344
     * and 384, and bit 2048 marks a full rebind. The initial -1 is overwritten by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1;
    private final TextViewBindingAdapter.AfterTextChanged textCallback1;
    private final TextViewBindingAdapter.AfterTextChanged textCallback2;
    private final TextViewBindingAdapter.AfterTextChanged textCallback3;
    private final TextViewBindingAdapter.AfterTextChanged textCallback4;

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_pay_later_otp_info, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.relative_pay_later_enter_otp, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_pay_later_enter_otp_title, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_not_received_otp, 13);
    }

    public void setParentItem(ExpandableParentItemModel parentItem) {
    }

    public PaymentOptionsBinding3(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    public void setFlagValue(boolean selected) {
    }

    /**
     * fieldId 0 means the whole object changed and sets bit 8, which every mask in executeBindings
     * includes. Each of the four property ids sets one bit. Any other id returns false, so no
     * rebind is requested for it.
     */
    private boolean onChangeViewModel(PaymentOptionsViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 284) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 378) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 344) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId != 384) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
    }

    /**
     * Slot 2 holds digit1. ObservableField.set notifies with fieldId 0, which sets bit 4; other
     * ids are ignored.
     */
    private boolean onChangeCardNumber(ObservableField<String> cardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 holds digit2; a fieldId of 0 sets bit 1.
     */
    private boolean onChangeCardField(ObservableField<String> cardField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 holds digit3; a fieldId of 0 sets bit 16.
     */
    private boolean onChangeExpiry(ObservableField<String> expiry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds digit4; a fieldId of 0 sets bit 2.
     */
    private boolean onChangeCvv(ObservableField<String> cvv, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 2048 alone. Every mask in executeBindings contains that bit, so the next
            // pass recomputes all values and also runs the listener setup.
            this.mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Ids 198, 499 and 318 return true and any other id returns false. For 318 the value is
        // unboxed, so a null value throws NullPointerException.
        if (198 == id) {
            setParentItem((ExpandableParentItemModel) v);
        } else if (499 == id) {
            setViewModel((PaymentOptionsViewModel) v);
        } else if (318 != id) {
            return false;
        } else {
            setFlagValue(((Boolean) v).booleanValue());
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local ids match the updateRegistration slots used in executeBindings and setViewModel: 0
        // is digit2, 1 is digit4, 2 is digit1, 3 is the view model and 4 is digit3.
        if (localFieldId == 0) {
            return onChangeCardField((ObservableField) observable, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeCvv((ObservableField) observable, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeCardNumber((ObservableField) observable, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeViewModel((PaymentOptionsViewModel) observable, fieldId);
        }
        if (localFieldId != 4) {
            return false;
        }
        return onChangeExpiry((ObservableField) observable, fieldId);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits that are kept for the next pass.
            this.mDirtyFlags = 0L;
        }
        PaymentOptionsViewModel viewModel = this.paymentViewModel;
        int payButtonVisibility;
        Drawable cancelButtonBackground;
        String cardNumber;
        Drawable cvvInputBackground;
        Drawable nameInputBackground;
        Drawable cardNumberInputBackground;
        boolean hasError;
        String totalText;
        String cardName;
        int errorVisibility;
        boolean cancelButtonEnabled;
        Drawable expiryInputBackground;
        String cvv;
        String expiry;
        // 0xf9f is the union of every mask below. When none of its bits is set, the else branch
        // gives every value its default and no view update below runs.
        if ((0xf9fL & dirtyFlags) != 0L) {
            // 0x908 covers bits 2048, 256 and 8. Example: isOtpSent true gives View.GONE (8); a
            // null view model counts as false and leaves the button VISIBLE (0).
            long payButtonFlags = dirtyFlags & 0x908L;
            if (payButtonFlags != 0L) {
                boolean payButtonHidden;
                if (viewModel != null) {
                    payButtonHidden = viewModel.isOtpSent();
                } else {
                    payButtonHidden = false;
                }
                if (payButtonFlags != 0L) {
                    dirtyFlags |= payButtonHidden ? 2097152L : 1048576L;
                }
                if (payButtonHidden) {
                    payButtonVisibility = 8;
                } else {
                    payButtonVisibility = 0;
                }
            } else {
                payButtonVisibility = 0;
            }
            // 0x888 covers bits 2048, 128 and 8. getHoldInfo is read only when the view model is
            // non-null; otherwise the total text is set to null.
            if ((dirtyFlags & 0x888L) != 0L && viewModel != null) {
                totalText = viewModel.getHoldInfo();
            } else {
                totalText = null;
            }
            // 0x809 covers bits 2048, 8 and 1. updateRegistration runs even with a null field,
            // which moves slot 0 to whatever digit2 object the view model now returns, or drops
            // the old one. A null field leaves the name text null.
            if ((dirtyFlags & 0x809L) != 0L) {
                ObservableField<String> cardNameField;
                if (viewModel != null) {
                    cardNameField = viewModel.getDigit2();
                } else {
                    cardNameField = null;
                }
                updateRegistration(0, cardNameField);
                if (cardNameField != null) {
                    cardName = cardNameField.get();
                } else {
                    cardName = null;
                }
            } else {
                cardName = null;
            }
            // 0x80a covers bits 2048, 8 and 2; digit4 is registered in slot 1, and a null field
            // gives a null cvv text.
            if ((dirtyFlags & 0x80aL) != 0L) {
                ObservableField<String> cvvField;
                if (viewModel != null) {
                    cvvField = viewModel.getDigit4();
                } else {
                    cvvField = null;
                }
                updateRegistration(1, cvvField);
                if (cvvField != null) {
                    cvv = cvvField.get();
                } else {
                    cvv = null;
                }
            } else {
                cvv = null;
            }
            // 0xc08 covers bits 2048, 1024 and 8. isOtpComplete true enables the cancel button
            // with the blue background; false, including a null view model, disables it with the
            // disabled background.
            long cancelButtonFlags = dirtyFlags & 0xc08L;
            if (cancelButtonFlags != 0L) {
                cancelButtonEnabled = viewModel != null && viewModel.isOtpComplete();
                if (cancelButtonFlags != 0L) {
                    dirtyFlags |= cancelButtonEnabled ? 32768L : 16384L;
                }
                cancelButtonBackground = cancelButtonEnabled
                        ? AppCompatResources.getDrawable(this.cancelButton.getContext(), in.solsavia.android.agent.R.drawable.btn_blue_bg)
                        : AppCompatResources.getDrawable(this.cancelButton.getContext(), in.solsavia.android.agent.R.drawable.btn_disable_bg);
            } else {
                cancelButtonBackground = null;
                cancelButtonEnabled = false;
            }
            // 0x80c covers bits 2048, 8 and 4; digit1 is registered in slot 2, and a null field
            // gives a null card number text.
            if ((dirtyFlags & 0x80cL) != 0L) {
                ObservableField<String> cardNumberField;
                if (viewModel != null) {
                    cardNumberField = viewModel.getDigit1();
                } else {
                    cardNumberField = null;
                }
                updateRegistration(2, cardNumberField);
                if (cardNumberField != null) {
                    cardNumber = cardNumberField.get();
                } else {
                    cardNumber = null;
                }
            } else {
                cardNumber = null;
            }
            // 0x818 covers bits 2048, 16 and 8; digit3 is registered in slot 4, and a null field
            // gives a null expiry text.
            if ((dirtyFlags & 0x818L) != 0L) {
                ObservableField<String> expiryField;
                if (viewModel != null) {
                    expiryField = viewModel.getDigit3();
                } else {
                    expiryField = null;
                }
                updateRegistration(4, expiryField);
                if (expiryField != null) {
                    expiry = expiryField.get();
                } else {
                    expiry = null;
                }
            } else {
                expiry = null;
            }
            // 0xa08 covers bits 2048, 512 and 8. One isOtpFieldError value drives all four input
            // borders and the header: error borders and VISIBLE when true, gray borders and
            // INVISIBLE when false.
            long errorFlags = dirtyFlags & 0xa08L;
            if (errorFlags != 0L) {
                if (viewModel != null) {
                    hasError = viewModel.isOtpFieldError();
                } else {
                    hasError = false;
                }
                if (errorFlags != 0L) {
                    if (hasError) {
                        dirtyFlags |= 0x2000L | 0x20000L | 0x80000L | 0x800000L | 33554432L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x10000L | 0x40000L | 0x400000L | 16777216L;
                    }
                }
                Context cvvContext = this.cvvInput.getContext();
                cvvInputBackground = hasError
                        ? AppCompatResources.getDrawable(cvvContext, in.solsavia.android.agent.R.drawable.edit_border_error)
                        : AppCompatResources.getDrawable(cvvContext, in.solsavia.android.agent.R.drawable.edit_border_gray);
                Context nameContext = this.nameInput.getContext();
                nameInputBackground = hasError
                        ? AppCompatResources.getDrawable(nameContext, in.solsavia.android.agent.R.drawable.edit_border_error)
                        : AppCompatResources.getDrawable(nameContext, in.solsavia.android.agent.R.drawable.edit_border_gray);
                if (hasError) {
                    expiryInputBackground = AppCompatResources.getDrawable(this.expiryInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_error);
                } else {
                    expiryInputBackground = AppCompatResources.getDrawable(this.expiryInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_gray);
                }
                if (hasError) {
                    cardNumberInputBackground = AppCompatResources.getDrawable(this.cardNumberInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_error);
                } else {
                    cardNumberInputBackground = AppCompatResources.getDrawable(this.cardNumberInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_gray);
                }
                errorVisibility = hasError ? View.VISIBLE : View.INVISIBLE;
            } else {
                cardNumberInputBackground = null;
                nameInputBackground = null;
                cvvInputBackground = null;
                hasError = false;
                expiryInputBackground = null;
                errorVisibility = 0;
            }
        } else {
            cardNumberInputBackground = null;
            nameInputBackground = null;
            cvvInputBackground = null;
            payButtonVisibility = 0;
            cardName = null;
            cancelButtonBackground = null;
            cardNumber = null;
            expiry = null;
            hasError = false;
            cvv = null;
            expiryInputBackground = null;
            cancelButtonEnabled = false;
            errorVisibility = 0;
            totalText = null;
        }
        // Each apply block reuses the mask that computed its values, so the defaults from a
        // skipped branch never reach a view.
        if ((dirtyFlags & 0xc08L) != 0L) {
            ViewBindingAdapter.setBackground(this.cancelButton, cancelButtonBackground);
            this.cancelButton.setEnabled(cancelButtonEnabled);
        }
        // Bit 2048 is set only by invalidateAll, so the click listeners, text watchers and field
        // chaining are attached on a full rebind, not on ordinary value changes.
        if ((dirtyFlags & 0x800L) != 0L) {
            this.cancelButton.setOnClickListener(this.clickCallback2);
            this.payButton.setOnClickListener(this.clickCallback3);
            // Each input gets its after-text callback and its inverse listener. setupDigitField
            // receives the input, the input after it and the input before it, which chains card
            // number, name, expiry and cvv, with null at both ends.
            TextViewBindingAdapter.setTextWatcher(this.cardNumberInput, null, null, this.textCallback1, this.firstTextWatcher);
            PaymentOptionsViewModel.setupDigitField(this.cardNumberInput, this.nameInput, null);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, this.textCallback2, this.secondTextWatcher);
            PaymentOptionsViewModel.setupDigitField(this.nameInput, this.expiryInput, this.cardNumberInput);
            TextViewBindingAdapter.setTextWatcher(this.expiryInput, null, null, this.textCallback3, this.thirdTextWatcher);
            PaymentOptionsViewModel.setupDigitField(this.expiryInput, this.cvvInput, this.nameInput);
            TextViewBindingAdapter.setTextWatcher(this.cvvInput, null, null, this.textCallback4, this.fourthTextWatcher);
            PaymentOptionsViewModel.setupDigitField(this.cvvInput, null, this.expiryInput);
            this.labelText.setOnClickListener(this.clickCallback1);
        }
        if ((dirtyFlags & 0x908L) != 0L) {
            this.payButton.setVisibility(payButtonVisibility);
        }
        if ((dirtyFlags & 0xa08L) != 0L) {
            ViewBindingAdapter.setBackground(this.cardNumberInput, cardNumberInputBackground);
            // The hasError value that picked each border is also passed to shakeIfInvalid for that
            // input.
            PaymentOptionsViewModel.shakeIfInvalid(this.cardNumberInput, hasError);
            ViewBindingAdapter.setBackground(this.nameInput, nameInputBackground);
            PaymentOptionsViewModel.shakeIfInvalid(this.nameInput, hasError);
            ViewBindingAdapter.setBackground(this.expiryInput, expiryInputBackground);
            PaymentOptionsViewModel.shakeIfInvalid(this.expiryInput, hasError);
            ViewBindingAdapter.setBackground(this.cvvInput, cvvInputBackground);
            PaymentOptionsViewModel.shakeIfInvalid(this.cvvInput, hasError);
            this.headerText.setVisibility(errorVisibility);
        }
        // On a full rebind these texts are written after the watchers above are attached in the
        // same pass.
        if ((0x80cL & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.cardNumberInput, cardNumber);
        }
        if ((dirtyFlags & 0x809L) != 0L) {
            TextViewBindingAdapter.setText(this.nameInput, cardName);
        }
        if ((0x818L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.expiryInput, expiry);
        }
        if ((0x80aL & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.cvvInput, cvv);
        }
        if ((dirtyFlags & 0x888L) != 0L) {
            TextViewBindingAdapter.setText(this.totalText, totalText);
        }
    }

    @Override
    public final void afterTextChanged(int sourceId, Editable callbackArg) {
        PaymentOptionsViewModel viewModel;
        if (sourceId == 2) {
            PaymentOptionsViewModel viewModel2 = this.paymentViewModel;
            if ((viewModel2 == null ? false : true)) {
                viewModel2.setDigit1(callbackArg);
            }
        } else if (sourceId == 3) {
            PaymentOptionsViewModel viewModel3 = this.paymentViewModel;
            if ((viewModel3 == null ? false : true)) {
                viewModel3.setDigit2(callbackArg);
            }
        } else if (sourceId == 4) {
            PaymentOptionsViewModel viewModel4 = this.paymentViewModel;
            if ((viewModel4 == null ? false : true)) {
                viewModel4.setDigit3(callbackArg);
            }
        } else if (sourceId == 5 && (viewModel = this.paymentViewModel) != null) {
            viewModel.setDigit4(callbackArg);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        PaymentOptionsViewModel viewModel;
        boolean z = false;
        if (sourceId == 1) {
            PaymentOptionsViewModel viewModel4 = this.paymentViewModel;
            if (viewModel4 != null) {
                z = true;
            }
            if (z) {
                viewModel4.requestHoldOtp();
            }
        } else if (sourceId == 6) {
            PaymentOptionsViewModel viewModel5 = this.paymentViewModel;
            if ((viewModel5 != null ? true : z)) {
                viewModel5.requestHoldOtp();
            }
        } else if (sourceId == 7 && (viewModel = this.paymentViewModel) != null) {
            viewModel.validateOtp();
        }
    }

    public void setViewModel(PaymentOptionsViewModel viewModel) {
        // Registers the view model in slot 3 so its property changes reach onChangeViewModel;
        // passing null drops the previous registration. Bit 8 is in every mask, so all values are
        // recomputed, but listener setup still waits for bit 2048.
        updateRegistration(3, viewModel);
        this.paymentViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    private PaymentOptionsBinding3(DataBindingComponent component, View root, Object[] bindings) {
        // 5 is the local observable count and matches slots 0 to 4 in onFieldChange. Slots 1 to 9
        // come from tagged views, 10 to 13 from sViewsWithIds, and slot 0 is the root container.
        super(component, root, 5, (AppCompatButton) bindings[9], (AppCompatButton) bindings[2], (AppCompatEditText) bindings[3], (AppCompatEditText) bindings[4], (AppCompatEditText) bindings[5], (AppCompatEditText) bindings[6], (RelativeLayout) bindings[11], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[1]);
        this.cancelButton.setTag(null);
        this.payButton.setTag(null);
        this.cardNumberInput.setTag(null);
        this.nameInput.setTag(null);
        this.expiryInput.setTag(null);
        this.cvvInput.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.headerText.setTag(null);
        this.labelText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // Listeners are created once with fixed source ids that afterTextChanged and onClick
        // dispatch on. invalidateAll then schedules the first pass, which attaches them.
        this.textCallback1 = new callbacks.ActionListener(this, 2);
        this.clickCallback1 = new callbacks.ClickListener(this, 6);
        this.textCallback2 = new callbacks.ActionListener(this, 3);
        this.clickCallback2 = new callbacks.ClickListener(this, 7);
        this.textCallback3 = new callbacks.ActionListener(this, 4);
        this.clickCallback3 = new callbacks.ClickListener(this, 1);
        this.textCallback4 = new callbacks.ActionListener(this, 5);
        invalidateAll();
    }
}
