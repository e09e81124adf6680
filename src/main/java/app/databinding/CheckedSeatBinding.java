/*
 * Concrete binding for a web check-in confirmation layout. The public constructor has
 * ViewDataBinding.mapBindings collect the root and six id-tagged views into a seven-slot array,
 * and the private constructor passes them to the superclass in that constructor's parameter order.
 * A change in the registered WebCheckInViewModel sets a dirty bit, and hasPendingBindings reports
 * any bit that is set. executeBindings only clears the bits, so no view here is updated from data.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import checkin.WebCheckInViewModel;
import in.solsavia.android.agent.R;

public class CheckedSeatBinding extends AlertWebCheckInBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id is mapped to its slot in the bindings array; slot 0 is the root, so these
        // ids fill slots 1 to 6.
        sViewsWithIds.put(R.id.txv_heading, 1);
        sViewsWithIds.put(R.id.img_checked, 2);
        sViewsWithIds.put(R.id.txv_info, 3);
        sViewsWithIds.put(R.id.txv_thanks_message, 4);
        sViewsWithIds.put(R.id.btn_select_seat, 5);
        sViewsWithIds.put(R.id.btn_go_check_in_home, 6);
    }
    /**
     * Bit 0x1 marks a view-model change and 0x2 a full invalidation; starting at -1 sets every
     * bit, so the first hasPendingBindings call reports work.
     */
    private long dirtyFlags = -1L;

    public CheckedSeatBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckedSeatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take array slots by index, so their order must follow the superclass
        // constructor's parameters, not the slot numbers: bindings[6] is passed first and the
        // root, bindings[0], is passed fourth.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root layout's tag is cleared before setRootTag attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Only field id 0, a change of the whole observable object, sets bit 0x1 and returns true; any
     * other field id returns false, so no rebind is requested.
     */
    private boolean onWebCheckInChange(WebCheckInViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: it replaces any pending bits with the
            // full-invalidation bit before requestRebind schedules executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onWebCheckInChange((WebCheckInViewModel) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 753 is accepted; any other id returns false, which tells the caller
        // this layout has no such variable.
        if (753 == variableId) {
            setViewModel((WebCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(WebCheckInViewModel ViewModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // The bits are cleared under the same lock the change handlers use, so a change
                // raised after this point sets a fresh bit and is not lost.
                dirtyFlags = 0;
        }
    }
}
