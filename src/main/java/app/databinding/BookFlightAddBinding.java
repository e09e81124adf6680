/*
 * Binds a row layout holding a nested RecyclerView and an add label to a BookFlightViewModel. The
 * row's root is shown only while the view model's addFlightVisible flag is true, and clicks on it
 * call addFlight. Changes arrive through onFieldChange or setViewModel, which set bits in
 * dirtyFlags and request a rebind. executeBindings later snapshots those bits and updates the
 * views. Until a view model is set through setViewModel or setVariable, the root stays GONE and
 * clicks do nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.booking.BookFlightViewModel;
import in.solsavia.android.agent.R;

public class BookFlightAddBinding extends RecyclerBinding5 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // These are slots in the array that mapBindings returns. Slot 0 is the root and slot 1
        // goes to the superclass, so these ids take slots 2 and 3 of the 4 allocated.
        VIEWS_WITH_IDS.put(R.id.rv_book_flight_departure_return, 2);
        VIEWS_WITH_IDS.put(R.id.tv_add, 3);
    }

    private final View.OnClickListener clickListener;
    private final RelativeLayout rootLayout2;
    /**
     * Bit 1 marks a change of the addFlightVisible observable, bit 2 a new or changed view model,
     * and bit 4 a full invalidation. The starting value of -1 sets every bit.
     */
    private long dirtyFlags;

    public BookFlightAddBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private BookFlightAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (RelativeLayout) bindings[1], (RecyclerView) bindings[2], (AppCompatTextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootLayout2 = (RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.clickListener = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }

    private boolean onChangeViewModel(BookFlightViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registration slot 0 watches the ObservableBoolean. Only fieldId 0 marks bit 1; any other id
     * returns false, so no rebind is requested.
     */
    private boolean onChangeObservable(ObservableBoolean addFlightVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4, which lies inside mask 7. The next executeBindings therefore both
            // recomputes visibility and reattaches the click listener.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeObservable((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((BookFlightViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        BookFlightViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.addFlight();
        }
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

    @Override
    public void setViewModel(BookFlightViewModel viewModel) {
        // Moves registration slot 1 to the new view model, so changes on the previous one stop
        // marking this binding dirty.
        this.updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int visibility = 0;
        ObservableBoolean addFlightVisible = null;
        BookFlightViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                addFlightVisible = viewModel.addFlightVisible;
            }
            // Re-registering slot 0 on every pass follows the current view model's observable.
            // With a null view model, the registration is cleared.
            updateRegistration(0, addFlightVisible);
            // Example: after setViewModel with addFlightVisible false, flags are 2, isVisible is
            // false and the root becomes GONE. A null view model or a null observable also gives
            // GONE.
            boolean isVisible = (addFlightVisible != null) ? addFlightVisible.get() : false;
            if ((dirtyFlags & 7) != 0) {
                if (isVisible) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            visibility = (isVisible) ? View.VISIBLE : View.GONE;
        }
        // Bit 4 is set only by construction and invalidateAll, so the listener is not reattached
        // on ordinary view model changes.
        if ((dirtyFlags & 4) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 7) != 0) {
            this.rootLayout.setVisibility(visibility);
        }
    }
}
