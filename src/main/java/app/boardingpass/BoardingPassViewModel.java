/*
 * Drives the boarding-pass screen from a bundle holding a PNR and journey key. It shows any
 * locally stored pass at once, then fetches the booking from the server and, on success, the pass,
 * publishing each pass through routeLiveData. refreshBooking is the entry point and reads args, so
 * onFirsTimeUiCreate must have stored them first. Booking lookups fill the shared email, origin,
 * destination and journey fields, which terminal lookup, print, share and the e-mail sheet read
 * later. retryRequest replays a failed mail send from the saved request, or reruns refreshBooking.
 */
package app.boardingpass;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import app.analytics.tracking.AnalyticsTracker;
import logging.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.network.ServiceError;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.remote.boarding.repo.BoardingRequestManager;
import in.solsavia.android.data.remote.booking.model.mail.request.SendMailRequest;
import in.solsavia.android.data.remote.myBooking.model.response.MyBookingResponse;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.boarding.boardingPass.BoardingPassActivity;

import io.github.rallabex.library.model.body.GraphContainer;

public class BoardingPassViewModel extends BaseActionViewModel {

    /**
     * Screen arguments: read for "pnr", "journey_key" and "psngr_last_name", and written with
     * "e_email", so the same bundle later handed to the e-mail sheet carries the latest address.
     */
    private Bundle args;
    private MutableLiveData<IndigoBookingBoardingPassRoute> routeLiveData = new MutableLiveData<>();
    /**
     * Set only in onFirsTimeUiCreate: true when the bundle has "from_check_in". Nothing in this
     * class clears it.
     */
    private ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * Starts empty, so the blank check in refreshBooking holds until a booking supplies an
     * address.
     */
    private String email = "";
    private String pnr;
    private Journey_ journey;
    /**
     * Receives the booking's redirect URL with the PNR and encoded e-mail. When this is posted, no
     * pass is fetched.
     */
    public MutableLiveData<String> shareUrlLiveData = new MutableLiveData<>();
    private String origin;
    private String destination;
    /**
     * Last request given to sendEmail, kept so retryRequest can resend it.
     */
    private SendMailRequest mailRequest;
    /**
     * True when the PNR was found in the local booking store; only then is the fresh server
     * booking saved back.
     */
    private boolean hasBooking;

