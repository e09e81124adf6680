/*
 * Binds a booking review view model and a journey to a booking card. The view model supplies
 * booking status, a status background drawable, a record locator and a booking date-time. The
 * journey supplies flight type, terminals and a designator whose origin, destination, departure
 * and arrival strings become station names, dates, times and a duration label. Dirty bits are 1
 * for a new view model, 4, 8, 16 and 32 for its single fields, 2 for a new journey and 64 for a
 * full refresh. executeBindings masks these bits so each group of views is rewritten only when one
 * of its inputs changed.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bh.DateUtils;
import app.util.StringUtils;
import db.ReviewFlightViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;

public class JourneyDetailBinding3 extends JourneyDetailBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for the eight views with no binding tag, placed after the tagged slots 0 to 15.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mRoot;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.card_view, 16);
        sViewsWithIds.put(R.id.constraint_layout_root, 17);
        sViewsWithIds.put(R.id.constraint_layout_child_1, 18);
        sViewsWithIds.put(R.id.text_pnr_title, 19);
        sViewsWithIds.put(R.id.text_payment_status_title, 20);
        sViewsWithIds.put(R.id.constraint_layout_child_2, 21);
        sViewsWithIds.put(R.id.view_right, 22);
        sViewsWithIds.put(R.id.view_left, 23);
    }

    public JourneyDetailBinding3(DataBindingComponent dataBindingComponent, View root) {
        // 24 slots: 16 tagged views plus the 8 ids above.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private JourneyDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the parent's constructor expects, so the index in each
        // cast decides which view each parent field holds.
        super(bindingComponent, root, 1, (CardView) bindings[16], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[17], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[4],
                (View) bindings[23], (View) bindings[22]);
        this.mDirtyFlags = -1L;
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.originText.setTag(null);
        this.destText.setTag(null);
        this.dateText.setTag(null);
        this.flightNumber.setTag(null);
        this.aircraft.setTag(null);
        this.cabin.setTag(null);
        this.departDate.setTag(null);
        this.tax.setTag(null);
        this.total.setTag(null);
        this.baggage.setTag(null);
        this.meal.setTag(null);
        this.seat.setTag(null);
        this.status.setTag(null);
        this.duration.setTag(null);
        this.stops.setTag(null);
        setRootTag(root);
        // Starts the first bind with bit 64, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is part of every mask below (125, 97, 73, 69, 81, 66 and 64), so a full
            // refresh rewrites every view.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // The view model in slot 0 is the only observed object; the journey is a plain field and
        // is never registered.
        return onChangePassengerViewModel((ReviewFlightViewModel) object, fieldId);
    }

    private boolean onChangePassengerViewModel(ReviewFlightViewModel object, int fieldId) {
        // Each field id sets its own bit, so only the views that use it are rewritten. Id 0 sets
        // bit 1 for the whole model. Id 69 sets bit 4, used only by the record-locator mask. Id
        // 652 sets bit 8 for the drawable, 71 sets bit 16 for the status and 65 sets bit 32 for
        // the date-time.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 69) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 652) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 71) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        } else if (fieldId != 65) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 546 takes the view model and 458 the journey; a value of the wrong type fails the
        // cast with ClassCastException.
        if (546 == variableId) {
            setPassengerViewModel((ReviewFlightViewModel) variable);
        } else if (458 != variableId) {
            return false;
        } else {
            setJourney((Journey_) variable);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ReviewFlightViewModel reviewFlightViewModel = this.journeyHandler;
        Journey_ journey = this.journey;
        boolean isHold = false;
        String bookingDateTime;
        Drawable statusDrawable;
        String bookingStatus;
        String recordLocator;
        // 125 is every view-model bit (1, 4, 8, 16, 32) plus the full-refresh bit 64; when none is
        // set, all four model values stay null and are not written.
        if ((dirtyFlags & 125L) != 0) {
            // Mask 97 = 1 + 32 + 64: a new model, a date-time change or a full refresh.
            bookingDateTime = (dirtyFlags & 97L) != 0 && reviewFlightViewModel != null ? reviewFlightViewModel.getBookingDateTime() : null;
            // Mask 73 = 1 + 8 + 64.
            statusDrawable = (dirtyFlags & 73L) != 0 && reviewFlightViewModel != null ? reviewFlightViewModel.getStatusDrawable() : null;
            // Mask 69 = 1 + 4 + 64.
            recordLocator = (dirtyFlags & 69L) != 0 && reviewFlightViewModel != null ? reviewFlightViewModel.getRecordLocator() : null;
            long statusFlags = dirtyFlags & 81L;
            if (statusFlags != 0) {
                if (reviewFlightViewModel != null) {
                    bookingStatus = reviewFlightViewModel.getBookingStatus();
                } else {
                    bookingStatus = null;
                }
                // The literal is on the left, so a null status gives false rather than an
                // exception; only an exact, case-sensitive match sets isHold.
                if ("Hold".equals(bookingStatus)) {
                    isHold = true;
                }
                if (statusFlags != 0) {
                    dirtyFlags |= isHold ? 256L : 128L;
                }
            } else {
                bookingStatus = null;
            }
        } else {
            bookingStatus = null;
            bookingDateTime = null;
            statusDrawable = null;
            recordLocator = null;
        }
        // Mask 66 = 2 + 64: journey values are recomputed only for a new journey or a full
        // refresh, never for view-model field changes.
        long journeyFlags = dirtyFlags & 66L;
        String arrivalStation;
        String destination;
        String arrivalTime;
        String departureDate;
        String departStation;
        String origin;
        String arrivalDate;
        String departureTime;
        String flightType;
        String durationLabel;
        if (journeyFlags != 0) {
            TransportationDesignator designator;
            String arrivalTerminal;
            String departTerminal;
            // With no journey, every derived value is computed from null inputs passed to the
            // station lookup and date helpers.
            if (journey != null) {
                flightType = journey.getFlightType();
                designator = journey.getDesignator();
                departTerminal = journey.getDepartTerminal();
                arrivalTerminal = journey.getArrivalTerminal();
            } else {
                arrivalTerminal = null;
                departTerminal = null;
                flightType = null;
                designator = null;
            }
            String arrival;
            String departure;
            if (designator != null) {
                origin = designator.getOrigin();
                destination = designator.getDestination();
                arrival = designator.getArrival();
                departure = designator.getDeparture();
            } else {
                origin = null;
                departure = null;
                destination = null;
                arrival = null;
            }
            // Origin and destination codes are turned into station names by PaymentsRequestManager
            // before the terminals are appended.
            String stationFromCode = PaymentsRequestManager.getStationFromCode(origin);
            String stationFromCode2 = PaymentsRequestManager.getStationFromCode(destination);
            arrivalTime = DateUtils.formatHourMinuteFromApi(arrival);
            arrivalDate = DateUtils.formatDayOfWeekDate(arrival);
            departureDate = DateUtils.formatDayOfWeekDate(departure);
            departureTime = DateUtils.formatHourMinuteFromApi(departure);
            // The duration label uses both the departure and arrival strings, so a change to
            // either alters it.
            durationLabel = DateUtils.getTimeDifferenceLabel(departure, arrival);
            // Station name and terminal are joined with no separator.
            departStation = stationFromCode + departTerminal;
            arrivalStation = stationFromCode2 + arrivalTerminal;
        } else {
            durationLabel = null;
            arrivalDate = null;
            departureDate = null;
            flightType = null;
            departureTime = null;
            destination = null;
            arrivalTime = null;
            departStation = null;
            arrivalStation = null;
            origin = null;
        }
        long statusFlags = dirtyFlags & 81L;
        // Example: a status of Hold gives destText the text Pending while originText still shows
        // Hold; any other status appears unchanged in both.
        String statusText = statusFlags != 0 ? (isHold ? "Pending" : bookingStatus) : null;
        if ((73 & dirtyFlags) != 0) {
            // originText gets the status background here and the raw status text below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.originText, statusDrawable);
        }
        if (statusFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originText, bookingStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destText, statusText);
        }
        if ((dirtyFlags & 69) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, recordLocator);
        }
        if ((dirtyFlags & 97) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightNumber, bookingDateTime);
        }
        // Journey values are written only under the journey mask, so a view-model change leaves
        // these ten views as they are.
        if (journeyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aircraft, arrivalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cabin, arrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departDate, departureDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, departureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, destination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baggage, durationLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meal, flightType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seat, origin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, arrivalStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, departStation);
        }
        if ((dirtyFlags & 64) != 0) {
            // This text comes only from a resource and not from either variable, so it is set once
            // per full refresh; htmlToSpanned turns the resource's markup into styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stops, StringUtils.htmlToSpanned(this.stops.getResources().getString(R.string.date_of_booking)));
        }
    }

    public void setJourney(Journey_ journey) {
        // The journey is not registered for observation, so changes inside it show only after
        // setJourney is called again or invalidateAll runs.
        this.journey = journey;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPassengerViewModel(ReviewFlightViewModel passengerViewModel) {
        // Observation in slot 0 is what lets onFieldChange receive this model's property changes.
        updateRegistration(0, passengerViewModel);
        this.journeyHandler = passengerViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
}
