/*
 * Binds one upcoming-booking list item. A booking model fills a column of text views and switches
 * between a check-in container and a checked-in label, while a view model and a list position are
 * kept only for the click callback. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and recomputes text and visibility when
 * the model bit 0x4 or the full-invalidation bit 0x8 is set. Click listeners are attached only on
 * a full invalidation. Both route through onClick, which passes the model, position and check-in
 * enablement to the view model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bh.DateUtils;

public class UpcomingBookingItemBinding extends UpcomingBookingBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Tagged view at slot 2; shown only when the check-in status is not 3.
     */
    private final android.widget.LinearLayout checkInContainer;
    /**
     * One ClickListener with callback id 1, shared by the container and the checked-in label; it
     * calls onClick on this binding.
     */
    private final android.view.View.OnClickListener checkInClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    static {
        // There are no included layouts, so mapBindings collects only the tagged views and the ids
        // below.
        sIncludes = null;
        // Id-only views, mapped to slots 14 to 19 of the 20-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.constraint_layout_top, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_pnr_title, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_check_in, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.imv_forward, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_right, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_left, 19);
    }

    public UpcomingBookingItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private UpcomingBookingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable local field, id 0, for the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[18]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkInContainer = (android.widget.LinearLayout) bindings[2];
        this.checkInContainer.setTag(null);
        this.bookingTitle.setTag(null);
        this.bookingSubtitle.setTag(null);
        this.bookingDate.setTag(null);
        this.bookingTime.setTag(null);
        this.bookingStatus.setTag(null);
        this.bookingFlightNumber.setTag(null);
        this.bookingDuration.setTag(null);
        this.bookingOrigin.setTag(null);
        this.bookingDestination.setTag(null);
        this.bookingPassenger.setTag(null);
        this.bookingSeat.setTag(null);
        this.bookingAction.setTag(null);
        setRootTag(root);
        // Created after the views are mapped and before invalidateAll, so the first pass has a
        // listener to attach.
        this.checkInClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone satisfies both executeBindings masks, 0xc and 0x8, so the first pass
            // writes all texts and listeners.
            mDirtyFlags = 8;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((app.checkin.UpcomingBookingViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(app.checkin.UpcomingBookingViewModel ViewModel, int fieldId) {
        // field id 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * updateRegistration moves the observer for local field 0 to the new view model, so its
     * property changes reach onFieldChange. The view model itself is read only at click time.
     */
    public void setViewModel(@Nullable app.checkin.UpcomingBookingViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.bookingHandler = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    /**
     * Variable 458. Bit 0x4 drives every text and visibility in executeBindings.
     */
    public void setModel(@Nullable in.solsavia.android.data.local.checkIn.model.UpcomingBookingModel Model) {
        this.mBooking = Model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    /**
     * Variable 510. Bit 0x2 triggers no view update, because the position is read only in onClick.
     */
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (427 == variableId) {
            setViewModel((app.checkin.UpcomingBookingViewModel) variable);
        } else if (510 == variableId) {
            setPosition((Integer) variable);
        } else if (458 == variableId) {
            setModel((in.solsavia.android.data.local.checkIn.model.UpcomingBookingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Take and clear under the lock, so a setter that races with this pass schedules another
        // one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingModelOriginTerminalvalue = null;
        java.lang.String bookingModelDestination = null;
        java.lang.String DateUtilsformatHourMinuteFromApiBookingModelBookingModelDepartureTime = null;
        java.lang.String bookingModelArrivalTerminalvalue = null;
        java.lang.String DateUtilsformatDayOfWeekDateBookingModelBookingModelDepartureTime = null;
        java.lang.String bookingModelJourneyFlightType = null;
        in.solsavia.android.data.local.bookingDetail.model.response.Journey_ bookingModelJourney = null;
        int bookingModelCheckedInVISIBLEBookingModelIsCheckedInGONE = 0;
        int bookingModelNotCheckedInVISIBLEBookingModelCheckedInGONE = 0;
        boolean bookingModelIsCheckedIn = false;
        boolean bookingModelIsNotCheckedIn = false;
        java.lang.String PaymentsRequestManagergetStationFromCodeBookingModelDestination = null;
        java.lang.String DateUtilsgetTimeDifferenceLabelBookingModelBookingModelDepartureTimeBookingModelBookingModelArrivalTime = null;
        int bookingModelCheckedInValueAsInt = 0;
        java.lang.String PaymentsRequestManagergetStationFromCodeBookingModelOrigin = null;
        java.lang.String DateUtilsformatDayOfWeekDateBookingModelBookingModelArrivalTime = null;
        java.lang.String pnrNumberModel = null;
        java.lang.String bookingModelDepartureTime = null;
        java.lang.String DateUtilsformatHourMinuteFromApiBookingModelBookingModelArrivalTime = null;
        java.lang.String bookingModelOrigin = null;
        java.lang.String bookingModelArrivalTime = null;
        java.lang.String originContent = null;
        java.lang.String destinationContent = null;
        in.solsavia.android.data.local.checkIn.model.UpcomingBookingModel bookingModel = this.mBooking;

        // Also runs with a null model: every read stays null or 0, and the date formatters and
        // station lookup are then called with null arguments.
        if ((dirtyFlags & 0xcL) != 0) {

            if (bookingModel != null) {
                // read bookingModel.destination
                bookingModelDestination = bookingModel.getDestination();
                // read bookingModel.departureTime
                bookingModelDepartureTime = bookingModel.getDepartureTime();
                // read bookingModel.journey
                bookingModelJourney = bookingModel.getJourney();
                // read bookingModel.origin
                bookingModelOrigin = bookingModel.getOrigin();
                // read bookingModel.checkInStatus
                bookingModelCheckedInValueAsInt = bookingModel.getCheckInStatus();
                // read bookingModel.arrivalTime
                bookingModelArrivalTime = bookingModel.getArrivalTime();
                // read bookingModel.pnrNumber
                pnrNumberModel = bookingModel.getPnrNumber();
            }

            // read PaymentsRequestManager.getStationFromCode(bookingModel.getDestination())
            PaymentsRequestManagergetStationFromCodeBookingModelDestination = in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager.getStationFromCode(bookingModelDestination);
            // read DateUtils.formatHourMinuteFromApi(bookingModel.getDepartureTime())
            DateUtilsformatHourMinuteFromApiBookingModelBookingModelDepartureTime = DateUtils.formatHourMinuteFromApi(bookingModelDepartureTime);
            // read DateUtils.formatDayOfWeekDate(bookingModel.getDepartureTime())
            DateUtilsformatDayOfWeekDateBookingModelBookingModelDepartureTime = DateUtils.formatDayOfWeekDate(bookingModelDepartureTime);
            // read PaymentsRequestManager.getStationFromCode(bookingModel.getOrigin())
            PaymentsRequestManagergetStationFromCodeBookingModelOrigin = in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager.getStationFromCode(bookingModelOrigin);
            // read bookingModel.checkInStatus == 3
            bookingModelIsCheckedIn = (bookingModelCheckedInValueAsInt) == (3);
            // read bookingModel.checkInStatus != 3
            bookingModelIsNotCheckedIn = (bookingModelCheckedInValueAsInt) != (3);
            // read DateUtils.getTimeDifferenceLabel(bookingModel.getDepartureTime(), bookingModel.getArrivalTime())
            DateUtilsgetTimeDifferenceLabelBookingModelBookingModelDepartureTimeBookingModelBookingModelArrivalTime = DateUtils.getTimeDifferenceLabel(bookingModelDepartureTime, bookingModelArrivalTime);
            // read DateUtils.formatDayOfWeekDate(bookingModel.getArrivalTime())
            DateUtilsformatDayOfWeekDateBookingModelBookingModelArrivalTime = DateUtils.formatDayOfWeekDate(bookingModelArrivalTime);
            // read DateUtils.formatHourMinuteFromApi(bookingModel.getArrivalTime())
            DateUtilsformatHourMinuteFromApiBookingModelBookingModelArrivalTime = DateUtils.formatHourMinuteFromApi(bookingModelArrivalTime);

            // Status 3 means checked in. Status 3 makes bookingDate VISIBLE and checkInContainer
            // GONE, and any other status, such as 0, does the reverse, so exactly one of the two
            // is shown. Bits 0x10 to 0x80 only record the branch taken.
            if ((dirtyFlags & 0xcL) != 0) {
                if (bookingModelIsCheckedIn) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (bookingModelIsNotCheckedIn) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // A null journey leaves both terminals and the flight type null.
            if (bookingModelJourney != null) {
                // read bookingModel.journey.arrivalTerminal
                bookingModelArrivalTerminalvalue = bookingModelJourney.getArrivalTerminal();
                // read bookingModel.journey.flightType
                bookingModelJourneyFlightType = bookingModelJourney.getFlightType();
                // read bookingModel.journey.departTerminal
                bookingModelOriginTerminalvalue = bookingModelJourney.getDepartTerminal();
            }
            // read bookingModel.checkInStatus == 3 ? View.VISIBLE : View.GONE
            bookingModelCheckedInVISIBLEBookingModelIsCheckedInGONE = ((bookingModelIsCheckedIn) ? (View.VISIBLE) : (View.GONE));
            // read bookingModel.checkInStatus != 3 ? View.VISIBLE : View.GONE
            bookingModelNotCheckedInVISIBLEBookingModelCheckedInGONE = ((bookingModelIsNotCheckedIn) ? (View.VISIBLE) : (View.GONE));
            // The station name looked up from the code is joined directly to the terminal text,
            // with no separator.
            destinationContent = PaymentsRequestManagergetStationFromCodeBookingModelDestination + bookingModelArrivalTerminalvalue;
            originContent = PaymentsRequestManagergetStationFromCodeBookingModelOrigin + bookingModelOriginTerminalvalue;
        }
        // The listeners never change, so they are attached only on the first pass or a full
        // invalidation, not on every model update.
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkInContainer.setOnClickListener(checkInClickListener);
            // The checked-in label, shown in the container's place, takes the tap for a checked-in journey.
            this.bookingDate.setOnClickListener(checkInClickListener);
        }
        // Arrival date and time go to bookingTitle and bookingSubtitle, and departure date and
        // time go to bookingTime and bookingStatus. The raw destination code goes to
        // bookingFlightNumber, the flight type to bookingOrigin, the raw origin code to
        // bookingDestination and the PNR to bookingPassenger. The joined station-and-terminal
        // strings go to bookingSeat and bookingAction.
        if ((dirtyFlags & 0xcL) != 0) {
            this.checkInContainer.setVisibility(bookingModelNotCheckedInVISIBLEBookingModelCheckedInGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingTitle, DateUtilsformatDayOfWeekDateBookingModelBookingModelArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingSubtitle, DateUtilsformatHourMinuteFromApiBookingModelBookingModelArrivalTime);
            this.bookingDate.setVisibility(bookingModelCheckedInVISIBLEBookingModelIsCheckedInGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingTime, DateUtilsformatDayOfWeekDateBookingModelBookingModelDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, DateUtilsformatHourMinuteFromApiBookingModelBookingModelDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingFlightNumber, bookingModelDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDuration, DateUtilsgetTimeDifferenceLabelBookingModelBookingModelDepartureTimeBookingModelBookingModelArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingOrigin, bookingModelJourneyFlightType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDestination, bookingModelOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingPassenger, pnrNumberModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingSeat, destinationContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingAction, originContent);
        }
    }

    // callback impls
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg) {
        // localize variables for thread safety
        // viewModel
        app.checkin.UpcomingBookingViewModel bookingHandler = this.bookingHandler;
        // model
        in.solsavia.android.data.local.checkIn.model.UpcomingBookingModel bookingModel = this.mBooking;
        // position
        int position = this.position;
        // viewModel != null
        boolean bookingHandlerJavaLangObjectNull = false;
        // model != null
        boolean bookingModelJavaLangObjectNull = false;
        // model.isCheckInEnable()
        boolean bookingModelIsCheckedIn = false;

        // The fields are copied into locals first, so a concurrent setter cannot change them
        // between the null checks and the call. callbackId is not checked because both views share
        // id 1.
        bookingHandlerJavaLangObjectNull = (bookingHandler) != (null);
        bookingModelJavaLangObjectNull = (bookingModel) != (null);

        // With no view model or no model the tap is ignored. isCheckInEnable is read at tap time
        // rather than taken from the status bound earlier.
        if ((bookingHandlerJavaLangObjectNull) && (bookingModelJavaLangObjectNull)) {

            bookingModelIsCheckedIn = bookingModel.isCheckInEnable();
            bookingHandler.onUpcomingCheckIn(bookingModel, position, bookingModelIsCheckedIn);
        }
    }
}
