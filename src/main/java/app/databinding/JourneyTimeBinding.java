/*
 * Binds a journey and a hide-separator flag to a row of ten text views and a separator. Setters
 * store values in inherited fields, set dirty bits and request a rebind. executeBindings clears
 * the bits under the lock, then derives station names through
 * PaymentsRequestManager.getStationFromCode and date, time and duration labels through DateUtils,
 * using the journey's designator and leg times. Bit 0x1 marks the flag, 0x2 the journey and 0x4 a
 * full rebind; masks 0x5 and 0x6 choose what to refresh, and higher bits record which station
 * branches were taken during one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import bh.DateUtils;
public class JourneyTimeBinding extends JourneyInfoBinding  {

    private static final IncludedLayouts includeLayouts = null;
    /**
     * Only the views at slots 12 and 13 are listed by id. Slots 0 to 11 are not listed here, and
     * the constructor reads them directly from the array.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Dirty bits, guarded by synchronized(this): 0x1 is the separator flag, 0x2 the journey and
     * 0x4 a full rebind.
     */
    private long dirtyFlags;
    private final RelativeLayout rootLayout;
    private final View separatorView;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.relative_day_time, 12);
        viewIdMap.put(R.id.view_separator, 13);
    }

    public JourneyTimeBinding(DataBindingComponent component, View v) {
        this(component, v, ViewDataBinding.mapBindings(component, v, 14, includeLayouts, viewIdMap));
    }
    private JourneyTimeBinding(DataBindingComponent component, View v, Object[] objArr) {
        // Hands the text views to the parent in a fixed slot order, slot 4 first and slot 10
        // second. The parent's parameter order decides which named field each slot becomes.
        super(component, v, 0, ( RelativeLayout ) objArr[12], ( AppCompatTextView ) objArr[4], ( AppCompatTextView ) objArr[10], ( AppCompatTextView ) objArr[3], ( AppCompatTextView ) objArr[9], ( AppCompatTextView ) objArr[2], ( AppCompatTextView ) objArr[6], ( AppCompatTextView ) objArr[1], ( AppCompatTextView ) objArr[5], ( AppCompatTextView ) objArr[7], ( AppCompatTextView ) objArr[8], ( View ) objArr[13]);
        dirtyFlags = -1;
        rootLayout = ( RelativeLayout ) objArr[0];
        rootLayout.setTag(null);
        // The separator toggled in executeBindings is the one at slot 11, kept in a private field;
        // slot 13 goes to the parent.
        separatorView = ( View ) objArr[11];
        separatorView.setTag(null);
        departureTime.setTag(null);
        arrivalTime.setTag(null);
        durationText.setTag(null);
        airportFrom.setTag(null);
        airportTo.setTag(null);
        dateText.setTag(null);
        this.arrivalDateText.setTag(null);
        statusText.setTag(null);
        classText.setTag(null);
        baggageText.setTag(null);
        setRootTag(v);
        // Schedules a first full bind so every text and the separator get set.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return !(dirtyFlags == 0);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both masks 0x5 and 0x6, so a full rebind refreshes the separator and all
            // texts.
            dirtyFlags = 0x4;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 333 routes to setHideSeparator and id 458 to setJourney; other ids return false. A
        // null Boolean throws NullPointerException when unboxed.
        if (333 == variableId) {
            setHideSeparator(( Boolean ) variable);
        } else if (458 == variableId) {
            setJourney(( Journey_ ) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    public void setHideSeparator(boolean value) {
        // Stores into mIsRoundTrip, which executeBindings reads as the hide-separator flag.
        this.mIsRoundTrip = value;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        boolean hideSeparator = mIsRoundTrip;
        final Journey_ journey = this.mJourneyModel;
        // Example: setHideSeparator(true) leaves dirty at 0x1, so separatorDirty is 0x1 and the
        // separator becomes INVISIBLE, which keeps its space in the layout. The texts are skipped
        // because 0x1 & 0x6 is 0.
        long separatorDirty = dirty & 0x5;
        int separatorVisibility;
        if (separatorDirty != 0) {
            if (separatorDirty != 0) {
                dirty |= hideSeparator ? 0x10 : 0x8;
            }
            if (hideSeparator) {
                separatorVisibility = View.INVISIBLE;
            } else {
                separatorVisibility = View.VISIBLE;
            }
        } else {
            // This is a placeholder only. setVisibility runs only when 0x5 bits are set, and then
            // the branch above has assigned a real value.
            separatorVisibility = 0;
        }
        long journeyDirty = dirty & 0x6;
        String origin;
        String durationLabel;
        boolean noDepartStation;
        String departStation;
        String flightType;
        String departureTimeText;
        boolean noArrivalStation;
        String arrivalDateText;
        String destination;
        String arrivalTimeText;
        String arrivalStation;
        String departureDateText;
        if (journeyDirty != 0) {
            TransportationDesignator designator;
            String lastLegArrivalUtcTime;
            String firstLegDepartureUtcTime;
            // A null journey or designator leaves every input null, and those nulls are still
            // passed to the helper calls below.
            if (journey != null) {
                flightType = journey.getFlightType();
                designator = journey.getDesignator();
                lastLegArrivalUtcTime = journey.getLastLegArrivalUtcTime();
                firstLegDepartureUtcTime = journey.getFirstLegDepartureUtcTime();
            } else {
                firstLegDepartureUtcTime = null;
                lastLegArrivalUtcTime = null;
                flightType = null;
                designator = null;
            }
            String arrival;
            String departure;
            if (designator != null) {
                origin = designator.getOrigin();
                arrival = designator.getArrival();
                destination = designator.getDestination();
                departure = designator.getDeparture();
            } else {
                origin = null;
                departure = null;
                arrival = null;
                destination = null;
            }
            // Duration comes from the first leg's departure and the last leg's arrival UTC times.
            // The day-and-date and hour-minute labels come from the designator's departure and
            // arrival values.
            durationLabel = DateUtils.getTimeDifferenceLabel(firstLegDepartureUtcTime, lastLegArrivalUtcTime);
            departStation = PaymentsRequestManager.getStationFromCode(origin);
            arrivalTimeText = DateUtils.formatHourMinuteFromApi(arrival);
            arrivalDateText = DateUtils.formatDayOfWeekDate(arrival);
            arrivalStation = PaymentsRequestManager.getStationFromCode(destination);
            departureDateText = DateUtils.formatDayOfWeekDate(departure);
            departureTimeText = DateUtils.formatHourMinuteFromApi(departure);
            // These two booleans choose, for each side, between the terminal-joined label and
            // empty text. They are recorded as bit 0x100 or 0x80 for departure and 0x40 or 0x20
            // for arrival.
            noDepartStation = departStation == null;
            noArrivalStation = arrivalStation == null;
            if (journeyDirty != 0) {
                if (noDepartStation) {
                    dirty |= 0x100;
                } else {
                    dirty |= 0x80;
                }
            }
            if ((dirty & 0x6) != 0) {
                if (noArrivalStation) {
                    dirty |= 0x40;
                } else {
                    dirty |= 0x20;
                }
            }
        } else {
            durationLabel = null;
            origin = null;
            arrivalStation = null;
            departureDateText = null;
            departStation = null;
            flightType = null;
            departureTimeText = null;
            arrivalDateText = null;
            destination = null;
            arrivalTimeText = null;
            noArrivalStation = false;
            noDepartStation = false;
        }
        String arrivalWithTerminal;
        // Built only when bit 0x20 marks a resolved arrival station. The station name and terminal
        // are joined with nothing between them.
        if ((0x20 & dirty) != 0) {
            StringBuilder arrivalBuilder = new StringBuilder();
            arrivalBuilder.append(arrivalStation);
            String arrivalTerminal;
            if (journey != null) {
                arrivalTerminal = journey.getArrivalTerminal();
            } else {
                arrivalTerminal = null;
            }
            arrivalBuilder.append(arrivalTerminal);
            arrivalWithTerminal = arrivalBuilder.toString();
        } else {
            arrivalWithTerminal = null;
        }
        String departWithTerminal;
        // Works like the arrival side, gated by 0x80. If departStation is null, 0x100 is set
        // instead and departWithTerminal stays null.
        if ((0x80 & dirty) != 0) {
            StringBuilder departBuilder = new StringBuilder();
            departBuilder.append(departStation);
            String departTerminal;
            if (journey != null) {
                departTerminal = journey.getDepartTerminal();
            } else {
                departTerminal = null;
            }
            departBuilder.append(departTerminal);
            departWithTerminal = departBuilder.toString();
        } else {
            departWithTerminal = null;
        }
        long textDirty = 0x6 & dirty;
        String departText;
        String arrivalText;
        if (textDirty != 0) {
            // An unresolved station code shows an empty label
            if (noDepartStation) {
                departText = "";
            } else {
                departText = departWithTerminal;
            }
            if (noArrivalStation) {
                arrivalText = "";
            } else {
                arrivalText = arrivalWithTerminal;
            }
        } else {
            arrivalText = null;
            departText = null;
        }
        if ((0x5 & dirty) != 0) {
            separatorView.setVisibility(separatorVisibility);
        }
        // Values go to views as follows: departureTime gets the arrival station label, airportFrom
        // the arrival time, airportTo the departure station label, durationText the destination
        // code, classText the duration, and baggageText the flight type.
        if (textDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(departureTime, arrivalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(arrivalTime, arrivalDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(durationText, destination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(airportFrom, arrivalTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(airportTo, departText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, departureDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalDateText, origin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusText, departureTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(classText, durationLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(baggageText, flightType);
        }
    }
    public void setJourney(Journey_ journey) {
        // Stores the journey and sets 0x2, which lies only in mask 0x6, so the separator is not
        // touched.
        this.mJourneyModel = journey;
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

}
