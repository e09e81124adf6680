/*
 * Shows a message only while the flight status result view model reports an empty result, and
 * turns a tap on that message into a clearFilters call on the same model. setModel and the model's
 * property notices set dirty bits under the instance lock. executeBindings takes and clears those
 * bits, recomputes the message visibility, and attaches the click listener during the full refresh
 * that the constructor requests.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class NoDataLayoutBinding extends ScrollListBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Only the linear layout is found by id, at slot 2. The scroll view root at slot 0 and the
        // message text at slot 1 are found through their binding tags.
        viewsWithIds.put(R.id.ll_no_data, 2);
    }

    /**
     * Kept here because the superclass constructor receives only the linear layout and the scroll
     * view.
     */
    private final androidx.appcompat.widget.AppCompatTextView messageText;

    /**
     * Bit 0x1 means the model was replaced or changed as a whole, 0x2 means property 543 changed,
     * and 0x4 means a full refresh. The value stays -1 until the constructor's invalidateAll sets
     * it to 4.
     */
    private long dirtyFlags = -1L;
    public NoDataLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private NoDataLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.messageText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.messageText.setTag(null);

        this.scrollView.setTag(null);

        setRootTag(root);
        // listeners
        clickCallback = new callbacks.ClickListener(this, 1);
        // invalidate all pending bindings
        invalidateAll();
    }
    private final android.view.View.OnClickListener clickCallback;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 245: binding id of the view model variable
        if (245 == variableId) {
            setModel((app.flightstatus.FlightStatusResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(app.flightstatus.FlightStatusResultViewModel Model) {
        // Slot 0 routes this model's property notices to onChangeViewModel.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.flightstatus.FlightStatusResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(app.flightstatus.FlightStatusResultViewModel ViewModel, int fieldId) {
        // 0: whole object changed, 543: its empty state changed
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 543) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock lets concurrent setters mark new bits for the
            // following pass.
            this.dirtyFlags = 0;
        }
        boolean viewModelIsEmpty = false;
        app.flightstatus.FlightStatusResultViewModel viewModel = this.model;
        int messageTextVISIBLEGONE = 0;

        // Any of the three bits re-reads isEmpty. A null model counts as not empty, so the message
        // is GONE. For example, isEmpty returning true yields VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModelIsEmpty ? View.VISIBLE : View.GONE
                messageTextVISIBLEGONE = ((viewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the full-refresh bit 0x4 attaches the listener, so this happens after construction
        // and on later invalidateAll calls, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.messageText.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.messageText.setVisibility(messageTextVISIBLEGONE);
        }
    }


    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        app.flightstatus.FlightStatusResultViewModel viewModel = this.model;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, the tap does nothing; otherwise clearFilters is called on the model
        // read just above.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clearFilters();
        }
    }
}
