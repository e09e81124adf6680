/*
 * Drives the booking summary screen. It either saves the trip on the server first or, when coming
 * from adding passengers, uses the stored pre-booking at once, then turns the pre-booking into
 * fare breakdown rows through FareCalculation and records base and tax amounts for analytics.
 * onFirsTimeUiCreate stores the arguments and a start time; loadGlanceData then either loads the
 * breakdown directly or runs the trip-sell request, whose result goes to onTripSellResult and then
 * to loadFareBreakdown. The breakdown arrives asynchronously in onFareBreakdownLoaded and is
 * appended to adapterItems. User actions send numeric events to the view, and disposePending
 * releases pending subscriptions.
 */
package app.flightdetail;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.NetworkUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;
import app.util.AppConstants;

import flight.results.adapters.AtGlanceAdapter;

import stickyheader.StickyHeaderSupport;

import analytics.BookingAnalytics;

import app.analytics.tracking.AnalyticsTracker;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;


import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.PassengerMapping;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.fare.FareCalculation;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;
import in.solsavia.android.data.remote.booking.model.tripSell.request.TripSellRequest;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import app.network.ServiceError;
import app.network.StatusInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GlanceViewModel extends BaseActionViewModel {

    /**
     * The same list instance is shared with the adapter, so rows appended later appear after a
     * refresh without rebinding.
     */
    private List<AtGlanceAdaptersModel> adapterItems;
    private Bundle screenArgs;
    private long startTime;
    private boolean animating, termsAccepted, contentReady, fromAddPassenger, dataLoaded;
    private String currency, residentCountry;
    private FareCalculation fareCalculation;
    private CompositeDisposable disposables;
    /**
     * Posted true when a first-class booking has no promotion code.
     */
    public MutableLiveData<Boolean> promoCodeRequired;

    public GlanceViewModel(Application application) {
        super(application);
        adapterItems = new ArrayList<>();
        disposables = new CompositeDisposable();
        // Terms start accepted, so Continue proceeds unless the checkbox is unticked.
        this.termsAccepted = true;
        this.fareCalculation = new FareCalculation();
        promoCodeRequired = new MutableLiveData<>();
        setAnimating(false);
        setContentReady(false);
    }

    public String getResidentCountry() {
        return residentCountry;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        this.screenArgs = bundle;
        // The arguments are needed again by retryRequest, and the time is the start point for
        // logLoadTime.
        this.startTime = System.currentTimeMillis();
    }

    public double getTotalBalance() {
        return fareCalculation.getTotalBalancePrice();
    }

    public String getFormattedBalance() {
        return GenericUtils.formatAmount(getCurrency(), getTotalBalance());
    }

    public void setContentReady(boolean contentReady) {
        this.contentReady = contentReady;
        notifyPropertyChanged(275);
    }

    @Override
    public void retryRequest(Context context, ServiceError serviceError) {
        // Retries only for the error codes the helper matches, using the arguments saved in
        // onFirsTimeUiCreate, so that must have run first.
        if (IndigoUtils.isErrorCodeMinusFourOrFive(serviceError)) {
            final boolean fromAddPassenger = screenArgs.containsKey("e_from_add_passenger") && screenArgs.getBoolean("e_from_add_passenger");
            this.fromAddPassenger = fromAddPassenger;
            loadGlanceData(screenArgs, fromAddPassenger);
        }
    }

    private void onTripSellResult(Integer code) {
        triggerEventToView(2);
        // Code 1 counts as success; any other code publishes a generic error with code -1, and
        // content is marked ready either way.
        if (code == 1) {
            loadFareBreakdown();
            logLoadTime();
        } else {
            publishState(StatusInfo.errorWithCode(ServiceError.genericMessage, -1));
        }
        setContentReady(true);
    }

    private void loadFareBreakdown() {
        final Booking preBookingDetails = BookingRequestManager.getInstance().getPreBookingDetails();
        // Without pre-booking details no rows are built and the promo flag is not posted.
        if (preBookingDetails == null) {
            return;
        }

        // A first-class segment with a blank promotion code stops here, before the currency or
        // breakdown are set.
        if (IndigoUtils.hasFirstClassSegment(preBookingDetails) && StringUtils.isBlank(preBookingDetails.getTypeOfSale().getPromotionCode())) {
            promoCodeRequired.postValue(true);
            return;
        }

        currency = preBookingDetails.getCurrencySymbol();
        final Single apiCall = fareCalculation.parseDataForUI(preBookingDetails);
        if (apiCall != null) {
            // The subscription is kept in disposables so disposePending can cancel it; the results
            // are passed on as a raw list and Throwable.
            disposables.add(apiCall.subscribe(((items, error) -> onFareBreakdownLoaded(preBookingDetails, (List) items, (Throwable) error))));
        }
    }

    private void onFareBreakdownLoaded(Booking booking, List items, Throwable error) {
        if (error == null) {
            triggerEventToView(2);
            // Rows are appended to the existing list, not swapped in.
            adapterItems.addAll(items);
            // dataLoaded is set only on the trip-sell path, not when coming from adding
            // passengers.
            if (!fromAddPassenger) {
                dataLoaded = true;
            }
            notifyChange();
            final double tax = fareCalculation.getTotalGST();
            // Base is the booking total minus GST; a total of 5600 with GST 600 gives base 5000
            // and a tax string of "600.0".
            final double base = booking.getBookingPriceBreakdown().getTotalAmount() - tax;
            final BookingAnalytics analyticsModel = App.getInstance().getBookingAnalytics();
            analyticsModel.setBaseAmount(base);
            analyticsModel.setTaxAmount("" + tax);
            App.getInstance().setBookingAnalytics(analyticsModel);
        } else {
            triggerEventToView(2);
        }
    }

    public static void bindGlanceAdapter(RecyclerView recAtGlance, List<AtGlanceAdaptersModel> adapterItems, String currency) {
        // The first bind creates the layout manager, adapter and sticky headers; later binds keep
        // that adapter, pass the currency to setSearchText and refresh it.
        if (!(recAtGlance.getAdapter() instanceof AtGlanceAdapter)) {
            recAtGlance.setLayoutManager(new LinearLayoutManager(recAtGlance.getContext()));
            final AtGlanceAdapter adapter = new AtGlanceAdapter(adapterItems, currency);
            StickyHeaderSupport headerSupport = new StickyHeaderSupport(adapter, true);
            recAtGlance.addItemDecoration(headerSupport);
            recAtGlance.setAdapter(adapter);
        } else {
            ((AtGlanceAdapter) recAtGlance.getAdapter()).setSearchText(currency);
            recAtGlance.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected void showAnim() {
        setAnimating(true);
    }

    @Override
    protected void hideProgressAnim() {
        setAnimating(false);
    }

    private void setAnimating(boolean animating) {
        this.animating = animating;
        notifyPropertyChanged(650);
    }

    public void disposePending() {
        if (null != disposables && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    public void onContinueClicked(Context context) {
        // Sends event 4 when the terms are accepted and 3 otherwise; the link is tracked in both
        // cases.
        if (termsAccepted) {
            triggerEventToView(4);
        } else {
            triggerEventToView(3);
        }
        AnalyticsTracker.trackInternalLink("At a Glance:" + getApplication().getResources().getString(R.string.text_accept));
    }

    public void onTermsToggled(View view) {
        // Clicks from views other than a CheckBox leave the flag unchanged.
        if (view instanceof CheckBox) {
            termsAccepted = ((CheckBox) view).isChecked();
        }
    }

    public void onBackClicked() {
        // Goes back only when online; otherwise it emits event 589, and because setValue is used
        // this must run on the main thread.
        if (NetworkUtils.isNetworkConnected(getApplication())) {
            navigatorHelper.goBack();
        } else {
            getTriggerEventToView().setValue(589);
        }
    }

    public boolean isFromAddPassenger() {
        return fromAddPassenger;
    }

    public List<PassengerMapping> getPassengerMappings() {
        return fareCalculation.getPassengerMappingList();
    }

    public List<AtGlanceAdaptersModel> getGlanceItems() {
        return adapterItems;
    }

    public void setResidentCountry(String residentCountry) {
        this.residentCountry = residentCountry;
    }

    private void logLoadTime() {
        // Elapsed time since onFirsTimeUiCreate stored startTime.
        final long duration = System.currentTimeMillis() - startTime;
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(duration));
    }

    public void loadGlanceData(Bundle args, boolean fromAddPassenger) {
        this.fromAddPassenger = fromAddPassenger;
        notifyPropertyChanged(321);
        // This path skips the server call and marks content ready at once, before the asynchronous
        // breakdown arrives.
        if (fromAddPassenger) {
            loadFareBreakdown();
            logLoadTime();
            setContentReady(true);
        } else if (args.containsKey("extra_glance_data")) {
            final String json = args.getString("extra_glance_data");
            final TripSellRequest tripSellRequest = JsonUtils2.fromJson(json, TripSellRequest.class);
            setResidentCountry(tripSellRequest.getPassengers().getResidentCountry());

            // Uses the "show_close" value unless it is missing, empty or equal to "FMLY" ignoring
            // case, and in those cases uses null.
            String requestUid = args.containsKey("show_close") && !TextUtils.isEmpty(args.getString("show_close")) ? (!StringUtils.equalsIgnoreCaseNonNull(args.getString("show_close"), "FMLY") ? args.getString("show_close") : null) : null;
            // Falls back to an empty map when the argument is absent.
            final HashMap<Integer, String> mSeriesCredsDfns = (HashMap<Integer, String>) (args.containsKey("extra_key_dfns_count") ? args.getSerializable("extra_key_dfns_count") : new HashMap<>());
            final String fare = args.containsKey("fare") ? args.getString("fare") : "";
            // Runs the save with the custom progress type; the result code goes to
            // onTripSellResult.
            execute(0, AppConstants.ProgressType.PROGRESS_CUSTOM, true, BookingRequestManager.getInstance().saveTripSellFromServer(fare, tripSellRequest, requestUid, mSeriesCredsDfns), this::onTripSellResult, null);
        }
    }

    public boolean isDataLoaded() {
        return dataLoaded;
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    public boolean isContentReady() {
        return contentReady;
    }

    public boolean isAnimating() {
        return animating;
    }
}
