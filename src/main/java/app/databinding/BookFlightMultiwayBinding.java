/*
 * Binds a BookFlightViewModel to a screen whose root LinearLayout wraps one included form binding,
 * and passes that model down to the included binding. Setting the model registers it for change
 * events, sets a dirty bit and requests a rebind. onFieldChange turns later change events into
 * more dirty bits. executeBindings takes and clears the bits, pushes the model down only for a
 * model or full-rebind bit, and always lets the included binding run its own pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

import app.booking.BookFlightViewModel;

/**
 * The type Book flight multiway binding.
 */
public class BookFlightMultiwayBinding extends SectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slot 1 holds the included multiway layout, which gives the total
        // of 2 used in mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"book_flight_one_round_multiway"},
                new int[]{1},
                new int[]{R.layout.book_flight_one_round_multiway});
        // No views are picked out by id, so mapBindings finds only the root and the include.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a change in the included binding, 0x2 a new or changed model and 0x4 a full
     * rebind; invalidateAll in the constructor replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new Book flight multiway binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public BookFlightMultiwayBinding(DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private BookFlightMultiwayBinding(DataBindingComponent bindingComponent,
                                       @NonNull View root,
                                       Object[] bindings) {
        // The 2 matches the two listener slots handled in onFieldChange: slot 0 for the included
        // binding and slot 1 for the model.
        super(bindingComponent, root, 2
                , (ScrollFormBinding2) bindings[1]
                , (LinearLayout) bindings[0]
        );
        setContainedBinding(this.includeToolbar);
        this.container.setTag(null);
        setRootTag(root);
        // Must come after the included binding is assigned, because invalidateAll also invalidates
        // it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includeToolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit,
            // which the 0x6 mask in executeBindings covers.
            mDirtyFlags = 0x4L;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (753 == variableId) {
            setViewModel((BookFlightViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 lies outside the 0x6 mask, so a change here only leads to the executeBindingsOn call
     * at the end of the pass.
     */
    private boolean onChangeIncludedBinding(ScrollFormBinding2 IncludedBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBookFlightViewModel(BookFlightViewModel BookFlightViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedBinding((ScrollFormBinding2) object, fieldId);
            case 1:
                return onChangeBookFlightViewModel((BookFlightViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BookFlightViewModel ViewModel) {
        // Registering first moves the slot-1 listener onto the new model, so its events reach
        // onFieldChange with local id 1; a null model clears the slot.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookFlightViewModel ViewModel = this.viewModel;
        // Example: after setViewModel the bits are 0x2, and 0x2 & 0x6 is non-zero, so the model is
        // pushed. If only the include changed, the bits are 0x1, 0x1 & 0x6 is 0, and the push is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeToolbar.setViewModel(ViewModel);
        }
        ViewDataBinding.executeBindingsOn(this.includeToolbar);
    }
}
