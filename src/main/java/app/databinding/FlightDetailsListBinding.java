/*
 * Binds a flight details list: the PostPaymentViewModel set as segments is observed, and whenever
 * it is replaced, notifies with id 0 or 238, or a full refresh runs, its flight details list is
 * handed with the recycler view to the view model's static bindFlightDetails. Setters and change
 * callbacks only set dirtyFlags bits and request a rebind; executeBindings consumes them in one
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.PostPaymentViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.FlightDetailsModel;

import java.util.List;

public class FlightDetailsListBinding extends RecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout flightDetailsLayout;
    /**
     * Bits: 0x1 segments replaced or notified with id 0, 0x2 property 238 changed, 0x4 full
     * refresh from invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title text is found by id; the layout root and recycler view come from their
        // tags.
        FlightDetailsListBinding.sViewsWithIds.put(R.id.text_flight_details, 2);
    }

    public FlightDetailsListBinding(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, FlightDetailsListBinding.sIncludes, FlightDetailsListBinding.sViewsWithIds));
    }

    private FlightDetailsListBinding(final DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view, 1, (RecyclerView) bindings[1], (AppCompatTextView) bindings[2]);
        this.flightDetailsLayout = (RelativeLayout) bindings[0];
        this.flightDetailsLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onModelChanged(final PostPaymentViewModel postPaymentViewModel, final int n) {
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        // Property 238 gets its own bit, though executeBindings treats it like the others in mask
        // 0x7.
        if (n == 238) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return onModelChanged((PostPaymentViewModel) o, n2);
            }
        }
    }

    @Override
    public boolean setVariable(int n, final Object o) {
        boolean b2;
        if (511 == n) {
            this.setSegments((PostPaymentViewModel) o);
            b2 = true;
        } else {
            b2 = false;
        }
        return b2;
    }

    @Override
    public void setSegments(final PostPaymentViewModel segments) {
        // Registration at slot 0 moves the observer from the old model to the new one, so later
        // notifications come through onFieldChange case 0.
        updateRegistration(0, this.segments = segments);
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List<FlightDetailsModel> flightDetails = null;
        final PostPaymentViewModel segments = this.segments;
        // Any of the three bits triggers a rebind. Example: a notification for property 238 sets
        // 0x2, 0x2 & 0x7 is nonzero, so getFlightDetails is read again and the list rebound.
        final long n = dirtyFlags & 0x7L;
        if (n != 0L && segments != null) {
            flightDetails = segments.getFlightDetails();
        }
        if (n != 0L) {
            // With a null segments model bindFlightDetails receives a null list.
            PostPaymentViewModel.bindFlightDetails(this.recyclerView, flightDetails);
        }
    }
}
