/*
 * Binds a contact-us screen to a ContactUsViewModel. The constructor maps the inflated view tree
 * into fixed slots, hands them to the superclass and builds eleven numbered click listeners. A
 * bitmask of dirty flags, guarded by this object's lock, records what needs refreshing. setModel
 * and observed model changes set bits, and executeBindings clears them and writes the
 * registered-office texts. After invalidateAll it also attaches the click listeners and start
 * drawables. Each tap comes back through onClick with its listener's number and is forwarded to
 * the view model only when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import contactus3.ContactUsViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.contactUs.model.ContactData;
import in.solsavia.android.data.local.contactUs.model.ContactUsModel;
import in.solsavia.android.data.local.contactUs.model.RegisterdOffice;
import app.binding.BindingAdapters;

public class ContactUsBinding4 extends FareDetailsBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the array built by
     * mapBindings. Slots 15 to 22 come after the root at 0 and the tagged views at 1 to 14.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 15);
        sViewsWithIds.put(R.id.tv_need_help, 16);
        sViewsWithIds.put(R.id.tv_support, 17);
        sViewsWithIds.put(R.id.tv_registered_heading, 18);
        sViewsWithIds.put(R.id.tv_cin_no, 19);
        sViewsWithIds.put(R.id.guideline26, 20);
        sViewsWithIds.put(R.id.guideline27, 21);
        sViewsWithIds.put(R.id.guideline28, 22);
    }

    public ContactUsBinding4(DataBindingComponent bindingComponent, View root) {
        // 23 slots is the highest index used here, 22, plus one. sIncludes is null because the
        // layout has no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private final ConstraintLayout rootView;
    private ContactUsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, the model being local field 0. The casts fix
        // which slot backs each view field, so reordering them would attach the wrong views.
        super(bindingComponent, root, 1
                , (Guideline) bindings[20], (Guideline) bindings[21], (Guideline) bindings[22]
                , (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[12]
                , (View) bindings[15]);
        // Views found through layout tags get their tag cleared once mapped. Views found only by
        // id through sViewsWithIds are left as they are.
        this.ivAction.setTag(null);
        this.ivBack.setTag(null);
        this.ivContact.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvAuthorityLink.setTag(null);
        this.tvTransportLink.setTag(null);
        this.tvTransport.setTag(null);
        this.tvAuthority.setTag(null);
        this.tvAuthorityEmail.setTag(null);
        this.tvComment.setTag(null);
        this.tvContact.setTag(null);
        this.tvEmail.setTag(null);
        this.tvContactNumber.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTransportEmail.setTag(null);
        // setRootTag ties root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // The number given to each listener is the sourceId that onClick switches on.
        // executeBindings decides which view gets which listener; for example, number 2 goes to
        // ivAction and ends in openRegisteredOfficeMap.
        clickListener7 = new callbacks.ClickListener(this, 7);
        clickListener11 = new callbacks.ClickListener(this, 11);
        clickListener3 = new callbacks.ClickListener(this, 3);
        clickListener8 = new callbacks.ClickListener(this, 8);
        clickListener4 = new callbacks.ClickListener(this, 4);
        clickListener9 = new callbacks.ClickListener(this, 9);
        clickListener5 = new callbacks.ClickListener(this, 5);
        clickListener1 = new callbacks.ClickListener(this, 1);
        clickListener10 = new callbacks.ClickListener(this, 10);
        clickListener6 = new callbacks.ClickListener(this, 6);
        clickListener2 = new callbacks.ClickListener(this, 2);
        // Sets only bit 0x4 and requests a rebind. The first executeBindings therefore attaches
        // listeners and drawables, and also writes the texts, since the 0x7 mask includes 0x4.
        invalidateAll();
    }

    private final View.OnClickListener clickListener7;
    private final View.OnClickListener clickListener11;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener8;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener9;
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener10;
    private final View.OnClickListener clickListener6;
    private final View.OnClickListener clickListener2;
    /**
     * Bit 0x1 marks a new or changed model, 0x2 a change to observed property 127, and 0x4 a full
     * invalidation. The initial -1 is replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is, until executeBindings has consumed the latest
            // changes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, registered by updateRegistration in setModel, is the only observed
        // object. Any other id reports no change.
        switch (localFieldId) {
        case 0:
            return onChangeViewModel((ContactUsViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true tells the base class that a rebind is needed. Any field id other than 0 or
     * 127 is ignored and yields false.
     */
    private boolean onChangeViewModel(ContactUsViewModel ViewModel, int fieldId) {
        // field id 0 stands for any change of the model, 127 for one observed property
        if (fieldId == 0) {
            synchronized (this) {
                // Both 0x1 and 0x2 fall inside the 0x7 mask in executeBindings, so either kind of
                // change rewrites every text view.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The model is read when the tap happens, so a tap before setModel, or after the model is
        // set to null, does nothing.
        switch (sourceId) {
        case 1: {
            boolean ViewModelJavaLangObjectNull = false;
            // Reading the field once into a local keeps the null check and the call on the same
            // object even if setModel runs in between.
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                // navigateBack takes no argument, while every other action here receives the
                // tapped view.
                vm.navigateBack();
            }
            break;
        }
        case 2: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.openRegisteredOfficeMap(callbackArg_0);
            }
            break;
        }
        // Cases 3 and 4 both call callHelpline, from ivContact and tvContact. E-mail actions are
        // shared in the same way: 7, 8 and 10 go to emailAuthorityOffice, and 6, 9 and 11 go to
        // emailTransportOffice.
        case 3: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.callHelpline(callbackArg_0);
            }
            break;
        }
        case 4: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.callHelpline(callbackArg_0);
            }
            break;
        }
        case 5: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.emailRegisteredOffice(callbackArg_0);
            }
            break;
        }
        case 6: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.emailTransportOffice(callbackArg_0);
            }
            break;
        }
        case 7: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.emailAuthorityOffice(callbackArg_0);
            }
            break;
        }
        case 8: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.emailAuthorityOffice(callbackArg_0);
            }
            break;
        }
        case 9: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.emailTransportOffice(callbackArg_0);
            }
            break;
        }
        case 10: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.emailAuthorityOffice(callbackArg_0);
            }
            break;
        }
        case 11: {
            boolean ViewModelJavaLangObjectNull = false;
            ContactUsViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.emailTransportOffice(callbackArg_0);
            }
            break;
        }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than 129, so the caller learns this binding does not hold
        // that variable.
        boolean variableSet = true;
        // 129 is the binding id of the model variable
        if (129 == variableId) {
            setModel((ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ContactUsViewModel Model) {
        // Registering under local field 0 first makes later changes of this model arrive in
        // onFieldChange case 0, replacing any earlier model's registration.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable change to observers of this binding, then schedules
        // executeBindings rather than binding at once.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAuthorityEmailIdFormatted = null;
        java.lang.String ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetTransportJavaLangString = null;
        java.lang.String ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetTransportEmailIdJavaLangString = null;
        java.lang.String ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAuthorityEmailIdJavaLangString = null;
        java.lang.String ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAuthorityJavaLangString = null;
        java.lang.String ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetCommentJavaLangString = null;
        java.lang.String ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetContactNumberJavaLangString = null;
        ContactUsViewModel Model = this.model;
        java.lang.String ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetEmailIdJavaLangString = null;
        java.lang.String ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAddressJavaLangString = null;
        ContactUsModel ModelContactUsViewModelGetData = null;
        ContactData ModelContactUsViewModelGetDataData = null;
        RegisterdOffice ModelContactUsViewModelGetDataDataContactRegisterdOffice = null;
        // The strings are read through the chain model, contact-us model, data, registered office.
        // A null at any link leaves every string null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Model != null) {
                ModelContactUsViewModelGetData = Model.getContactUsModel();
            }
            // For example, if getData returns null, all eight texts are set from null values, and
            // the authority e-mail line is still formatted with a null argument.
            if (ModelContactUsViewModelGetData != null) {
                ModelContactUsViewModelGetDataData = ModelContactUsViewModelGetData.getData();
            }
            if (ModelContactUsViewModelGetDataData != null) {
                ModelContactUsViewModelGetDataDataContactRegisterdOffice = ModelContactUsViewModelGetDataData.getRegisterdOffice();
            }
            if (ModelContactUsViewModelGetDataDataContactRegisterdOffice != null) {
                ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetTransportJavaLangString = ModelContactUsViewModelGetDataDataContactRegisterdOffice.getTransport();
                ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAuthorityJavaLangString = ModelContactUsViewModelGetDataDataContactRegisterdOffice.getAuthority();
                ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetTransportEmailIdJavaLangString = ModelContactUsViewModelGetDataDataContactRegisterdOffice.getTransportEmailId();
                ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetContactNumberJavaLangString = ModelContactUsViewModelGetDataDataContactRegisterdOffice.getContactNumber();
                ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAddressJavaLangString = ModelContactUsViewModelGetDataDataContactRegisterdOffice.getAddress();
                ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAuthorityEmailIdJavaLangString = ModelContactUsViewModelGetDataDataContactRegisterdOffice.getAuthorityEmailId();
                ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetCommentJavaLangString = ModelContactUsViewModelGetDataDataContactRegisterdOffice.getComment();
                ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetEmailIdJavaLangString = ModelContactUsViewModelGetDataDataContactRegisterdOffice.getEmailId();
            }
            // The generic_dot string is the format pattern, with the authority e-mail text as its
            // only argument.
            ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAuthorityEmailIdFormatted = String.format(tvAuthorityEmail.getResources().getString(R.string.generic_dot), ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAuthorityEmailIdJavaLangString);
        }
        // Bit 0x4 is set only by invalidateAll, so listeners and drawables are attached once per
        // full invalidation, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // ivBack uses listener 1, ivAction 2 and ivContact 3; the text views use 4 to 11.
            ivAction.setOnClickListener(clickListener2);
            ivBack.setOnClickListener(clickListener1);
            ivContact.setOnClickListener(clickListener3);
            tvAuthorityLink.setOnClickListener(clickListener10);
            tvTransportLink.setOnClickListener(clickListener11);
            tvTransport.setOnClickListener(clickListener6);
            tvAuthority.setOnClickListener(clickListener7);
            tvAuthorityEmail.setOnClickListener(clickListener8);
            tvContact.setOnClickListener(clickListener4);
            // tvEmail gets the e-mail icon and tvContactNumber the fax icon as start drawables,
            // each loaded through AppCompatResources with that view's own context.
            BindingAdapters.setStartDrawableView(tvEmail, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEmail.getContext(), R.drawable.ic_email));
            tvEmail.setOnClickListener(clickListener5);
            BindingAdapters.setStartDrawableView(tvContactNumber, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContactNumber.getContext(), R.drawable.ic_fax));
            tvTransportEmail.setOnClickListener(clickListener9);
        }
        // Runs on any of the three bits and writes all eight text views, including tvComment and
        // tvAddress, which have no click listener.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTransport, ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetTransportJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvAuthority, ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAuthorityJavaLangString);
            // tvAuthorityEmail shows the formatted string built above, not the raw e-mail id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvAuthorityEmail, ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAuthorityEmailIdFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvComment, ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetCommentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvEmail, ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetEmailIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvContactNumber, ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetContactNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvAddress, ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetAddressJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTransportEmail, ModelContactUsViewModelGetDataDataContactRegisterdOfficeGetTransportEmailIdJavaLangString);
        }
    }

}
