/*
 * Connects a contact-entry layout to a WebCheckInViewModel. It pushes view-model values into a
 * dial-code field, two editable text fields, a flag icon and two text lines, and sends taps and
 * typing back to the view model. Each observed change sets one bit in mDirtyFlags. A later
 * executeBindings pass copies and clears those bits and refreshes only the views whose mask
 * overlaps them. Bit 0x100 marks a full refresh, which also attaches every click listener and text
 * watcher. Seven listener objects share the onClick and onTextChanged dispatchers by integer id,
 * and two write-back callbacks copy edited text into the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import app.binding.BindingAdapters;
import checkin.WebCheckInViewModel;

public class EditTextBinding extends ContactFormBinding
        implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 19 in the array
        // that mapBindings fills. Slots 0 to 9 hold the tagged views read in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.relativeLayout3, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_Term_Heading, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_gst, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_gst_invoice, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.textView29, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.textView30, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_country_contact, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_country_code, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_contact_no, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_edit_underline, 19);
    }

    public EditTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the views under root into a 20-slot array, which is just large enough for the
        // highest slot, 19, and hands it to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private EditTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // The 5 is the number of observable slots, matching local ids 0 to 4 in onFieldChange. The
        // casts fix which array slot backs each superclass view field, so the indices must stay in
        // step with the layout.
        super(bindingComponent, root, 5
                , (AppCompatEditText) bindings[6]
                , (ClearAbleEditText) bindings[8]
                , (ClearAbleEditText) bindings[9]
                , (AppCompatImageView) bindings[5]
                , (LinearLayout) bindings[16]
                , (RelativeLayout) bindings[10]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[17]
                , (View) bindings[19]
                , (View) bindings[12]
                , (View) bindings[13]
        );
        // Each tagged view has its tag reset to null once it is captured in a field.
        this.dialCode.setTag(null);
        this.email.setTag(null);
        this.mobile.setTag(null);
        this.flagIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startContainer = (android.widget.RelativeLayout) bindings[3];
        this.startContainer.setTag(null);
        this.endContainer = (android.widget.RelativeLayout) bindings[4];
        this.endContainer.setTag(null);
        this.divider = (android.view.View) bindings[7];
        this.divider.setTag(null);
        this.title.setTag(null);
        this.footer.setTag(null);
        setRootTag(root);
        // listeners
        containerClick = new callbacks.ClickListener(this, 1);
        numberInverse = new callbacks.BindingActionListener(this, 6);
        editClick = new callbacks.ClickListener(this, 4);
        endClick = new callbacks.ClickListener(this, 2);
        textInverse = new callbacks.BindingActionListener(this, 7);
        dividerClick = new callbacks.ClickListener(this, 5);
        iconClick = new callbacks.ClickListener(this, 3);
        // invalidate after view binding
        invalidateAll();
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work at once. The constructor's
     * invalidateAll then narrows it to 0x100. The bit meanings are listed in the flag mapping
     * comment further down.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.RelativeLayout startContainer;
    private final android.widget.RelativeLayout endContainer;
    private final android.view.View divider;
    // listeners
    private final View.OnClickListener containerClick;
    /**
     * Attached to the email view by executeBindings. Its id, 6, makes onTextChanged call
     * onMobileChanged.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged numberInverse;
    private final View.OnClickListener editClick;
    private final View.OnClickListener endClick;
    /**
     * Attached to the mobile view by executeBindings. Its id, 7, makes onTextChanged call
     * onEmailChanged.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged textInverse;
    private final View.OnClickListener dividerClick;
    private final View.OnClickListener iconClick;

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the full-refresh bit. The read takes the same
        // lock as every writer of mDirtyFlags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier partial bits are replaced. Every mask in
            // executeBindings includes 0x100, so all views are refreshed and the listeners
            // attached.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                 Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 dial code, 1 phone max length,
        // 2 mobile number, 3 view model, 4 flag icon. Any other slot reports no change.
        switch(localFieldId) {
            case 0 :
                return onNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onTextFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((WebCheckInViewModel) object, fieldId);
            case 4 :
                return onIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onNumberChanged(androidx.databinding.ObservableField<java.lang.String> Number, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField and ObservableInt send
        // on set. Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(androidx.databinding.ObservableInt Status, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextFieldChanged(androidx.databinding.ObservableField<java.lang.String> TextField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(WebCheckInViewModel ViewModel, int fieldId) {
        // Id 0 marks the whole view model (0x8). Every mask below includes 0x8, so every bound
        // value is re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 763) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 570) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onTextChanged(int _raw, java.lang.CharSequence _rawSource, int sourceStart, int before, int count) {
        // Text changes are forwarded as they happen. If no view model is set yet, the change is
        // dropped.
        switch(_raw) {
            case (6) : {
                WebCheckInViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull) {




                    // Id 6 comes from numberInverse on the email view, so typing there is reported
                    // through onMobileChanged.
                    viewModel.onMobileChanged(_rawSource);
                }
                break;
            }
            case (7) : {
                WebCheckInViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull) {




                    // Id 7 comes from textInverse on the mobile view, so typing there is reported
                    // through onEmailChanged.
                    viewModel.onEmailChanged(_rawSource);
                }
                break;
            }
        }
    }
    @Override
    public final void onClick(int _raw, android.view.View __v) {
        // Ids 1 to 5 belong to the start container, end container, flag icon, dial code and
        // divider. Every branch calls showTermsDialog with the tapped view, and a tap before a
        // view model is set does nothing.
        switch(_raw) {
            case (1) : {
                WebCheckInViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull) {




                    viewModel.showTermsDialog(__v);
                }
                break;
            }
            case (4) : {
                WebCheckInViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull) {




                    viewModel.showTermsDialog(__v);
                }
                break;
            }
            case (2) : {
                WebCheckInViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull) {




                    viewModel.showTermsDialog(__v);
                }
                break;
            }
            case (5) : {
                WebCheckInViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull) {




                    viewModel.showTermsDialog(__v);
                }
                break;
            }
            case (3) : {
                WebCheckInViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull) {




                    viewModel.showTermsDialog(__v);
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 148 is the only variable id this binding accepts. Any other id stores nothing and
        // returns false.
        if (148 == variableId) {
            setViewModel((WebCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(WebCheckInViewModel contact) {
        // Registering slot 3 makes later property notifications from this view model arrive
        // through onViewModelChanged.
        updateRegistration(3, contact);
        this.viewModel = contact;
        synchronized (this) {
            // Bit 0x8 is in every mask, so a new view model refreshes all bound values.
            // executeBindings also re-registers the nested observables of the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive while the views
        // update set fresh bits, which cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final WebCheckInViewModel viewModel = this.viewModel;
        java.lang.String numberJavaLangObjectNullDialCodeGet = null;
        int viewModelPhoneMaxLengthGet = 0;
        java.lang.String textFieldJavaLangObjectNullTextFieldGet = null;
        java.lang.String viewModelEmailGet = null;
        android.text.SpannableString viewModelSeatAllotmentInstructionGet = null;
        android.graphics.drawable.Drawable iconJavaLangObjectNullIconGet = null;
        android.text.SpannableString viewModelBoardingPassInfoGet = null;

        // Mask 0x109 covers a full refresh, a new view model or a dialCode change. The nested
        // field is registered again on every pass so slot 0 follows whichever field the current
        // view model returns. With no view model, null is registered and the dial code text
        // becomes null.
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> number = null;
            if (viewModel != null) {
                // read viewModel.getDialCode()
                number = viewModel.getDialCode();
            }
            updateRegistration(0, number);


            if (number != null) {
                // read Number.get()
                numberJavaLangObjectNullDialCodeGet = number.get();
            }
        }
        // These values come from plain getters, not observables. They refresh only when the view
        // model raises the matching property id or is replaced.
        if ((dirtyFlags & 0x148L) != 0) {
            if (viewModel != null) {
                // read viewModel.getSeatAllotmentInstruction()
                viewModelSeatAllotmentInstructionGet = viewModel.getSeatAllotmentInstruction();
            }
        }
        if ((dirtyFlags & 0x128L) != 0) {
            if (viewModel != null) {
                // read viewModel.getBoardingPassInfo()
                viewModelBoardingPassInfoGet = viewModel.getBoardingPassInfo();
            }
        }
        // phoneMaxLength is tracked in slot 1 under mask 0x10a. If the view model or the field is
        // missing, the length stays at 0.
        if ((dirtyFlags & 0x10aL) != 0) {
            androidx.databinding.ObservableInt status = null;
            if (viewModel != null) {
                // read viewModel.getPhoneMaxLength()
                status = viewModel.getPhoneMaxLength();
            }
            updateRegistration(1, status);


            if (status != null) {
                // read Status.get()
                viewModelPhoneMaxLengthGet = status.get();
            }
        }
        // mobileNumber is tracked in slot 2 under mask 0x10c. The same field is written by
        // numberCallback.
        if ((dirtyFlags & 0x10cL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> textField = null;
            if (viewModel != null) {
                // read viewModel.getMobileNumber()
                textField = viewModel.getMobileNumber();
            }
            updateRegistration(2, textField);


            if (textField != null) {
                // read TextField.get()
                textFieldJavaLangObjectNullTextFieldGet = textField.get();
            }
        }
        // flagIcon is tracked in slot 4 under mask 0x118. A missing view model or field gives a
        // null drawable.
        if ((dirtyFlags & 0x118L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> icon = null;
            if (viewModel != null) {
                // read viewModel.getFlagIcon()
                icon = viewModel.getFlagIcon();
            }
            updateRegistration(4, icon);


            if (icon != null) {
                // read Icon.get()
                iconJavaLangObjectNullIconGet = icon.get();
            }
        }
        // getEmail is a plain getter, so it is re-read only under mask 0x188: a full refresh, a
        // new view model or property 173.
        if ((dirtyFlags & 0x188L) != 0) {
            if (viewModel != null) {
                // read viewModel.getEmail()
                viewModelEmailGet = viewModel.getEmail();
            }
        }
        // Runs only on a full refresh. Listeners and watchers do not depend on view-model values,
        // so they are attached once. The dial code also gets a fixed expand-down end drawable
        // here.
        if ((dirtyFlags & 0x100L) != 0) {
            this.dialCode.setOnClickListener(editClick);
            BindingAdapters.setEndDrawable(this.dialCode, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dialCode.getContext(), in.solsavia.android.agent.R.drawable.ic_expand_down_dark));
            // setTextWatcher takes before, on, after and inverse listeners, and only the on-change
            // hook and the inverse callback are set here. Edits in the email view go to
            // onMobileChanged and numberCallback. Edits in the mobile view go to onEmailChanged
            // and textCallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, numberInverse, null, numberCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, null, textInverse, null, textCallback);
            this.flagIcon.setOnClickListener(iconClick);
            this.startContainer.setOnClickListener(containerClick);
            this.endContainer.setOnClickListener(endClick);
            this.divider.setOnClickListener(dividerClick);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialCode, numberJavaLangObjectNullDialCodeGet);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            // The email view takes its length limit from the phoneMaxLength value read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.email, viewModelPhoneMaxLengthGet);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            // Example: typing "98" in the email view makes numberCallback set mobileNumber to
            // "98". That sets bit 0x4, and this setText sees the text is already the same and
            // leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, textFieldJavaLangObjectNullTextFieldGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The mobile view shows the value of getEmail, which textCallback writes back through
            // setEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // Receives a null drawable when no view model or flag icon field is present.
            BindingAdapters.setImageDrawableValue(this.flagIcon, iconJavaLangObjectNullIconGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // The title shows the seat allotment instruction, kept as a SpannableString so any
            // spans set by the view model are preserved.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSeatAllotmentInstructionGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // The footer shows the boarding-pass info, kept as a SpannableString so any spans set
            // by the view model are preserved.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footer, viewModelBoardingPassInfoGet);
        }
    }
    /**
     * Two-way write-back for the email view. It reads the view's current text and sets it into the
     * view model's mobileNumber field. If the view model or that field is null, nothing is
     * written. The set then notifies slot 2 and schedules a rebind of the email view.
     */
    private androidx.databinding.InverseBindingListener
            numberCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // viewModel
            WebCheckInViewModel viewModel = EditTextBinding.this.viewModel;
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;



            androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.dialCode
        flag 1 (0x2L): viewModel.phoneMaxLength
        flag 2 (0x4L): viewModel.mobileNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.flagIcon
        flag 5 (0x20L): viewModel.boardingPassInfo
        flag 6 (0x40L): viewModel.seatAllotmentInstruction
        flag 7 (0x80L): viewModel.email
        flag 8 (0x100L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener
            textCallback = new androidx.databinding.InverseBindingListener() {
        // Reads the mobile view's text and passes it to setEmail. Email is not observed as a
        // field, so the view is refreshed only if the view model raises property 173 or is
        // replaced.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // viewModel
            WebCheckInViewModel viewModel = EditTextBinding.this.viewModel;
            // viewModel != null
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = false;



            androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelViewModelJavaLangObjectNull) {




                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
