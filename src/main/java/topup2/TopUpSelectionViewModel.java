/*
 * Holds the per-journey selection for one top-up screen that runs in either fast-forward or
 * promise mode, chosen from the bundle that onFirsTimeUiCreate stores. setController and that
 * bundle must both be in place before loadData builds the journey list from the controller, copies
 * earlier selections from the controller's matching top-up element and sets the info text. User
 * actions then change each journey's selected flag and raise property changes for the bound views.
 * onContinue totals the chosen journeys, writes the total and list back to the element, and passes
 * a result code to the controller's SSR helper.
 */
package topup2;

import app.topup.SsrTopUpViewModel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.IndigoUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

import topup.TopUpAdapter;

/**
 * Handles the per-journey selection of the 6E Fast Forward and Promise top-ups.
 */
public class TopUpSelectionViewModel extends BaseActionViewModel {

    /**
     * Source of top-up elements, journey data, currency and passenger count; nearly every helper
     * dereferences it, so it must be set before loadData.
     */
    private SsrTopUpViewModel controller;
    /**
     * Set only by loadData; true selects the fast-forward flow and false the promise flow.
     */
    private boolean fastForward;
    private boolean allSsrAvailable;
    private Bundle arguments;
    private String infoText;
    /**
     * Filled by loadData with the model objects returned by the controller's helpers, so flag
     * changes made here are visible to anyone holding those objects.
     */
    private List<TopUpJourneyInfo> journeys = new ArrayList<>();


    public TopUpSelectionViewModel(Application application) {
        super(application);
    }

    private TopUp6eElement getPromiseElement() {
        int index = IndigoUtils.indexOfTopUpType(controller.getTopUpList(), "Promise");
        return GenericUtils.getItemAt(controller.getTopUpList(), index);
    }

    private boolean hasSelectedJourney(List<TopUpJourneyInfo> data) {
        if (GenericUtils.isEmptyList(data)) return false;
        for (TopUpJourneyInfo journey : data) {
            if (journey.isSelected()) return true;
        }
        return false;
    }

    /**
     * Only passengers that have availability data and are clickable count; one already-applied
     * passenger keeps the journey in the onContinue list even when the journey is unchecked.
     */
    private boolean hasAppliedPassenger(TopUpJourneyInfo journey) {
        if (GenericUtils.isEmptyList(journey.getPassengers())) return false;
        for (Passenger passenger : journey.getPassengers()) {
            if (passenger.getAvailability() != null && !passenger.isDisableClick()) {
                if (passenger.getAvailability().isAlreadySsrApplied()) return true;
            }
        }
        return false;
    }

    /**
     * Both branches set the flag to the given value; refreshSelection then notifies the bound
     * selection property.
     */
    private void setJourneySelected(int position, boolean selected) {
        if (selected) {
            journeys.get(position).setSelected(true);
        } else {
            journeys.get(position).setSelected(false);
        }
        refreshSelection();
    }

    private void refreshSelection() {
        notifyPropertyChanged(399);
    }

