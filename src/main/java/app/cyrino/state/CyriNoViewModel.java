/*
 * Holds the selection state for a per-passenger kit picker. bindBooking builds one
 * PassengerSsrItemViewModel per selected passenger, each with its own kit list, and restores any
 * kits the passenger already has. The static setupPager, setupTncRecycler and refreshTabs helpers
 * wire a ViewPager of passenger pages, a TabLayout of custom tab views and a terms list to this
 * state. Kit clicks come back through onSsrSelected, which recomputes the select-all flag, the
 * done/count title and the tab captions, while onSelectAllChanged copies or clears kits across
 * passengers. onFirsTimeUiCreate must run before bindBooking so the saved bundle can supply the
 * preselected kit, the journey key and the starting passenger.
 */
package app.cyrino.state;

import app.topup.SsrTopUpViewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util.GenericUtils;
import app.util.StringUtils;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.PassengerTabModel;
import in.solsavia.android.data.local.topUps6e.model.cyriNo.GudNitKitUiModel;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import java.util.ArrayList;
import java.util.List;

import galbedor.GudNiteTabAdapter;
import galbedor.GudNiteInfoAdapter;
import app.databinding.PassengerTabBinding;

public class CyriNoViewModel extends BaseActionViewModel {

    private String title;
    /**
     * Bundle from onFirsTimeUiCreate; bindBooking and getJourneyLabel read the journey key from
     * it, and getJourneyLabel needs it to be non-null.
     */
    private Bundle savedState;
    private float viewportWidth;
    private boolean canProceed;
    /**
     * Last state of the select-all checkbox, passed to booking.applySsrSelections on save.
     */
    private boolean selectAllChecked;
    /**
     * Backs isMealFlowChanged; set to true after any kit or select-all change.
     */
    private boolean selectAllEnabled;
    /**
     * Index into passengerItems and passengerTabs of the passenger being edited; restored from the
     * bundle and updated by tab selection or selectPassenger.
     */
    private int selectedPassengerIndex;
    private boolean allSelected;
    /**
     * Kit list for the journey, used to pick the initially focused kit; each passenger's own list
     * comes from getSsrClone in bindBooking.
     */
    private List<SsrDetails> ssrList;
    /**
     * Position of the last touched kit, or -1 after clearSelections.
     */
    private int focusedSsrIndex;
    private boolean multiplePassengers;

    private SsrTopUpViewModel booking;
    public List<GudNitKitUiModel> tncList = new ArrayList<>();

    private List<PassengerSsrItemViewModel> passengerItems = new ArrayList<>();
    private List<PassengerTabModel> passengerTabs = new ArrayList<>();

