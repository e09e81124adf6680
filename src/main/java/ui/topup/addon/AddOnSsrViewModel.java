/*
 * Drives a screen where the current passenger picks one add-on from a filtered list: bar items or
 * sports equipment, as the "e_bar" argument chooses, on one segment or journey. onFirsTimeUiCreate
 * must store the arguments before setViewModel runs. setViewModel calls loadSelection, which reads
 * those arguments to find the segment index, filter the list, set titles, fill the info list and
 * preselect the last chosen code. The chosen item then decides whether every passenger on that
 * segment agrees with it, which sets the all-selected and not-allowed flags. saveSelection hands
 * the chosen item and the all-selected flag back to the shared top-up view model.
 */
package ui.topup.addon;

import app.topup.SsrTopUpViewModel;
import app.topup.TopUpPassengerListingViewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.StringUtils;

import app.adapters2.SportsEquipmentAdapter;
import app.adapters2.SsrAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentSsrs;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportMusicEquipmentUiModel;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class AddOnSsrViewModel extends BaseActionViewModel {
    private boolean addOnAvailable;
    private String title;
    private String subtitle;
    private Bundle args;
    /**
     * Position in ssrDetails of the chosen item; it falls back to 0 when nothing matches.
     */
    private int selectedIndex;
    private boolean isAllSelected;
    private SsrTopUpViewModel sharedViewModel;
    private List<SsrDetails> ssrDetails;
    /**
     * Position among the segments or journeys not yet completed, used to index the shared meal
     * selections.
     */
    private int segmentIndex;
    private boolean notAllowed;

    /**
     * Info rows (bar terms or dimension info) appended in loadSelection and shown through the
     * equipmentList binding.
     */
    private List<SportMusicEquipmentUiModel> equipmentList = new ArrayList<>();

    private ClickableSpan feesLinkSpan = new ClickableSpan() {

        @Override
        public void onClick(View widget) {
            navigatorHelper.openWebPage("https://www.airline.example/add-on-services/sports-equipment-handling-fees.nhf.html");
        }

        // Keeps the link text free of the underline a clickable span draws by default.
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    };

    public AddOnSsrViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Counts the passengers on the current segment who agree with the chosen item's quantity. The
     * current passenger counts if it already has an add-on. Any other passenger with an add-on
     * counts when its quantity equals the chosen one. A passenger without an add-on counts only if
     * it is the current passenger and getPassengerQuantity, the quantity shared by those with
     * add-ons, equals the chosen one. Example: current passenger with an add-on, two others with
     * quantities 2 and 1, chosen quantity 2: count is 2 of 3, so all-selected is cleared and
     * not-allowed is set.
     */
    private void updateQuantityState() {
        if (GenericUtils.isEmptyList(ssrDetails)) {
            return;
        }

        if (sharedViewModel == null || GenericUtils.isEmptyList(sharedViewModel.getMealSelections())) {
            return;
        }

        int count = 0;
        TopUpPassengerListingViewModel data = sharedViewModel.getMealSelections().get(getSegmentIndex());
        if (!GenericUtils.isEmptyList(data.getPassengers())) {
            for (Passenger passenger : data.getPassengers()) {
                if (passenger != null && passenger.getSsrDetail() != null && passenger.getSsrDetail().getGetSSRDetail() != null) {
                    if (!StringUtils.isBlank(passenger.getKey()) && StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), sharedViewModel.getCurrentPassenger().getKey())) {
                        count++;
                    } else if (passenger.getQuantity() == ssrDetails.get(selectedIndex).getQuantity()) {
                        count++;
                    }
                } else if (!StringUtils.isBlank(passenger.getKey()) && StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), sharedViewModel.getCurrentPassenger().getKey())) {
                    if (getPassengerQuantity() == ssrDetails.get(selectedIndex).getQuantity()) {
                        count++;
                    }
                }
            }
        }
        // An empty passenger list gives 0 of 0, which counts as all selected.
        if (count == sharedViewModel.getMealSelections().get(getSegmentIndex()).getPassengers().size()) {
            setAllSelected(true);
            setNotAllowed(false);
        } else {
            setAllSelected(false);
            setNotAllowed(true);
        }
    }

    /**
     * Same tally as updateQuantityState, but compares SSR codes ignoring case instead of
     * quantities. For the current passenger without an add-on it uses getPassengerSsrCode, the
     * code shared by every passenger who has one.
     */
    private void updateSsrState() {
        if (GenericUtils.isEmptyList(ssrDetails)) {
            return;
        }

        if (sharedViewModel == null || GenericUtils.isEmptyList(sharedViewModel.getMealSelections())) {
            return;
        }

        int count = 0;
        TopUpPassengerListingViewModel data = sharedViewModel.getMealSelections().get(getSegmentIndex());
        if (!GenericUtils.isEmptyList(data.getPassengers())) {
            for (Passenger passenger : data.getPassengers()) {
                if (passenger != null && passenger.getSsrDetail() != null && passenger.getSsrDetail().getGetSSRDetail() != null) {
                    if (!StringUtils.isBlank(passenger.getKey()) && StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), sharedViewModel.getCurrentPassenger().getKey())) {
                        count++;
                    } else if (StringUtils.equalsIgnoreCaseNonNull(passenger.getSsrDetail().getGetSSRDetail().getSsrCode(), ssrDetails.get(selectedIndex).getSsrCode())) {
                        count++;
                    }
                } else if (!StringUtils.isBlank(passenger.getKey()) && StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), sharedViewModel.getCurrentPassenger().getKey())) {
                    if (StringUtils.equalsIgnoreCaseNonNull(getPassengerSsrCode(), ssrDetails.get(selectedIndex).getSsrCode())) {
                        count++;
                    }
                }
            }
        }
        if (count == sharedViewModel.getMealSelections().get(getSegmentIndex()).getPassengers().size()) {
            setAllSelected(true);
            setNotAllowed(false);
        } else {
            setAllSelected(false);
            setNotAllowed(true);
        }
    }



    private void resetState() {
    }

    /**
     * Returns the position of the first entry whose code matches ssrCode ignoring case. When
     * matchEqualQuantity is set, the entry's quantity must also equal the current passenger's. A
     * blank code or no match gives 0. The index also advances past null entries, so it stays
     * aligned with list positions. Example: [A qty 1, A qty 2, B], code "a", matching quantity,
     * passenger quantity 2: returns 1.
     */
    private int findSsrIndex(String ssrCode, boolean matchEqualQuantity) {
        int index = 0;
        if (StringUtils.isBlank(ssrCode)) {
            return index;
        }
        for (SsrDetails each : ssrDetails) {
            if (each != null) {
                if (StringUtils.equalsIgnoreCaseNonNull(ssrCode, each.getSsrCode())) {
                    if (!matchEqualQuantity) {
                        return index;
                    } else if (each.getQuantity() == sharedViewModel.getCurrentPassenger().getQuantity()) {
                        return index;
                    }
                }
            }
            index++;
        }
        return 0;
    }

    private void setBarTitles() {
        setTitle(getString(R.string.label_alcohol));
        // Needs a current passenger, whose name fills the subtitle.
        setSubtitle(getString(R.string.subtitle_alchohol, sharedViewModel.getCurrentPassenger().getName()));
    }

    private void addBarTerms() {
        List<SportMusicEquipmentUiModel> barTerms = sharedViewModel.getTopUpDataPopulation().getBarTermsAndCondition();
        if (!GenericUtils.isEmptyList(barTerms)) {
            equipmentList.addAll(barTerms);
        }
    }

    @BindingAdapter("equipmentList")
    public static void bindEquipmentList(RecyclerView rv, AddOnSsrViewModel viewModel) {
        // Hands the view model's own list and the view model itself to the adapter; each time the
        // binding runs, a new adapter and layout manager are set.
        SportsEquipmentAdapter adapter = new SportsEquipmentAdapter(viewModel.equipmentList, viewModel);
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
    }

    @BindingAdapter("feesLink")
    public static void setFeesLink(TextView tv, AddOnSsrViewModel viewModel) {

        // Blank text returns early, so no span is built over nothing.
        if (tv.getText() == null || StringUtils.isBlank(tv.getText().toString())) {
            return;
        }

        SpannableString spans = new SpannableString(tv.getText());
        // Makes the text from the first "Know" to the end clickable; the text must contain "Know",
        // since indexOf gives -1 otherwise.
        spans.setSpan(viewModel.feesLinkSpan, tv.getText().toString().indexOf("Know"), tv.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // LinkMovementMethod is what routes taps to the ClickableSpan.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(spans);
    }

    /**
     * Sets segmentIndex to the key's position among segments not yet completed, compared ignoring
     * case. Bar add-ons match segment keys; others match journey keys. Example: [completed, S1,
     * S2] with key "s2" gives 1. With no match, segmentIndex keeps its earlier value.
     */
    private void selectSegment(String key) {
        int index = 0;
        if (isBar()) {
            for (GetSSRSegmentSsrs segment : sharedViewModel.getSsrAvailability().getSegmentSsrs()) {
                if (!segment.isCompleted()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(key, segment.getSegmentKey())) {
                        setSegmentIndex(index);
                        break;
                    }
                    index++;
                }
            }
        } else {
            for (GetSSRJourneySsrs segment : sharedViewModel.getSsrAvailability().getJourneySsrs()) {
                if (!segment.isCompleted()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(key, segment.getJourneyKey())) {
                        setSegmentIndex(index);
                        break;
                    }
                    index++;
                }
            }
        }
    }

    private void addDimensionInfo() {
        List<SportMusicEquipmentUiModel> dimensionInfo = sharedViewModel.getTopUpDataPopulation().getDimensionInfo();
        if (!GenericUtils.isEmptyList(dimensionInfo)) {
            equipmentList.addAll(dimensionInfo);
        }
    }

    private void setSportsTitles() {
        setTitle(getString(R.string.label_sport_bag_kit));
        setSubtitle(getString(R.string.subtitle_sport_bag_kit, sharedViewModel.getCurrentPassenger().getName()));
    }

    @BindingAdapter("ssrList")
    public static void bindSsrList(RecyclerView rv, AddOnSsrViewModel viewModel) {
        SsrAdapter adapter = new SsrAdapter(viewModel.ssrDetails, viewModel);
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);

    }

    /**
     * An empty list sends view event 5 and selects nothing. Otherwise the found position is marked
     * selected and the agreement flags are recomputed, by code for bar items and by quantity for
     * the rest.
     */
    private void applySelection(String lastSsrCode, boolean matchQuantity) {
        if (GenericUtils.isEmptyList(ssrDetails)) {
            triggerEventToView(5);
        } else {
            this.selectedIndex = findSsrIndex(lastSsrCode, matchQuantity);
            if (isBar()) {
                updateSsrState();
            } else {
                updateQuantityState();
            }
            SsrDetails selectedSsr = GenericUtils.getItemAt(ssrDetails, selectedIndex);
            if (selectedSsr != null) {
                selectedSsr.setSelected(true);
            }
        }
    }


    private void loadSelection() {
        String journeyKey = args.getString("e_journey_segment_key", "");
        // A missing last code falls back to "", which makes findSsrIndex return 0, the first
        // entry.
        String lastSsrCode = args.getString("e_last_ssr", "");
        selectSegment(journeyKey);
        if (sharedViewModel == null) {
            triggerEventToView(5);
        }
        if (isBar()) {
            ssrDetails = sharedViewModel.getSsrFilter().filter6eBarDataBasedOnPassengerSelection(sharedViewModel, journeyKey);
            setBarTitles();
            addBarTerms();
        } else {
            ssrDetails = sharedViewModel.getSsrFilter().filterSportAndMusicEquipmentBasedOnPassenger(sharedViewModel, journeyKey);
            setSportsTitles();
            addDimensionInfo();
        }

        // Sports equipment must match both the code and the current passenger's quantity; bar
        // items match by code only.
        applySelection(lastSsrCode, !isBar());

    }

    /**
     * Returns the quantity shared by every passenger on this segment who has an add-on, or -1 when
     * none has one or two differ. Example: quantities 2 and 2 give 2; 2 and 3 give -1. Null
     * passengers and those without detail are skipped.
     */
    private int getPassengerQuantity() {
        int quantity = -1;

        if (GenericUtils.isEmptyList(sharedViewModel.getMealSelections())) {
            return quantity;
        }

        TopUpPassengerListingViewModel source = sharedViewModel.getMealSelections().get(getSegmentIndex());

        if (GenericUtils.isEmptyList(source.getPassengers())) {
            return quantity;
        }

        for (Passenger eachPassenger : source.getPassengers()) {
            if (eachPassenger == null
                    || eachPassenger.getSsrDetail() == null
                    || eachPassenger.getSsrDetail().getGetSSRDetail() == null) {
                continue;
            } else if (quantity == -1) {
                quantity = eachPassenger.getQuantity();
            } else if (quantity != eachPassenger.getQuantity()) {
                return -1;
            }
        }
        return quantity;
    }

    /**
     * Returns the SSR code shared by every passenger on this segment who has an add-on, compared
     * ignoring case. It returns "" when none has one or two differ. A blank code seen first is
     * replaced by the next one found.
     */
    private String getPassengerSsrCode() {
        String ssrCode = "";

        if (GenericUtils.isEmptyList(sharedViewModel.getMealSelections())) {
            return ssrCode;
        }

        TopUpPassengerListingViewModel source = sharedViewModel.getMealSelections().get(getSegmentIndex());

        if (GenericUtils.isEmptyList(source.getPassengers())) {
            return ssrCode;
        }

        for (Passenger eachPassenger : source.getPassengers()) {
            if (eachPassenger == null
                    || eachPassenger.getSsrDetail() == null
                    || eachPassenger.getSsrDetail().getGetSSRDetail() == null) {
                continue;
            } else if (StringUtils.isBlank(ssrCode)) {
                ssrCode = eachPassenger.getSsrDetail().getGetSSRDetail().getSsrCode();
            } else if (!StringUtils.equalsIgnoreCaseNonNull(ssrCode, eachPassenger.getSsrDetail().getGetSSRDetail().getSsrCode())) {
                return ssrCode = "";
            }
        }
        return ssrCode;
    }


    public List<SsrDetails> getSsrDetails() {
        return ssrDetails;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    /**
     * The single property notification fires only when there is a current passenger; loadSelection
     * then fills the screen and notifyChange refreshes every binding.
     */
    public void setViewModel(SsrTopUpViewModel mealForPassenger) {
        this.sharedViewModel = mealForPassenger;
        if (mealForPassenger != null) {
            if (mealForPassenger.getCurrentPassenger() != null) {
                notifyPropertyChanged(480);
            }
        }
        loadSelection();
        notifyChange();
    }

    public boolean isBar() {
        // Defaults to false, the sports equipment path, when the key is absent; args must already
        // be set by onFirsTimeUiCreate.
        return args.getBoolean("e_bar", false);
    }

    @Bindable
    public boolean isNotAllowed() {
        return notAllowed;
    }

    @Bindable
    public boolean isAddOnAvailable() {
        return addOnAvailable;
    }


    /**
     * Does nothing without a shared view model. Otherwise the chosen item, if any, goes with the
     * all-selected flag to applyPerPieceBag before event 5 is sent.
     */
    public void saveSelection() {
        if (sharedViewModel != null) {
            SsrDetails selectedSsr = GenericUtils.getItemAt(getSsrDetails(), selectedIndex);
            if (selectedSsr != null) {
                sharedViewModel.applyPerPieceBag(isAllSelected, selectedSsr, 0, null);
            }
            sharedViewModel.triggerEvent(5);
        }
    }

    public void requestRefresh() {
        // setValue must run on the main thread, as LiveData requires.
        getTriggerEventToView().setValue(999);
    }

    /**
     * Marks only the entry at position as selected and clears the rest, then reruns the same
     * agreement check as on load; position must lie within the list.
     */
    public void selectSsr(int position) {
        int indexHelper = 0;
        for (SsrDetails each : getSsrDetails()) {
            each.setSelected(indexHelper == position);
            indexHelper++;
        }
        selectedIndex = position;
        resetState();
        setAddOnAvailable(true);

        if (isBar()) {
            updateSsrState();
        } else {
            updateQuantityState();
        }
    }


    /**
     * Stores the box's state without a property change, so only the value later read by
     * saveSelection moves.
     */
    public void onCheckClicked(View view) {
        if (view instanceof CheckBox) {
            boolean newState = ((CheckBox) view).isChecked();
            isAllSelected = newState;
        }
    }

    @Bindable
    public boolean isAllSelected() {
        return isAllSelected;
    }


    /**
     * Unlike onCheckClicked, this notifies bound views.
     */
    public void setAllSelected(boolean allSelected) {
        isAllSelected = allSelected;
        notifyPropertyChanged(309);
    }

    public void setNotAllowed(boolean notAllowed) {
        this.notAllowed = notAllowed;
        notifyPropertyChanged(102);
    }

    public void setAddOnAvailable(boolean addOnAvailable) {
        this.addOnAvailable = addOnAvailable;
        notifyPropertyChanged(533);
    }

    public void setSegmentIndex(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    @Bindable
    public int getSegmentIndex() {
        return segmentIndex;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(657);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(668);
    }

    @Override
    public String getCurrency() {
        // Without a shared view model, the base class currency is used.
        if (sharedViewModel == null) {
            return super.getCurrency();

        }
        return sharedViewModel.getCurrency();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle arguments) {
        // Must run before setViewModel, since isBar and loadSelection read these arguments.
        this.args = arguments;
    }



}
