/*
 * Binds a GST record's name, number, email and state into four text views, and forwards a tap on
 * the root layout to the selection view model. That call also passes the presenter and the current
 * record. The view model and presenter are registered as observables in local slots 0 and 1, so a
 * whole-object change on either sets its dirty bit through onFieldChange. Only the record bit and
 * the invalidate bit drive view updates; the two handlers are read when the click happens.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import app.passenger2.AddPassengerViewModel2;
import app.passenger2.GstSelectionViewModel;

public class GstDetailsBinding4 extends GstDetailsBinding3 implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 are views reached only by id; with the bound views in slots 0 to 4 they fill
     * the nine-entry array from mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_top, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_forward, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public GstDetailsBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GstDetailsBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable slots, matching the two updateRegistration calls
        // in the setters.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gstEmail.setTag(null);
        this.gstNumber.setTag(null);
        this.gstPhone.setTag(null);
        this.gstName.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the start value with only 0x8, which both attaches the click listener
                // and, through the 0xc mask, fills the text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong class fails the cast.
        if (586 == variableId) {
            setViewModel((GstSelectionViewModel) variable);
        }
        else if (15 == variableId) {
            setPresenter((AddPassengerViewModel2) variable);
        }
        else if (458 == variableId) {
            setGstData((GSTData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GstSelectionViewModel ViewModel) {
        // Registering slot 0 makes later whole-object changes on this view model reach
        // onFieldChange with local id 0; a new object replaces the previous registration.
        updateRegistration(0, ViewModel);
        this.mGstAddressHandler = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(586);
        super.requestRebind();
    }
    public void setPresenter(@Nullable AddPassengerViewModel2 Presenter) {
        updateRegistration(1, Presenter);
        this.mGstHandler = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setGstData(@Nullable GSTData GstData) {
        // The record itself is not observed, so changes inside it show only after setGstData is
        // called again or the binding is invalidated.
        this.mGstData = GstData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 the presenter, matching the updateRegistration
        // calls; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GstSelectionViewModel) object, fieldId);
            case 1 :
                return onChangePresenter((AddPassengerViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GstSelectionViewModel ViewModel, int fieldId) {
        // Field id 0 is the data binding code for a change to the whole object; notifications for
        // single properties return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(AddPassengerViewModel2 Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GSTData gstData = this.mGstData;
        java.lang.String gstDataGstEmail = null;
        java.lang.String gstDataGstState = null;
        java.lang.String gstDataGstName = null;
        java.lang.String gstDataGstNumber = null;

        // 0xc is the gstData bit 0x4 plus the invalidate bit 0x8; bits 0x1 or 0x2 alone skip this
        // block, so a handler change runs a pass that updates no view.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null record leaves all four strings null, which clears the text views.
                if (gstData != null) {
                    // read gstData.gstEmail
                    gstDataGstEmail = gstData.getGstEmail();
                    // read gstData.gstState
                    gstDataGstState = gstData.getGstState();
                    // read gstData.gstName
                    gstDataGstName = gstData.getGstName();
                    // read gstData.gstNumber
                    gstDataGstNumber = gstData.getGstNumber();
                }
        }
        // Only a full invalidation reattaches the listener, so it is set once by the constructor's
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstEmail, gstDataGstEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstNumber, gstDataGstNumber);
            // The gstPhone view receives the state value from the record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstPhone, gstDataGstState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstName, gstDataGstName);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // gstData
        GSTData gstData = this.mGstData;
        // gstAddressHandler
        GstSelectionViewModel gstAddressHandler = this.mGstAddressHandler;
        // gstHandler
        AddPassengerViewModel2 gstHandler = this.mGstHandler;
        // gstAddressHandler != null
        boolean gstAddressHandlerJavaLangObjectNull = false;

        // The record and presenter may be null here; only a missing view model suppresses the
        // call.
        gstAddressHandlerJavaLangObjectNull = (gstAddressHandler) != (null);
        if (gstAddressHandlerJavaLangObjectNull) {
            gstAddressHandler.onGstSelected(gstHandler, gstData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): gstData
        flag 3 (0x8L): null
    flag mapping end*/
}