    public BoardingPassViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Must run before refreshBooking or getJourneyKey, which treat null args as having no PNR
        // and an empty key.
        this.args = bundle;
        isLoading.set(bundle != null && bundle.containsKey("from_check_in"));
    }

    public void goBack() {
        // setValue delivers synchronously, so this must be called on the main thread.
        getTriggerEventToView().setValue(BoardingPassActivity.defaultRequestCode);
        AnalyticsTracker.trackInternalLink("Boarding Pass:" +  getApplication().getString(R.string.go_back_to_check_in));
    }

    @Override
    public void retryRequest(Context context, ServiceError serviceError) {
        // Sub-code 51 with the helper's check resends the saved mail request. Extra 34, the same
        // value loadBoardingPass passes first to execute, reruns the whole refresh. Any other
        // error is not retried here.
        if (51 == serviceError.getSubCode() && IndigoUtils.isErrorCodeMinusFourOrFive(serviceError)) {
            sendEmail(mailRequest);
        } else if (serviceError.getExtra() == 34 && IndigoUtils.isErrorCodeMinusFourOrFive(serviceError)) {
            refreshBooking();
        }
    }

    private void fetchSavedBoardingPass(boolean showLoader, String pnr, String journeyKey) {
        // On success the pass is posted to routeLiveData. Failures go to the empty ignore
        // callback, so nothing beyond execute's own handling follows.
        execute(showLoader, true,
                BoardingRequestManager.getInstance().saveBoardingPassFromServer(pnr, journeyKey),
                boardingPassRoute -> {
                    onBoardingPassLoaded(boardingPassRoute);
                }, BoardingPassViewModel::ignore, null);
    }


    public String getDepartureTerminal(IndigoBoardingPass indigoBoardingPass) {
        return findTerminalForPass(indigoBoardingPass, false);
    }

    public String getArrivalTerminal(IndigoBoardingPass indigoBoardingPass) {
        return findTerminalForPass(indigoBoardingPass, true);
    }

    /**
     * Pairs every journey segment with every pass segment and returns the terminal of the first
     * journey segment whose carrier/origin/destination combination matches, ignoring case.
     * Example: journey segments A and B with pass segment B: A–B gives null, then B–B returns B's
     * terminal. A missing pass, journey or segment list, or no match at all, gives "".
     */
    private String findTerminalForPass(IndigoBoardingPass indigoBoardingPass, boolean isArrival) {
        if (indigoBoardingPass == null || indigoBoardingPass.getBoardingPass() == null || GenericUtils.isEmptyList(indigoBoardingPass.getBoardingPass().getSegments())
                || journey == null || GenericUtils.isEmptyList(journey.getSegments())) {
            return "";
        }
        for (Segment journeySegment : journey.getSegments()) {
            for (BoardingPassJourneySegment boardingpassSegment : indigoBoardingPass.getBoardingPass().getSegments()) {
                String terminal = findTerminal(isArrival, journeySegment, boardingpassSegment);
                if (terminal != null) {
                    return terminal;
                }
            }
        }
        return "";
    }

    /**
     * Null means no match, so the caller keeps scanning. A match returns the journey segment's
     * terminal, not the pass segment's.
     */
    private String findTerminal(boolean isArrival, Segment journeySegment, BoardingPassJourneySegment boardingpassSegment) {
        if (journeySegment != null && boardingpassSegment != null && StringUtils.equalsIgnoreCaseNonNull(journeySegment.getCarrierCodeOriginDestinationCombination(), boardingpassSegment.getCarrierCodeOriginDestinationCombination())) {
            if (isArrival) {
                return IndigoUtils.formatTerminalLabel(journeySegment.getArrivalTerminal());
            } else {
                return IndigoUtils.formatTerminalLabel(journeySegment.getDepartureTerminal());
            }
        }
        return null;
    }

    public MutableLiveData<IndigoBookingBoardingPassRoute> getBoardingPassRoute() {
        return routeLiveData;
    }

    private void onBoardingPassLoaded(IndigoBookingBoardingPassRoute indigoBookingBoardingPassRoute) {
        routeLiveData.postValue(indigoBookingBoardingPassRoute);
    }

    public ObservableBoolean getLoading() {
        return isLoading;
    }

    public Journey_ getJourney() {
        return journey;
    }

    /**
     * "" when args are null or lack "journey_key". refreshBooking does nothing while this is
     * blank.
     */
    public String getJourneyKey() {
        if (args == null) {
            return "";
        }
        return args.getString("journey_key", "");
    }

    public void refreshBooking() {
        if (args != null && args.containsKey("pnr") && !StringUtils.isBlank(getJourneyKey())) {
            pnr = args.getString("pnr");

            // A stored booking supplies the e-mail, last name, origin and destination used for the
            // server lookup and for print and share.
            IndigoUserBookingRoute myBooking = MyBookingRequestManager.getInstance().getMyBookingByPNR(pnr);
            String lastName = null;
            if (myBooking != null) {
                hasBooking = true;
                ContactValue contactValue = myBooking.getBooking().getContactDetails();
                if (contactValue != null) {
                    email = contactValue.getEmailAddress();
                    args.putString("e_email", contactValue.getEmailAddress());
                }
                lastName = myBooking.getBooking().getLastName();

                origin =  myBooking.getBooking().getDesignator().getOrigin();
                destination = myBooking.getBooking().getDesignator().getDestination();
            } else {
                hasBooking = false;
                // Without a stored booking, the identity comes only from the passed last name.
                // Origin and destination stay unset until the server booking arrives.
                lastName = args.getString("psngr_last_name");
                // the stored "last name" may actually hold the e-mail address
                if (StringUtils.containsIgnoreCase(lastName, "@")) {
                    email = lastName;
                    lastName = "";
                }
            }

            // The server lookup needs an e-mail or a last name. With both blank, only a generic
            // error is shown and nothing loads.
            if (StringUtils.isBlank(email) && StringUtils.isBlank(lastName)) {
                showErrorSnackBar(getString(R.string.err_genrl));
            } else {
                loadBoardingPass(lastName, email, pnr);
            }


            // Runs even when loading was skipped, taking the journey from the local store.
            // onMyBookingLoaded may replace it later.
            setJourney(MyBookingRequestManager.getInstance().getJourneyByPNRandKey(pnr, getJourneyKey()));
        }
    }

    private static void ignore() {

    }

    /**
     * The stored pass is posted first so the screen fills at once. When offline, that cached pass
     * is all the user gets. The loader shows only when nothing was cached.
     */
    private void loadBoardingPass(String lastName, String email, String pnr) {
        IndigoBookingBoardingPassRoute boardingPassFromDB = BoardingRequestManager.getInstance().getBoardingPassByPNRandJourney(args.getString("pnr"), getJourneyKey());
        if (boardingPassFromDB != null) {
            routeLiveData.postValue(boardingPassFromDB);
            if (!NetworkUtils.isNetworkConnected(getApplication().getApplicationContext())) {
                showErrorSnackBar(getString(R.string.error_no_network_without_retry));
                return;
            }
        }
        boolean showLoader = boardingPassFromDB == null;
        execute(34, showLoader, true,
                MyBookingRequestManager.getInstance().getMyBookingFromServer(pnr, lastName, email),
                myBookingResponse -> {
                    onMyBookingLoaded(showLoader, myBookingResponse);
                }, null);
    }

    public void triggerEvent(int event) {
        getTriggerEventToView().postValue(event);
    }

    /**
     * Builds the print URL from pnr, email and the "origin-destination" leg, each URI-encoded,
     * using the values refreshBooking or onMyBookingLoaded last set. Any exception is only logged.
     */
    public void printBoardingPass() {
        try {
            String emailid, pnrNo, leg, ssrurl;
            pnrNo = pnr;
            emailid = email;
            leg = origin + "-" + destination;
            ssrurl = "https://checkin.airline.example/CheckIn/MobilePrintBoardingPass?pnr="+Uri.encode(pnrNo)+"&email="+Uri.encode(emailid)+"&sec="+Uri.encode(leg);
            final Bundle b = new Bundle();
            b.putString("weburl", ssrurl);
            navigatorHelper.openWebActivity(b);
        }
        catch (Exception e)
        {
            Logger.log("BoardingPassViewModel", "printBoardingPass: "+ e);
        }
    }

    /**
     * Acts only on SUCCESS. A booking with a non-blank redirect URL goes to shareUrlLiveData and
     * processing stops. Otherwise the booking is saved (only if it was stored before), its route
     * and e-mail replace the fields, and the matching journey is selected. The pass is then
     * fetched, even when the success carries no booking.
     */
    private void onMyBookingLoaded(boolean showLoader, Resource myBookingResponseResource) {
        if (myBookingResponseResource.status.status == ResourceStatus.SUCCESS) {
            if (myBookingResponseResource.getData() != null && ((GraphContainer) myBookingResponseResource.getData()).getData() != null && ((MyBookingResponse) ((GraphContainer) myBookingResponseResource.getData()).getData()).getIndigoUserBookingRoute() != null
                    && ((MyBookingResponse) ((GraphContainer) myBookingResponseResource.getData()).getData()).getIndigoUserBookingRoute().getBooking() != null) {
                Booking booking = ((MyBookingResponse) ((GraphContainer) myBookingResponseResource.getData()).getData()).getIndigoUserBookingRoute().getBooking();
                String ssrRedirectUrl = IndigoUtils.getWebRedirectionUrl(booking.getJourneys());
                if (!StringUtils.isBlank(ssrRedirectUrl)) {
                    String url = ssrRedirectUrl + "?pnr=" + booking.getRecordLocator() + "&email=" + Uri.encode(booking.getUserEmail());
                    shareUrlLiveData.postValue(url);
                    return;
                }

                if (hasBooking) {
                    MyBookingRequestManager.getInstance().saveMyBookingDetails(((MyBookingResponse) ((GraphContainer) myBookingResponseResource.getData()).getData()).getIndigoUserBookingRoute());
                }
                origin = ((MyBookingResponse) ((GraphContainer) myBookingResponseResource.getData()).getData()).getIndigoUserBookingRoute().getBooking().getDesignator().getOrigin();
                destination = ((MyBookingResponse) ((GraphContainer) myBookingResponseResource.getData()).getData()).getIndigoUserBookingRoute().getBooking().getDesignator().getDestination();
                email =((MyBookingResponse) ((GraphContainer) myBookingResponseResource.getData()).getData()).getIndigoUserBookingRoute().getBooking().getUserEmail();
                // Keeps the bundle in step, so the e-mail sheet opened later shows the server's
                // address.
                args.putString("e_email", email);
                selectJourney(((MyBookingResponse) ((GraphContainer) myBookingResponseResource.getData()).getData()).getIndigoUserBookingRoute());
            }
            fetchSavedBoardingPass(showLoader, args.getString("pnr"), getJourneyKey());
        }
    }

    /**
     * The result becomes a view event in onMailSent: 11 on true, 12 on false.
     */
    public void sendEmail(SendMailRequest sendMailRequest) {
        this.mailRequest = sendMailRequest;
        execute(true, true,
                MyBookingRequestManager.getInstance().sendEmail(sendMailRequest),
                espBoardingPassStatus -> onMailSent(espBoardingPassStatus), null);
    }


    private void onMailSent(Boolean status) {
        if (status) {
            getTriggerEventToView().postValue(11);
        } else {
            getTriggerEventToView().postValue(12);
        }
    }

    /**
     * Picks the first non-null journey whose key equals the screen's key, ignoring case. With no
     * match, the current journey is kept.
     */
    private void selectJourney(IndigoUserBookingRoute bookingResponse) {
        if (bookingResponse == null || bookingResponse.getBooking() == null || GenericUtils.isEmptyList(bookingResponse.getBooking().getJourneys())) {
            return;
        }
        for (Journey_ journey_ : bookingResponse.getBooking().getJourneys()) {
            if (journey_ == null) {
                continue;
            }

            if (StringUtils.equalsIgnoreCaseNonNull(journey_.getJourneyKey(), getJourneyKey())) {
                setJourney(journey_);
                break;
            }
        }
    }

    public void openBoardingPassInfo() {
        // The e-mail action: the sheet reads "pnr" and "e_email" from these arguments.
        navigatorHelper.showEmailBottomSheet(args);
    }

    /**
     * Notifies data binding with the given field id, so bound views read the new journey.
     */
    public void setJourney(Journey_ journey) {
        this.journey = journey;
        notifyPropertyChanged(394);
    }

    /**
     * origin, destination and pnr are used as last set. Before any booking has loaded they can
     * still be null, and then show as the text "null".
     */
    public void shareBoardingPass(View view) {
        String text = App.getInstance().getString(R.string.boarding_pass_share_text, origin, destination, pnr);
        text += "\n"+ "https://checkin.airline.example/CheckIn/MobilePrintBoardingPass?pnr="+pnr+"&email="+Uri.encode(email)+"&sec="+origin+"-"+destination;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        view.getContext().startActivity(Intent.createChooser(sendIntent, "Share"));
    }
}
