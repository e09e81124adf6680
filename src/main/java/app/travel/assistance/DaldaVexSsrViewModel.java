package app.travel.assistance;

import app.topup.SsrTopUpViewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import com.bumptech.glide.Glide;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.SsrKeyPriceModel;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * View Model for the SSR Add-On, Flight Selection modal.
 */

public class DaldaVexSsrViewModel extends BaseActionViewModel {

    private List<TopUpJourneyInfo> mJourneys = new ArrayList<>();
    private boolean mForceSelectAll = false;
    private boolean mUserSelection;
    private boolean mDecline;
    private String mPrice;
    private String mPriceDescription;
    private String mSsrCode;
    TopUp6eElement mTopUpElement;
    private SsrKeyPriceModel mSsrKeyPrice;
    private boolean mIsInternational;
    private SsrTopUpViewModel parentSession;

    public DaldaVexSsrViewModel(Application application) {
        super(application);
    }


    /**
     * Initialize Default Values for Add-on for the selection.
     */
    public void reloadTopUp() {
        // Cleared first because applyJourneys appends, and this method can run again for the same
        // view model.
        mJourneys.clear();
        List<TopUpJourneyInfo> list = new ArrayList<>();
        // parentSession must be set through setBookingSession before this runs, or this line
        // throws.
        mIsInternational = Prime6ERules.getInstance(parentSession.getBooking()).isAnyFlightInternational();
        if (mIsInternational) {
            // International bookings use the BRB element and domestic ones LBG; loadSsrPrice and
            // confirmSelection branch on the same choice.
            mTopUpElement = parentSession.findTopUpElement("BRB");
        } else {
            mTopUpElement = parentSession.findTopUpElement("LBG");
        }
        if (mTopUpElement != null) {
            setPriceDescription(mTopUpElement);
            /*Normal Type Assignments from TopupElement*/
            list = mTopUpElement.getJourneyWithPassenger();
            // Needs mIsInternational from above to pick which SSR list to price.
            loadSsrPrice();
            /*Sync Journey Info Data*/
            syncSelectedJourneys(list, true);
            // mPrice is still null here if no priced plan was found.
            notifyPriceText(String.format(LocalizationHelper.getLocalizedText("lbgPriceCount"), " ", mPrice));
        }
        /*Apply the journeys and refresh the selection states*/
        if (!GenericUtils.isEmptyList(list)) {
            applyJourneys(list);
            refreshSelectionState();
            notifyAmountChanged();
        }
        notifyChange();
        notifyPriceVisibility(R.dimen._165dp);
    }