    public CyriNoViewModel(Application application) {
        super(application);
        // Terms link span; it is built here but never attached to any text
        new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                navigatorHelper.openWebPage("https://www.airline.example/add-on-services.nhf.nb.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
    }

    private int getSelectedPassengerIndex() {
        return selectedPassengerIndex;
    }

    /**
     * Builds each tab's caption by joining the names of that passenger's selected kits with ", "
     * and then dropping the trailing separator. For example, kits A and B give "A, B, " and then
     * "A, B". With none selected the tab shows the select prompt and hides the green tick. Tabs
     * and items are matched by index, so passengerTabs needs at least as many entries as
     * passengerItems.
     */
    private void updateTabTitles() {
        for (int i = 0; i < passengerItems.size(); i++) {
            StringBuilder builder = new StringBuilder();
            for (SsrDetails ssrDetails : passengerItems.get(i).getSsrDetails()) {
                if (ssrDetails.isSelected()) {
                    builder.append(ssrDetails.getName()).append(", ");
                }
            }
            getPassengerTabs().get(i).setTitleName(builder.toString().isEmpty() ? App.getInstance().getString(R.string.select_gud_nite_kit) : builder.toString().length() > 2 ? builder.toString().substring(0, builder.toString().length() - 2) : builder.toString());
            getPassengerTabs().get(i).setShowGreenTick(!builder.toString().isEmpty());
        }
    }

    /**
     * True if any kit of any passenger is locked; the break only leaves the inner loop, but the
     * result is already fixed once it is set.
     */
    private boolean hasDisabledSsr() {
        boolean isDisable = false;
        for (PassengerSsrItemViewModel item : passengerItems) {
            for (SsrDetails ssr : item.getSsrDetails()) {
                if (ssr.isDisableClick()) {
                    isDisable = true;
                    break;
                }
            }
        }
        return isDisable;
    }

    /**
     * Locked kits don't count, so a passenger whose only selections are locked cannot proceed.
     */
    private boolean hasSelectedForCurrentPassenger() {
        for (SsrDetails ssr : passengerItems.get(getSelectedPassengerIndex()).getSsrDetails()) {
            if (ssr.isSelected() && !ssr.isDisableClick()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the position of the first kit whose code equals ssrCode. Null entries are skipped
     * but still counted. A blank or unknown code falls back to 0, the first kit.
     */
    private int findSsrIndex(String ssrCode) {
        if (StringUtils.isNullOrEmpty(ssrCode)) {
            return 0;
        }

        int counter = 0;
        for (SsrDetails ssr : ssrList) {
            if (ssr != null && StringUtils.isEqual(ssrCode, ssr.getSsrCode())) {
                return counter;
            }
            counter++;
        }

        return 0;
    }

    /**
     * Copies the selected and locked flags from the passenger's existing good-night list onto the
     * matching kits, comparing codes case-insensitively. Only selected entries are copied, and
     * kits with no match keep their defaults.
     */
    private void restoreSelection(List<SsrDetails> ssrList, Passenger passenger) {
        for (SsrDetails item : ssrList) {
            for (SsrDetails selected : passenger.getCurrentSsrListGoodNight()) {
                if (selected.isSelected() && selected.getSsrCode().equalsIgnoreCase(item.getSsrCode())) {
                    item.setSelected(selected.isSelected());
                    item.setDisableClick(selected.isDisableClick());
                }
            }
        }
    }

    /**
     * Matches by tab position, so the model at index tab.getPosition() must be the one for that tab.
     */
    private void setTabBold(TabLayout.Tab tab, boolean selected) {
        for (int i = 0; i < getPassengerTabs().size(); i++) {
            if (tab.getPosition() == i) {
                getPassengerTabs().get(i).setTextStyleBold(selected);
                // The tab's tag holds its custom view, set in setupPager; rebinding it pushes the
                // changed bold flag into the layout.
                PassengerTabBinding tabBinding = (PassengerTabBinding) DataBindingUtil.bind((LinearLayout) tab.getTag());
                tabBinding.setPassengerTab(getPassengerTabs().get(i));
                break;
            }
        }
    }

    /**
     * Deselects every unlocked kit of every passenger and expands each page, while locked kits
     * stay selected; proceeding is disabled afterwards.
     */
    private void clearSelections() {
        for (PassengerSsrItemViewModel item : passengerItems) {
            for (SsrDetails detail : item.getSsrDetails()) {
                if (detail.isDisableClick()) {
                    continue;
                }
                detail.setSelected(false);
            }
            item.setExpanded(true);
            focusedSsrIndex = -1;
        }
        setCanProceed(false);
    }

    // Counts selected kits and reports whether every passenger has exactly the current passenger's kits
    private boolean refreshSelectAllState() {
        // The fee codes of the current passenger's unlocked selected kits form the reference set.
        List<String> mutualTopUpCodeSet = new ArrayList<>();
        for (int index = 0; index < passengerItems.size(); index++) {
            if (index == getSelectedPassengerIndex()) {
                for (SsrDetails ssr : passengerItems.get(index).getSsrDetails()) {
                    if (ssr.isSelected() && !ssr.isDisableClick()) {
                        mutualTopUpCodeSet.add(ssr.getGetSSRDetail().getFeeCode());
                    }
                }
            }
        }

        // Each other passenger's unlocked selected kit adds to the count, and one outside the
        // reference set clears isallSelected. For example, with three passengers where the current
        // one has codes X and Y and the others each have X and Y, the count is 2+2+2 = 6 = 2*3,
        // giving true. If one of the others has only X, the count is 5, not 6, giving false.
        boolean isallSelected = true;
        int selectedCount = 0;
        for (int i = 0; i < passengerItems.size(); i++) {

            if (i == getSelectedPassengerIndex()) {
                selectedCount += mutualTopUpCodeSet.size();
                continue;
            }
            for (SsrDetails ssr : passengerItems.get(i).getSsrDetails()) {
                if (ssr.isSelected() && mutualTopUpCodeSet.contains(ssr.getGetSSRDetail().getFeeCode()) && !ssr.isDisableClick()) {
                    selectedCount++;
                } else if (ssr.isSelected() && !ssr.isDisableClick()) {
                    selectedCount++;
                    isallSelected = false;
                }
            }
        }
        boolean isSelected = isallSelected && selectedCount == (mutualTopUpCodeSet.size() * passengerItems.size());
        // An empty reference set means there is nothing to copy, so select-all never shows as
        // checked.
        if (mutualTopUpCodeSet.isEmpty()) {
            isSelected = false;
        }
        // Proceeding needs at least one unlocked kit on the current passenger and no locked kit
        // anywhere.
        setCanProceed(!hasDisabledSsr() && !GenericUtils.isEmptyList(mutualTopUpCodeSet));
        setTitle(selectedCount == 0 ?
                App.getInstance().getString(R.string.action_done) :
                App.getInstance().getString(R.string.cyriNoCount, String.valueOf(selectedCount)));

        // A locked kit on any passenger forces false.
        return hasDisabledSsr() ? false : isSelected;
    }

    /**
     * Shows tncList in a vertical list with nested scrolling turned off, so the list scrolls with
     * the enclosing layout.
     */
    public static void setupTncRecycler(RecyclerView recyclerView, CyriNoViewModel viewModel) {
        GudNiteInfoAdapter adapter = new GudNiteInfoAdapter(viewModel.tncList, viewModel);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    private void refreshTitles() {
        setHeading(getString(R.string.label_gud_nite_kit));
        setSubtitle(getString(R.string.subtitle_gud_nite_kit, booking.getCurrentPassenger().getName()));
    }

    /**
     * Appends to the shared tncList that setupTncRecycler hands to its adapter; nothing clears the
     * list first.
     */
    private void loadTnc() {
        List<GudNitKitUiModel> tncList = booking.getTopUpDataPopulation().geGudNiteTnc();
        if (!GenericUtils.isEmptyList(tncList)) {
            this.tncList.addAll(tncList);
        }
    }

    /**
     * Reuses the pager's existing adapter if there is one, so a repeated bind only swaps its tabs.
     * Each tab gets a custom view whose width is a share of viewportWidth: 36% with more than two
     * passengers, otherwise 44%. For example, a 1000 px viewport gives 360 px or 440 px tabs. The
     * view is also stored as the tab's tag for later rebinding, and listeners are attached on
     * every call.
     */
    public static void setupPager(WrappingViewPager viewPager, TabLayout tabLayout, float viewportWidth, CyriNoViewModel viewModel, List<PassengerSsrItemViewModel> passengerItems) {
        GudNiteTabAdapter adapter = (GudNiteTabAdapter) viewPager.getAdapter();
        if (adapter == null) {
            adapter = new GudNiteTabAdapter(passengerItems, viewModel.booking.getCurrency());
            viewPager.setAdapter(adapter);
        }

        adapter.setTabs(passengerItems);
        tabLayout.setupWithViewPager(viewPager);
        // Keeps every passenger page alive, so no page is destroyed while swiping between
        // passengers.
        viewPager.setOffscreenPageLimit(viewModel.passengerItems.size());

        LayoutInflater inflater = LayoutInflater.from(viewPager.getContext());
        float tabWidth = viewportWidth * (passengerItems.size() > 2 ? 0.36f : 0.44f);
        for (int i = 0; i < passengerItems.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                View tabView = adapter.createTabView(inflater, i, tabWidth, viewModel);
                tab.setCustomView(tabView);
                tab.setTag(tabView);
            }
            // A tab is bold when its passenger's first name equals the selected passenger's, so
            // passengers who share a first name are all bold.
            viewModel.getPassengerTabs().get(i)
                    .setTextStyleBold(passengerItems.get(i).getPassenger().getValue().getName().getFirst()
                            .equals(passengerItems.get(viewModel.selectedPassengerIndex).getPassenger().getValue().getName().getFirst()));
        }
        viewModel.attachListeners(tabLayout, viewPager);
        viewPager.setCurrentItem(viewModel.selectedPassengerIndex);
    }

    private void setSelectedPassengerIndex(int selectedPassengerIndex) {
        this.selectedPassengerIndex = selectedPassengerIndex;
    }

    private void attachListeners(TabLayout tabLayout, WrappingViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Passengers whose kits cannot be modified are not selectable; jump back
                if (passengerItems.get(position).getPassenger().isDisableClick()) {
                    showSnackBar(App.getInstance().getString(R.string.error_modification_not_allowed));
                    // Snaps back without animation to the last allowed passenger and reselects its
                    // tab, keeping pager and tabs in step; this runs on every scroll frame over a
                    // locked page.
                    viewPager.setCurrentItem(selectedPassengerIndex, false);
                    tabLayout.getTabAt(selectedPassengerIndex).select();
                }
            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }

            @Override
            public void onPageSelected(int state) {

            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Ignores selections made before setupPager has given the tab its custom view,
                // which setTabBold needs.
                if (tab.getCustomView() == null) {
                    return;
                }
                // For a locked passenger only the message is shown; the selected index stays put
                // and the tab is not bolded.
                if (passengerItems.get(tab.getPosition()).getPassenger().isDisableClick()) {
                    showSnackBar(getString(R.string.error_modification_not_allowed));
                } else {
                    setSelectedPassengerIndex(tab.getPosition());
                    setTabBold(tab, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Clears the bold style of the tab being left.
                setTabBold(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setAllSelected(boolean all) {
        allSelected = all;
        notifyPropertyChanged(371);
    }

    private void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(694);
    }

    /**
     * Rebinds every tab's custom view to its current tab model, but only when the flag is true.
     * Each tab's tag must already hold the LinearLayout set by setupPager.
     */
    public static void refreshTabs(TabLayout tabLayout, CyriNoViewModel viewModel, boolean dummy) {
        if (dummy) {
            int index = 0;
            for (PassengerSsrItemViewModel item : viewModel.passengerItems) {
                PassengerTabBinding tabBinding = (PassengerTabBinding) DataBindingUtil.bind((LinearLayout) tabLayout.getTabAt(index).getTag());
                tabBinding.setPassengerTab(viewModel.getPassengerTabs().get(index));
                index++;
            }
        }
    }

    /**
     * An empty kit list raises view event 5 instead. Otherwise the kit at the found index is
     * marked selected, so an unknown code preselects the first kit.
     */
    private void selectInitialSsr(String preSelectedSsr) {
        if (GenericUtils.isEmptyList(ssrList)) {
            triggerEventToView(5);
        } else {
            focusedSsrIndex = findSsrIndex(preSelectedSsr);
            SsrDetails selected = GenericUtils.getItemAt(ssrList, focusedSsrIndex);
            if (selected != null) {
                selected.setSelected(true);
            }
        }
    }

    /**
     * Without a booking it raises the same view event and stops before any list is loaded.
     */
    private void loadSsrData(String preSelectedSsr, String journeyKey) {
        if (booking == null) {
            triggerEventToView(5);
            return;
        }
        ssrList = booking.getSsrFilter().filter6eBarDataBasedOnPassengerSelection(booking, journeyKey);

        refreshTitles();
        loadTnc();

        selectInitialSsr(preSelectedSsr);
    }

    public boolean isCanProceed() {
        return canProceed;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public List<PassengerTabModel> getPassengerTabs() {
        return passengerTabs;
    }

    public List<PassengerSsrItemViewModel> getPassengerItems() {
        return passengerItems;
    }

    public float getViewportWidth() {
        return viewportWidth;
    }

    public List<SsrDetails> getSsrList() {
        return ssrList;
    }

    public SsrTopUpViewModel getBooking() {
        return booking;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Rebuilds the passenger pages from scratch: previous items are cleared, and each passenger
     * gets the result of getSsrClone on the filtered kit list rather than the shared ssrList.
     */
    public void bindBooking(SsrTopUpViewModel booking) {
        this.booking = booking;
        if (booking != null && booking.getCurrentPassenger() != null) {
            notifyPropertyChanged(480);
        }
        // Missing saved state gives an empty kit code and an empty journey key; the empty code
        // makes findSsrIndex fall back to the first kit.
        String preSelectedSsr = savedState != null ? savedState.getString("e_last_ssr", "") : "";
        String journeyKey = savedState != null ? savedState.getString("e_journey_segment_key", "") : "";
        loadSsrData(preSelectedSsr, journeyKey);
        if (booking != null && !GenericUtils.isEmptyList(booking.getSelectedPassengers())) {
            passengerItems.clear();
            for (Passenger passenger : booking.getSelectedPassengers()) {
                PassengerSsrItemViewModel item = new PassengerSsrItemViewModel();
                item.setSsrDetails(BookingRequestManager.getInstance().getSsrClone(booking.getSsrFilter().filter6eBarDataBasedOnPassengerSelection(booking, journeyKey)));
                // Prior selections are restored only when the passenger has both a good-night list
                // and non-empty selected text.
                if (!GenericUtils.isEmptyList(passenger.getCurrentSsrListGoodNight()) && !passenger.getSelectedGntSsrText().isEmpty()) {
                    restoreSelection(item.getSsrDetails(), passenger);
                }
                item.setPassenger(passenger);
                item.setParentViewModel(this);
                passengerItems.add(item);
            }
        }

        // Select-all state and the title are computed after the items exist, so they reflect the
        // restored selections.
        setMultiplePassengers(passengerItems.size() > 1);
        setAllSelected(refreshSelectAllState());
        setPassengerItems(passengerItems);
        notifyChange();
    }

    public boolean isMultiplePassengers() {
        return multiplePassengers;
    }

    /**
     * Hands the select-all flag and every passenger's items to the booking, then raises event 5 on
     * it; does nothing without a booking.
     */
    public void saveSelections() {
        if (booking != null) {
            booking.applySsrSelections(selectAllChecked, passengerItems);
            booking.triggerEvent(5);
        }
    }

    /**
     * Unlike saveSelections it applies nothing, and it needs a non-null booking.
     */
    public void moveToNextStep() {
        booking.triggerEvent(5);
    }

    // Copies the current passenger's kits to all other passengers, or clears them when unchecked
    public void onSelectAllChanged(View view) {
        selectAllChecked = ((CheckBox) view).isChecked();
        if (selectAllChecked) {
            List<String> mutualTopUpCodeSet = new ArrayList<>();
            // count starts with the current passenger's unlocked selected kits and grows by one
            // for each kit copied, giving the title's number. For example, two kits copied to two
            // other passengers gives 2 + 4 = 6.
            int count = 0;
            for (int index = 0; index < passengerItems.size(); index++) {
                if (index == getSelectedPassengerIndex()) {
                    for (SsrDetails ssr : passengerItems.get(index).getSsrDetails()) {
                        if (ssr.isSelected() && !ssr.isDisableClick()) {
                            mutualTopUpCodeSet.add(ssr.getGetSSRDetail().getFeeCode());
                            count++;
                        }
                    }
                }
            }
            for (int i = 0; i < passengerItems.size(); i++) {
                if (i == getSelectedPassengerIndex()) {
                    continue;
                }

                for (SsrDetails ssr : passengerItems.get(i).getSsrDetails()) {
                    // Matching is by fee code. Kits on other passengers that are not in the set
                    // are deselected; locked ones are left as they are.
                    if (ssr.isDisableClick()) {
                        continue;
                    }
                    if (mutualTopUpCodeSet.contains(ssr.getGetSSRDetail().getFeeCode())) {
                        ssr.setSelected(true);
                        count++;
                    } else {
                        ssr.setSelected(false);
                    }
                }
                passengerItems.get(i).setExpanded(true);
            }
            setTitle(count == 0 ?
                    App.getInstance().getString(R.string.action_done) :
                    App.getInstance().getString(R.string.cyriNoCount, String.valueOf(count)));
        } else {
            // Unchecking clears unlocked kits on every passenger, including the current one.
            clearSelections();
            setTitle(App.getInstance().getString(R.string.action_done));
        }
        updateTabTitles();
        // Records that a change happened, which isMealFlowChanged then reports.
        setMealFlowChanged(true);
    }

    public boolean isMealFlowChanged() {
        return selectAllEnabled;
    }

    private void setMealFlowChanged(boolean mealFlowChanged) {
        this.selectAllEnabled = mealFlowChanged;
        notifyPropertyChanged(534);
    }

    public void setCanProceed(boolean canProceed) {
        this.canProceed = canProceed;
        notifyPropertyChanged(181);
    }

    public void setPassengerItems(List<PassengerSsrItemViewModel> passengerItems) {
        this.passengerItems = passengerItems;
        notifyPropertyChanged(489);
    }

    public void setViewportWidth(float viewportWidth) {
        this.viewportWidth = viewportWidth;
    }

    public void setMultiplePassengers(boolean multiplePassengers) {
        this.multiplePassengers = multiplePassengers;
        notifyPropertyChanged(581);
    }

    @Override
    public String getCurrency() {
        // Falls back to the base currency until a booking is bound.
        if (booking == null) {
            return super.getCurrency();
        }
        return booking.getCurrency();
    }


    /**
     * Also moves the booking's current passenger. canProceed here depends only on the chosen
     * passenger's own unlocked selections and on any locked kit.
     */
    public void selectPassenger(int index) {
        setSelectedPassengerIndex(index);
        booking.setCurrentPassenger(passengerItems.get(index).getPassenger());
        setCanProceed(hasDisabledSsr() ? false : hasSelectedForCurrentPassenger());
    }

    public void setSubtitle(String subtitle) {
        notifyPropertyChanged(657);
    }

    public void setHeading(String heading) {
        notifyPropertyChanged(668);
    }

    /**
     * Needs savedState to be set; an unknown journey key puts an empty route inside the label.
     */
    public String getJourneyLabel(SsrTopUpViewModel topUpViewModel) {
        String journeyKey = savedState.getString("e_journey_segment_key", "");
        TopUpJourneyInfo journeyInfo = topUpViewModel.getJourneyDataHolder().getJourneyForJourneyKey(journeyKey);
        String journeyName = journeyInfo != null ?
                journeyInfo.getOrigin() + "-" + journeyInfo.getDeparture() : "";
        return App.getInstance().getString(R.string.select_for_origin_destination, journeyName);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Stores the bundle for bindBooking; without a bundle the selected index stays 0.
        savedState = bundle;
        if (bundle != null) {
            setSelectedPassengerIndex(bundle.getInt("passenger_position"));
        }
    }

    /**
     * Called by a passenger item after it toggles a kit; it refreshes the select-all flag, the
     * title and the tab captions.
     */
    void onSsrSelected(int index) {
        focusedSsrIndex = index;
        setAllSelected(refreshSelectAllState());
        updateTabTitles();
        setMealFlowChanged(true);
    }
}