    /**
     * Binding adapter: the first call creates the TopUpAdapter and the layout manager, and later
     * calls reuse that adapter and only notify it, so the data and handler passed on later calls
     * are not read.
     */
    public static void bindAdapter(
            RecyclerView view,
            List<TopUpJourneyInfo> data,
            TopUpSelectionViewModel handler,
            boolean fastFarward
    ) {
        if (view.getAdapter() == null) {
            view.setAdapter(new TopUpAdapter(data, handler, fastFarward));
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setNestedScrollingEnabled(false);
        } else {
            view.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Copies earlier choices from the controller's stored element into freshly built models,
     * matching journeys by key and then passengers by key, both ignoring case. For example, if the
     * element has journey A selected and its passenger P applied, the new A becomes selected and
     * the new P applied, while journeys absent from the element keep their built state.
     */
    private void syncSelectionWith(List<TopUpJourneyInfo> sourceModel, boolean isPromise) {
        TopUp6eElement topUp6eElement = null;
        if (isPromise) {
            topUp6eElement = controller.findTopUpElement("Promise");
        } else {
            topUp6eElement = controller.findTopUpElement("Fast Forward");
        }

        if (topUp6eElement != null
                && !GenericUtils.isEmptyList(topUp6eElement.getJourneyWithPassenger())) {
            for (TopUpJourneyInfo elementJourney : topUp6eElement.getJourneyWithPassenger()) {
                for (TopUpJourneyInfo sourceJourney : sourceModel) {
                    if (StringUtils.equalsIgnoreCaseNonNull(elementJourney.getJourneyKey(), sourceJourney.getJourneyKey())) {
                        sourceJourney.setSelected(elementJourney.isSelected());
                        for (Passenger elementPassenger : elementJourney.getPassengers()) {
                            for (Passenger sourcePassenger : sourceJourney.getPassengers()) {
                                if (StringUtils.equalsIgnoreCaseNonNull(elementPassenger.getKey(), sourcePassenger.getKey())) {
                                    if (sourcePassenger.getAvailability() != null && elementPassenger.getAvailability() != null) {
                                        sourcePassenger.getAvailability().setAlreadySsrApplied(
                                                elementPassenger.getAvailability().isAlreadySsrApplied()
                                        );
                                        // Stops at the first source passenger with this key once
                                        // both sides have availability data.
                                        break;
                                    }
                                }
                            }
                        }
                        // Stops after the first source journey with a matching key.
                        break;
                    }
                }
            }
        }
    }

    private void setPrimeSelected(TopUpJourneyInfo journeyInfo, boolean taken) {
        // Only marks journeys; a journey that is not taken is left as it was, never unselected.
        if (taken && journeyInfo != null) {
            journeyInfo.setZenbeNorSelected(true);
            journeyInfo.setSelected(true);
        }
    }

    private void setAllSsrAvailable(boolean allSsrAvailable) {
        this.allSsrAvailable = allSsrAvailable;
        notifyPropertyChanged(608);
    }

    private void applyAmount(List<TopUpJourneyInfo> sourceList,
                             double total, TopUp6eElement element, int frontModelSyncType
    ) {
        if (element != null) {
            element.setTotalAmount(total);
            element.updateJourneyList(sourceList);
            // Only the promise code, which updateTotal passes in promise mode, also sets the
            // element's own selected flag from whether any journey in the list is selected.
            if (frontModelSyncType == 120) {
                element.setSelected(hasSelectedJourney(sourceList));
            }
        }
        // Runs even when no element was found.
        controller.getSsrHelper().handleResultCode(frontModelSyncType);
    }

    private void checkAllSsrAvailable() {
        // With zero or one journey the flag is never set, and once set it stays true because
        // nothing here resets it.
        if (journeys.size() > 1) {
            for (TopUpJourneyInfo info : journeys) {
                if (!info.isSsrAvailable()) return;
            }
            setAllSsrAvailable(true);
        }
    }

    /**
     * set selected sixE prime if taken
     */
    private void applyPrimeTaken(List<TopUpJourneyInfo> mFastForwardModels) {
        if (controller.hasPrimeBundle()) {
            // Each holder journey is matched by key to a model; keys without a model give null,
            // which setPrimeSelected ignores.
            for (TopUpJourneyInfo info : controller.getJourneyDataHolder().getJourneyInfo()) {
                TopUp6eElement primeTopUp = controller.findTopUpElement("6EPrimeBundle");
                boolean taken = primeTopUp != null && primeTopUp.isPrimeTakenInJourney(info.getJourneyKey());
                setPrimeSelected(findJourney(info.getJourneyKey(), mFastForwardModels), taken);
            }
        }
    }

    private void updateTotal(List<TopUpJourneyInfo> sourceModel, double total) {
        if (fastForward) {
            applyAmount(sourceModel, total, getFastForwardElement(), 119);
        } else {
            applyAmount(sourceModel, total, getPromiseElement(), 120);
        }
    }


    /**
     * Returns the passenger amount of the first journey whose amount is positive, or 0 when there
     * is none; the info text shows this single amount.
     */
    private double getFirstAmount(List<TopUpJourneyInfo> sourceModels) {
        if (!GenericUtils.isEmptyList(sourceModels)) {
            for (TopUpJourneyInfo journey : sourceModels) {
                if (journey != null) {
                    double amount = journey.getAmountForAnyPassenger();
                    if (amount > 0) {
                        return amount;
                    }
                }
            }
        }
        return 0;
    }

    private TopUp6eElement getFastForwardElement() {
        int index = IndigoUtils.indexOfTopUpType(controller.getTopUpList(), "Fast Forward");
        return GenericUtils.getItemAt(controller.getTopUpList(), index);
    }

    private TopUpJourneyInfo findJourney(String journeyKey, List<TopUpJourneyInfo> sourceModels) {
        for (TopUpJourneyInfo journey : sourceModels) {
            if (journey != null && StringUtils.equalsIgnoreCaseNonNull(journey.getJourneyKey(), journeyKey)) {
                return journey;
            }
        }
        return null;
    }

    public List<TopUpJourneyInfo> getJourneys() {
        return journeys;
    }

    /**
     * Exactly two journeys get the both-trips text; any other count, including zero, gets the
     * all-trips text.
     */
    public String getAddToTripsText() {
        if (journeys.size() == 2) {
            return getString(R.string.text_add_to_both_trips);
        } else {
            return getString(R.string.text_all_to_all_trips);
        }
    }

    public void loadData() {
        List<TopUpJourneyInfo> dataModels = null;
        if (arguments != null) {
            // A missing key reads as false, which selects the promise flow.
            fastForward = arguments.getBoolean("e_is_from_fast_forward");
            if (fastForward) {
                dataModels = controller.getSsrFilter().getDataForPrimeFastForward(null,
                        controller.getJourneyDataHolder(), controller.getSsrAvailability(),
                        IndigoUtils.getSsrCodeForType(4),
                        false
                );
                //apply ssr filter
                controller.getTopUpDataPopulation().addPreFilled(controller,
                        dataModels,
                        SsrFilter.getDataBasedOnCode(IndigoUtils.getSsrCodeForType(4))
                );
                applyPrimeTaken(dataModels);
                // Runs after applyPrimeTaken, so for any journey that the stored element matches,
                // its selected flag replaces the one applyPrimeTaken set.
                syncSelectionWith(dataModels, false);
                setInfoText(getApplication().getString(
                        R.string.text_fast_forward_info,
                        GenericUtils.formatAmount(controller.getCurrency(), getFirstAmount(dataModels))
                ));
            } else {
                dataModels = controller.getTopUpDataPopulation().getDataForPromise(controller);
                syncSelectionWith(dataModels, true);
                setInfoText(getApplication().getString(
                        R.string.text_indigo_promise_info,
                        GenericUtils.formatAmount(controller.getCurrency(), getFirstAmount(dataModels))
                ));
            }

            // journeys is appended to, not replaced.
            if (!GenericUtils.isEmptyList(dataModels)) {
                journeys.addAll(dataModels);
                checkAllSsrAvailable();
                refreshSelection();
            }
            // Raised even when no models were found, so the mode-dependent bindings still refresh.
            notifyChange();
        }
    }

    /**
     * An empty journey list counts as not all disabled.
     */
    public boolean allDisabled() {
        if (!GenericUtils.isEmptyList(getJourneys())) {

            for (TopUpJourneyInfo journey : getJourneys()) {
                if (!journey.isDisableClick()) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isFastForward() {
        return fastForward;
    }

    public boolean isAllSsrAvailable() {
        return allSsrAvailable;
    }


    public void onJourneySelectionChanged(int position, TopUpJourneyInfo item, boolean phoneTopUp, boolean selected) {
        // In phoneTopUp mode a journey marked by applyPrimeTaken ignores the change; a disabled
        // journey only shows an error message.
        boolean taken = item.isZenbeNorSelected();
        if (!item.isDisableClick()) {
            if (phoneTopUp) {
                if (!taken) {
                    setJourneySelected(position, selected);
                }
            } else {
                setJourneySelected(position, selected);
            }
        } else {
            showSnackBar(getString(R.string.error_modification_not_allowed));
        }
    }

    /**
     * Journeys without SSR availability or with clicks disabled keep their current flag.
     */
    public void selectAllAvailable() {
        for (TopUpJourneyInfo info : journeys) {
            if (info.isSsrAvailable() && !info.isDisableClick()) {
                info.setSelected(true);
            }
        }
        refreshSelection();
    }


    public void onContinue() {
        List<TopUpJourneyInfo> data = new ArrayList<>();
        double total = 0;
        boolean applied, checked;
        // Journeys that are checked or have an applied passenger are passed on, but only checked,
        // clickable ones add to the total, and in fast-forward mode not those marked by
        // applyPrimeTaken.
        for (TopUpJourneyInfo journey : journeys) {
            applied = hasAppliedPassenger(journey);
            checked = journey.isSelected();
            if (checked || applied) {
                if (checked) {
                    if (fastForward) {
                        if (!journey.isZenbeNorSelected() && !journey.isDisableClick()) {
                            total = total + journey.getAmountForAnyPassenger();
                        }
                    } else {
                        if (!journey.isDisableClick()) {
                            total = total + journey.getAmountForAnyPassenger();
                        }
                    }
                }
                data.add(journey);
            }
        }
        // The per-journey sum is scaled by the passenger count; for example, two checked journeys
        // at 300 each with 3 passengers give (300 + 300) * 3 = 1800.
        total = controller.getPassengerCount() * total;
        updateTotal(data, total);
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
        notifyPropertyChanged(298);
    }

    /**
     * Must be called before loadData or any user action, because they all read the controller.
     */
    public void setController(SsrTopUpViewModel controller) {
        this.controller = controller;
    }

    /**
     * The tooltip text follows the mode that loadData set.
     */
    public void onTooltipClick(View view) {
        if (fastForward) {
            controller.showToolTip(view, getString(R.string.text_tooltip_fast_forward));
        } else {
            controller.showToolTip(view, getString(R.string.text_tooltip_promise));
        }
    }


    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Only stores the bundle; loadData reads it later and does nothing while it is null.
        arguments = bundle;
    }

    public String getInfoText() {
        return infoText;
    }


}
