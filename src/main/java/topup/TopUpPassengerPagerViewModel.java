/*
 * Drives a free-cancellation top-up screen where each journey is a tab in a ViewPager and each tab
 * lists passengers who can opt in. initData prices the current tab's plan, prepares journeys with
 * prefilled passenger data, rebuilds the designator list and creates the terms checklist. The
 * static setupPager and setupTncAdapter helpers bind those lists to views. Switching tabs restyles
 * the tabs and reprices the plan for that journey. On continue, passengers are gathered from every
 * tab fragment and validated, then either sent to the booking request manager or applied straight
 * to the free-cancellation top-up, after which events go out through the shared booking state.
 */
package topup;

import app.topup.SsrTopUpViewModel;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.core.content.ContextCompat;
import logging.Logger;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import app.ui.dialog.AppDialogs;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.SsrKeyPriceModel;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexTnCItem;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import app.network.ServiceError;
import app.fenravia.FreeCancellationTncAdapter;
import app.fenravia.TopUpJourneyPagerAdapter;
import ui.topup.cancellation.FreeCancellationFragment;

import java.util.ArrayList;
import java.util.List;

public class TopUpPassengerPagerViewModel extends BaseActionViewModel implements AppDialogs.DismissCallback {

    /**
     * Singleton taken in the constructor; its only use is sending edited passengers in
     * submitFreeCancellation.
     */
    private final BookingRequestManager bookingRequestManager;

    /**
     * Journeys shown as tabs, refilled by loadJourneys from the booking state's journey holder.
     */
    private List<TopUpJourneyInfo> journeys = new ArrayList<>();

    /**
     * One transportation designator per entry of journeys, in the same order, rebuilt by
     * refreshDesignators.
     */
    private List<TransportationDesignator> designators = new ArrayList<>();

    /**
     * Filled by collectPassengers from all tab fragments; the detail models feed validation and
     * submission.
     */
    private List<String> passengerKeys = new ArrayList<>();
    private List<PassengerDetailViewModel> passengerItems = new ArrayList<>();

    /**
     * Journey info of each fragment that had a view model, appended by collectPassengers.
     */
    private List<TopUpJourneyInfo> journeyPassengerSets = new ArrayList<>();
    /**
     * Shared state of the top-up flow. It must be set through setBookingState before initData, tab
     * selection or navigation, because those paths dereference it.
     */
    private SsrTopUpViewModel bookingState;
    private float layoutWeight;
    private ViewPager viewPager;
    private int tabHeight;

    private String title;
    private String subtitle;
    private boolean showTopUp;
    private boolean cancellationEnabled;
    private boolean accepted;
    private boolean visible;
    private int bottomPadding;
    /**
     * Terms rows that must all be ticked before submission. The same list instance is handed to
     * the adapter, so it is appended to and never replaced.
     */
    private ArrayList<DaldaVexTnCItem> tncItems = new ArrayList<>();
    private boolean passengerChecked;
    private boolean returnFlight;
    private int currentTab;
    private String planLabel;
    private String priceText;
    /**
     * Plan found by updatePlanPrice for the current tab.
     */
    private SsrKeyPriceModel selectedPlan;
    private int selectedIndex;
    /**
     * Whether the current tab's journey is international, as set by updatePlanPrice.
     */
    private boolean internationalJourney;
    /**
     * Index within passengerItems of the first passenger flagged required in onContinueClick, or
     * -1 when none is flagged.
     */
    private int firstSelectedIndex;
    private boolean addOnsEnabled;
    private boolean anyFlightInternational;
    /**
     * Bundle captured on first UI creation and read once by initData.
     */
    private Bundle savedState;

    public TopUpPassengerPagerViewModel(Application application) {
        super(application);
        // Starts on the first tab with no passenger flagged.
        this.currentTab = 0;
        this.firstSelectedIndex = -1;
        this.bookingRequestManager = BookingRequestManager.getInstance();
    }

