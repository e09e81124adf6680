/*
 * Binds a passenger-selection screen whose root holds a layout with four included sections, and
 * passes one SeatSelectionViewModel to three of them. The dirty bits here track the view model and
 * changes on each section binding, while each section keeps its own pending state. For that reason
 * invalidateAll, hasPendingBindings and executeBindings all forward to the four sections as well.
 * A new view model is registered for change events, marked dirty and pushed down on the next pass,
 * after which every section runs its own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.booking.SeatSelectionViewModel;

import in.solsavia.android.agent.R;

public class SelectPassengerBinding extends ActionBarBinding2 {

    /**
     * IncludedLayouts(10) covers 10 views. setIncludes(1, ...) places the four
     * item_select_passenger layouts inside view 1 (passengerLayout) at indices 2–5, in the order
     * adults, senior citizen, children, infants.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    private final LinearLayout passengerLayout;
    /**
     * Bits: 1 slot 0, 2 slot 1, 4 view model, 8 slot 3, 0x10 slot 4, 0x20 full refresh. It starts
     * at -1 until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public SelectPassengerBinding(final DataBindingComponent component, final View view) {
        this(component, view, mapBindings(component, view, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // Each section is invalidated too, because it keeps its own dirty flags, which this
        // binding does not set.
        this.firstSection.invalidateAll();
        this.fourthSection.invalidateAll();
        this.secondSection.invalidateAll();
        this.thirdSection.invalidateAll();
        requestRebind();
    }

    /**
     * Like the other four slot handlers, it reacts only to property id 0 and sets its slot's bit,
     * which marks this binding as pending.
     */
    private boolean onChangeAdultsBinding(final SpinnerFormBinding view, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChildrenBinding(final SpinnerFormBinding2 view, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfantsBinding(final IconPairTextBinding view, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeniorCitizenBinding(final FilterFormBinding view, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(final SeatSelectionViewModel viewModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or any section has them; the sections are checked
        // in the order first, fourth, second, third, stopping at the first true.
        return this.firstSection.hasPendingBindings() || this.fourthSection.hasPendingBindings()
                || this.secondSection.hasPendingBindings() || this.thirdSection.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(final int fieldId, final Object object, final int dataBindingVersion) {
        // Slots: 0 FilterFormBinding, 1 IconPairTextBinding, 2 the view model, 3
        // SpinnerFormBinding, 4 SpinnerFormBinding2.
        switch (fieldId) {
            case 0: {
                return this.onChangeSeniorCitizenBinding((FilterFormBinding) object, dataBindingVersion);
            }
            case 1: {
                return this.onChangeInfantsBinding((IconPairTextBinding) object, dataBindingVersion);
            }
            case 2: {
                return this.onChangeViewModel((SeatSelectionViewModel) object, dataBindingVersion);
            }
            case 3: {
                return this.onChangeAdultsBinding((SpinnerFormBinding) object, dataBindingVersion);
            }
            case 4: {
                return this.onChangeChildrenBinding((SpinnerFormBinding2) object, dataBindingVersion);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(final int dataBindingVersion, final Object object) {
        boolean b = true;
        // Only variable id 753 is accepted; any other id returns false.
        if (753 == dataBindingVersion) {
            this.setViewModel((SeatSelectionViewModel) object);
            return b;
        }
        b = false;
        return b;
    }

    @Override
    public void setViewModel(final SeatSelectionViewModel viewModel) {
        // Registers the model in slot 2 so its property-0 changes set bit 4 through
        // onChangeViewModel, then sets bit 4 itself so the next pass passes the model down.
        this.updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final SeatSelectionViewModel viewModel = this.viewModel;
        // On a new view model or a full refresh (0x24), firstSection, secondSection and
        // fourthSection receive it; thirdSection is not given the model here.
        if ((mDirtyFlags & 0x24L) != 0x0L) {
            this.firstSection.setFormViewModel(viewModel);
            this.secondSection.setFormModel(viewModel);
            this.fourthSection.setFilterModel(viewModel);
        }
        // Every pass flushes each section's own pending changes, whether or not this binding's
        // bits changed, so section updates happen in the same pass as the parent.
        executeBindingsOn(this.firstSection);
        executeBindingsOn(this.fourthSection);
        executeBindingsOn(this.secondSection);
        executeBindingsOn(this.thirdSection);
    }

    private SelectPassengerBinding(final DataBindingComponent component, final View view, final Object[] array) {
        // The 5 observable slots match the five handlers. Included bindings come from array
        // indices 2–5 and plain views from 6–9.
        super(component, view, 5, (AppCompatButton) array[9], (AppCompatImageView) array[6],
                (SpinnerFormBinding) array[2], (SpinnerFormBinding2) array[4], (IconPairTextBinding) array[5],
                (FilterFormBinding) array[3], (NestedScrollView) array[8], (AppCompatTextView) array[7]);
        this.rootLayout = (RelativeLayout) array[0];
        this.rootLayout.setTag(null);
        this.passengerLayout = (LinearLayout) array[1];
        this.passengerLayout.setTag(null);
        // Marks each section as contained in this binding so that its rebind requests go through
        // this parent.
        this.setContainedBinding(this.firstSection);
        this.setContainedBinding(this.secondSection);
        this.setContainedBinding(this.thirdSection);
        this.setContainedBinding(this.fourthSection);
        this.setRootTag(view);
        this.invalidateAll();
    }

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(10)).setIncludes(1, new String[]{"item_select_passenger_adults", "item_select_passenger_senior_citizen", "item_select_passenger_children", "item_select_passenger_infants"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.item_select_passenger_adults, R.layout.item_select_passenger_senior_citizen, R.layout.item_select_passenger_children, R.layout.item_select_passenger_infants});
        (sViewsWithIds = new SparseIntArray()).put(R.id.image_close_select_passenger, 6);
        // Indices 6–9 (index 6 is put on the line above) belong to views that have ids but no
        // expressions; mapBindings finds them by these ids.
        SelectPassengerBinding.sViewsWithIds.put(R.id.text_select_passenger, 7);
        SelectPassengerBinding.sViewsWithIds.put(R.id.scroll_select_psngr, 8);
        SelectPassengerBinding.sViewsWithIds.put(R.id.button_select_passenger_done, 9);
    }
}
