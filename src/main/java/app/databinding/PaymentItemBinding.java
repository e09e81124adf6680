/*
 * Binds a recent-search style row: four texts and an icon come from a RecentSearchItem. A tap on
 * the container hands that item and the BaseViewModelHost to HomeViewModel2.attachPassenger. All
 * three variables are observed in local slots 0, 1 and 2, so both setter calls and change
 * notifications set dirty bits 1, 2 and 4, while invalidateAll sets bit 8. executeBindings
 * snapshots and clears the bits under the object lock. It then rewrites the content on item bit 2
 * or full-refresh bit 8, and the listener on bit 8 alone. The view model and callback bits only
 * mark the binding dirty; their values are read at click time.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.stationsearch.BaseViewModelHost;
import app.binding.BindingAdapters;
import app.booking.RecentSearchItem;
import app.home.HomeViewModel2;

public class PaymentItemBinding extends SectionHeaderBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback;
    private final TextView titleView;
    private final AppCompatImageView iconView;
    private final TextView valueView;
    /**
     * Guarded by synchronized(this): 1 view model, 2 item, 4 callback, 8 full refresh.
     */
    private long dirtyFlags;

    public PaymentItemBinding(DataBindingComponent bindingComponent, View root) {
        // 6 slots: index 0 is the container, 1 to 3 the private views, 4 and 5 the inherited text
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private PaymentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration and onFieldChange use
        // below.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[0]
                , (AppCompatTextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.iconView = (AppCompatImageView) bindings[2];
        this.iconView.setTag(null);
        this.valueView = (TextView) bindings[3];
        this.valueView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        this.mCallback = new callbacks.ClickListener(this, 1);
        // Replaces the -1 set above with the full-refresh bit and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object viewModel, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 view model, 1 item, 2 callback; any
        // other slot reports no change.
        if (0 == localFieldId) {
            return this.onChangeViewModel((BaseViewModelHost) viewModel, fieldId);
        } else if (1 == localFieldId) {
            return this.onChangeItemModel((RecentSearchItem) viewModel, fieldId);
        } else if (2 == localFieldId) {
            return this.onChangeCallback((HomeViewModel2) viewModel, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int viewId, View buttonView) {
        // Values are read at tap time; with no callback the tap does nothing, while a null item or
        // view model is passed through as null.
        BaseViewModelHost viewModel = this.settingsModel;
        RecentSearchItem model = this.paymentModel;
        HomeViewModel2 callback = this.contentModel;
        boolean hasCallback = callback != null;
        if (hasCallback) {
            callback.attachPassenger(model, viewModel);
        }
    }

    private boolean onChangeViewModel(BaseViewModelHost viewModel, int fieldId) {
        // Only the whole-object notification (field id 0) dirties the binding; property-specific
        // ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemModel(RecentSearchItem itemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCallback(HomeViewModel2 callback, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean handled = true;
        // An id outside these three is reported as unhandled and changes nothing.
        if (569 == variableId) {
            this.setViewModel((BaseViewModelHost) viewModel);
        } else if (458 == variableId) {
            this.setItem((RecentSearchItem) viewModel);
        } else if (548 == variableId) {
            this.setCallback((HomeViewModel2) viewModel);
        } else {
            handled = false;
        }
        return handled;
    }

    public void setItem(RecentSearchItem item) {
        // Registering slot 1 moves observation to the new item, so change events from a replaced
        // item no longer dirty this row.
        this.updateRegistration(1, item);
        this.paymentModel = item;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setCallback(HomeViewModel2 callback) {
        this.updateRegistration(2, callback);
        this.contentModel = callback;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(548);
        super.requestRebind();
    }

    public void setViewModel(BaseViewModelHost viewModel) {
        this.updateRegistration(0, viewModel);
        this.settingsModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(569);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RecentSearchItem paymentModel = this.paymentModel;
        String departureCity = null;
        String tripDate = null;
        String passengersCount = null;
        String travelType = null;
        Drawable tripIcon = null;
        // 10 = 2 | 8: item fields are read only when the item changed or on a full refresh; a null
        // item leaves every value null, and those nulls are passed to each text and to the icon
        // adapter.
        if ((dirtyFlags & 10L) != 0L) {
            if (paymentModel != null) {
                tripIcon = paymentModel.getTripIcon();
                departureCity = paymentModel.getDepartureCity();
                tripDate = paymentModel.getDateSummary();
                passengersCount = paymentModel.getTotalPassengers();
                travelType = paymentModel.getTripLabel();
            }
        }

        if ((dirtyFlags & 8L) != 0L) {
            // The listener object is fixed for the binding's life, so it is attached once per full
            // refresh.
            this.container.setOnClickListener(this.mCallback);
        }

        if ((dirtyFlags & 10L) != 0L) {
            // Mapping: departure city to the first text, trip icon to the image, trip label to the
            // third text, passenger total to titleText and date summary to subtitleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, departureCity);
            BindingAdapters.setImageDrawableValue(this.iconView, tripIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, travelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, passengersCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, tripDate);
        }
    }
}
