/*
 * Binds the preferred-booking-mode dialog: six mapped slots give the root and five views for
 * ImageListBinding. The dialog's PreferredModeofBookingViewModel is observed as local field 0.
 * invalidateAll sets bit 0x1, while setting the model or a whole-object change notice from it sets
 * bit 0x2. executeBindings puts the model's adapter on the recycler view when either bit is set.
 * All flag access is synchronized on the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.registration.PreferredModeofBookingViewModel;
import in.solsavia.android.agent.R;

/**
 * Binds dialog_prefered_booking_mode: the views that ImageListBinding reads by slot, and the
 * booking-mode list from the dialog's view model (variable 514).
 */
public class TripDateSelectBinding extends ImageListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public TripDateSelectBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: slot 0 is the root, and slots 1 to 5 are the two guidelines, the image, the
        // recycler view and the text, in the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TripDateSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // A child's tag is cleared only when its slot was found, because a null slot would throw
        // on the cast-and-call.
        if (bindings[1] != null) ((View) bindings[1]).setTag(null);
        if (bindings[2] != null) ((View) bindings[2]).setTag(null);
        if (bindings[3] != null) ((View) bindings[3]).setTag(null);
        if (bindings[4] != null) ((View) bindings[4]).setTag(null);
        if (bindings[5] != null) ((View) bindings[5]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 514 is the dialog's view model; PreferredBookingModeDialog hands it over under that id.
        if (514 != variableId) {
            return false;
        }
        // The cast throws ClassCastException if a value of another type arrives under id 514.
        setModel((PreferredModeofBookingViewModel) variable);
        return true;
    }

    public void setModel(@Nullable PreferredModeofBookingViewModel model) {
        // Registers the model as observable local field 0 before storing it, so the model's later
        // change notices reach onFieldChange; passing null drops the earlier registration.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that variable 514 changed.
        notifyPropertyChanged(514);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model's loadData announces its new adapter as a change of every property.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreferredModeofBookingViewModel model = this.model;
        // Needs a dirty bit, a model and an adapter, and if any is missing the recycler view keeps
        // the adapter it had. For example, setModel with a model whose getAdapter is still null
        // sets 0x2 but binds nothing. When the model later announces a change, 0x2 is set again
        // and the next pass attaches the adapter.
        if ((dirtyFlags & 0x3L) != 0 && model != null && model.getAdapter() != null) {
            if (recyclerView.getLayoutManager() == null) {
                // A LinearLayoutManager, vertical by default, is added only when none is set, so a
                // manager set elsewhere is kept.
                recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getRoot().getContext()));
            }
            recyclerView.setAdapter(model.getAdapter());
        }
    }
}
