/*
 * Binds an OTP entry form to an OtpViewModel: the model's observable fields set the text, enabled
 * state, visibility and background of four digit inputs, a submit button and ten labels, and
 * typing and clicks flow back into the model. Each observed field is registered under an index
 * from 0 to 19, and a change to it sets the matching bit in dirtyFlags; bit 14 marks the model
 * itself, bit 20 its property 248 and bit 21 a full invalidation. executeBindings takes and clears
 * those bits, re-reads only the values whose mask is dirty, and applies them to views. Text typed
 * into a digit input is copied into the model's digit field by an inverse listener and also passed
 * to one of the model's character handlers through callbacks numbered 3–6. Clicks arrive through
 * listeners numbered 1, 2 and 7–10; when no model is set, all of these callbacks do nothing.
 */
package app.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import login2.OtpViewModel;

/**
 * Binding for the OTP entry screen; the four digit inputs are bound two-way
 * to {@link OtpViewModel}.
 */
public class OtpEntryBinding extends ScrollFormBinding implements callbacks.ActionListener.ActionHandler, callbacks.ClickListener.ClickHandler {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 17–22 of the bindings array,
     * after the 17 tagged views in slots 0–16. The constructor casts these slots to the root
     * ConstraintLayout, the four guidelines and the linear layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.root_view, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.horizontal_guideline, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline6, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline, 20);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline2, 21);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linearLayout2, 22);
    }

    /**
     * This is the inverse half of the first input's two-way binding. It reads the input's current
     * text and writes it into the model's digit-one field, so the model holds what the user typed.
     * If the model or that field is null, the text stays only in the view.
     */
    private InverseBindingListener digit1Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInput);
            OtpViewModel m = OtpEntryBinding.this.scrollModel;
            if (m != null) {
                final ObservableField<String> obsField = m.getDigitOne();
                if (obsField != null) obsField.set(text);
            }
        }
    };
    /**
     * Works the same as digit1Watcher, but for the second input and the model's getDigitTwo field.
     */
    private InverseBindingListener digit2Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondInput);
            OtpViewModel m = OtpEntryBinding.this.scrollModel;
            if (m != null) {
                final ObservableField<String> obsField = m.getDigitTwo();
                if (obsField != null) obsField.set(text);
            }
        }
    };
    /**
     * Works the same as digit1Watcher, but for the third input and the model's getDigitThree
     * field.
     */
    private InverseBindingListener digit3Watcher = new InverseBindingListener() {
        @Override
       public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdInput);
            OtpViewModel m = OtpEntryBinding.this.scrollModel;
            if (m != null) {
                final ObservableField<String> obsField = m.getDigitThree();
                if (obsField != null) obsField.set(text);
            }
        }
    };
    /**
     * Works the same as digit1Watcher for the fourth input. Its target is the string field from
     * getDigitFourField; getDigitFour is a separate boolean field that executeBindings reads for
     * the second input's enabled state.
     */
    private InverseBindingListener digit4Watcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fourthInput);
            OtpViewModel m = OtpEntryBinding.this.scrollModel;
            if (m != null) {
                final ObservableField<String> obsField = m.getDigitFourField();
                if (obsField != null) obsField.set(text);
            }
        }
    };

    /**
     * Holds one bit per reason to rebind. Bits 0–19 mirror the registration indices handled in
     * onFieldChange, bit 14 is the model, bit 20 is model property 248 and bit 21 is a full
     * invalidation. It starts at -1 (every bit set), so hasPendingBindings reports true until the
     * constructor's invalidateAll narrows it to bit 21. Every read and write happens inside
     * synchronized(this).
     */
    private long dirtyFlags = -1L;
    /**
     * Each of these listeners carries the number that afterTextChanged or onClick switches on; the
     * constructor shows which number each one gets.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged digit2Inverse;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged digit3Inverse;
    private final View.OnClickListener supportClickListener;
    private final View.OnClickListener changeNumberClickListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged digit1Inverse;
    private final View.OnClickListener resendOtpClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener closeClickListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged digit4Inverse;
    private final View.OnClickListener verifyClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 23-slot array: tagged views go in
     * slots 0–16 and the views listed in sViewsWithIds go in slots 17–22.
     */
    public OtpEntryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The 20 passed to the superclass is the number of observable registration slots. It matches
     * indices 0–19 used by updateRegistration in executeBindings and setScrollModel, and handled
     * by onFieldChange.
     */
    private OtpEntryBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(bindingComponent, root, 20,
                (AppCompatImageView) bindings[1],
                (AppCompatButton) bindings[12],
                (AppCompatEditText) bindings[7],
                (AppCompatEditText) bindings[8],
                (AppCompatEditText) bindings[9],
                (AppCompatEditText) bindings[10],
                (Guideline) bindings[20],
                (Guideline) bindings[21],
                (Guideline) bindings[19],
                (Guideline) bindings[18],
                (LinearLayout) bindings[22],
                (ScrollView) bindings[0],
                (ConstraintLayout) bindings[17],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[2]
        );
        // Clears the tags that mapBindings used to find each bound view, 17 views in all, which
        // are slots 0–16. setRootTag then ties this binding to root.
        this.iconImage.setTag(null);
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.scrollView.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        this.labelNine.setTag(null);
        this.labelTen.setTag(null);
        setRootTag(root);
        // Numbers 3–6 go to the four after-text callbacks, and 1, 2 and 7–10 go to the click
        // listeners. afterTextChanged and onClick switch on these same numbers, so changing a
        // number here needs the matching case changed there.
        this.digit2Inverse = new callbacks.ActionListener(this, 4);
        this.digit3Inverse = new callbacks.ActionListener(this, 5);
        this.supportClickListener = new callbacks.ClickListener(this, 10);
        this.changeNumberClickListener = new callbacks.ClickListener(this, 2);
        this.digit1Inverse = new callbacks.ActionListener(this, 3);
        this.resendOtpClickListener = new callbacks.ClickListener(this, 8);
        this.backClickListener = new callbacks.ClickListener(this, 9);
        this.closeClickListener = new callbacks.ClickListener(this, 1);
        this.digit4Inverse = new callbacks.ActionListener(this, 6);
        this.verifyClickListener = new callbacks.ClickListener(this, 7);
        // Sets bit 21 and schedules the first executeBindings pass, which installs the listeners
        // and reads every model value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks the same monitor as every writer of dirtyFlags, so a bit set on another thread is
        // seen here.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with bit 21 rather than adding it in (2097152 = 1 << 21). Every
            // mask in executeBindings built from bits 0–21 includes bit 21, so the next pass
            // recomputes and reapplies every value and reinstalls the listeners.
            this.dirtyFlags = (long) 2097152;
        }
        // Schedules the pass; the views are not touched until executeBindings runs.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        // The base class calls this when a registered observable reports a change; index is the
        // slot given to updateRegistration. Any index outside 0–19 returns false before a cast is
        // attempted.
        if (index != 0 && index != 1 && index != 2 && index != 3 && index != 4 && index != 5
                && index != 6 && index != 7 && index != 8 && index != 9 && index != 10 && index != 11
                && index != 12 && index != 13 && index != 14 && index != 15 && index != 16
                && index != 17 && index != 18 && index != 19) {
            return false;
        }
        // The cast for each index must match the type registered under it. Indices 0, 3, 7, 15,
        // 16, 18 and 19 hold string fields, 14 holds the model, and the rest hold
        // ObservableBoolean fields.
        switch (index) {
            case 0:
                return onChangeStringField0((ObservableField<String>) localFieldObj, fieldId);
            case 1:
                return onChangeBoolField1((ObservableBoolean) localFieldObj, fieldId);
            case 2:
                return onChangeBoolField2((ObservableBoolean) localFieldObj, fieldId);
            case 3:
                return onChangeStringField3((ObservableField<String>) localFieldObj, fieldId);
            case 4:
                return onChangeBoolField4((ObservableBoolean) localFieldObj, fieldId);
            case 5:
                return onChangeBoolField5((ObservableBoolean) localFieldObj, fieldId);
            case 6:
                return onChangeBoolField6((ObservableBoolean) localFieldObj, fieldId);
            case 7:
                return onChangeStringField7((ObservableField<String>) localFieldObj, fieldId);
            case 8:
                return onChangeBoolField8((ObservableBoolean) localFieldObj, fieldId);
            case 9:
                return onChangeBoolField9((ObservableBoolean) localFieldObj, fieldId);
            case 10:
                return onChangeBoolField10((ObservableBoolean) localFieldObj, fieldId);
            case 11:
                return onChangeBoolField11((ObservableBoolean) localFieldObj, fieldId);
            case 12:
                return onChangeBoolField12((ObservableBoolean) localFieldObj, fieldId);
            case 13:
                return onChangeBoolField13((ObservableBoolean) localFieldObj, fieldId);
            case 14:
                return onChangeViewModel((OtpViewModel) localFieldObj, fieldId);
            case 15:
                return onChangeStringField15((ObservableField<String>) localFieldObj, fieldId);
            case 16:
                return onChangeStringField16((ObservableField<String>) localFieldObj, fieldId);
            case 17:
                return onChangeBoolField17((ObservableBoolean) localFieldObj, fieldId);
            case 18:
                return onChangeStringField18((ObservableField<String>) localFieldObj, fieldId);
            case 19:
                return onChangeStringField19((ObservableField<String>) localFieldObj, fieldId);
        }
        return false;
    }

    /**
     * Bit 17 (131072) is tested by mask 0x224000, which re-reads getDigitFour and sets the second
     * input's enabled state.
     */
    private boolean onChangeBoolField17(ObservableBoolean observable, int i) {
        // Field id 0 is the data-binding id for a change to the observable's whole value. Any
        // other id returns false, so no rebind is requested for it.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 131072;
        }
        return true;
    }

    /**
     * Id 0 means any change to the model and sets bit 14, which every model-derived mask includes,
     * so all values are re-read. Id 248 sets bit 20, which only mask 0x304a10 includes, so it
     * re-reads isOtpFieldFocused and labelTwo's visibility. Any other id is ignored.
     */
    private boolean onChangeViewModel(OtpViewModel m, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= (long) 16384;
            }
            return true;
        }
        if (i != 248) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 1048576;
        }
        return true;
    }

    /**
     * Bit 11 (2048) reaches the email-option block, which sets the visibility of labelOne,
     * labelThree, labelFive, labelSix and labelSeven and the message on labelEight. Through mask
     * 0x304a10 it also reaches labelTwo's visibility.
     */
    private boolean onChangeBoolField11(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 2048;
        }
        return true;
    }

    /**
     * Bit 13 (8192) is tested by mask 0x206000, which re-reads getSendEnabled into the third
     * input's enabled state.
     */
    private boolean onChangeBoolField13(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 8192;
        }
        return true;
    }

    /**
     * Bit 16 (65536) is tested by mask 0x214000, which re-reads getOtpField and puts it on
     * labelSix.
     */
    private boolean onChangeStringField16(ObservableField<String> observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 65536;
        }
        return true;
    }

    /**
     * Bit 19 (524288) is tested by mask 0x284000, which re-reads getDigitFourField and puts it
     * into the fourth input.
     */
    private boolean onChangeStringField19(ObservableField<String> observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 524288;
        }
        return true;
    }

    /**
     * Bit 2 (4) is tested by mask 0x204004, which sets labelFour's visibility from
     * getDigitTwoEnabled.
     */
    private boolean onChangeBoolField2(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 4;
        }
        return true;
    }

    /**
     * Bit 5 (32) is tested by masks 0x244020 and 0x204020, which decide labelThree's text and its
     * enabled state from the timer-visible field.
     */
    private boolean onChangeBoolField5(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 32;
        }
        return true;
    }

    /**
     * Bit 8 (256) is tested by masks 0x205100 and 0x204100, which pick the error or normal borders
     * of all four inputs.
     */
    private boolean onChangeBoolField8(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 256;
        }
        return true;
    }

    /**
     * Bit 10 (1024) is tested by mask 0x204400, which sets the submit button's background and
     * enabled state.
     */
    private boolean onChangeBoolField10(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 1024;
        }
        return true;
    }

    /**
     * Bit 18 (262144) is part of mask 0x244020, so a new timer text reaches labelThree.
     */
    private boolean onChangeStringField18(ObservableField<String> observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 262144;
        }
        return true;
    }

    /**
     * Bit 6 (64) is tested by mask 0x204040, which sets the fourth input's enabled state from
     * getSendOtpEmail.
     */
    private boolean onChangeBoolField6(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 64;
        }
        return true;
    }

    /**
     * Bit 3 (8) is tested by mask 0x204008, which pushes the model's digit-one text into the first
     * input.
     */
    private boolean onChangeStringField3(ObservableField<String> observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 8;
        }
        return true;
    }

    /**
     * Bit 15 (32768) is tested by mask 0x20C000, which pushes the digit-three text into the third
     * input.
     */
    private boolean onChangeStringField15(ObservableField<String> observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 32768;
        }
        return true;
    }

    /**
     * Bit 4 (16) is part of the focus mask 0x304a10, so a masked-number-visible change
     * re-evaluates labelTwo's visibility.
     */
    private boolean onChangeBoolField4(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 16;
        }
        return true;
    }

    /**
     * Bit 0 (1) is tested by mask 0x204001, which puts the masked number on labelSeven.
     */
    private boolean onChangeStringField0(ObservableField<String> observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 1;
        }
        return true;
    }

    /**
     * Bit 12 (4096) is part of mask 0x205100, so a resend-enabled change re-picks the first
     * input's border.
     */
    private boolean onChangeBoolField12(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 4096;
        }
        return true;
    }

    /**
     * Bit 9 (512) reaches labelTen's title through mask 0x204200, and labelTwo's visibility
     * through mask 0x304a10.
     */
    private boolean onChangeBoolField9(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 512;
        }
        return true;
    }

    /**
     * Bit 1 (2) is tested by mask 0x204002, which sets the first input's enabled state from
     * getTimerEnabled.
     */
    private boolean onChangeBoolField1(ObservableBoolean observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 2;
        }
        return true;
    }

    /**
     * Bit 7 (128) is tested by mask 0x204080, which pushes the digit-two text into the second
     * input.
     */
    private boolean onChangeStringField7(ObservableField<String> observable, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= (long) 128;
        }
        return true;
    }

    @Override
    public final void afterTextChanged(int flag, Editable text) {
        // Receives the numbers of digit1Inverse to digit4Inverse and passes the edited text to a
        // different model handler for each input. 3 goes to onOtpCharEntered, 4 to
        // onOtpCharEnteredWithReset, 5 to onOtpCharEnteredSimple and 6 to
        // onOtpCharEnteredWithValidity. Any other number, or a null model, does nothing.
        if (flag != 3) {
            if (flag != 4) {
                if (flag != 5) {
                    if (flag == 6) {
                        OtpViewModel m = this.scrollModel;
                        if (m != null) {
                            m.onOtpCharEnteredWithValidity(text);
                        }
                    }
                } else {
                    OtpViewModel m = this.scrollModel;
                    if (m != null) {
                        m.onOtpCharEnteredSimple(text);
                    }
                }
            } else {
                OtpViewModel m = this.scrollModel;
                if (m != null) {
                    m.onOtpCharEnteredWithReset(text);
                }
            }
        } else {
            OtpViewModel m = this.scrollModel;
            if (m != null) {
                m.onOtpCharEntered(text);
            }
        }
    }

    @Override
    public final void onClick(int flag, View view) {
        // Routes click numbers as follows: 1 (iconImage) and 2 (labelFive) both call
        // closeActivity, 7 (submitButton) calls verifyOtp, 8 (labelThree) calls resendOtp, and 9
        // (labelNine) calls sendOtpViaRegisteredEmail. A number with no case, or a null model,
        // does nothing.
        if (flag != 1) {
            if (flag != 2) {
                switch (flag) {
                    case 7:
                        OtpViewModel m = this.scrollModel;
                        if (m != null) {
                            // verifyOtp, resendOtp and closeActivity get the root view's context;
                            // sendOtpViaRegisteredEmail takes no argument.
                            m.verifyOtp(getRoot().getContext());
                        }
                        break;
                    case 8:
                        OtpViewModel m2 = this.scrollModel;
                        if (m2 != null) {
                            m2.resendOtp(getRoot().getContext());
                        }
                        break;
                    case 9:
                        OtpViewModel m3 = this.scrollModel;
                        if (m3 != null) {
                            m3.sendOtpViaRegisteredEmail();
                        }
                        break;
                    case 10:
                        // supportClickListener -> calls viewModel.sendOtpViaRegisteredEmail()
                        OtpViewModel m4 = this.scrollModel;
                        if (m4 != null) {
                            m4.sendOtpViaRegisteredEmail();
                        }
                        break;
                }
            } else {
                OtpViewModel m5 = this.scrollModel;
                if (m5 != null) {
                    m5.closeActivity(getRoot().getContext());
                }
            }
        } else {
            OtpViewModel m6 = this.scrollModel;
            if (m6 != null) {
                m6.closeActivity(getRoot().getContext());
            }
        }
    }

    @Override
    public boolean setVariable(int id, Object obj) {
        // Variable id 472 is the model. Any other id returns false, telling the caller the value
        // was not applied.
        if (472 == id) {
            setScrollModel((OtpViewModel) obj);
            return true;
        }
        return false;
    }

    @Override
    public void setScrollModel(OtpViewModel otpViewModel) {
        // Slot 14 moves the change listener from the previous model to this one, or drops it when
        // the argument is null, so onChangeViewModel hears only from the current model.
        updateRegistration(14, otpViewModel);
        this.scrollModel = otpViewModel;
        // Bit 14 makes the next pass read every model-derived value from the new model.
        // notifyPropertyChanged(472) then tells observers of this binding that its variable
        // changed.
        synchronized (this) {
            this.dirtyFlags |= (long) 16384;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Takes a copy of the dirty bits and clears them under the lock. A change that arrives
        // while views are being updated sets bits again and leads to another pass instead of being
        // lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once and every getter below uses this reference. A null model yields
        // null text, false booleans and the per-block defaults.
        OtpViewModel m = this.scrollModel;
        String digitOneText;
        boolean countryCodeVisible;
        int hintVisibility;
        boolean resendEnabled;
        Drawable secondInputBackground;
        Drawable submitBackground;
        int changeNumberVisibility;
        int emailVisibility;
        String maskedEmail;
        String digitFourText;
        boolean otpFieldFocused;
        ObservableBoolean otpSentField;
        boolean digitOneError;
        boolean firstInputEnabled;
        boolean secondInputEnabled;
        Drawable thirdInputBackground;
        String title;
        boolean timerRunning;
        boolean submitEnabled;
        String maskedNumber;
        Drawable fourthInputBackground;
        ObservableBoolean countryCodeField;
        String sentMessage;
        boolean otpSent;
        boolean fourthInputEnabled;
        String digitThreeText;
        boolean thirdInputEnabled;
        String digitTwoText;
        int phoneVisibility;
        // 0x3FFFFF covers bits 0–21. If none is set, every local keeps its default and none of the
        // view setters below runs, because each setter is gated by a mask within those bits.
        if ((0x3FFFFFL & flags) != 0) {
            // Each block tests bit 21, bit 14 and its own field bit; for example, 0x204001 is
            // 1<<21 | 1<<14 | 1<<0. updateRegistration is repeated on every entry, so the slot
            // follows whichever field object the current model returns.
            if ((flags & 0x204001L) != 0) {
                ObservableField<String> maskedNumberField;
                if (m != null) {
                    maskedNumberField = m.getMaskedNumber();
                } else {
                    maskedNumberField = null;
                }
                updateRegistration(0, maskedNumberField);
                if (maskedNumberField != null) {
                    maskedNumber = maskedNumberField.get();
                } else {
                    maskedNumber = null;
                }
            } else {
                maskedNumber = null;
            }
            if ((flags & 0x204002L) != 0) {
                ObservableBoolean timerEnabledField;
                if (m != null) {
                    timerEnabledField = m.getTimerEnabled();
                } else {
                    timerEnabledField = null;
                }
                // Slot 1 listens to the timer-enabled field; its value becomes the first input's
                // enabled state, and with no model the input is disabled.
                updateRegistration(1, timerEnabledField);
                if (timerEnabledField != null) {
                    firstInputEnabled = timerEnabledField.get();
                } else {
                    firstInputEnabled = false;
                }
            } else {
                firstInputEnabled = false;
            }
            if ((flags & 0x204004L) != 0) {
                ObservableBoolean hintField;
                if (m != null) {
                    hintField = m.getDigitTwoEnabled();
                } else {
                    hintField = null;
                }
                // labelFour becomes INVISIBLE (4) when this field is false and VISIBLE (0) when it
                // is true, so it keeps its space in the layout either way.
                updateRegistration(2, hintField);
                boolean hintShown = hintField != null ? hintField.get() : false;
                if ((flags & 0x204004L) != 0) {
                    // Bits above 21 are set only on this local copy, to record which way a
                    // condition went; a few of them gate later steps in this method.
                    flags |= hintShown ? 2251799813685248L : 1125899906842624L;
                }
                if (!hintShown) {
                    hintVisibility = 4;
                } else {
                    hintVisibility = 0;
                }
            } else {
                hintVisibility = 0;
            }
            if ((flags & 0x204008L) != 0) {
                ObservableField<String> digitOneField;
                if (m != null) {
                    digitOneField = m.getDigitOne();
                } else {
                    digitOneField = null;
                }
                updateRegistration(3, digitOneField);
                if (digitOneField != null) {
                    digitOneText = digitOneField.get();
                } else {
                    digitOneText = null;
                }
            } else {
                digitOneText = null;
            }
            // isOtpFieldFocused is a plain getter, not an observable, so only the bits in 0x304a10
            // trigger it: 21, 20 (model property 248), 14, 11, 9 and 4. The same mask gates
            // labelTwo's visibility, which also depends on fields 11, 9 and 4.
            if ((flags & 0x304a10L) != 0) {
                if (m != null) {
                    otpFieldFocused = m.isOtpFieldFocused();
                } else {
                    otpFieldFocused = false;
                }
                if ((flags & 0x304a10L) != 0) {
                    if (otpFieldFocused) {
                        // Bit 25 records that the field is focused. Bit 24 records that it is not,
                        // and that bit is what lets the email-option, country-code and
                        // masked-number checks for labelTwo run later.
                        flags |= 0x2000000L;
                    } else {
                        flags |= 0x1000000L;
                    }
                }
            } else {
                otpFieldFocused = false;
            }
            // Mask 0x244020 adds bit 18 so that a new timer text also enters this block, because
            // labelThree's text is chosen from timerRunning.
            if ((flags & 0x244020L) != 0) {
                ObservableBoolean timerVisibleField;
                if (m != null) {
                    timerVisibleField = m.getTimerVisible();
                } else {
                    timerVisibleField = null;
                }
                updateRegistration(5, timerVisibleField);
                if (timerVisibleField != null) {
                    timerRunning = timerVisibleField.get();
                } else {
                    timerRunning = false;
                }
                if ((flags & 0x204020L) != 0) {
                    flags |= timerRunning ? 137438953472L : 68719476736L;
                }
                if ((flags & 0x204020L) != 0) {
                    // The resend label is enabled only while the timer is not visible: a true
                    // timer-visible field gives resendEnabled false.
                    resendEnabled = !timerRunning;
                } else {
                    resendEnabled = false;
                }
                if ((flags & 0x244020L) != 0) {
                    if (timerRunning) {
                        // Bit 41 records a running timer and causes the timer text field to be
                        // read below; otherwise the fixed resend string is used.
                        flags |= 0x20000000000L;
                    } else {
                        flags |= 0x10000000000L;
                    }
                }
            } else {
                timerRunning = false;
                resendEnabled = false;
            }
            if ((flags & 0x204040L) != 0) {
                ObservableBoolean sendOtpEmailField;
                if (m != null) {
                    sendOtpEmailField = m.getSendOtpEmail();
                } else {
                    sendOtpEmailField = null;
                }
                // Slot 6 listens to the send-otp-email field, whose value becomes the fourth
                // input's enabled state.
                updateRegistration(6, sendOtpEmailField);
                if (sendOtpEmailField != null) {
                    fourthInputEnabled = sendOtpEmailField.get();
                } else {
                    fourthInputEnabled = false;
                }
            } else {
                fourthInputEnabled = false;
            }
            if ((flags & 0x204080L) != 0) {
                ObservableField<String> digitTwoField;
                if (m != null) {
                    digitTwoField = m.getDigitTwo();
                } else {
                    digitTwoField = null;
                }
                updateRegistration(7, digitTwoField);
                if (digitTwoField != null) {
                    digitTwoText = digitTwoField.get();
                } else {
                    digitTwoText = null;
                }
            } else {
                digitTwoText = null;
            }
            // Mask 0x205100 also includes bit 12 (the resend-enabled field) because the first
            // input's border depends on both fields. The other three borders use the narrower mask
            // 0x204100.
            if ((flags & 0x205100L) != 0) {
                ObservableBoolean digitOneEnabledField;
                if (m != null) {
                    digitOneEnabledField = m.getDigitOneEnabled();
                } else {
                    digitOneEnabledField = null;
                }
                updateRegistration(8, digitOneEnabledField);
                digitOneError = digitOneEnabledField != null ? digitOneEnabledField.get() : false;
                if ((flags & 0x204100L) != 0) {
                    if (digitOneError) {
                        flags = flags | 0x20000000L | 0x200000000L | 8796093022208L;
                    } else {
                        flags = flags | 0x10000000L | 0x100000000L | 4398046511104L;
                    }
                }
                // Bit 54 is set only when the digit-one field is false. It causes the
                // resend-enabled field to be read below to choose the first input's normal border.
                if ((flags & 0x205100L) != 0) {
                    if (digitOneError) {
                        flags |= 0x80000000000000L;
                    } else {
                        flags |= 0x40000000000000L;
                    }
                }
                if ((flags & 0x204100L) != 0) {
                    // When the digit-one field is true, the second, third and fourth inputs all
                    // get edit_border_error; otherwise they get edit_border_gray. Each drawable is
                    // loaded with its own view's context.
                    thirdInputBackground = digitOneError
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_error)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_gray);
                    if (digitOneError) {
                        fourthInputBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_error);
                    } else {
                        fourthInputBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_gray);
                    }
                    secondInputBackground = digitOneError
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_error)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_gray);
                } else {
                    fourthInputBackground = null;
                    secondInputBackground = null;
                    thirdInputBackground = null;
                }
            } else {
                fourthInputBackground = null;
                secondInputBackground = null;
                digitOneError = false;
                thirdInputBackground = null;
            }
            if ((flags & 0x204200L) != 0) {
                if (m != null) {
                    countryCodeField = m.getCountryCodeVisible();
                } else {
                    countryCodeField = null;
                }
                // Slot 9 listens to the country-code field, which chooses labelTen's title and
                // takes part in labelTwo's visibility.
                updateRegistration(9, countryCodeField);
                if (countryCodeField != null) {
                    countryCodeVisible = countryCodeField.get();
                } else {
                    countryCodeVisible = false;
                }
                if ((flags & 0x100000000000000L) != 0) {
                    if (countryCodeVisible) {
                        flags |= 0x2000000000000L;
                    } else {
                        flags |= 0x1000000000000L;
                    }
                }
                if ((flags & 0x204200L) != 0) {
                    flags |= countryCodeVisible ? 140737488355328L : 70368744177664L;
                }
                // labelTen shows the welcome_back string when the country-code field is true and
                // enter_otp otherwise. A null model reads as false, so it gets enter_otp.
                if (countryCodeVisible) {
                    title = this.labelTen.getResources().getString(in.solsavia.android.agent.R.string.welcome_back);
                } else {
                    title = this.labelTen.getResources().getString(in.solsavia.android.agent.R.string.enter_otp);
                }
            } else {
                title = null;
                countryCodeVisible = false;
                countryCodeField = null;
            }
            if ((flags & 0x204400L) != 0) {
                ObservableBoolean otpValidField;
                if (m != null) {
                    otpValidField = m.getOtpValid();
                } else {
                    otpValidField = null;
                }
                // Slot 10 listens to the otp-valid field. True gives btn_blue_bg and an enabled
                // submit button; false or a null model gives btn_disable_bg and a disabled one.
                updateRegistration(10, otpValidField);
                if (otpValidField != null) {
                    submitEnabled = otpValidField.get();
                } else {
                    submitEnabled = false;
                }
                if ((flags & 0x204400L) != 0) {
                    flags |= submitEnabled ? 134217728L : 67108864L;
                }
                if (submitEnabled) {
                    submitBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.submitButton.getContext(), in.solsavia.android.agent.R.drawable.btn_blue_bg);
                } else {
                    submitBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.submitButton.getContext(), in.solsavia.android.agent.R.drawable.btn_disable_bg);
                }
            } else {
                submitBackground = null;
                submitEnabled = false;
            }
            if ((flags & 0x204800L) != 0) {
                if (m != null) {
                    otpSentField = m.getEmailOptionVisible();
                } else {
                    otpSentField = null;
                }
                // Slot 11 listens to the email-option field, stored here as otpSent; it drives the
                // phone and email labels and the message on labelEight.
                updateRegistration(11, otpSentField);
                if (otpSentField != null) {
                    otpSent = otpSentField.get();
                } else {
                    otpSent = false;
                }
                // Only when the field is not focused (bit 24) is otp-sent recorded, as bit 57 when
                // true and bit 56 when false. Bit 56 lets the country-code check for labelTwo run.
                if ((flags & 0x1000000L) != 0) {
                    if (otpSent) {
                        flags |= 0x200000000000000L;
                    } else {
                        flags |= 0x100000000000000L;
                    }
                }
                if ((flags & 0x204800L) != 0) {
                    if (otpSent) {
                        flags = flags | 0x80000000L | 0x800000000L | 0x8000000000L | 35184372088832L;
                    } else {
                        flags = flags | 0x40000000L | 0x400000000L | 0x4000000000L | 17592186044416L;
                    }
                }
                // Example: when true, labelEight shows the email message, labelOne, labelThree and
                // labelSeven are GONE, labelSix is VISIBLE and labelFive is INVISIBLE. When false,
                // labelEight shows the phone message, labelSix is GONE and the rest are VISIBLE.
                sentMessage = this.labelEight.getResources()
                        .getString(otpSent ? in.solsavia.android.agent.R.string.we_have_sent_an_otp_to_email_id
                        : in.solsavia.android.agent.R.string.we_have_sent_otp_to);
                phoneVisibility = otpSent ? View.GONE : View.VISIBLE;
                if (otpSent) {
                    emailVisibility = 0;
                } else {
                    emailVisibility = 8;
                }
                changeNumberVisibility = otpSent ? View.INVISIBLE : View.VISIBLE;
            } else {
                // These VISIBLE (0) defaults are never applied, because the setters that use them
                // are gated by the same mask, 0x204800.
                sentMessage = null;
                phoneVisibility = 0;
                otpSentField = null;
                changeNumberVisibility = 0;
                otpSent = false;
                emailVisibility = 0;
            }
            if ((flags & 0x206000L) != 0) {
                ObservableBoolean thirdEnabledField;
                if (m != null) {
                    thirdEnabledField = m.getSendEnabled();
                } else {
                    thirdEnabledField = null;
                }
                // Slot 13 listens to getSendEnabled, whose value becomes the third input's enabled
                // state.
                updateRegistration(13, thirdEnabledField);
                if (thirdEnabledField != null) {
                    thirdInputEnabled = thirdEnabledField.get();
                } else {
                    thirdInputEnabled = false;
                }
            } else {
                thirdInputEnabled = false;
            }
            if ((flags & 0x20C000L) != 0) {
                ObservableField<String> digitThreeField;
                if (m != null) {
                    digitThreeField = m.getDigitThree();
                } else {
                    digitThreeField = null;
                }
                // Slot 15 listens to the digit-three text pushed into the third input.
                updateRegistration(15, digitThreeField);
                if (digitThreeField != null) {
                    digitThreeText = digitThreeField.get();
                } else {
                    digitThreeText = null;
                }
            } else {
                digitThreeText = null;
            }
            if ((flags & 0x214000L) != 0) {
                ObservableField<String> maskedEmailField;
                if (m != null) {
                    maskedEmailField = m.getOtpField();
                } else {
                    maskedEmailField = null;
                }
                // Slot 16 listens to getOtpField, whose text is shown on labelSix.
                updateRegistration(16, maskedEmailField);
                if (maskedEmailField != null) {
                    maskedEmail = maskedEmailField.get();
                } else {
                    maskedEmail = null;
                }
            } else {
                maskedEmail = null;
            }
            if ((flags & 0x224000L) != 0) {
                ObservableBoolean digitFourField;
                if (m != null) {
                    digitFourField = m.getDigitFour();
                } else {
                    digitFourField = null;
                }
                // Slot 17 listens to the boolean getDigitFour, whose value becomes the second
                // input's enabled state.
                updateRegistration(17, digitFourField);
                if (digitFourField != null) {
                    secondInputEnabled = digitFourField.get();
                } else {
                    secondInputEnabled = false;
                }
            } else {
                secondInputEnabled = false;
            }
            if ((flags & 0x284000L) != 0) {
                ObservableField<String> digitFourTextField;
                if (m != null) {
                    digitFourTextField = m.getDigitFourField();
                } else {
                    digitFourTextField = null;
                }
                // Slot 19 listens to the string getDigitFourField, the same field digit4Watcher
                // writes, and its text is pushed into the fourth input.
                updateRegistration(19, digitFourTextField);
                if (digitFourTextField != null) {
                    digitFourText = digitFourTextField.get();
                } else {
                    digitFourText = null;
                }
            } else {
                digitFourText = null;
            }
        } else {
            // No field bit is dirty, so these defaults are never applied: every setter below is
            // skipped.
            thirdInputBackground = null;
            submitBackground = null;
            fourthInputBackground = null;
            secondInputEnabled = false;
            thirdInputEnabled = false;
            digitThreeText = null;
            digitOneText = null;
            fourthInputEnabled = false;
            firstInputEnabled = false;
            submitEnabled = false;
            secondInputBackground = null;
            digitTwoText = null;
            title = null;
            maskedNumber = null;
            maskedEmail = null;
            sentMessage = null;
            otpFieldFocused = false;
            phoneVisibility = 0;
            timerRunning = false;
            countryCodeVisible = false;
            digitOneError = false;
            digitFourText = null;
            countryCodeField = null;
            otpSentField = null;
            otpSent = false;
            hintVisibility = 0;
            resendEnabled = false;
            changeNumberVisibility = 0;
            emailVisibility = 0;
        }
        String resendText;
        Drawable firstInputBackground;
        // Second stage, which reads values needed only on a branch chosen above: bit 24 (not
        // focused), bit 41 (timer running) or bit 54 (digit-one false). 0x40020001000000 is those
        // three bits together.
        if ((flags & 0x40020001000000L) != 0) {
            if ((flags & 0x1000000L) != 0) {
                // This step is reached when focus was re-evaluated without the email-option block
                // running. It re-reads otp-sent so that labelTwo's visibility uses the current
                // value instead of the false default.
                ObservableBoolean sentField = m != null ? m.getEmailOptionVisible() : otpSentField;
                updateRegistration(11, sentField);
                if (sentField != null) {
                    otpSent = sentField.get();
                }
                if ((flags & 0x1000000L) != 0) {
                    if (otpSent) {
                        flags |= 0x200000000000000L;
                    } else {
                        flags |= 0x100000000000000L;
                    }
                }
            }
            if ((flags & 0x40000000000000L) != 0) {
                ObservableBoolean resendEnabledField;
                if (m != null) {
                    resendEnabledField = m.getResendEnabled();
                } else {
                    resendEnabledField = null;
                }
                updateRegistration(12, resendEnabledField);
                // The first input's normal border is edit_border_skyblue when the resend-enabled
                // field is true and edit_border_gray otherwise. The error border below can still
                // replace it.
                boolean highlighted = resendEnabledField != null ? resendEnabledField.get() : false;
                if ((flags & 0x40000000000000L) != 0) {
                    flags |= highlighted ? 8388608L : 4194304L;
                }
                firstInputBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstInput.getContext(),
                        highlighted ? in.solsavia.android.agent.R.drawable.edit_border_skyblue
                        : in.solsavia.android.agent.R.drawable.edit_border_gray);
            } else {
                firstInputBackground = null;
            }
            if ((flags & 0x20000000000L) != 0) {
                ObservableField<String> timerTextField;
                if (m != null) {
                    timerTextField = m.getTimerText();
                } else {
                    timerTextField = null;
                }
                // Slot 18 is registered only while the timer is visible, so timer text changes
                // trigger rebinds only during that time.
                updateRegistration(18, timerTextField);
                if (timerTextField != null) {
                    resendText = timerTextField.get();
                } else {
                    resendText = null;
                }
            } else {
                resendText = null;
            }
        } else {
            resendText = null;
            firstInputBackground = null;
        }
        // Example: with the timer visible and a timer text T, labelThree shows T. With the timer
        // not visible, labelThree shows the resend_otp string whatever the timer text holds.
        if ((flags & 0x244020L) != 0) {
            if (!timerRunning) {
                resendText = this.labelThree.getResources().getString(in.solsavia.android.agent.R.string.resend_otp);
            }
        } else {
            resendText = null;
        }
        // The error border overrides the skyblue or gray choice: a true digit-one field gives the
        // first input edit_border_error, the same as the other three inputs.
        if ((flags & 0x205100L) != 0) {
            if (digitOneError) {
                firstInputBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstInput.getContext(), in.solsavia.android.agent.R.drawable.edit_border_error);
            }
        } else {
            firstInputBackground = null;
        }
        // This step is reached when otp-sent came out false with the field not focused. It reads
        // the country-code field and sets bit 49 when it is true, so that the masked-number field
        // is checked next.
        if ((flags & 0x100000000000000L) != 0) {
            ObservableBoolean codeField = m != null ? m.getCountryCodeVisible() : countryCodeField;
            updateRegistration(9, codeField);
            if (codeField != null) {
                countryCodeVisible = codeField.get();
            }
            if ((flags & 0x100000000000000L) != 0) {
                if (countryCodeVisible) {
                    flags |= 0x2000000000000L;
                } else {
                    flags |= 0x1000000000000L;
                }
            }
        }
        // labelTwo's visibility is built in stages, and each stage can force GONE (8). Checked
        // case by case, the result is VISIBLE only when the field is not focused, otp-sent is
        // false, country-code is true and masked-number-visible is true. Example: not focused, not
        // sent, country-code true and masked-number false give 8 from this step, and no later step
        // changes it.
        int supportVisibility;
        if ((flags & 0x2000000000000L) != 0) {
            ObservableBoolean maskedNumberVisibleField;
            if (m != null) {
                maskedNumberVisibleField = m.getMaskedNumberVisible();
            } else {
                maskedNumberVisibleField = null;
            }
            // Slot 4 is registered only on this path, so masked-number-visible changes are heard
            // only while the checks before it allow labelTwo to be shown.
            updateRegistration(4, maskedNumberVisibleField);
            boolean maskedNumberVisible;
            if (maskedNumberVisibleField != null) {
                maskedNumberVisible = maskedNumberVisibleField.get();
            } else {
                maskedNumberVisible = false;
            }
            if ((flags & 0x2000000000000L) != 0) {
                flags |= maskedNumberVisible ? 9007199254740992L : 4503599627370496L;
            }
            if (!maskedNumberVisible) {
                supportVisibility = 8;
            } else {
                supportVisibility = 0;
            }
        } else {
            supportVisibility = 0;
        }
        // A false country-code field on this path gives GONE.
        if ((flags & 0x100000000000000L) != 0) {
            if (!countryCodeVisible) {
                supportVisibility = 8;
            }
        } else {
            supportVisibility = 0;
        }
        // A sent otp on the not-focused path gives GONE.
        if ((flags & 0x1000000L) != 0) {
            if (otpSent) {
                supportVisibility = 8;
            }
        } else {
            supportVisibility = 0;
        }
        // focusDirty also gates applying labelTwo's visibility, so changes to fields 4, 9 or 11 or
        // to model property 248 all reach it.
        long focusDirty = 0x304a10L & flags;
        if (focusDirty != 0) {
            if (otpFieldFocused) {
                supportVisibility = 8;
            }
        } else {
            supportVisibility = 0;
        }
        // Tests bit 21 only: click listeners and text watchers are installed on a full
        // invalidation, not on each field change. setTextWatcher replaces any earlier watcher it
        // installed on that view.
        if ((flags & 0x200000L) != 0) {
            this.iconImage.setOnClickListener(this.closeClickListener);
            this.submitButton.setOnClickListener(this.verifyClickListener);
            // Each input gets its after-text callback (numbered 3–6) and its inverse listener; no
            // before-change or on-change callbacks are given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, this.digit1Inverse, this.digit1Watcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, this.digit2Inverse, this.digit2Watcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, this.digit3Inverse, this.digit3Watcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, this.digit4Inverse, this.digit4Watcher);
            this.labelTwo.setOnClickListener(this.supportClickListener);
            this.labelThree.setOnClickListener(this.resendOtpClickListener);
            this.labelFive.setOnClickListener(this.changeNumberClickListener);
            this.labelNine.setOnClickListener(this.backClickListener);
        }
        if ((flags & 0x204400L) != 0) {
            // The background and the enabled state change together, so a disabled submit button
            // always shows btn_disable_bg.
            ViewBindingAdapter.setBackground(this.submitButton, submitBackground);
            this.submitButton.setEnabled(submitEnabled);
        }
        if ((flags & 0x205100L) != 0) {
            ViewBindingAdapter.setBackground(this.firstInput, firstInputBackground);
        }
        if ((flags & 0x204002L) != 0) {
            this.firstInput.setEnabled(firstInputEnabled);
        }
        if ((flags & 0x204008L) != 0) {
            // Writing the model's text back into the input closes the two-way loop that
            // digit1Watcher opens.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, digitOneText);
        }
        if ((flags & 0x204100L) != 0) {
            ViewBindingAdapter.setBackground(this.secondInput, secondInputBackground);
            ViewBindingAdapter.setBackground(this.thirdInput, thirdInputBackground);
            ViewBindingAdapter.setBackground(this.fourthInput, fourthInputBackground);
        }
        if ((flags & 0x224000L) != 0) {
            this.secondInput.setEnabled(secondInputEnabled);
        }
        if ((flags & 0x204080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInput, digitTwoText);
        }
        if ((flags & 0x206000L) != 0) {
            this.thirdInput.setEnabled(thirdInputEnabled);
        }
        if ((flags & 0x20C000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdInput, digitThreeText);
        }
        if ((flags & 0x204040L) != 0) {
            this.fourthInput.setEnabled(fourthInputEnabled);
        }
        if ((flags & 0x284000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthInput, digitFourText);
        }
        if ((flags & 0x204800L) != 0) {
            // labelOne, labelThree and labelSeven share one visibility value, labelFive and
            // labelSix have their own, and labelEight's message switches with them.
            this.labelOne.setVisibility(phoneVisibility);
            this.labelThree.setVisibility(phoneVisibility);
            this.labelFive.setVisibility(changeNumberVisibility);
            this.labelSix.setVisibility(emailVisibility);
            this.labelSeven.setVisibility(phoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelEight, sentMessage);
        }
        if (focusDirty != 0) {
            // This is the only setter gated by focusDirty instead of a 0x2xxxxx mask.
            this.labelTwo.setVisibility(supportVisibility);
        }
        if ((flags & 0x204020L) != 0) {
            this.labelThree.setEnabled(resendEnabled);
        }
        if ((flags & 0x244020L) != 0) {
            // labelThree's text and enabled state use different masks, 0x244020 and 0x204020, so a
            // timer text change alone updates only the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, resendText);
        }
        if ((flags & 0x204004L) != 0) {
            this.labelFour.setVisibility(hintVisibility);
        }
        if ((flags & 0x214000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSix, maskedEmail);
        }
        if ((flags & 0x204001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSeven, maskedNumber);
        }
        if ((flags & 0x204200L) != 0) {
            // Applied whenever the country-code field, the model or a full invalidation is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTen, title);
        }
    }
}
