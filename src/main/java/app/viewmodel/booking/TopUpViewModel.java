/*
 * Lets the user choose which journeys of a booking take the "6EComboBundle" top-up and writes that
 * choice back to the booking repo. After setBookingRepo, loadComboJourneys fills journeyList,
 * locks or hides rows that cannot take the bundle, pairs a two-journey trip as outbound and
 * inbound, and calls refreshPrices to set the price texts and copy existing bundle choices onto
 * the rows. onSelectJourney, selectBothJourneys and onRemoveJourney only change row flags.
 * onContinue applies those flags: it adds journeys to or removes them from the bundle's journey
 * list, clears matching "IndiCombo" segments, sets the bundle total and fires one repo event.
 */
package app.viewmodel.booking;

import app.topup.SsrTopUpViewModel;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class TopUpViewModel extends BaseActionViewModel {
    private String amountText;
    private String slashedPriceText;
    /**
     * Source of booking, SSR and top-up data and target of events. It is set through
     * setBookingRepo and must be set before loadComboJourneys, since most methods dereference it
     * without a check.
     */
    private SsrTopUpViewModel bookingRepo;

    /**
     * Rows shown on the screen, appended by loadComboJourneys. Each index passed to
     * onSelectJourney and onRemoveJourney refers to this list.
     */
    private ArrayList<TopUpJourneyInfo> journeyList = new ArrayList<>();

    /**
     * Set only when loadComboJourneys receives exactly two journeys, the first as outbound and the
     * second as inbound. Otherwise they keep their earlier values, which are null at first.
     */
    private TopUpJourneyInfo inboundInfo, outboundInfo;
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public TopUpViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    /**
     * Sets the slashed price only when there are rows, the repo currency equals the rupee symbol
     * ignoring case, and the bundle defines a slashed price. amountText is filled whenever the
     * repo's top-up list is non-empty.
     */
    private void refreshPrices() {
        TopUp6eElement bundleSpec = bookingRepo.findTopUpElement("6EComboBundle");
        String currency = bookingRepo.getCurrency();
        if (!GenericUtils.isEmptyList(journeyList) && StringUtils.equalsIgnoreCaseNonNull(currency, getString(R.string.rupees_symbol))) {
            if (bundleSpec != null && bundleSpec.getSlashedPrice()!=null){
                // The first row alone decides the rate: if it is international, getIntl is
                // appended to the currency, otherwise getDom.
                slashedPriceText = getCurrency() + (journeyList.get(0).isInternational() ?
                        bundleSpec.getSlashedPrice().getIntl() : bundleSpec.getSlashedPrice().getDom());
            }
        }
        if(bookingRepo!=null && !GenericUtils.isEmptyList(bookingRepo.getTopUpList())){
            amountText = GenericUtils.appendParsedAmount("", String.valueOf(bundleSpec.getAmountBasedOnType(bookingRepo)));
            notifyPropertyChanged(519);

        }
        // Copies the bundle's current journey choices onto every row, so rows reflect selections
        // made on an earlier visit.
        for (TopUpJourneyInfo journeyInfo : journeyList) {
            syncSelection(journeyInfo, bundleSpec);
        }
    }

    /**
     * True only for a row that is currently unselected while the bundle still lists its journey
     * key as combo-selected. A null row, a selected row, or a missing or empty bundle gives false.
     */
    private boolean isComboSelectedForJourney(TopUpJourneyInfo journeyInfo) {
        if(journeyInfo==null||journeyInfo.isSelected()) return false;
        TopUp6eElement bundleSpec = bookingRepo.findTopUpElement("6EComboBundle");
        if(bundleSpec==null||GenericUtils.isEmptyList(bundleSpec.getJourneyWithPassenger())) return false;
        for(TopUpJourneyInfo jr:bundleSpec.getJourneyWithPassenger())
        {
            if(StringUtils.equalsNonNull(jr.getJourneyKey(),journeyInfo.getJourneyKey()) && jr.isSixEComboSelected())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false as soon as one passenger of the row at index has no meal on the journey's
     * first segment and no corporate meal can be built for that segment. A row with no passengers
     * passes. Only the first segment is checked, and it must exist.
     */
    private boolean hasAllPassengerSsr(int index) {
        TopUpJourneyInfo journey = journeyList.get(index);
        List<Passenger> passengers = journey.getPassengers();
        boolean passengerMissingCorpMeal = false;
        for (Passenger passenger : passengers) {
            // Passenger has no meal and no corporate meal can be created for the first segment
            if (!hasMealForPassenger(passenger,journey.getSegmentInfos().get(0).getSegmentKey()) && bookingRepo.createCorporateMealDetails(journey.getSegmentInfos().get(0)) == null) {
                passengerMissingCorpMeal = true;
                break;
            }
        }
        return !passengerMissingCorpMeal;
    }

    /**
     * Any meal SSR the repo's filter finds for this passenger on the segment counts as having a
     * meal.
     */
    public boolean hasMealForPassenger(Passenger passenger, String segmentKey) {
        return !GenericUtils.isEmptyList(bookingRepo.getSsrFilter().
                filterMealWithPassengerKey(passenger, bookingRepo.getSsrDetailsByKey(), segmentKey));
    }

    /**
     * A row counts as chosen only when it is selected and still offers the SSR. A row whose SSR
     * was turned off fails this check even when it is shown as selected.
     */
    private boolean isSelectableJourney(TopUpJourneyInfo journeyInfo) {
        return journeyInfo != null && journeyInfo.isSelected() && journeyInfo.isSsrAvailable();
    }

    /**
     * Scans the booking journeys whose key matches the row, ignoring case. Returns true at the
     * first passenger segment whose seats include a legroom seat.
     */
    private boolean hasLegroomSeat(TopUpJourneyInfo journeyInfo) {
        for (Journey_ ip : bookingRepo.getBooking().getJourneys()) {
            if (StringUtils.equalsIgnoreCaseNonNull(ip.getJourneyKey(), journeyInfo.getJourneyKey())) {
                for (Segment segment : ip.getSegments()) {
                    for (PassengerSegmentBookingDetails pSegment : segment.getPassengerSegment()) {
                        if (pSegment.getValue().getSeats().size() > 0) {
                            if (containsLegroom(pSegment.getValue().getSeats()))
                                return true;
                        }

                    }
                }
            }
        }

        return false;
    }

    /**
     * True if any seat has a property keyed LEGROOM with value TRUE, both compared ignoring case.
     * The break leaves only the property loop, and later seats cannot reset the flag.
     */
    private static boolean containsLegroom(RealmList<PassengerSeat> seats) {
        boolean hasLegroom = false;
        for (PassengerSeat pSeat : seats) {
            // Processing each seat
            for (PropertyValue pv : pSeat.getSeatInformation().getPropertyList()) {
                if (StringUtils.equalsIgnoreCaseNonNull(pv.getKey(), "LEGROOM")) {
                    if (StringUtils.equalsIgnoreCaseNonNull(pv.getValue(), "TRUE")) {
                        hasLegroom = true;
                        break;
                    }
                }
            }
        }
        return hasLegroom;
    }

    /**
     * Pairs passengers by key, ignoring case, and copies SSR detail and availability from source
     * to destination. A source passenger without SSR detail leaves the destination's values
     * unchanged.
     */
    private void copySsrDetails(TopUpJourneyInfo destination, TopUpJourneyInfo source) {
        for (Passenger sourcePsg : source.getPassengers()) {
            for (Passenger destPsg : destination.getPassengers()) {
                if (StringUtils.equalsIgnoreCaseNonNull(sourcePsg.getKey(), destPsg.getKey())) {
                    if (sourcePsg.getSsrDetail() != null) {
                        destPsg.setSsrDetail(sourcePsg.getSsrDetail());
                        destPsg.setSelectedPassengerAvailability(sourcePsg.getAvailability());
                    }
                }
            }
        }
    }

    /**
     * Refuses with a snackbar for rows marked disable-click or already carrying the SSR for every
     * passenger. Otherwise it clears only the row flag; the bundle changes later, in onContinue.
     */
    private void deselectJourney(TopUpJourneyInfo info) {
        if (info.isDisableClick() || info.isSsrAlreadyAppliedToAllPass()) {
            showSnackBar(getString(R.string.error_prime_remove_not_allowed));
            return;
        }
        info.setSelected(false);
        notifyPropertyChanged(633);
    }

    /**
     * Drops the journey's entry from the bundle list when getJourneyIndex finds it. A result of -1
     * means the journey was never added, and nothing changes.
     */
    private void removeFromCombo(TopUpJourneyInfo info, TopUp6eElement topUp6eElement) {
        if(bookingRepo==null)return;
        int index = topUp6eElement.getJourneyIndex(info.getJourneyKey());
        if (index != -1) {
            topUp6eElement.getJourneyWithPassenger().remove(index);
        }
    }

    /**
     * Clears the combo selection and the passenger SSR details of the IndiCombo segments that belong to the given journey.
     * Returns early when there is no IndiCombo element or it has no segments.
     * Afterwards the IndiCombo element stays selected only if its total amount is still positive.
     * @param info The {@link TopUpJourneyInfo} object representing the journey whose IndiCombo segments are cleared.
     */
    private void clearIndiComboSegments(TopUpJourneyInfo info) {
        TopUp6eElement indiComboElement = bookingRepo.findTopUpElement("IndiCombo");
        if(indiComboElement ==null)
            return;
        if(  GenericUtils.isEmptyList(indiComboElement.getSegmentWithPassenger()))
            return;
        for(TopUpSegmentInfo segmentInfo : indiComboElement.getSegmentWithPassenger()) {
            if (StringUtils.equalsIgnoreCaseNonNull(segmentInfo.getJourneyKey(), info.getJourneyKey())) {
                segmentInfo.setIs6EComboSelected(false);
                if( !GenericUtils.isEmptyList(segmentInfo.getPassengers())){
                    for (Passenger passenger:segmentInfo.getPassengers()){
                        passenger.setSsrDetail(null);
                        passenger.setSelectedPassengerAvailability(null);
                    }
                }
            }
        }
        indiComboElement.setSelected(indiComboElement.getTotalAmount()>0);
    }

    /**
     * If the bundle already holds the journey, the stored entry is flagged. Otherwise the row
     * object itself is flagged and appended, so the bundle list and journeyList then share that
     * object.
     */
    private void addToCombo(TopUpJourneyInfo info, TopUp6eElement topUp6eElement) {
        if(bookingRepo==null)return;
        int index = topUp6eElement.getJourneyIndex(info.getJourneyKey());
        if (index != -1) {
            topUp6eElement.getJourneyWithPassenger().get(index).setSixEComboSelected(true);
            topUp6eElement.getJourneyWithPassenger().get(index).setSelected(true);
        } else {
            info.setSelected(true);
            info.setSixEComboSelected(true);
            topUp6eElement.getJourneyWithPassenger().add(info);
        }
    }

    /**
     * Creates the adapter and a vertical layout manager only on the first call. Later calls just
     * refresh the existing adapter, so a different list passed then is not picked up.
     */
    public static void bindAdapter(RecyclerView recyclerView, List<TopUpJourneyInfo> topUpPageItems, TopUpViewModel comboBundleViewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new TopUpListAdapter(topUpPageItems, comboBundleViewModel));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Each bundle entry with the row's journey key (ignoring case) sets the row's selected flag to
     * that entry's combo flag and marks the row as combo. SSR details are copied only from entries
     * that carry passengers.
     */
    private void syncSelection(TopUpJourneyInfo journeyInfo, TopUp6eElement bundleSpec) {
         if(bundleSpec==null || GenericUtils.isEmptyList(bundleSpec.getJourneyWithPassenger()))return;
         for(TopUpJourneyInfo selectedBundleJr:bundleSpec.getJourneyWithPassenger()){
             if(StringUtils.equalsIgnoreCaseNonNull(journeyInfo.getJourneyKey(),selectedBundleJr.getJourneyKey())){
                 journeyInfo.setSelected(selectedBundleJr.isSixEComboSelected());
                 journeyInfo.setSixEComboSelected(true);
                 if(GenericUtils.isEmptyList(selectedBundleJr.getPassengers())){
                     continue;
                 }
                 copySsrDetails(journeyInfo,selectedBundleJr);
             }
         }
    }

    private void proceedWithoutCombo() {
        bookingRepo.triggerEvent(66);
    }

    /**
     * Adds selected, available rows not flagged isZenbeNorSelected to the bundle. Rows that the
     * bundle still holds as combo but that are now unselected are removed and their IndiCombo
     * segments cleared, unless the SSR is on every passenger.
     */
    private void applyComboSelection() {
        boolean isSelectedFromTheUIorPage = false;
        boolean isDeselectedFromTheUIorPage = false;
        TopUp6eElement bundleSpec = bookingRepo.findTopUpElement("6EComboBundle");
        for (TopUpJourneyInfo journeyInfo : journeyList) {
            if(journeyInfo==null)continue;
            if (isSelectableJourney(journeyInfo) && !journeyInfo.isZenbeNorSelected()) {
                isSelectedFromTheUIorPage = true;
                addToCombo(journeyInfo, bundleSpec);
            }else if(isComboSelectedForJourney(journeyInfo)){
                if (!journeyInfo.isSsrAlreadyAppliedToAllPass() ){
                    isDeselectedFromTheUIorPage = true;
                    clearIndiComboSegments(journeyInfo);
                    removeFromCombo(journeyInfo, bundleSpec);
                }
            }


        }
        // Read after the loop so the total reflects this round's additions and removals. An empty
        // journey list zeroes the total and unselects the bundle.
        double totalPrimePriceOfSelectedJourney = bundleSpec.getTotalJourneyPrimeAmount();
        if (GenericUtils.isEmptyList(bundleSpec.getJourneyWithPassenger())) {
            bundleSpec.setTotalAmount(0);
            bundleSpec.setSelected(false);
        } else {
            bundleSpec.setTotalAmount(totalPrimePriceOfSelectedJourney);
            bundleSpec.setSelected(true);
        }
        // Additions take priority over removals. A round trip with outbound added and inbound
        // removed fires 333, removals alone fire 8, and no change proceeds without the combo.
        if (isSelectedFromTheUIorPage) {
            bookingRepo.triggerEvent(333);
        } else if (isDeselectedFromTheUIorPage) {
            bookingRepo.triggerEvent(8);
        } else {
            proceedWithoutCombo();
        }
    }

    public SsrTopUpViewModel getBookingRepo() {
        return bookingRepo;
    }


    /**
     * Each call appends to journeyList, so calling it twice duplicates the rows.
     */
    public void loadComboJourneys() {
        SsrFilter ssrFilter = bookingRepo.getSsrFilter();
        List<TopUpJourneyInfo> cmbJourneys = ssrFilter.getDataForComboFastForward(
                bookingRepo.getTopUpDataPopulation(),
                bookingRepo.getJourneyDataHolder(),
                bookingRepo.getSsrAvailability(),
                IndigoUtils.getSsrCodeForType(12),
                true);
        for (TopUpJourneyInfo info : cmbJourneys) {
            for(TopUpSegmentInfo segment :info.getSegmentInfos()){
                // A journey whose SSR is on every passenger, or that has the combo taken in any
                // segment, is shown selected but locked and unavailable. One such segment is
                // enough, hence the break.
                if ((info.isSsrAlreadyAppliedToAllPass() ||
                        SsrFilter.isComboBundleTakenInSegment(bookingRepo.getBooking(), segment.getFlightReference()))) {
                    info.setSelected(true);
                    info.setDisableClick(true);
                    info.setSsrAvailable(false);
                    info.showRemoveButton(false);
                    break;
                }
            }

            for (TopUpJourneyInfo ji : bookingRepo.getPrimeJourneys()) {
                // Hide and deselect Combo if any of the journeys has Prime SSR
                if (ji.getJourneyKey().equals(info.getJourneyKey())) {
                    info.setSsrAvailable(!bookingRepo.isOpenedFromRebooking() && !bookingRepo.hasPrimeBundle());
                    info.setSelected(false);
                    info.showRemoveButton(false);
                }
            }

            // Combo is not offered when a legroom seat is already booked in the journey
            if (hasLegroomSeat(info)) {
                info.setSsrAvailable(false);
            }
            // The SSR code for type 6 is appended to the meal codes from the filter before the
            // check below.
            List<String> mealSsrsPlusCorpMeal = SsrFilter.getMealCodeAgent();
            mealSsrsPlusCorpMeal.add(IndigoUtils.getSsrCodeForType(6));
            // Combo is not offered when any of these services is already taken in the journey
            if(SsrFilter.isAnyServiceTakenInJourney(bookingRepo.getBooking(),
                    mealSsrsPlusCorpMeal, info.getJourneyKey())){
                info.setSsrAvailable(false);
            }
        }
        journeyList.addAll(cmbJourneys);
        // A round trip's two journeys are the outbound and inbound ones that selectBothJourneys
        // selects together.
        if (cmbJourneys.size() == 2) {
            outboundInfo = cmbJourneys.get(0);
            inboundInfo = cmbJourneys.get(1);
        }
        // Runs last so the first row exists when choosing the international or domestic slashed
        // price.
        refreshPrices();
    }






    /**
     * Selects the row only when hasAllPassengerSsr passes. Otherwise it posts the localized
     * "noComboMeal" text with "$journey$" replaced by origin and destination, for example "X-Y".
     */
    public void onSelectJourney(int index) {
        if(hasAllPassengerSsr(index)) {
            journeyList.get(index).setSelected(true);
            notifyPropertyChanged(633);
        }
        else {
            TopUpJourneyInfo tp = journeyList.get(index);
            String journeyStr = tp.getOrigin() + "-" + tp.getTransportationDesignator().getDestination();
            String errorStr = LocalizationHelper.getLocalizedText("noComboMeal");
            errorMessage.setValue(errorStr.replace("$journey$", journeyStr));
        }
    }


    public void selectBothJourneys() {
        // outboundInfo and inboundInfo are set by loadComboJourneys for a round trip only; the
        // screen offers this only while areBothJourneysAvailable, which needs both.
        outboundInfo.setSelected(true);
        inboundInfo.setSelected(true);
        notifyPropertyChanged(392);
        notifyPropertyChanged(393);
        // 633 redraws the journey rows, as after onSelectJourney.
        notifyPropertyChanged(633);
    }

    public void openComboTerms() {
        bookingRepo.triggerEvent(100);
    }

    /**
     * applyComboSelection ends by firing exactly one repo event, whichever branch it takes.
     */
    public void onContinue() {
        applyComboSelection();
    }



    public void onRemoveJourney(int index) {
        deselectJourney(journeyList.get(index));
    }



    public void setBookingRepo(SsrTopUpViewModel bookingRepo) {
        this.bookingRepo = bookingRepo;
    }

    /**
     * Needs both paired journeys to be set and still offering the SSR. Until a two-journey load
     * has set them, the pair is null and this returns false.
     */
    public boolean areBothJourneysAvailable() {
        if (outboundInfo != null && outboundInfo.isSsrAvailable() &&
                inboundInfo != null && inboundInfo.isSsrAvailable()) {
            return true;
        }
        return false;
    }

    /**
     * Null until refreshPrices finds a non-empty top-up list.
     */
    public String getAmountText() {
        return amountText;
    }

    /**
     * Null until refreshPrices sets it under the rupee and slashed-price conditions.
     */
    public String getSlashedPriceText() {
        return slashedPriceText;
    }

    /**
     * Returns the live list, not a copy, so callers see later appends.
     */
    public List<TopUpJourneyInfo> getJourneyList() {
        return journeyList;
    }
}
