/*
 * Binds a FlightDetailsModel to a flight header row. The header designator's destination and
 * origin strings go into two text views, and the model's divider flag sets the visibility and
 * bottom margin of a third view. The model is not registered for observation, so changes inside it
 * appear only after setModel or invalidateAll marks a dirty bit and executeBindings runs. Bit 0x1
 * means a new model and bit 0x2 means a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.FlightDetailsModel;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;

public class FlightHeaderBinding extends FlightDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The arrow image has no binding expression; it is found by this id and stored at slot 4.
        sViewsWithIds.put(R.id.image_right_arrow, 4);
    }

    // views
    @NonNull
    private final LinearLayout headerLayout;
    private long mDirtyFlags = -1L;

    public FlightHeaderBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FlightHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.view.View) bindings[1]);
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.flightNumberView.setTag(null);
        this.departureView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough, because executeBindings only tests the combined mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // setModel never registers the model, so no field change can arrive and none is reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model id 458 is accepted; any other variable returns false and is ignored.
        if (458 == variableId) {
            setModel((FlightDetailsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable FlightDetailsModel Model) {
        this.flightDetails = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        float dividerMargin = 0f;
        int dividerVisibility = 0;
        java.lang.String modelHeaderDesignatorDestination = null;
        java.lang.String modelHeaderDesignatorOrigin = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.solsavia.android.data.local.bookingDetail.FlightDetailsModel model = this.flightDetails;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean modelToShowDivider = false;
            TransportationDesignator modelHeaderDesignator = null;

            // A null model keeps the divider flag false and the designator null. This gives null
            // texts, an invisible divider and the _8dp margin.
            if (model != null) {
                // read model.toShowDivider
                modelToShowDivider = model.isToShowDivider();
                // read model.headerDesignator
                modelHeaderDesignator = model.getHeaderDesignator();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (modelToShowDivider) {
                    dirtyFlags |= 0x8L | 0x20L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L;
                }
            }
            // read model.toShowDivider ? @dimen/_28dp : @dimen/_8dp
            dividerMargin = this.statusView.getResources()
                    .getDimension(modelToShowDivider ? R.dimen._28dp : R.dimen._8dp);
            // read model.toShowDivider ? View.VISIBLE : View.INVISIBLE
            dividerVisibility = (modelToShowDivider) ? View.VISIBLE : View.INVISIBLE;

            // A null designator leaves both strings null, which clears both text views.
            if (modelHeaderDesignator != null) {
                modelHeaderDesignatorDestination = modelHeaderDesignator.getDestination();
                modelHeaderDesignatorOrigin = modelHeaderDesignator.getOrigin();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four view updates share one gate, so any dirty bit refreshes the whole header
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightNumberView, modelHeaderDesignatorDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureView, modelHeaderDesignatorOrigin);
            this.statusView.setVisibility(dividerVisibility);
            BindingAdapters.setBottomMarginDp(this.statusView, dividerMargin);
        }
    }
}