    /**
     * Creates the adapter only when accepted is true and no adapter is attached yet, so repeated
     * binding keeps the existing adapter.
     */
    public static void setupTncAdapter(RecyclerView recyclerView, TopUpPassengerPagerViewModel viewModel, boolean accepted) {
        if (accepted && recyclerView.getAdapter() == null) {
            FreeCancellationTncAdapter freeCancellationTncAdapter = new FreeCancellationTncAdapter(viewModel, viewModel.tncItems);
            recyclerView.setAdapter(freeCancellationTncAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    /**
     * Returns early for an empty journey list. On rebinding, the existing adapter gets the new
     * journeys and the pager's current page replaces selectedTabIndex, although selectInitialTab
     * can still override it. Tab text size is scaled by 0.38 for more than two journeys and by
     * 0.36 otherwise. For example, 40 becomes 15.2 for three journeys and 14.4 for two.
     */
    public static void setupPager(ViewPager viewPager, TabLayout tabLayout, List<TopUpJourneyInfo> journeys, float tabTextSize,
                                  String query, TopUpPassengerPagerViewModel viewModel, int selectedTabIndex,
                                  boolean isDepartureJourneySelected, FragmentManager supportFragmentManager) {
        if (GenericUtils.isEmptyList(journeys)) return;

        TopUpJourneyPagerAdapter migrateIndiComboProductContractAdapter;
        if (viewPager.getAdapter() != null) {
            migrateIndiComboProductContractAdapter = (TopUpJourneyPagerAdapter) viewPager.getAdapter();
            selectedTabIndex = viewPager.getCurrentItem();
            migrateIndiComboProductContractAdapter.updateJourneys(journeys);
        } else {
            migrateIndiComboProductContractAdapter = new TopUpJourneyPagerAdapter(journeys, viewModel, supportFragmentManager);
            viewPager.setOffscreenPageLimit(journeys.size());
            viewPager.setAdapter(migrateIndiComboProductContractAdapter);
        }

        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views are applied
        // after it in updateTabs.
        tabLayout.setupWithViewPager(viewPager);
        viewModel.setViewPager(viewPager);
        // Keeps every page alive so that each tab's fragment and passenger view model stay
        // reachable for collectPassengers.
        viewPager.setOffscreenPageLimit(migrateIndiComboProductContractAdapter.getCount());
        migrateIndiComboProductContractAdapter.setQuery(query);
        tabTextSize *= journeys.size() > 2 ? .38f : 0.36f;
        viewModel.updateTabs(tabLayout, journeys, migrateIndiComboProductContractAdapter, tabTextSize, viewModel);

        viewModel.setupTabListener(tabLayout);

        selectInitialTab(viewPager, journeys, viewModel, selectedTabIndex);
    }

    /**
     * Finds the journey whose key matches, ignoring case, the booking state's segment key when the
     * source screen is "IndiCombo", or its journey key otherwise. That tab is selected without
     * animation. With no match the passed tabIndex is kept. For example, keys A, B, C with target
     * B select index 1.
     */
    private static void selectInitialTab(ViewPager viewPager, List<TopUpJourneyInfo> journeys, TopUpPassengerPagerViewModel viewModel, int tabIndex) {
        int index = 0;
        boolean found = false;
        for (TopUpJourneyInfo journey : journeys) {

            if (viewModel.bookingState.getSourceScreen().equalsIgnoreCase("IndiCombo")) {
                if (viewModel.bookingState.getSegmentKey() != null && StringUtils.equalsIgnoreCaseNonNull(journey.getJourneyKey(), viewModel.bookingState.getSegmentKey())) {
                    tabIndex = index;
                    found = true;
                }
            } else {
                if (viewModel.bookingState.getJourneyKey() != null && StringUtils.equalsIgnoreCaseNonNull(journey.getJourneyKey(), viewModel.bookingState.getJourneyKey())) {
                    tabIndex = index;
                    found = true;
                }
            }

            // Stops at the first match so index is not advanced past it.
            if (found)
                break;
            index++;
        }

        viewPager.setCurrentItem(tabIndex, false);
    }

    /**
     * Gives each tab a custom view from the adapter. The tab at the pager's current item gets bold
     * black text; the others get normal text in the booking colour with the outline removed. The
     * loop stops entirely at the first position that has no tab.
     */
    private void updateTabs(TabLayout tabLayout, List<TopUpJourneyInfo> journeys, TopUpJourneyPagerAdapter adapter, float tabTextSize, TopUpPassengerPagerViewModel viewModel) {
        LayoutInflater helper = LayoutInflater.from(tabLayout.getContext());
        int currentItem = viewModel.getViewPager().getCurrentItem();
        for (int position = 0; position < journeys.size(); position++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(position);
            if (tabAt == null) return;

            View tabView = adapter.createTabView(helper, position, tabTextSize);
            tabAt.setCustomView(tabView);
            TextView departure = tabAt.getCustomView().findViewById(R.id.txv_origin);
            TextView destination = tabAt.getCustomView().findViewById(R.id.txv_destination);
            if (position == currentItem) {
                departure.setTypeface(departure.getTypeface(), Typeface.BOLD);
                departure.setTextColor(ContextCompat.getColor(departure.getContext(), R.color.colorBlack));
                destination.setTypeface(destination.getTypeface(), Typeface.BOLD);
                destination.setTextColor(ContextCompat.getColor(departure.getContext(), R.color.colorBlack));

            } else {
                // View outline providers exist only from API 21 (Lollipop), hence the version
                // check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    View journeyTabView = tabAt.getCustomView().findViewById(R.id.journey_tab_view);
                    setOutlineProvider(journeyTabView, null);
                }
                departure.setTypeface(departure.getTypeface(), Typeface.NORMAL);
                departure.setTextColor(ContextCompat.getColor(departure.getContext(), R.color.Book_flight_text));
                destination.setTypeface(destination.getTypeface(), Typeface.NORMAL);
                destination.setTextColor(ContextCompat.getColor(departure.getContext(), R.color.Book_flight_text));
            }

            for (int passengerIndex = 0; passengerIndex < journeys.get(position).getPassengers().size(); passengerIndex++) {
                Passenger passengerElement = journeys.get(position).getPassengers().get(passengerIndex);
                PassengerValue value = passengerElement.getValue();

                // Marks the tab when the passenger already carries the IFNR fee
                boolean isFreeFlexConnected = (viewModel.getBookingState().isOpenedFromRebooking() || viewModel.getBookingState().isOpenedFromPnr())
                        && value != null
                        && !GenericUtils.isEmptyList(value.getFees())
                        && value.getFees().get(0) != null
                        && value.getFees().get(0).getSsrCode() != null
                        && value.getFees().get(0).getSsrCode().equalsIgnoreCase("IFNR");

                // One qualifying passenger is enough, so the loop breaks once the marker is shown.
                if (passengerElement.isAnyThingSelected() || isFreeFlexConnected) {
                    AppCompatImageView imageView = tabAt.getCustomView().findViewById(R.id.img_selected);
                    imageView.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }
    }

    /**
     * On selection, the tab's background outline is restored, its texts turn bold in the chocolate
     * colour, the position is recorded and the plan is repriced for that journey. On unselection
     * the outline is removed and the texts return to the passenger tab text appearance.
     * Reselection does nothing.
     */
    private void setupTabListener(TabLayout tabLayout) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) return;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    View journeyTabView = tab.getCustomView().findViewById(R.id.journey_tab_view);
                    setOutlineProvider(journeyTabView, ViewOutlineProvider.BACKGROUND);
                }
                TextView departure = tab.getCustomView().findViewById(R.id.txv_origin);
                departure.setTypeface(departure.getTypeface(), Typeface.BOLD);
                departure.setTextColor(departure.getContext().getResources().getColor(R.color.colorTextChocolate));
                TextView destination = tab.getCustomView().findViewById(R.id.txv_destination);
                destination.setTypeface(destination.getTypeface(), Typeface.BOLD);
                destination.setTextColor(destination.getContext().getResources().getColor(R.color.colorTextChocolate));
                setCurrentTab(tab.getPosition());
                updatePlanPrice(currentTab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) return;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    View journeyTabView = tab.getCustomView().findViewById(R.id.journey_tab_view);
                    setOutlineProvider(journeyTabView, null);
                }
                TextView departure = tab.getCustomView().findViewById(R.id.txv_origin);
                departure.setTextAppearance(departure.getContext(), R.style.CustomTabTextAppearancePassenger);
                TextView destination = tab.getCustomView().findViewById(R.id.txv_destination);
                destination.setTextAppearance(destination.getContext(), R.style.CustomTabTextAppearancePassenger);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Returns the plan at preferredIndex only when it has a positive price and its journey key
     * matches, ignoring case, some international journey in the booking state. Otherwise it
     * returns null, including when that journey list is null. Positions come from indexOf, so
     * equal entries all report the first one's index.
     */
    private SsrKeyPriceModel findInternationalPlan(List<SsrKeyPriceModel> plans, int preferredIndex) {
        if (bookingState.getJourneyDataHolder().getJourneyInfo() == null) return null;
        for (TopUpJourneyInfo adapter : bookingState.getJourneyDataHolder().getJourneyInfo()) {
            if (adapter == null || !adapter.isInternational())
                continue;
            for (SsrKeyPriceModel ssrKeyPriceModel1 : plans) {
                int index = plans.indexOf(ssrKeyPriceModel1);
                if (ssrKeyPriceModel1 != null
                        && StringUtils.equalsIgnoreCaseNonNull(adapter.getJourneyKey(), ssrKeyPriceModel1.getJourneyKey())
                        && ssrKeyPriceModel1.getPriceDaldaVex() > 0 && index == preferredIndex) {
                    return ssrKeyPriceModel1;
                }
            }
        }
        return null;
    }

    /**
     * Returns the plan at selectedIndex when it is non-null with a positive price, else null. No
     * journey key is checked, so the tab index alone picks the plan. An index past the list end
     * also gives null.
     */
    private SsrKeyPriceModel findDomesticPlan(List<SsrKeyPriceModel> plans, int selectedIndex) {
        for (SsrKeyPriceModel ssrKeyPriceModel1 : plans) {
            int index = plans.indexOf(ssrKeyPriceModel1);
            if (ssrKeyPriceModel1 != null
                    && ssrKeyPriceModel1.getPriceDaldaVex() > 0 && index == selectedIndex) {
                return ssrKeyPriceModel1;
            }
        }
        return null;
    }

    /**
     * Rebuilds designators from journeys in order and notifies the binding so views that read them
     * update.
     */
    private void refreshDesignators() {
        designators.clear();
        for (TopUpJourneyInfo element : journeys) {
            designators.add(element.getTransportationDesignator());
        }
        notifyPropertyChanged(689);
    }

    /**
     * Returns 9 when the date of birth is empty and 0 otherwise; onContinueClick treats any
     * non-zero code as missing data.
     */
    private int getPassengerErrorCode(PassengerDetailViewModel passengerModel) {
        if (TextUtils.isEmpty(passengerModel.getDateOfBirth())) {
            return 9;
        }
        return 0;
    }

    /**
     * Fetches the IFNR plans from the SSR filter, then checks whether the journey at selectedIndex
     * is international; a null journey counts as domestic. The label and plan lookup follow that
     * choice. When a plan is found, its price is formatted in the booking currency and views
     * refresh. Otherwise event 101 goes to the view and priceText keeps its previous value.
     */
    private void updatePlanPrice(int selectedIndex) {
        final List<SsrKeyPriceModel> plans = bookingState.getSsrFilter().getDaldaVexSsr("IFNR",
                bookingState.getSsrAvailability(), null, false);
        TopUpJourneyInfo journeyAtTab = GenericUtils.getItemAt(bookingState.getJourneyDataHolder().getJourneyInfo(), selectedIndex);
        internationalJourney = journeyAtTab != null && journeyAtTab.isInternational();

        if (internationalJourney) {
            planLabel = LocalizationHelper.getLocalizedText("internationalPlan");
            selectedPlan = findInternationalPlan(plans, selectedIndex);
        } else {
            planLabel = LocalizationHelper.getLocalizedText("domesticPlan");
            selectedPlan = findDomesticPlan(plans, selectedIndex);
        }

        if (selectedPlan != null) {
            priceText = GenericUtils.formatAmount(getCurrency(), selectedPlan.getPriceDaldaVex());
            notifyChange();
        } else
            triggerEventToView(101);
    }

    /**
     * Needs the TopUpJourneyPagerAdapter attached by setupPager. Each fragment with a view model
     * first applies its checked states, and then its passengers are appended in tab order.
     */
    private void collectPassengers() {
        passengerItems.clear();
        List<FreeCancellationFragment> fragments = ((TopUpJourneyPagerAdapter) getViewPager().getAdapter()).getFragments();

        for (FreeCancellationFragment fragment : fragments) {
            if (fragment != null && fragment.getViewModel() != null) {
                fragment.getViewModel().applyCheckedStates();
                for (PassengerDetailViewModel passengerModel : fragment.getViewModel().getPassengers()) {
                    passengerItems.add(passengerModel);
                    passengerKeys.add(passengerModel.getPassenger().getValue().getPassengerKey());
                }

                journeyPassengerSets.add(fragment.getViewModel().getJourneyInfo());
            }
        }
    }

    private void onFreeCancellationResult(Integer updated) {
        // Applies the top-up only when the request reports 1; any other value leaves the selection
        // as it is.
        if (updated == 1)
            applyFreeCancellation();

    }

    /**
     * Exceptions here are logged rather than thrown, and bound views are refreshed either way.
     */
    public void updateUi() {
        try {
            if (bookingState.isSsrCleared()) {
                switch (bookingState.getSourceScreen()) {
                }
            }

        } catch (Exception e) {
            Logger.log("TopUpPassengerPagerVM", " updateUi: " + e);
        }

        notifyChange();
    }

    /**
     * Looks up the FreeCancellation and 6E Flex top-ups in the booking state's list. When
     * FreeCancellation exists, it is selected and its journey list is rebuilt from the journeys
     * eligible for the collected passengers, each one marked selected. Its total is the sum over
     * journeys of checked passengers times the first passenger's price, so 2 checked at 300 plus 1
     * at 450 gives 1050. The 6E Flex top-up is then removed. Event 301 fires whether or not
     * FreeCancellation was found.
     */
    private void applyFreeCancellation() {
        TopUp6eElement freeCancellationTopUp = GenericUtils.getItemAt(bookingState.getTopUpList(),
                IndigoUtils.indexOfTopUpType(bookingState.getTopUpList(), "FreeCancellation"));
        TopUp6eElement flexTopUp = GenericUtils.getItemAt(bookingState.getTopUpList(),
                IndigoUtils.indexOfTopUpType(bookingState.getTopUpList(), "6E Flex"));
        if (freeCancellationTopUp != null) {
            freeCancellationTopUp.setSelected(true);
            List<TopUpJourneyInfo> effectiveJourneys = bookingState.getSsrFilter().getDataForFreeCancellation(bookingState.getTopUpDataPopulation(),
                    bookingState.getJourneyDataHolder(), passengerItems,
                    bookingState.getSsrAvailability(), IndigoUtils.getSsrCodeForType(15),
                    false);

            double totalPrice = 0d;
            // With no eligible journeys the top-up is deselected and its total ends at 0.
            if (GenericUtils.isEmptyList(effectiveJourneys)) {
                freeCancellationTopUp.getJourneyWithPassenger().clear();
                freeCancellationTopUp.setSelected(false);
            }

            freeCancellationTopUp.getJourneyWithPassenger().clear();

            for (TopUpJourneyInfo journey : effectiveJourneys) {
                if (freeCancellationTopUp.getJourneyWithPassenger().contains(journey)) {
                    int originalIndex = freeCancellationTopUp.getJourneyWithPassenger().indexOf(journey);
                    freeCancellationTopUp.getJourneyWithPassenger().set(originalIndex, journey).setSelected(true);
                } else {
                    journey.setSelected(true);
                    freeCancellationTopUp.getJourneyWithPassenger().add(journey);
                }
                int checkedCount = countCheckedPassengers(journey.getPassengers());
                // Prices each journey from its first passenger's availability, so one price
                // applies to all its passengers; the journey must have at least one passenger.
                double basePrice = journey.getPassengers().get(0).getAvailability().getValue().getPrice();

                totalPrice = totalPrice + (checkedCount * basePrice);
            }

            freeCancellationTopUp.setTotalAmount(totalPrice);

            if (flexTopUp != null) bookingState.getTopUpList().remove(flexTopUp);

        }
        navigateTo(301);
    }

    /**
     * Counts checked passengers; an empty list gives 0.
     */
    private int countCheckedPassengers(List<Passenger> passengers) {
        int counter = 0;
        if (!GenericUtils.isEmptyList(passengers)) {
            for (Passenger passenger : passengers) {
                if (passenger.isChecked())
                    counter++;
            }
        }
        return counter;
    }

    /**
     * Refills journeys from the booking state, first letting the top-up data population prefill
     * each journey's passengers for the FreeCancellation SSR codes. passengerChecked becomes true
     * when any passenger is checked. It is never set false here, so it keeps its earlier value
     * when none is checked. The header is rebuilt at the end.
     */
    private void loadJourneys() {
        List<String> ssrCodes = SsrFilter.getDataBasedOnCode("FreeCancellation");
        journeys.clear();
        for (TopUpJourneyInfo journey : bookingState.getJourneyDataHolder().getJourneyInfo()) {
            bookingState.getTopUpDataPopulation().updatePassengerWithPreFilled(bookingState, journey.getJourneyKey(), journey.getPassengers(),
                    ssrCodes, true, null, 6);
            for (Passenger passenger : journey.getPassengers()) {
                if (passenger.isChecked()) {
                    setPassengerChecked(passenger.isChecked());
                    break;
                }
            }
            journeys.add(journey);
        }
        refreshHeader();
    }

    /**
     * Builds one terms row per segment, each starting ticked when passengerChecked is true, so
     * loadJourneys must run first. Rows are appended, then accepted is set, which lets
     * setupTncAdapter attach its adapter.
     */
    private void loadTncItems() {
        // The terms are stored as one localized string separated by "#$#"
        String[] descriptions = LocalizationHelper.getLocalizedText("cancellationProtectionTandCs").split("#\\$#");
        final ArrayList<DaldaVexTnCItem> items = new ArrayList<>();
        for (String description : descriptions) {
            DaldaVexTnCItem item = new DaldaVexTnCItem();
            item.setDescription(description);
            item.setChecked(isPassengerChecked());
            items.add(item);
        }
        tncItems.addAll(items);
        setAccepted(true);
    }

    /**
     * Sets the title and the plan text built from the current label and price. Tab height, divider
     * and bottom padding are passed as dimension resource ids, not pixel values.
     */
    private void refreshHeader() {
        setTitle(LocalizationHelper.getLocalizedText("freeCancellationTitle"));
        refreshPriceText(buildPlanText());
        setTabHeight(R.dimen._170dp);
        refreshDividerLayout(R.dimen._125dp);
        setBottomPadding(R.dimen._125dp);
    }

    /**
     * Acts only when add-ons are enabled. On a return flight, tab 0 gets the copy-to-return label
     * and any other tab gets the departing label; otherwise the copy-to-all-flights label is used.
     */
    private void updateCopyButton(int selectedIndex) {

        if (isAddOnsEnabled()) {
            if (isReturnFlight()) {
                if (selectedIndex == 0)
                    setCopyButtonText(LocalizationHelper.getLocalizedText("copyAddontoReturnFlight"));
                else
                    setCopyButtonText(LocalizationHelper.getLocalizedText("departingCopyButton"));
            } else
                setCopyButtonText(LocalizationHelper.getLocalizedText("copyAddOnsAllFlight"));
        }
    }

    /**
     * Maps the source screen name to the navigation event for the next page; any unmatched name
     * gives 112.
     */
    private int getTabPageId() {
        switch (bookingState.getSourceScreen()) {
            case "Lounge Services":
                return 110;

            case "Excess Baggage":
                return 111;

            case "Good Night Kit":
                return 130;

            default:
                return 112;
        }
    }

    private void setOutlineProvider(View view, ViewOutlineProvider outlineProvider) {
        view.setOutlineProvider(outlineProvider);
    }



    @Override
    public void onDismiss(boolean success, ServiceError serviceError) {

    }

    public boolean isAccepted() {
        return accepted;
    }

    /**
     * Notifies on every call, even when the value is unchanged.
     */
    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
        notifyPropertyChanged(350);
    }

