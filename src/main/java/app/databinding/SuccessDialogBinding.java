/*
 * Binds a success dialog layout whose heading, check image, info view, thanks text and OK button
 * are found in the view tree and handed to the parent; no value is ever written to them.
 * setVariable accepts id 753, but the setter stores nothing, so executeBindings only resets
 * mDirtyFlags. After each pass, hasPendingBindings therefore returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import checkin.WebCheckInViewModel;
import in.solsavia.android.agent.R;

public class SuccessDialogBinding extends ButtonRowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five id-only views fill slots 1 to 5 and the RelativeLayout root fills slot 0, hence the
     * array size 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_heading, 1);
        sViewsWithIds.put(R.id.img_checked, 2);
        sViewsWithIds.put(R.id.txv_info, 3);
        sViewsWithIds.put(R.id.txv_thanks_message, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }

    // bit set of the properties that changed since the last bind
    private long mDirtyFlags = -1L;

    public SuccessDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SuccessDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which onFieldChange routes to onChangeViewModel as
        // slot 0.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[3]
                , (AppCompatTextView) bindings[4]
                );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Kept empty: the variable id is accepted by setVariable, but nothing is stored or observed, so later
     * changes never reach the views.
     */
    public void setViewModel(WebCheckInViewModel viewModel) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if(753 == variableId) {
            setViewModel((WebCheckInViewModel) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public  boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public  void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit; since executeBindings applies nothing, it only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((WebCheckInViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(WebCheckInViewModel ViewModel, int fieldId) {
        // Field 0 sets 0x1; any other field returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view depends on them.
            mDirtyFlags = 0;
        }
    }
}
