/*
 * Binds the card payment form to a PaymentOptionsViewModel and an ExpandableParentItemModel, and
 * forwards variables to the included checkbox layout. The view model's observable fields (card
 * number, expiry, owner name, CVV text, hint and maximum length, expiry focusability) are each
 * registered under their own local id. A change to one of them sets one dirty bit, and
 * executeBindings rewrites only that view. Text edits go the other way, through four
 * after-text-changed callbacks that hand the Editable and the current parent item to the view
 * model. The state shared between notices, setters and the binding pass is the mDirtyFlags word,
 * guarded by the object's lock.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

/**
 * Acts as both ActionHandler and ClickHandler so the ActionListener and ClickListener instances
 * built in the constructor call back into afterTextChanged and onClick with their source ids.
 */
public class PaymentCardFormBinding extends PaymentBinding implements callbacks.ActionListener.ActionHandler, callbacks.ClickListener.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root, kept here because the superclass constructor has no parameter for it.
     */
    private final android.widget.ScrollView scrollRoot;
    /**
     * Slot 1, the view that hosts the included checkbox layout.
     */
    private final android.widget.RelativeLayout relativeCardInfo;

    public PaymentCardFormBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                  android.view.View root) {
        // Requests 18 slots, one past the highest index (17) cast in the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes,
                sViewsWithIds));
    }

    private PaymentCardFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field ids, 0 to 8, dispatched in onFieldChange.
        super(bindingComponent, root, 9
                , (AppCompatEditText) bindings[6]
                , (AppCompatEditText) bindings[3]
                , (AppCompatEditText) bindings[5],
                (AppCompatEditText) bindings[4]
                , (PaymentOptionBinding7) bindings[10]
                , (LinearLayout) bindings[15],
                (RelativeLayout) bindings[11], (SwitchCompat) bindings[8]
                , (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[7]

        );
        this.cvv.setTag(null);
        this.expiry.setTag(null);
        this.cardNumber.setTag(null);
        this.nameInput.setTag(null);

        // Links the included checkbox binding to this one so it is treated as part of this
        // binding.
        this.setContainedBinding(this.toggleBinding);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);

        this.relativeCardInfo = (RelativeLayout) bindings[1];
        this.relativeCardInfo.setTag(null);
        this.saveSwitch.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.setRootTag(root);
        // Source ids 1, 3, 4 and 5 are the after-text-changed callbacks for expiry, owner name,
        // card number and CVV, and id 2 is the expiry click; afterTextChanged and onClick switch
        // on these ids.
        this.mCallback3 = new callbacks.ActionListener(this, 3);
        this.mCallback4 = new callbacks.ActionListener(this, 4);
        this.mCallback1 = new callbacks.ActionListener(this, 1);
        this.mCallback5 = new callbacks.ActionListener(this, 5);
        this.mCallback2 = new callbacks.ClickListener(this, 2);
        // Sets only 0x4000, which every per-field mask includes, so the first pass fills each view
        // and installs the watchers.
        this.invalidateAll();
    }

    /**
     * Local field 0 is the included binding; a whole-object change sets 0x1, which no mask in
     * executeBindings tests, so only the include's own pass at the end does work.
     */
    private boolean onCheckboxLayoutChange(PaymentOptionBinding7 ccf,
                                           int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 7. A whole-object change sets 0x80, which is in every per-field mask, so each
     * field getter is read again and registered again. Property 308 sets only 0x2000, which
     * reaches just the 0x6080 block that rereads cardNumberEntered and calls setCardIconAndCvv.
     */
    private boolean onViewModelChange(PaymentOptionsViewModel observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 308) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each observable-field handler from here sets one bit when its field reports fieldId 0: card
     * number 0x2, expiry 0x4, name 0x8, maximum length 0x10, hint 0x20, CVV text 0x40 and
     * focusable 0x100.
     */
    private boolean onCardNumberChange(ObservableField<java.lang.String> cardNumber,
                                       int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onExpiryChange(ObservableField<java.lang.String> expiry
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onCvvChange(ObservableField<java.lang.String> cvv,
                                int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onNameChange(ObservableField<java.lang.String> name,
                                 int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onFormTextChange(ObservableField<java.lang.String> hint,
                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }


    private boolean onBooleanChange(ObservableBoolean focusable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onIntChange(ObservableInt maxLength,
                                int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The parent item is not observed; bit 0x400 refreshes the include's parent item and
     * labelTwo's text, while the text callbacks read parentItem when an edit happens.
     */
    @Override
    public void setExpandableItem(ExpandableParentItemModel expandableParentItemModel) {
        this.parentItem = expandableParentItemModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setTitleText(java.lang.String titleText) {
    }

    @Override
    public void setIndex(int index) {
    }

    @Override
    public void setEditable(boolean editable) {
    }

    /**
     * Registers the view model as local field 7 and sets 0x80. The next pass then fetches every
     * observable field from the new view model, so registrations 1 to 6 and 8 move to the new
     * fields, or are cleared when it is null.
     */
    @Override
    public void setViewModel(PaymentOptionsViewModel viewModel) {
        this.updateRegistration(7, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    /**
     * Also reports the included binding's pending work, whose bits live in its own object.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return toggleBinding.hasPendingBindings();
    }

    /**
     * Invalidates the include too, so the combined hasPendingBindings stays true until both have
     * run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4000L;
        }
        this.toggleBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * Local ids follow the updateRegistration calls in executeBindings: 0 include, 1 card number,
     * 2 expiry, 3 name, 4 CVV max length, 5 CVV hint, 6 CVV text, 7 view model, 8 expiry
     * focusable; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onCheckboxLayoutChange((PaymentOptionBinding7) object, fieldId);
            case 1:
                return onCardNumberChange((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onExpiryChange((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onNameChange((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onIntChange((ObservableInt) object, fieldId);
            case 5:
                return onFormTextChange((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onCvvChange((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onViewModelChange((PaymentOptionsViewModel) object, fieldId);
            case 8:
                return onBooleanChange((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Called by the text watchers after each edit: id 1 is expiry, 3 owner name, 4 card number and
     * 5 CVV. Each passes the Editable and the parentItem read at that moment to the matching view
     * model method, and does nothing when no view model is set.
     */
    @Override
    public final void afterTextChanged(int sourceId, Editable editable) {
        switch (sourceId) {
            case 1: {

                ExpandableParentItemModel argExpandableItem = parentItem;
                PaymentOptionsViewModel argViewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (argViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    argViewModel.onExpiryChanged(editable, argExpandableItem);
                }
                break;
            }
            case 3: {

                ExpandableParentItemModel argExpandableItem = parentItem;
                PaymentOptionsViewModel argViewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (argViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    argViewModel.onCardOwnerChanged(editable, argExpandableItem);
                }
                break;
            }
            case 4: {
                ExpandableParentItemModel argExpandableItem = parentItem;
                PaymentOptionsViewModel argViewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (argViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    argViewModel.onCardNumberChanged(editable, argExpandableItem);
                }
                break;
            }
            case 5: {
                ExpandableParentItemModel argExpandableItem = parentItem;
                PaymentOptionsViewModel argViewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (argViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    argViewModel.onCvvChanged(editable, argExpandableItem);
                }
                break;
            }
        }
    }

    /**
     * The only click source is the expiry field (id 2), so sourceId is not checked; with a view
     * model set, the click calls noOp.
     */
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        PaymentOptionsViewModel argViewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (argViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            argViewModel.noOp();
        }
    }

    /**
     * Variable ids: 654 title text, 198 expandable item, 263 index, 499 view model, 318 editable.
     * Cases 263 and 318 unbox, so a null Integer or Boolean throws NullPointerException; unknown
     * ids return false.
     */
    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        switch (variableId) {
            case 654:
                setTitleText((java.lang.String) variable);
                return true;
            case 198:
                setExpandableItem((ExpandableParentItemModel) variable);
                return true;
            case 263:
                setIndex((java.lang.Integer) variable);
                return true;
            case 499:
                setViewModel((PaymentOptionsViewModel) variable);
                return true;
            case 318:
                setEditable((java.lang.Boolean) variable);
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that lands during this pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpandableParentItemModel expandableItem = parentItem;
        PaymentOptionsViewModel viewModel = this.viewModel;
        // The CCF text is read only when the item changed or on a full invalidation; otherwise it
        // stays null, and labelTwo is left unchanged because the same 0x4400 mask guards the
        // write.
        java.lang.String expandableItemCcfText = (dirtyFlags & 0x4400L) != 0 && expandableItem != null
                ? expandableItem.getCcfText() : null;
        java.lang.String cardNumberText;
        java.lang.String expiryText;
        java.lang.String nameText;
        int cardNumberMaxLength;
        java.lang.String cardNumberHint;
        boolean expiryInputEnabled;
        java.lang.String cvvText;
        boolean expiryFocusable;
        int saveSwitchVisibility;

        // 0x61fe covers every view-model-derived bit (0x2 to 0x100, 0x2000 and 0x4000) and leaves
        // out 0x1 and 0x400, so a change to only the parent item or the include skips this block.
        if ((dirtyFlags & 0x61feL) != 0) {
            // Each field block tests 0x4000 | 0x80 | its own bit: it runs on a full invalidation,
            // on a new view model, or on that field's own change. For example, if the expiry field
            // notifies, dirty is 0x4, 0x4084 passes, updateRegistration(2, ...) keeps the same
            // field, and only the expiry text is set further down.
            if ((dirtyFlags & 0x4082L) != 0) {
                ObservableField<java.lang.String> cardNumberField = viewModel != null ? viewModel.getCardNumberText() : null;
                updateRegistration(1, cardNumberField);
                cardNumberText = cardNumberField != null ? cardNumberField.get() : null;
            } else {
                cardNumberText = null;
            }
            if ((dirtyFlags & 0x4084L) != 0) {
                ObservableField<java.lang.String> expiryField = viewModel != null ? viewModel.getExpiryText() : null;
                updateRegistration(2, expiryField);
                expiryText = expiryField != null ? expiryField.get() : null;
            } else {
                expiryText = null;
            }
            if ((dirtyFlags & 0x4088L) != 0) {
                ObservableField<java.lang.String> nameField = viewModel != null ? viewModel.getCardOwnerText() : null;
                updateRegistration(3, nameField);
                nameText = nameField != null ? nameField.get() : null;
            } else {
                nameText = null;
            }
            if ((dirtyFlags & 0x4090L) != 0) {
                ObservableInt maxLengthField = viewModel != null ? viewModel.getCvvMaxLength() : null;
                updateRegistration(4, maxLengthField);
                cardNumberMaxLength = maxLengthField != null ? maxLengthField.get() : 0;
            } else {
                cardNumberMaxLength = 0;
            }
            if ((dirtyFlags & 0x40a0L) != 0) {
                ObservableField<java.lang.String> hintField = viewModel != null ? viewModel.getCvvHint() : null;
                updateRegistration(5, hintField);
                cardNumberHint = hintField != null ? hintField.get() : null;
            } else {
                cardNumberHint = null;
            }
            // cardNumberEntered is a plain field, read only when 0x2000, 0x80 or 0x4000 is set; a
            // bare 0x2000 from property 308 recomputes just this value.
            expiryInputEnabled = (dirtyFlags & 0x6080L) != 0 && viewModel != null ? viewModel.cardNumberEntered : false;
            long viewModelFlags = dirtyFlags & 0x4080L;
            if (viewModelFlags != 0) {
                boolean saveCardShown = viewModel != null ? viewModel.isLoggedInUser() : false;
                if (viewModelFlags != 0) {
                    if (saveCardShown) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Both branches of the visibility expression resolve to GONE.
                saveSwitchVisibility = View.GONE;
            } else {
                saveSwitchVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x40c0L) != 0) {
                ObservableField<java.lang.String> cvvField = viewModel != null ? viewModel.getCvvText() : null;
                updateRegistration(6, cvvField);
                cvvText = cvvField != null ? cvvField.get() : null;
            } else {
                cvvText = null;
            }
            if ((dirtyFlags & 0x4180L) != 0) {
                // The expiry focusability flag is observed under local id 8, so toggling it sets
                // 0x100 and refreshes only the focus settings.
                ObservableBoolean focusableField = viewModel != null ? viewModel.expiryFocusable : null;
                updateRegistration(8, focusableField);
                expiryFocusable = focusableField != null ? focusableField.get() : false;
            } else {
                expiryFocusable = false;
            }
        } else {
            cvvText = null;
            expiryFocusable = false;
            expiryText = null;
            nameText = null;
            cardNumberMaxLength = 0;
            cardNumberHint = null;
            cardNumberText = null;
            expiryInputEnabled = false;
            saveSwitchVisibility = View.VISIBLE;
        }

        // CVV text is refreshed on its own change (0x40), a new view model or a full invalidation.
        if ((dirtyFlags & 0x40c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvv, cvvText);
        }
        // 0x4000 is set only by invalidateAll(): one-time listener and resource setup.
        if ((dirtyFlags & 0x4000L) != 0) {
            // CVV, expiry, card number and name each get one after-text-changed callback; the
            // before-change and on-change slots and the inverse listener are null, so edits reach
            // the view model only through afterTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvv, null, null, mCallback5, null);

            // The expiry field also gets a click listener, routed to onClick.
            this.expiry.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expiry, null, null, mCallback1, null);
            AppCompatEditText cardNumberInput = this.cardNumber;
            // The card number input gets the ic_cvv drawable as its end drawable through
            // BindingAdapters.setEndDrawable.
            BindingAdapters.setEndDrawable(cardNumberInput, androidx.appcompat.content.res.AppCompatResources.getDrawable(cardNumberInput.getContext(),
                    in.solsavia.android.agent.R.drawable.ic_cvv));

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumber, null, null, mCallback4, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, mCallback3, null);
            // The include's checkbox is set to unchecked on each full invalidation.
            this.toggleBinding.setChecked(false);
        }
        if ((dirtyFlags & 0x4180L) != 0) {
            // Focus by key and by touch both follow one observable boolean, so the expiry field
            // cannot take focus while it is false.
            this.expiry.setFocusable(expiryFocusable);
            this.expiry.setFocusableInTouchMode(expiryFocusable);
        }
        if ((dirtyFlags & 0x4084L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiry, expiryText);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // Static adapter on the view model, given the expiry view, the view model and
            // cardNumberEntered; it runs on property 308 as well as on view model changes.
            PaymentOptionsViewModel.setCardIconAndCvv(this.expiry, viewModel, expiryInputEnabled);
        }
        // The view model's CVV hint and length (3 or 4 by card type) go on the CVV field.
        if ((dirtyFlags & 0x40a0L) != 0) {
            this.cvv.setHint(cardNumberHint);
        }
        if ((dirtyFlags & 0x4090L) != 0) {
            // When the view model or its maximum-length field is null, the value computed above is
            // 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.cvv, cardNumberMaxLength);
        }
        if ((dirtyFlags & 0x4082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, cardNumberText);
        }
        if ((dirtyFlags & 0x4088L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, nameText);
        }

        if ((dirtyFlags & 0x4400L) != 0) {
            // The include's variables are set before executeBindingsOn at the end, so it binds
            // with this pass's values.
            this.toggleBinding.setParentItem(expandableItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, expandableItemCcfText);
        }

        if ((dirtyFlags & 0x4080L) != 0) {
            // The view model is shared with the include, and the terms link on labelOne is set up
            // again whenever the view model changes.
            this.toggleBinding.setPaymentOptions(viewModel);
            this.saveSwitch.setVisibility(saveSwitchVisibility);
            PaymentOptionsViewModel.setupTermsLink(this.labelOne, viewModel);
            this.labelThree.setVisibility(saveSwitchVisibility);
        }
        // Runs the include's pending bindings at once as the last step, after its variables were
        // set above.
        ViewDataBinding.executeBindingsOn(this.toggleBinding);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x4000.
     */
    private long mDirtyFlags = -0x1L;

    static {
        // The included checkbox layout sits inside the view at index 1 and is placed in binding
        // slot 10, which is the PaymentOptionBinding7 passed to super.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"layout_pay_checkbox"},
                new int[]{10},
                new int[]{in.solsavia.android.agent.R.layout.layout_pay_checkbox});
        // Views with ids but no expressions get slots 11 to 17, matching the casts passed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.relative_card_info, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_credit_title, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_expiry_title, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_cvv_title, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_expiry_cvv, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_card_full_name, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_card_outside_india, 17);
    }

    /**
     * The callbacks are created once in the constructor and attached only on full invalidations.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback5;
    private final android.view.View.OnClickListener mCallback2;
}