    public void setCancellationEnabled(boolean cancellationEnabled) {
        this.cancellationEnabled = cancellationEnabled;
        notifyPropertyChanged(542);
    }

    public boolean isCancellationEnabled() {
        return cancellationEnabled;
    }

    public SsrTopUpViewModel getBookingState() {
        return bookingState;
    }

    public void setBookingState(SsrTopUpViewModel bookingState) {
        this.bookingState = bookingState;
    }

    public float getLayoutWeight() {
        return layoutWeight;
    }

    public void setLayoutWeight(float layoutWeight) {
        this.layoutWeight = layoutWeight;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public String getTitle() {
        return title;
    }

    private void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(657);
    }

    public String getSubtitle() {
        return subtitle;
    }

    private void setPlanDetails(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(556);
    }

    private void setCopyButtonText(String text) {
        notifyPropertyChanged(131);
    }

    @Override
    public String getCurrency() {
        // Falls back to the base currency until a booking state is set.
        return bookingState == null ? super.getCurrency() : bookingState.getCurrency();
    }

    public boolean isShowTopUp() {
        return showTopUp;
    }

    public List<TopUpJourneyInfo> getJourneys() {
        return journeys;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
        // Only stores the bundle; initData reads it later.
        savedState = savedInstanceState;
    }

