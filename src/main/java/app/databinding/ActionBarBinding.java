/*
 * Binds a search bar layout to a PaymentOptionsSearchViewModel. The view model's searchText
 * observable fills the search text view, and taps on the close button and the cancel icon go back
 * to the view model's onClose and onCancel. Changes are kept as bits in mDirtyFlags: 0x1 for the
 * search text, 0x2 for the view model and 0x4 for a full rebind. Setters and observable callbacks
 * only set bits and request a rebind. executeBindings then takes and clears the bits and updates
 * just the views they cover. The click listeners are built once in the constructor and attached to
 * views only on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;


public class ActionBarBinding extends ButtonImageBinding implements callbacks.ClickListener.ClickHandler  {

    @Nullable
    private final View.OnClickListener mSecondaryClickListener;
    @Nullable
    private final View.OnClickListener mPrimaryClickListener;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4, so any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered under: 0 for the search text field, 1 for the
     * view model. Returning true marks the binding dirty, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeModelTitle((ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeModelActions((app.payment.PaymentOptionsSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // Field id 0 is the id data binding uses for a change to the whole object, which is what
        // an ObservableField reports when set. Only that id sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActions(app.payment.PaymentOptionsSearchViewModel ModelActions, int fieldId) {
        // Only a whole-object change of the view model (id 0) marks it dirty. Notifications for
        // single properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private final RelativeLayout mboundView0;
    public ActionBarBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy and collects the 4 tagged views into an array
        // indexed 0 to 3. This layout has no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers (the search text and the view
        // model). bindings[3], [1] and [2] become the close button, the cancel icon and the search
        // text view held by the superclass.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the binding tags that mapBindings used to locate each view.
        this.closeButton.setTag(null);
        this.cancelIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mSecondaryClickListener = new callbacks.ClickListener(this, 2);
        // Source id 2 belongs to the close button and id 1 to the cancel icon, and onClick
        // switches on these ids.
        mPrimaryClickListener = new callbacks.ClickListener(this, 1);
        // Schedules the first full bind, so the listeners and the initial text are applied.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. 0x4 alone is enough because every section of
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 762 is the same id that setModel reports through notifyPropertyChanged. Any other id
        // returns false to mark it as not handled.
        if (762 == variableId) {
            setModel((app.payment.PaymentOptionsSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        ObservableField<java.lang.String> modelTitle = null;
        app.payment.PaymentOptionsSearchViewModel modelActions = this.model;



        // Mask 0x7 covers the text, the view model and a full rebind. Example: setModel sets 0x2,
        // so 0x2 & 0x7 is nonzero and the text is re-read and set. But 0x2 & 0x4 is zero, so the
        // click listeners are not attached again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (modelActions != null) {
                    // read model.searchText
                    modelTitle = modelActions.getSearchText();
                }
            // Moves the slot-0 listener onto the current model's searchText field, or detaches it
            // when the model or the field is null. Later edits to that field then come back
            // through onFieldChange.
            updateRegistration(0, modelTitle);


            if (modelTitle != null) {
                // read model.searchText.get()
                modelTitleGet = modelTitle.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mSecondaryClickListener);
            this.cancelIcon.setOnClickListener(mPrimaryClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelTitleGet);
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        app.payment.PaymentOptionsSearchViewModel model = this.model;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull2 = false;



        // A null model makes either click do nothing.
        switch(sourceId) {
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onClose();
                }
                break;
            }
            case 1: {
                modelJavaLangObjectNull2 = (model) != (null);
                if (modelJavaLangObjectNull2) {



                    model.onCancel();
                }
                break;
            }
        }
    }
    @Override
    public void setModel(@Nullable app.payment.PaymentOptionsSearchViewModel Model) {
        // Re-registers slot 1 on the new model, so only the current model's notifications reach
        // onChangeModelActions.
        updateRegistration(1, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
}
