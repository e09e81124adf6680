/*
 * Binds one terms-and-conditions row: the checkbox shows whether the bound item is checked, and
 * tapping it asks the presenter to toggle the item at the bound position. Setters and presenter
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits, refreshes the checked state when the item changed, and attaches the click
 * listener on a full rebind. Clicks come back through onClick, which reads the presenter and
 * position at that moment.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexTnCItem;
import topup.TopUpPassengerPagerViewModel;

public class DaldaVexTnCItemBinding extends DaldaVexTnCBinding2 implements callbacks.ClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits of pending work: 1 presenter, 2 item, 4 position, 8 full rebind. The constructor's
     * invalidateAll replaces the starting -1 with 8, and executeBindings reads and clears the bits
     * under the same lock the setters use.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootContainer;
    /**
     * One listener is created once with source id 1 and given to the checkbox; its clicks return
     * through onClick.
     */
    @NonNull
    private final View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        // Only the item text view is looked up by id. It fills slot 2 of the three-slot array from
        // mapBindings, with the root at slot 0 and the checkbox at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_tnc_item, 2);
    }

    public DaldaVexTnCItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DaldaVexTnCItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks: the presenter, under local field
        // id 0.
        super(bindingComponent, root, 1, (AppCompatCheckBox) bindings[1], (AppCompatTextView) bindings[2]);
        this.acceptCheckBox.setTag(null);
        this.mRootContainer = (ConstraintLayout) bindings[0];
        this.mRootContainer.setTag(null);
        setRootTag(root);
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits set earlier by setters are dropped. Bit 8 alone
            // still makes executeBindings rebind the checked state and attach the listener.
            this.mDirtyFlags = 8;
        }

        requestRebind();
    }

    @SuppressLint({"RestrictedApi"})
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the presenter registered in setPresenter, is observed; any other id
        // reports no change.
        return localFieldId != 0 ? false : onChangeViewModel((TopUpPassengerPagerViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(TopUpPassengerPagerViewModel viewModel, int fieldId) {
        // Field id 0 means the whole object changed. It marks bit 1 and returns true so that a
        // rebind is scheduled; other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    @Override
    public final void onClick(int sourceId, @NonNull View view) {
        // Position and presenter are read when the click happens, not at bind time, so a reused
        // row reports its current position. Without a presenter the click does nothing.
        int currentPosition = this.position;
        TopUpPassengerPagerViewModel viewModel = this.presenter;
        boolean isNotNull = (viewModel != null ? 1 : 0) != 0;
        if (isNotNull) {
            viewModel.toggleTncItem(currentPosition);
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean hasVariable;
        // Ids 458, 510 and 753 go to the three setters; any other id returns false. The position
        // branch unboxes the value, so passing null for it throws.
        if (458 == variableId) {
            setItem((DaldaVexTnCItem) value);
            hasVariable = true;
            return hasVariable;
        } else if (510 == variableId) {
            setPosition(((Integer) value));
            hasVariable = true;
            return hasVariable;
        } else if (753 == variableId) {
            setPresenter((TopUpPassengerPagerViewModel) value);
            hasVariable = true;
            return hasVariable;
        }

        hasVariable = false;
        return hasVariable;
    }

    public void setItem(DaldaVexTnCItem item) {
        // Bit 2 makes the next pass refresh the checked state but not the listener.
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setPresenter(TopUpPassengerPagerViewModel viewModel) {
        // Local id 0 ties later notifications from this presenter to onFieldChange.
        updateRegistration(0, viewModel);
        this.presenter = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        boolean flag;
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so bits set by setters during this
            // pass stay for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        DaldaVexTnCItem item = this.item;

        // 0xa is bit 2 (item) or bit 8 (full). Example: setItem alone leaves flags at 2, and 2 &
        // 0xa is 2, so the checkbox takes item.isChecked(). A null item unchecks it.
        if (((0xaL & dirtyFlags) == 0) || item == null) {
            flag = false;
        } else {
            flag = item.isChecked();
        }

        if ((0xaL & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.acceptCheckBox, flag);
        }

        // The listener is attached only on a full rebind, which the constructor triggers, because
        // mCallback1 does not change.
        if ((8L & dirtyFlags) != 0) {
            this.acceptCheckBox.setOnClickListener(this.mCallback1);
        }
    }
}
