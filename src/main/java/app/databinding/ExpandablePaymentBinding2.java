/*
 * Binds one expandable payment-option row whose only bound content is a nested checkbox layout,
 * and forwards its item and view model into that nested binding. Each setter stores a value, sets
 * a dirty bit (0x1 for the view model, 0x4 for the item) and requests a rebind, while
 * invalidateAll sets 0x10. executeBindings later takes and clears the bits, pushes only the
 * changed values into the child, and then runs the child's bindings in the same pass. Property
 * changes on the registered view model arrive through onFieldChange and set the view-model bit
 * again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class ExpandablePaymentBinding2 extends PaymentOptionsBinding8 {

    /**
     * Declares that view slot 1 hosts the included checkbox layout, whose binding is stored in
     * slot 2 of the five-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"layout_pay_checkbox"}, new int[]{2},
                new int[]{R.layout.layout_pay_checkbox});
        // These views have ids but no binding expressions, so they are found by id and placed in
        // slots 3 and 4 for the superclass to expose.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_no_account_funds, 3);
        sViewsWithIds.put(R.id.text_member_account, 4);
    }

    private final RelativeLayout rootLayout;
    private final PaymentOptionBinding7 checkboxLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ExpandablePaymentBinding2(DataBindingComponent dataBindingComponent, View root) {

        // mapBindings walks the inflated tree once and fills five slots: 0 the root, 1 the
        // container, 2 the nested binding, and 3 and 4 the id-only views.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private ExpandablePaymentBinding2(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 1
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkboxLayout = (PaymentOptionBinding7) bindings[2];
        // Registering the child lets rebind and lifecycle handling reach the nested checkbox
        // binding together with this one.
        setContainedBinding(this.checkboxLayout);
        this.optionsContainer.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the child receives its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding keeps its own flags, so a row with no local changes can still have
        // work pending.
        if (checkboxLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR, so earlier partial bits are dropped; 0x10 on its own
            // satisfies every branch in executeBindings.
            mDirtyFlags = 16;
        }
        checkboxLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((PaymentOptionsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(PaymentOptionsViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; any other field id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setPosition(int Position) {
    }

    public void setItem(ExpandableParentItemModel item) {
        this.mExpandableItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    public void setViewModel(PaymentOptionsViewModel viewModel) {
        // Registering under local id 0 before storing routes later property changes of this view
        // model to case 0 of onFieldChange.
        updateRegistration(0, viewModel);
        this.mPaymentViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    public void setExpanded(boolean expanded) {
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Casts follow the variable id, so a value of the wrong type throws ClassCastException,
        // and a null for the Boolean or Integer variable fails on unboxing.
        if (318 == variableId) {
            setExpanded((Boolean) value);
        } else if (198 == variableId) {
            setItem((ExpandableParentItemModel) value);
        } else if (263 == variableId) {
            setPosition((Integer) value);
        } else if (499 == variableId) {
            setViewModel((PaymentOptionsViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means changes made while binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpandableParentItemModel item = this.mExpandableItem;
        PaymentOptionsViewModel viewModel = this.mPaymentViewModel;

        // 0x14 means the item changed (0x4) or everything was invalidated (0x10); for example,
        // after setItem alone the flags are 0x4, so only the parent item is forwarded.
        if ((dirtyFlags & 0x14L) != 0) {
            this.checkboxLayout.setParentItem(item);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The child is set expanded only on a full invalidation, which happens at least once,
            // from the constructor.
            this.checkboxLayout.setExpanded(true);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.checkboxLayout.setPaymentOptions(viewModel);
        }
        // Runs the child's pending bindings now, so that parent and child views are updated in the
        // same pass.
        ViewDataBinding.executeBindingsOn(checkboxLayout);
    }
}