    /**
     * Order matters. The plan price uses the current tab. loadJourneys builds the header from the
     * label and price just computed, and it sets passengerChecked before loadTncItems uses that
     * value as the default tick. A saved discount text, if present, restores the subtitle first.
     * bookingState must already be set.
     */
    public void initData() {
        if (savedState != null && savedState.containsKey("top_up_discount_text")) {
            setPlanDetails(savedState.getString("top_up_discount_text"));
        }
        updatePlanPrice(this.currentTab);
        loadJourneys();
        refreshDesignators();
        this.anyFlightInternational = Prime6ERules.getInstance(bookingState.getBooking()).isAnyFlightInternational();

        loadTncItems();
        notifyChange();
    }

    public boolean isReturnFlight() {
        return returnFlight;
    }

    public boolean isAddOnsEnabled() {
        return addOnsEnabled;
    }

    public boolean isPassengerChecked() {
        return passengerChecked;
    }

    public void setPassengerChecked(boolean passengerChecked) {
        this.passengerChecked = passengerChecked;
    }

    private void setCurrentTab(int position) {
        this.currentTab = position;
    }

    /**
     * Removes every space from the formatted price and writes the result back to priceText before
     * joining. For example, label "Domestic Plan" with price "INR 499" gives "Domestic Plan @
     * INR499 " followed by the localized per-pax text. A null label or price is joined as the text
     * "null".
     */
    public String buildPlanText() {
        if (!TextUtils.isEmpty(priceText)) {
            if (priceText.contains(" ")) {
                priceText = priceText.replace(" ", "");
            }
        }
        return planLabel + " @ " + priceText + " " + LocalizationHelper.getLocalizedText("perPax");
    }

