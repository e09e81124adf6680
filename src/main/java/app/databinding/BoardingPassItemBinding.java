/*
 * Binds one journey record into a card of text views and turns a tap on the card into a result
 * callback. The text views show the PNR, the origin and destination codes and station names, the
 * departure and arrival dates and times, the duration and the flight type. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose mask matches. The
 * constructor maps every view before invalidateAll, because the first pass writes to all of them
 * and attaches the click listener.
 */
package app.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import bh.DateUtils;
import app.util.ResultListener;

public class BoardingPassItemBinding extends JourneyDetailBinding4 implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two layout ids to slots 12 and 13 so mapBindings can find those views even though they
     * have no binding expressions; the array has 14 entries, slots 0 through 13.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.relative_day_time, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_separator, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public BoardingPassItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the views indexed by slot; the private
        // constructor casts each slot to its widget type, so a layout whose views differ fails
        // with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BoardingPassItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Each bound view's tag is cleared once mapping has used it.
        this.journeyPnr.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.journeyDestinationStation.setTag(null);
        this.journeyArrivalDate.setTag(null);
        this.journeyDestination.setTag(null);
        this.journeyArrivalTime.setTag(null);
        this.journeyOriginStation.setTag(null);
        this.journeyDepartureDate.setTag(null);
        this.journeyOrigin.setTag(null);
        this.journeyDepartureTime.setTag(null);
        this.journeyDuration.setTag(null);
        this.journeyFlight.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new callbacks.ClickListener(this, 1);
        // Runs last, after the listener is built with this object as handler and source id 1, so
        // the first pass sees every field assigned; onClick ignores the source id because the card
        // is the only clickable view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only bit 0x8,
                // which attaches the click listener and, through the 0xc mask, fills every text
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so the check sees their latest bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong class fails the cast with ClassCastException.
        if (510 == variableId) {
            // The Integer is unboxed into setPosition(int), so passing null for this id throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (288 == variableId) {
            setViewModel((ResultListener) variable);
        }
        else if (458 == variableId) {
            setJourney((Journey_) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; position is read only when the card is
            // clicked, so this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ResultListener ViewModel) {
        this.mListener = ViewModel;
        synchronized(this) {
            // Like position, bit 0x2 drives no view; onClick reads the listener fresh at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setJourney(@Nullable Journey_ Journey) {
        this.journey = Journey;
        synchronized(this) {
            // For example, flags 0x4 & 0xc = 0x4, which is non-zero, so every text view is
            // refilled, while 0x4 & 0x8 = 0, so the click listener is not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered for this binding, so field-change events never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs after this point
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass sees the same journey object.
        Journey_ journey = this.journey;
        java.lang.String journeyFlightType = null;
        java.lang.String journeyDesignatorOrigin = null;
        java.lang.String journeyDesignatorDestination = null;
        java.lang.String stationFromCodeResultJourneyOrigin = null;
        java.lang.String flightStatusTimeDifferenceOriginResultJourneyDesignatorArrival = null;
        java.lang.String dayOfWeekDateResultJourneyDesignatorArrival = null;
        java.lang.String stationFromCodeResultJourneyDesignatorDestination = null;
        java.lang.String timeDifferenceLabelResultJourneyDesignatorDeparturejourneyDesignatorArrival = null;
        java.lang.String dayOfWeekDateResultJourneyDesignatorDeparture = null;
        java.lang.String flightStatusTimeDifferenceOriginResultJourneyDesignatorDeparture = null;
        Spanned htmlFromHtmlResultJourneyOriginResources = null;

        // 0xc is the journey bit 0x4 plus the invalidate bit 0x8, so both a new journey and a full
        // invalidation rebuild all strings.
        if ((dirtyFlags & 0xcL) != 0) {
            TransportationDesignator journeyDesignator = null;
            java.lang.String journeyBookingPnr = null;
            java.lang.String journeyDesignatorArrival = null;
            java.lang.String journeyDesignatorDeparture = null;
            // A null journey or designator leaves every value null, and the helpers below still
            // run with those null arguments, so the card shows whatever they return for null.
            if (journey != null) {
                // read journey.flightType
                journeyFlightType = journey.getFlightType();
                // read journey.designator
                journeyDesignator = journey.getDesignator();
                // read journey.bookingPnr
                journeyBookingPnr = journey.getBookingPnr();
            }
            if (journeyDesignator != null) {
                // read journey.designator.origin
                journeyDesignatorOrigin = journeyDesignator.getOrigin();
                // read journey.designator.arrival
                journeyDesignatorArrival = journeyDesignator.getArrival();
                // read journey.designator.destination
                journeyDesignatorDestination = journeyDesignator.getDestination();
                // read journey.designator.departure
                journeyDesignatorDeparture = journeyDesignator.getDeparture();
            }
            // Formats the string resource through journeyPnr's resources with the booking PNR as
            // its argument, then Html.fromHtml turns markup in that resource into styled text.
            java.lang.String journeyOriginResourcesGetStringBoardingPasspnrString = this.journeyPnr.getResources().getString(in.solsavia.android.agent.R.string.boarding_pass_pnr, journeyBookingPnr);
            stationFromCodeResultJourneyOrigin = PaymentsRequestManager.getStationFromCode(journeyDesignatorOrigin);
            flightStatusTimeDifferenceOriginResultJourneyDesignatorArrival = DateUtils.formatHourMinuteFromApi(journeyDesignatorArrival);
            dayOfWeekDateResultJourneyDesignatorArrival = DateUtils.formatDayOfWeekDate(journeyDesignatorArrival);
            stationFromCodeResultJourneyDesignatorDestination = PaymentsRequestManager.getStationFromCode(journeyDesignatorDestination);
            // Duration is derived from the departure and arrival strings together, so it changes
            // only when the designator changes.
            timeDifferenceLabelResultJourneyDesignatorDeparturejourneyDesignatorArrival = DateUtils.getTimeDifferenceLabel(journeyDesignatorDeparture, journeyDesignatorArrival);
            dayOfWeekDateResultJourneyDesignatorDeparture = DateUtils.formatDayOfWeekDate(journeyDesignatorDeparture);
            flightStatusTimeDifferenceOriginResultJourneyDesignatorDeparture = DateUtils.formatHourMinuteFromApi(journeyDesignatorDeparture);
            htmlFromHtmlResultJourneyOriginResources = Html.fromHtml(journeyOriginResourcesGetStringBoardingPasspnrString);
        }
        // Views are written only after every value is computed, so no view call runs inside the
        // locked section.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyPnr, htmlFromHtmlResultJourneyOriginResources);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyDestinationStation, stationFromCodeResultJourneyDesignatorDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyArrivalDate, dayOfWeekDateResultJourneyDesignatorArrival);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyDestination, journeyDesignatorDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyArrivalTime, flightStatusTimeDifferenceOriginResultJourneyDesignatorArrival);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyOriginStation, stationFromCodeResultJourneyOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyDepartureDate, dayOfWeekDateResultJourneyDesignatorDeparture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyOrigin, journeyDesignatorOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyDepartureTime, flightStatusTimeDifferenceOriginResultJourneyDesignatorDeparture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyDuration, timeDifferenceLabelResultJourneyDesignatorDeparturejourneyDesignatorArrival);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyFlight, journeyFlightType);
        }
        // Only a full invalidation sets this bit, so the constructor's call is what attaches the
        // listener; later setters never touch it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardView.setOnClickListener(this.clickListener);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Position and listener are read at tap time rather than bind time, so the latest values
        // set before the tap are used.
        int position = mPosition;
        ResultListener viewModel = mListener;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Reports the card's position with result code 1 and an empty string; with no listener
            // set, the tap does nothing.
            viewModel.onResult(position, 1, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): journey
        flag 3 (0x8L): null
    flag mapping end*/
}
