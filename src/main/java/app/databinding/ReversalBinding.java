/*
 * Binds a cancel-confirmation layout to a CancelConfirmationViewModel and routes the taps on three
 * views to it. The constructor maps the view tree, builds three numbered click listeners and calls
 * invalidateAll. executeBindings attaches those listeners when bit 0x2 is set, and onClick
 * forwards each tap to the model that is current at that moment. No view content here is taken
 * from the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cancel.CancelConfirmationViewModel;
import in.solsavia.android.agent.R;

public class ReversalBinding extends ActionButtonsBinding4 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * textView37 and text_amount_reversed are found by id alone and fill slots 4 and 5. Slots 1 to
     * 3 hold tagged views and slot 0 the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView37, 4);
        sViewsWithIds.put(R.id.text_amount_reversed, 5);
    }

    public ReversalBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private final ConstraintLayout rootView;
    private ReversalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, the model at local field 0. Slot order decides
        // which view backs primaryButton, secondaryButton and closeIcon.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[2], (AppCompatButton) bindings[3], (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4]);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.closeIcon.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Listener numbers match the onClick cases: closeIcon uses 1, primaryButton 2 and
        // secondaryButton 3.
        firstClickListener = new callbacks.ClickListener(this, 1);
        thirdClickListener = new callbacks.ClickListener(this, 3);
        secondClickListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener thirdClickListener;
    private final View.OnClickListener secondClickListener;
    /**
     * Bit 0x1 marks a new or changed model and 0x2 a full invalidation. The initial -1 is replaced
     * by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeViewModel((CancelConfirmationViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(CancelConfirmationViewModel ViewModel, int fieldId) {
        // field id 0 stands for any change of the model
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
        // Cases 1 and 3 both dismiss, so the close icon and the secondary button act alike. Only
        // case 2, the primary button, confirms.
        case 1: {
            boolean ViewModelJavaLangObjectNull = false;
            CancelConfirmationViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.onDismissCancel();
            }
            break;
        }
        case 2: {
            boolean ViewModelJavaLangObjectNull = false;
            CancelConfirmationViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.onConfirmCancel();
            }
            break;
        }
        case 3: {
            boolean ViewModelJavaLangObjectNull = false;
            CancelConfirmationViewModel vm = model;

            ViewModelJavaLangObjectNull = (vm != null);
            if (ViewModelJavaLangObjectNull) {



                vm.onDismissCancel();
            }
            break;
        }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 81 is reported as not handled.
        boolean variableSet = true;
        // 81 is the binding id of the model variable
        if (81 == variableId) {
            setModel((CancelConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(CancelConfirmationViewModel Model) {
        // Registering at local field 0 routes later change notifications from this model to
        // onFieldChange case 0.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps a change made during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 leads to work. A model change sets 0x1, which is cleared here without
        // touching any view, because onClick reads the model at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            primaryButton.setOnClickListener(secondClickListener);
            secondaryButton.setOnClickListener(thirdClickListener);
            closeIcon.setOnClickListener(firstClickListener);
        }
    }

}