    public boolean isVisible() {
        return visible;
    }

    public void setTabHeight(int tabHeight) {
        this.tabHeight = tabHeight;
        notifyPropertyChanged(114);
    }

    public int getTabHeight() {
        return tabHeight;
    }

    public void setBottomPadding(int bottomPadding) {
        // Notifies only when the value actually changes.
        if (this.bottomPadding != bottomPadding) {
            this.bottomPadding = bottomPadding;
            notifyPropertyChanged(272);
        }
    }

    public void navigateTo(int event) {
        bookingState.triggerEvent(event);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    private void setSelectedIndex(int selectedIndex) {
        // Ignores -1 and unchanged values, so neither sends a notification.
        if ((selectedIndex != -1) && (this.selectedIndex != selectedIndex)) {
            this.selectedIndex = selectedIndex;
            notifyPropertyChanged(145);
        }
    }

    /**
     * Records the tab index even without journeys, but updates the copy button only when journeys
     * exist.
     */
    public void onTabChanged(int tabIndex) {
        setSelectedIndex(tabIndex);
        if (GenericUtils.isEmptyList(journeys))
            return;
        updateCopyButton(tabIndex);
    }

    /**
     * Sends only passengers whose details were edited. When none were edited, the top-up is
     * applied at once. Otherwise request 68 runs through execute, and the top-up is applied only
     * if the callback receives 1.
     */
    public void submitFreeCancellation() {
        List<Passenger> passengers = new ArrayList<>();
        for (PassengerDetailViewModel passengerElement : passengerItems) {
            if (passengerElement.isEdited())
                passengers.add(passengerElement.getPassenger());
        }

        if (passengers.isEmpty())
            applyFreeCancellation();
        else
            execute(68, true, true, bookingRequestManager.updatePassengerForFreeCancellation(passengers),
                    updated -> onFreeCancellationResult(updated), null);
    }

    public void refreshPriceText(String text) {
        notifyPropertyChanged(298);
    }

    public void refreshDividerLayout(int value) {
        notifyPropertyChanged(682);
    }

    /**
     * Checks in order: at least one passenger is checked, every checked passenger has a date of
     * birth (in both the international and domestic branches), and every terms row is ticked. Only
     * then is anything submitted. For example, A checked with a date, B checked without one and C
     * unchecked without one give firstSelectedIndex 1 and event 1020 to the view.
     */
    public void onContinueClick() {
        firstSelectedIndex = -1;

        collectPassengers();
        boolean anyChecked = false;
        boolean anyRequiredRemaining = false;
        int selectedIndex = 0;
        for (PassengerDetailViewModel passengerElement : passengerItems) {
            if (passengerElement.getPassenger().isChecked())
                anyChecked = true;
            if (internationalJourney) {
                if (getPassengerErrorCode(passengerElement) != 0 && passengerElement.getPassenger().isChecked()) {
                    passengerElement.setRequired(true);
                    anyRequiredRemaining = true;
                } else
                    passengerElement.setRequired(false);
            } else {
                if (TextUtils.isEmpty(passengerElement.getDateOfBirth())
                        && passengerElement.getPassenger().isChecked()) {
                    passengerElement.setRequired(true);
                    anyRequiredRemaining = true;
                } else
                    passengerElement.setRequired(false);
            }
            if (passengerElement.getRequired() && firstSelectedIndex == -1)
                firstSelectedIndex = selectedIndex;
            selectedIndex++;
        }

        if (!anyChecked)
            showSnackBar(LocalizationHelper.getLocalizedText("pleaseSelectPassengerFC"));
        else if (anyRequiredRemaining)
            getTriggerEventToView().setValue(1020);
        else {
            // Stops at the first unticked row so only one message is shown.
            for (DaldaVexTnCItem item : tncItems) {
                if (!item.isChecked()) {
                    showSnackBar(LocalizationHelper.getLocalizedText("pleaseAccepttermsAndConditions"));
                    return;
                }
            }
            submitFreeCancellation();
        }
    }

    public void onNextClick(View view) {
        navigateTo(getTabPageId());
    }

    public void onBackClick() {
        navigatorHelper.goBack();
    }

    public void resetSelection() {
        // Turns cancellation off and notifies bound views.
        setCancellationEnabled(false);
        if (GenericUtils.isEmptyList(journeys))
            return;
    }

    /**
     * Flips the row at index, which must lie within tncItems, and notifies accepted again so bound
     * views refresh.
     */
    public void toggleTncItem(int index) {
        DaldaVexTnCItem item = tncItems.get(index);
        item.setChecked(!item.isChecked());
        setAccepted(true);

    }

    /**
     * Reports whether any flight in the booking is international, as computed in initData, not
     * whether the current tab's journey is.
     */
    public boolean isInternationalJourney() {
        return anyFlightInternational;
    }
}
