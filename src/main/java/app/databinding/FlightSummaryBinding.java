/*
 * Binds the flight-summary layout. The constructor maps the root RelativeLayout and fourteen
 * id-tagged views into the superclass fields and keeps dirty flags like the other bindings here.
 * setVariable accepts id 511 for setFlight, and onFieldChange routes slot 0 to onFlightChanged.
 * executeBindings only clears the flags, so this class writes no view values itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import app.postpayment.PostPaymentViewModel;

public class FlightSummaryBinding extends PlaceholderBinding2 {

    /**
     * There are no included layouts. Each of the fourteen ids below fixes the array index its view
     * takes in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        FlightSummaryBinding.viewIdMap.put(R.id.text_depart_station, 1);
        FlightSummaryBinding.viewIdMap.put(R.id.text_depart_city, 2);
        FlightSummaryBinding.viewIdMap.put(R.id.image_back_arrow, 3);
        FlightSummaryBinding.viewIdMap.put(R.id.text_trip_type, 4);
        FlightSummaryBinding.viewIdMap.put(R.id.text_arrival_station, 5);
        FlightSummaryBinding.viewIdMap.put(R.id.text_arrival_city, 6);
        FlightSummaryBinding.viewIdMap.put(R.id.text_trip_depart_time, 7);
        FlightSummaryBinding.viewIdMap.put(R.id.text_trip_depart_day_date, 8);
        FlightSummaryBinding.viewIdMap.put(R.id.text_trip_arrival_time, 9);
        FlightSummaryBinding.viewIdMap.put(R.id.text_trip_arrival_day_date, 10);
        FlightSummaryBinding.viewIdMap.put(R.id.text_booking_pnr, 11);
        FlightSummaryBinding.viewIdMap.put(R.id.text_booking_pnr_no, 12);
        FlightSummaryBinding.viewIdMap.put(R.id.text_booking_status_info, 13);
        FlightSummaryBinding.viewIdMap.put(R.id.text_booking_status_value, 14);
    }

    private final RelativeLayout summaryLayout;
    private long dirtyFlags = -1L;

    public FlightSummaryBinding(final DataBindingComponent bindingComponent, final View view) {
        // There are fifteen slots: index 0 is the root layout, and 1 to 14 come from the id map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, FlightSummaryBinding.includes, FlightSummaryBinding.viewIdMap));
    }

    private FlightSummaryBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Views are passed in the superclass's parameter order, not in index order. The back arrow
        // (3) comes first and the trip type (4) last, so keep both lists in step when the layout
        // changes. The 1 allows a single observable slot.
        super(bindingComponent, view, 1, (AppCompatImageView) array[3], (AppCompatTextView) array[6],
                (AppCompatTextView) array[5], (AppCompatTextView) array[11], (AppCompatTextView) array[12],
                (AppCompatTextView) array[13], (AppCompatTextView) array[14], (AppCompatTextView) array[2],
                (AppCompatTextView) array[1], (AppCompatTextView) array[10], (AppCompatTextView) array[9],
                (AppCompatTextView) array[8], (AppCompatTextView) array[7], (AppCompatTextView) array[4]);
        // Only the root has its tag cleared, because the child views are found by id rather than
        // by binding tags.
        this.summaryLayout = (RelativeLayout) array[0];
        (this.summaryLayout).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onFlightChanged(final PostPaymentViewModel flight, final int fieldId) {
        // Field id 0 means the whole PostPaymentViewModel changed. It sets bit 0x1 and reports the
        // change as handled; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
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
            // Bit 0x2 marks a full rebind, and bit 0x1 is set by onFlightChanged.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onFlightChanged((PostPaymentViewModel) object, fieldId);
            }
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean flight = true;
        // Variable id 511 is the only id accepted: setVariable returns true for it and false for
        // every other id.
        if (511 == variableId) {
            this.setFlight((PostPaymentViewModel) variable);
        } else {
            flight = false;
        }
        return flight;
    }

    public void setFlight(final PostPaymentViewModel flight) {
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is what makes hasPendingBindings return false after a
        // pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
