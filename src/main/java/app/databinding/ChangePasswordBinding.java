/*
 * Keeps a change-password screen's views in step with two observable inputs: a PasswordModel held
 * in state and an OtpOptionsViewModel held in model. Setters and observable callbacks only raise
 * bits in dirtyFlags under the object lock and ask for a rebind. executeBindings later takes and
 * clears those bits and re-reads only the texts whose bits are set. Clicks arrive through two
 * ClickListener instances built in the constructor, which call back into onClick with source id 2
 * for the action button and 1 for the icon.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import login2.OtpOptionsViewModel;
import password.PasswordModel;

/**
 * Binds a change-password result screen: title and body text from a PasswordModel, a primary
 * button that calls onButtonClick() and an icon that calls onBackClicked() on the OTP options view
 * model.
 */
public class ChangePasswordBinding extends ButtonTextBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout ids to their slot in the bindings array; filled by the static block below.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener callbackPrimary;
    private final View.OnClickListener callbackSecondary;
    /**
     * Bit set of pending work: 0x1 state replaced or fully changed, 0x2 view model, 0x4 and 0x8
     * single PasswordModel properties, 0x10 everything. Starts at -1 so every bit reads as pending
     * until the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    /**
     * Called for local field 1. Field id 0, which data binding sends when the whole object reports
     * a change, marks the view model dirty. executeBindings tests no mask containing 0x2, so this
     * only makes hasPendingBindings report work.
     */
    private boolean onChangeViewModel(OtpOptionsViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes PasswordModel property changes to their own bits, so a single property change
     * refreshes only the text bound to it. Unknown ids return false and are ignored.
     */
    private boolean onChangeModel(PasswordModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 5) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 174) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public ChangePasswordBinding(DataBindingComponent bindingComponent, View view) {
        // Twelve views are mapped; slots listed in viewsWithIds are found by layout id, the others
        // through their binding tags.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because flags can be raised from whatever thread an observable notifies on.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x10 appears in every mask in executeBindings, so it
            // alone forces a full refresh, including the click listeners.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 in setModel, 1 in setViewModel.
        switch (localFieldId) {
            case 0: {
                return onChangeModel((PasswordModel) object, fieldId);
            }
            case 1: {
                return onChangeViewModel((OtpOptionsViewModel) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids are the ones given to the ClickListener instances in the constructor. A null
        // state or model makes the click a no-op.
        switch (sourceId) {
            case 0x2: {
                // state != null
                PasswordModel state = this.state;
                boolean stateJavaLangObjectNull = false;
                if ((state != null)) {
                    stateJavaLangObjectNull = true;
                }
                if (stateJavaLangObjectNull) {
                    //        state.onButtonClick()
                    state.onButtonClick();
                }
                break;
            }
            case 0x1: {
                // model != null
                OtpOptionsViewModel model = this.model;
                boolean modelJavaLangObjectNull = false;
                if ((model != null)) {
                    modelJavaLangObjectNull = true;
                }
                if (modelJavaLangObjectNull) {
                    Context modelIconClickRootGetContext = null;

                    // root
                    android.view.View root = this.getRoot();

                    // The context comes from the root view at click time, so the binding holds no
                    // context of its own.
                    modelIconClickRootGetContext = root.getContext();

                    //        model.onBackClicked(root.getContext())
                    model.onBackClicked(modelIconClickRootGetContext);
                }
                break;
            }
        }
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 753 goes to setModel and 548 to setViewModel. Any other id returns false so
        // the caller knows this layout does not declare it. A value of the wrong type fails the
        // cast with ClassCastException.
        if (753 == variableId) {
            setModel((PasswordModel) variable);
        } else if (548 == variableId) {
            setViewModel((OtpOptionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so flags raised while the views are being updated
            // land in the field again and trigger another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // state
        PasswordModel state = this.state;
        String stateBodyText = null;
        String stateTitleText = null;

        // 0x1d combines state replaced (0x1), property 5 (0x4), property 174 (0x8) and all (0x10).
        // Example: a property 5 change gives 0x4. 0x4 & 0x15 is nonzero, so the body text is read;
        // 0x4 & 0x19 is zero, so the title is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {

            // When state is null, stateBodyText stays null and null is what gets written to the
            // view.
            if ((dirtyFlags & 0x15L) != 0) {
                // state.getBodyText()
                if (state != null) {
                    // read state.getBodyText()
                    stateBodyText = state.getBodyText();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // state.getTitleText()
                if (state != null) {
                    // read state.getTitleText()
                    stateTitleText = state.getTitleText();
                }
            }
        }
        // Listeners are attached only on the all bit, that is once after construction and again
        // after any invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionButton.setOnClickListener(callbackPrimary);
            this.icon.setOnClickListener(callbackSecondary);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stateTitleText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, stateBodyText);
        }
    }

    /**
     * Registers the new view model as local field 1, dropping the listener on any previous one. It
     * then stores it in model and marks bit 0x2.
     */
    public void setViewModel(OtpOptionsViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.model = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    /**
     * Same pattern as setViewModel, for local field 0 and bit 0x1. The PasswordModel lands in
     * state, which both executeBindings and the button click read.
     */
    public void setModel(PasswordModel state) {
        updateRegistration(0, state);
        this.state = state;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // 2 is the number of observable local fields (state and view model). bindings[0] is the
        // root layout, taken separately below.
        super(bindingComponent, root_, 2
                , (AppCompatButton) bindings[4]
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
                , (Guideline) bindings[7]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[10]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[9]
        );
        // Clears the tags that let mapBindings find these views.
        this.actionButton.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root_);
        // listeners
        callbackPrimary = new callbacks.ClickListener(this, 0x2);
        callbackSecondary = new callbacks.ClickListener(this, 0x1);
        invalidateAll();
    }

    static {
        // Values are indices into the bindings array handed to the private constructor.
        viewsWithIds.put(R.id.guideline_left, 5);
        viewsWithIds.put(R.id.guideline_right, 6);
        viewsWithIds.put(R.id.guideline_right2, 7);
        viewsWithIds.put(R.id.txv_change_password, 8);
        viewsWithIds.put(R.id.txv_pass_change_success, 9);
        viewsWithIds.put(R.id.img_success, 10);
        viewsWithIds.put(R.id.txv_holder_name_heading, 11);
    }

}
