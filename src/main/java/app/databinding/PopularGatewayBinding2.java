/*
 * Binds one PopularGatewaysModel to a list row. The row shows the airport name, bold when
 * selected, and an aircraft icon only for the selected row. Clicking the row passes the model's
 * origin code to the CityListViewModel handler. Setters set bits in mDirtyFlags (1 handler, 2
 * gateway, 4 full refresh) and request a rebind. executeBindings writes the views when bit 2 or 4
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.home.CityListViewModel;
import in.solsavia.android.data.local.home.PopularGatewaysModel;

public class PopularGatewayBinding2 extends PopularGatewayBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // All three views carry binding tags, so no includes or id lookups are needed.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Guarded by this object's lock; bits 8 and 16 are added only to executeBindings' local copy
     * to record the selection branch.
     */
    private long mDirtyFlags;

    private final View.OnClickListener mCallback;

    public PopularGatewayBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PopularGatewayBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.mDirtyFlags = -1;
        this.content.setTag(null);
        this.ivAircraft.setTag(null);
        this.txtAirportName.setTag(null);
        setRootTag(root);
        // A single listener with source id 1, routed to onClick.
        this.mCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone makes executeBindings attach the click listener and write all views.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (458 == variableId) {
            setGateway((PopularGatewaysModel) variable);
        } else if (753 == variableId) {
            setHandler((CityListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGateway(PopularGatewaysModel model) {
        // The gateway is not registered for change events, so a change in its selection shows only
        // after another setGateway call.
        this.mGatewayModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setHandler(CityListViewModel handler) {
        // The handler is observed in slot 0, but executeBindings reads no value from it; it is
        // used only at click time.
        updateRegistration(0, handler);
        this.mGatewayPresenter = handler;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeHandler((CityListViewModel) object, fieldId);
    }

    private boolean onChangeHandler(CityListViewModel handler, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Both the handler and the gateway must be set; otherwise the click does nothing.
        PopularGatewaysModel vmSelectedViewLlDestinationPopularDestinationsViewGONEViewVISIBLEBaseViewModelMOriginCode2 = this.mGatewayModel;
        CityListViewModel vmSelectedViewLlDestinationPopularDestinationsViewGONEViewVISIBLEBaseViewModelMOriginCode = this.mGatewayPresenter;
        boolean z = true;
        if (vmSelectedViewLlDestinationPopularDestinationsViewGONEViewVISIBLEBaseViewModelMOriginCode == null) {
            z = false;
        }
        if (z && (vmSelectedViewLlDestinationPopularDestinationsViewGONEViewVISIBLEBaseViewModelMOriginCode2 == null ? false : true)) {
            vmSelectedViewLlDestinationPopularDestinationsViewGONEViewVISIBLEBaseViewModelMOriginCode.selectOrigin(vmSelectedViewLlDestinationPopularDestinationsViewGONEViewVISIBLEBaseViewModelMOriginCode2.getOriginCode());
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String vmOriginFullName = null;
        PopularGatewaysModel gateway = this.mGatewayModel;
        // 6 covers the gateway bit and the full-refresh bit.
        long gatewayFlags = dirtyFlags & 6;
        int selectedIconVisibility = 0;
        boolean vmSelected;
        if (gatewayFlags != 0) {
            if (gateway != null) {
                vmOriginFullName = gateway.getOriginFullName();
                vmSelected = gateway.isSelected();
            } else {
                vmSelected = false;
            }
            if (gatewayFlags != 0) {
                // Example: a selected gateway adds bit 16, keeps the icon VISIBLE and passes true
                // to setTextBold. An unselected or null gateway adds bit 8, hides the icon (8 is
                // View.GONE) and passes false. A null gateway also leaves the name null.
                dirtyFlags |= vmSelected ? 16 : 8;
            }
            if (!vmSelected) {
                selectedIconVisibility = 8;
            }
        } else {
            vmSelected = false;
        }
        if ((dirtyFlags & 4) != 0) {
            // Attached only on a full refresh, because onClick reads the current gateway and
            // handler when it runs.
            this.content.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 6) != 0) {
            this.ivAircraft.setVisibility(selectedIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAirportName, vmOriginFullName);
            BindingAdapters.setTextBold(this.txtAirportName, vmSelected);
        }
    }
}