    public static void loadLogo(AppCompatImageView logoView, String url) {
        if (!StringUtils.isBlank(url)) {
            // Only URLs starting with "http" go to Glide; any other non-blank value shows the
            // bundled logo, and a blank URL changes nothing.
            if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                Glide.with(logoView.getContext()).load(url).into(logoView);
            } else {
                logoView.setImageResource(R.drawable.ic_brb_suit_logo);
            }
        }
    }

    /**
     * Apply all changes to UI for the given journeys
     *
     * @param list list of flights that can be selected for SSR Add-on service.
     */
    private void applyJourneys(List<TopUpJourneyInfo> list) {
        // The next button ends up disabled as soon as one journey cannot be clicked or has no SSR.
        // Otherwise the last journey checked enables it. An empty list leaves it unchanged.
        for (TopUpJourneyInfo journeyInfo : list) {
            if (journeyInfo.isDisableClick() || !journeyInfo.isSsrAvailable()) {
                notifyNextEnabled(false);
                break;
            } else {
                notifyNextEnabled(true);
            }
        }
        mJourneys.addAll(list);
    }

    /**
     * Clear the Top-up selection and request the amount update.
     */
    private void clearSelection() {
        if (mTopUpElement != null) {
            /*De-select the element*/
            mTopUpElement.setSelected(false);
            // Resets every journey as well as the element, so a later syncSelectedJourneys copies
            // no stale selection.
            for (TopUpJourneyInfo info : mTopUpElement.getJourneyWithPassenger()) {
                /*rollback each selection state to default*/
                info.setSelected(false);
            }
            /*rollback to zero amount selected*/
            mTopUpElement.setTotalAmount(0.0);
        }
        // Sent even when there is no element, so the parent is always told to refresh.
        requestAction(302);
    }

    /**
     * Notify the amount is changed.
     */
    private void notifyAmountChanged() {
        notifyPropertyChanged(399);
    }

    /**
     * Notifies whether all journeys are selected.
     */
    private void notifyAllJourneysSelected(boolean value) {
        notifyPropertyChanged(16);
    }

    /**
     * Copy Passenger Attributes inter Passengers.
     *
     * @param saved     passenger holding the earlier selection
     * @param passenger passenger that receives the SSR state
     */
    private void copySsrState(Passenger saved, Passenger passenger) {
        /*Syc the previous and current availability*/
        saved.setCurrentSsrToPrevious();
        if (saved.getAvailability() != null) {
            passenger.setSelectedPassengerAvailability(saved.getAvailability());
            passenger.setSsrDetail(saved.getSsrDetail());
        }
        if (saved.getPreviousAvailability() != null) {
            passenger.setPreviousAvailability(saved.getPreviousAvailability());
            passenger.setPreviousSelectedSsrDetail(saved.getPreviousSelectedSsrDetail());
        }
    }

    /**
     * Notifies the Passenger availability changed.
     *
     * @param availability not stored
     */
    private void notifyAvailabilityChanged(boolean availability) {
        notifyPropertyChanged(178);
    }

    /**
     * Apply changes for the journey (selected or not selected)) from the previous selections.
     *
     * @param topUpJourneys journeys that receive the earlier selection
     * @param needSync      not used
     */
    private void syncSelectedJourneys(List<TopUpJourneyInfo> topUpJourneys, boolean needSync) {
        // Matching is by journey key and then passenger key, ignoring case. Only journeys marked
        // selected copy passenger SSR state.
        if (mTopUpElement != null && !GenericUtils.isEmptyList(mTopUpElement.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo info : mTopUpElement.getJourneyWithPassenger()) {
                for (TopUpJourneyInfo journeyInfo : topUpJourneys) {
                    if (StringUtils.equalsIgnoreCaseNonNull(info.getJourneyKey(), journeyInfo.getJourneyKey())) {
                        journeyInfo.setSelected(info.isSelected());
                        if (info.isSelected()) {
                            /*Copy the JourneyInfo Selection state*/
                            for (Passenger existing : info.getPassengers()) {
                                for (Passenger fresh : journeyInfo.getPassengers()) {
                                    if (StringUtils.equalsIgnoreCaseNonNull(existing.getKey(), fresh.getKey())) {
                                        /*Copy the SSRs*/
                                        copySsrState(existing, fresh);
                                        // Any restored passenger selection turns on force select
                                        // all and therefore marks the terms as not accepted, so
                                        // they must be accepted again.
                                        setForceSelectAll(true);
                                        setTermsAccepted(!mForceSelectAll);
                                        break;
                                    }
                                }
                            }
                        }
                        /*Journey Matched..*/
                        break;
                    }
                }
            }
        }
    }

    /**
     * @return current status of terms are being accepted
     */
    public boolean isTermsDeclined() {
        return mDecline;
    }

    public boolean isForceSelectAll() {
        return mForceSelectAll;
    }

    public boolean isSelectionMade() {
        return mUserSelection;
    }

    /**
     * Sets whether the user has made a selection.
     *
     * @param value The value to be set. true if flight is selected, false otherwise.
     */
    private void setSelectionMade(boolean value) {
        mUserSelection = value;
        notifyPropertyChanged(540);
    }

    /**
     * Passes the given request id to the parent session.
     *
     * @param requestId The Request ID to be requested.
     */
    public void requestAction(int requestId) {
        parentSession.triggerEvent(requestId);
    }


    /**
     * Sets the price description of the SSR.
     *
     * @param topUpElement The Top Up element for which description to set.
     */
    private void setPriceDescription(TopUp6eElement topUpElement) {
        mPriceDescription = LocalizationHelper.getLocalizedText(topUpElement.getData()) + " " + LocalizationHelper.getLocalizedText("knowMore");
        notifyPropertyChanged(668);
    }

    /**
     * Sync all SSR Selections Alternate
     */
    private void refreshSelectionState() {
        /*Count the selected journeys that can be selected*/
        int selected = 0;
        // Counts only journeys that are selected, clickable and have an SSR available.
        for (TopUpJourneyInfo info : mJourneys) {
            if (info.isSelected()) {
                if (!info.isDisableClick() && info.isSsrAvailable())
                    selected++;
            }
        }
        notifyAvailabilityChanged(selected > 0);
        // Force select all reports availability even when nothing is counted.
        if (mForceSelectAll) notifyAvailabilityChanged(true);
        setSelectionMade(selected > 0);
        // Disabled journeys are never counted, so "all selected" is false whenever any journey is
        // disabled.
        notifyAllJourneysSelected(selected == mJourneys.size());
    }

    /**
     * Load Price of SSRs.
     */
    private void loadSsrPrice() {
        if (mIsInternational) {
            // International pricing takes the first priced model matching an international
            // journey's key; domestic pricing takes the first model with a price above zero.
            List<SsrKeyPriceModel> priceModels = parentSession.getSsrFilter().getDaldaVexSsr("BRB", parentSession.getSsrAvailability(), null, true);
            LocalizationHelper.getLocalizedText("internationalPlan");
            mSsrKeyPrice = getInternationalPlan(priceModels);
        } else {
            List<SsrKeyPriceModel> priceModels = parentSession.getSsrFilter().getDaldaVexSsr("LBG", parentSession.getSsrAvailability(), null, true);
            LocalizationHelper.getLocalizedText("domesticPlan");
            mSsrKeyPrice = getFirstAvailablePlan(priceModels);
        }
        if (mSsrKeyPrice != null) {
            /*Final single selection of what we need*/
            mPrice = GenericUtils.formatAmount(getCurrency(), mSsrKeyPrice.getPriceDaldaVex());
            notifyChange();
        } else {
            /*No priced plan found*/
            triggerEventToView(101);
        }
    }

    /**
     * Load first priced Lbg plan.
     *
     * @param priceModels The list of price models.
     * @return The first priced Lbg plan.
     */
    private SsrKeyPriceModel getFirstAvailablePlan(List<SsrKeyPriceModel> priceModels) {
        SsrKeyPriceModel model = null;
        for (SsrKeyPriceModel key : priceModels) {
            if (key != null && key.getPriceDaldaVex() > 0) {
                model = key;
                break;
            }
        }
        return model;
    }

    /**
     * Load the international price.
     *
     * @param priceModels The List of price models.
     * @return The international price.
     */
    private SsrKeyPriceModel getInternationalPlan(List<SsrKeyPriceModel> priceModels) {
        List<TopUpJourneyInfo> journeyInfos = parentSession.getJourneyDataHolder().getJourneyInfo();
        // A null journey list from the holder means no international plan.
        if (journeyInfos == null) {
            return null;
        }
        for (TopUpJourneyInfo journeyInfo : journeyInfos) {
            if (journeyInfo != null && journeyInfo.isInternational()) {
                for (SsrKeyPriceModel key : priceModels) {
                    if (key != null && StringUtils.equalsIgnoreCaseNonNull(journeyInfo.getJourneyKey(), key.getJourneyKey())
                            && key.getPriceDaldaVex() > 0) {
                        return key;
                    }
                }
            }
        }
        return null;
    }

    public String getPrice() {
        // Spaces inside the formatted amount are removed before the "lbgPriceCount" text is
        // appended.
        if (!TextUtils.isEmpty(mPrice) && mPrice.contains(" ")) {
            mPrice = mPrice.replace(" ", "");
        }
        return mPrice + " " + LocalizationHelper.getLocalizedText("lbgPriceCount");
    }

    public String getSsrCode() {
        return mSsrCode;
    }

    public String getPriceDescription() {
        return mPriceDescription;
    }

    /**
     * Confirm the selection made here to booking session.
     */
    public void confirmSelection() {
        // mDecline holds the inverse of setTermsAccepted's argument, so "not declined" here means
        // the terms were not accepted and only a snackbar is shown.
        if (!isTermsDeclined()) {
            showSnackBar(LocalizationHelper.getLocalizedText("pleaseAccepttermsAndConditions"));
        } else {
            /*Selected the journey*/
            final boolean selected = true;
            if (mTopUpElement != null) {
                mTopUpElement.setSelected(selected);
                List<TopUpJourneyInfo> field = null;
                // LBG elements fetch data with the SSR code for type 16, and all other types with
                // type 17.
                if (mTopUpElement.getType().equalsIgnoreCase("LBG")) {
                    field = parentSession.getSsrFilter().getDataForLanriRen(parentSession.getTopUpDataPopulation(), parentSession.getJourneyDataHolder(), parentSession.getSsrAvailability(), IndigoUtils.getSsrCodeForType(16), false);
                } else {
                    field = parentSession.getSsrFilter().getDataForLanriRen(parentSession.getTopUpDataPopulation(), parentSession.getJourneyDataHolder(), parentSession.getSsrAvailability(), IndigoUtils.getSsrCodeForType(17), false);
                }
                // An empty result clears the stored journeys and deselects the element. A null
                // result reaches the loop below and throws.
                if (GenericUtils.isEmptyList(field)) {
                    /*Clear previous past select state*/
                    mTopUpElement.getJourneyWithPassenger().clear();
                    mTopUpElement.setSelected(false);
                }

                /*Update the journey selection info each-selected*/
                double totalAmount = 0;
                for (TopUpJourneyInfo journeyInfo : field) {
                    // contains and indexOf use the journey's equals; a match is replaced in place
                    // so the list keeps its order.
                    if (mTopUpElement.getJourneyWithPassenger().contains(journeyInfo)) {
                        int i = mTopUpElement.getJourneyWithPassenger().indexOf(journeyInfo);
                        mTopUpElement.getJourneyWithPassenger().set(i, journeyInfo).setSelected(selected);
                    } else {
                        journeyInfo.setSelected(selected);
                        mTopUpElement.getJourneyWithPassenger().add(journeyInfo);
                    }
                    int passengerCount = journeyInfo.getPassengers().size();
                    // Price is taken from the first passenger and treated as the price for every
                    // passenger on that journey. An empty passenger list throws here.
                    double price = journeyInfo.getPassengers().get(0).getAvailability().getValue().getPrice();
                    // Added per journey, so the total covers every journey: for example
                    // 2 passengers at 500 on each of two journeys gives 2000.
                    totalAmount += passengerCount * price;
                }
                /*Migrate the total amount to session elements*/
                mTopUpElement.setTotalAmount(totalAmount);
            }
            requestAction(302);
        }
    }

    /**
     * Request to open FAQ section.
     */
    public void openFaq() {
        navigatorHelper.showTravelTncInfoSheet();
    }

    /**
     * Check/Uncheck the terms and conditions.
     */
    public void onTermsToggled(View view) {
        if (view instanceof CheckBox) {
            // The checkbox's unchecked state is stored in mDecline, then setTermsAccepted inverts
            // it again.
            mDecline = !((CheckBox) view).isChecked();
            setTermsAccepted(mDecline);
        }
    }

    /**
     * Deselects all selectable journeys and turns on the force select all mode.
     */
    public void selectAllJourneys() {
        /*currently disSelect all..*/
        int selectedItems = 0;
        // Despite the name, this deselects every selectable journey and counts them. The next
        // button is enabled only when all journeys were selectable.
        for (TopUpJourneyInfo info : mJourneys) {
            if (!info.isDisableClick() && info.isSsrAvailable()) {
                info.setSelected(false);
                selectedItems++;
            }
        }
        notifyNextEnabled(selectedItems == mJourneys.size());
        if (!mForceSelectAll) {
            mForceSelectAll = true;
        }
        // Force select all is always on at this point, so terms are marked accepted.
        setTermsAccepted(mForceSelectAll);
        setSelectionMade(false);
    }

    /**
     * Sets the terms flag to the inverse of the given value.
     */
    public void setTermsAccepted(boolean accepted) {
        // Stores the inverse: accepted true makes mDecline false.
        mDecline = !accepted;
        notifyPropertyChanged(101);
    }

    /**
     * Notifies the price property.
     *
     * @param dimenRes dimension resource, not stored.
     */
    public void notifyPriceVisibility(int dimenRes) {
        notifyPropertyChanged(114);
    }


    /**
     * Setting price text .
     *
     * @param text not stored
     */
    public void notifyPriceText(String text) {
        notifyPropertyChanged(298);
    }

    /**
     * Setting Force Select all.
     *
     * @param value The value to be set for the forceSelectAll boolean.
     */
    public void setForceSelectAll(boolean value) {
        mForceSelectAll = value;
        notifyPropertyChanged(434);
    }

    /**
     * Enabling next button.
     *
     * @param value The value to be set for enabling the next button.
     */
    public void notifyNextEnabled(boolean value) {
        notifyPropertyChanged(645);
    }

    public void setBookingSession(SsrTopUpViewModel bookingSession){
        this.parentSession= bookingSession;
    }

    /**
     * Click of the SSR continue button.
     */
    @SuppressWarnings("unused")
    public void onContinueClicked() {
        // In force select all mode, unaccepted terms clear the selection instead of showing the
        // snackbar; otherwise confirmSelection decides.
        if (mForceSelectAll) {
            if (!isTermsDeclined()) {
                clearSelection();
            } else confirmSelection();
        } else confirmSelection();
    }

    public String localize(String text) {
        return LocalizationHelper.getLocalizedText(text);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }
}
