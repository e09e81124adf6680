/*
 * Wires click handling for a two-view button layout to a presenter view model. setPresenter
 * registers the model for change notification at slot 0, stores it in mDialogModel and marks bit
 * 0x1. executeBindings attaches two listeners on each full refresh (bit 0x2). Each listener is a
 * callbacks.ClickListener carrying a source id, and both route back to onClick here, which picks
 * the presenter action by that id. Clicks read mDialogModel at click time, so a later setPresenter
 * changes what clicks do without re-attaching listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import login2.LoginViewModel;

@SuppressWarnings("unchecked, deprecation")
public class DividerButtonsBinding extends DialogButtonBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES = null;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();

    static {
        // Only the divider text is found by id, into slot 3. The root, frame and button come from
        // slots 0 to 2.
        SPARSE_VIEW_IDS.put(R.id.txt_or, 3);
    }

    private final RelativeLayout rootLayout;
    /**
     * Created once in the constructor with a fixed source id and reused on every bind.
     */
    @NonNull
    private final View.OnClickListener backClickListener;
    @NonNull
    private final View.OnClickListener nextClickListener;
    private long mDirtyFlags = -1L;

    public DividerButtonsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, BINDING_INCLUDES, SPARSE_VIEW_IDS));
    }

    private DividerButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[1], (Button) bindings[2],
                (TextView) bindings[3]);
        frameContainer.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        confirmButton.setTag(null);
        setRootTag(root);
        // Source id 2 leads to the guest action in onClick and source id 1 to the login action.
        // These ids must match the cases there.
        backClickListener = new callbacks.ClickListener(this, 2);
        nextClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenter((LoginViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenter(LoginViewModel presenter, int fieldId) {
        // fieldId 0 marks bit 0x1 for any whole-object change of the registered presenter.
        // Returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (415 == variableId) {
            setPresenter((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable LoginViewModel presenter) {
        // Registering at slot 0 replaces any earlier presenter's listener, so only the current
        // presenter feeds onFieldChange.
        updateRegistration(0, presenter);
        this.mDialogModel = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners depend on no variable, so they are attached only on a full refresh (bit
        // 0x2). setPresenter's bit 0x1 alone does not re-attach them.
        if ((dirtyFlags & 0x2L) != 0) {
            // The frame gets the source id 1 listener and the confirm button gets the source id 2
            // listener.
            this.frameContainer.setOnClickListener(this.nextClickListener);
            this.confirmButton.setOnClickListener(this.backClickListener);
        }
    }

    @Override
    public final void onClick(int sourceId, @Nullable View callbackArg) {
        // Any source id other than 1 or 2 does nothing.
        switch (sourceId) {
            case 1: {
                // presenter
                LoginViewModel mDialogModel = this.mDialogModel;
                // presenter != null
                boolean dialogModelJavaLangObjectNull = (mDialogModel != null);

                // With no presenter set, the click is ignored instead of throwing.
                if (dialogModelJavaLangObjectNull) {

                    mDialogModel.loginWithFacebook();
                }
                break;
            }
            case 2: {
                // presenter
                LoginViewModel mDialogModel = this.mDialogModel;
                // presenter != null
                boolean dialogModelJavaLangObjectNull = (mDialogModel != null);

                if (dialogModelJavaLangObjectNull) {

                    // The context comes from this binding's root view at the moment of the click.
                    mDialogModel.continueAsGuest(getRoot().getContext());
                }
                break;
            }
        }
    }
}
