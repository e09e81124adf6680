/*
 * Drives meal selection for one passenger on one journey segment, using the SsrTopUpViewModel
 * passed to setBookingContext. loadInitialState does nothing until that context and the arguments
 * stored by onFirsTimeUiCreate are both set. Once they are, it flags prime and combo bundles,
 * finds the segment's index and filters the meals for the current passenger. It then preselects
 * the previous code or the first veg meal, or auto-applies a corporate meal when none are listed.
 * onSsrSelected moves the choice and recomputes the selected and completed flags against the
 * segment's other passengers, and submitSelection hands the choice to the context and fires event
 * 4.
 */
package app.booking.ssr;

import app.topup.SsrTopUpViewModel;
import app.topup.TopUpPassengerListingViewModel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentSsrs;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpSegmentInfo;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.ui.base.BaseActionViewModel;

import meal.MealListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SsrSelectionViewModel extends BaseActionViewModel {

    /**
     * Code from the e_last_ssr argument; when it is blank, the first veg meal is preselected
     * instead.
     */
    private String lastSsrCode;
    private boolean completed;
    private String passengerName;
    private List<SsrDetails> ssrList;
    /**
     * Position in ssrList of the chosen meal; it stays 0 when nothing matches during preselection.
     */
    private int selectedIndex;
    /**
     * True when the chosen meal covers every passenger of the segment; it is also set straight
     * from the checkbox and passed to applyPerPieceBag.
     */
    private boolean selected;
    /**
     * Index into bookingContext.getMealSelections(), set by selectSegmentSsr and read by
     * commonSsrCode and updateSelectionState.
     */
    private int segmentIndex;
    private boolean comboTaken;
    private boolean primeTaken;
    private SsrTopUpViewModel bookingContext;
    private Bundle arguments;
    private MutableLiveData<GetSSRDetail> ssrDetailLiveData;

    public SsrSelectionViewModel(@NonNull Application application) {
        super(application);
        this.ssrList = new ArrayList<>();
        this.ssrDetailLiveData = new MutableLiveData<>();
        // bookingContext and arguments are still null here, so this call stops at its guard; the
        // real load needs a later call after setBookingContext and onFirsTimeUiCreate.
        loadInitialState();
    }

    // Returns the SSR code shared by all passengers of the segment, or empty when they differ
    private String commonSsrCode(){
        String ssrSelected = "";
        if(!GenericUtils.isEmptyList(bookingContext.getMealSelections())) {
            // getSegmentIndex() must be a valid index into the meal selections, or get throws
            // IndexOutOfBoundsException.
            TopUpPassengerListingViewModel topUpPassengerListingViewModel = bookingContext.getMealSelections().get(getSegmentIndex());
            if (!GenericUtils.isEmptyList(topUpPassengerListingViewModel.getPassengers())) {
                for (Passenger passenger : topUpPassengerListingViewModel.getPassengers()) {
                    // Passengers with no meal detail are skipped. Example: codes AB and ab plus
                    // one passenger without detail give AB, since case is ignored; AB followed by
                    // CD gives empty.
                    if (passenger != null && passenger.getSsrDetail() != null && passenger.getSsrDetail().getGetSSRDetail() != null) {
                        if(StringUtils.isBlank(ssrSelected)) {
                            ssrSelected = passenger.getSsrDetail().getGetSSRDetail().getSsrCode();
                        } else if(!StringUtils.equalsIgnoreCaseNonNull(ssrSelected, passenger.getSsrDetail().getGetSSRDetail().getSsrCode())){
                            // A single mismatch settles the answer, so the scan stops here.
                            ssrSelected = "";
                            break;
                        }
                    }
                }
            }
        }
        return ssrSelected;
    }

    // Marks the selection as applying to everyone when every passenger of the segment matches it
    private void updateSelectionState(){
        // Returning here keeps ssrList.get(selectedIndex) below from running on an empty list.
        if(GenericUtils.isEmptyList(ssrList)){
            return;
        }

        if(bookingContext != null && !GenericUtils.isEmptyList(bookingContext.getMealSelections())){
            TopUpPassengerListingViewModel topUpPassengerListingViewModel = bookingContext.getMealSelections().get(getSegmentIndex());
            int count = 0;
            if(!GenericUtils.isEmptyList(topUpPassengerListingViewModel.getPassengers())) {
                for (Passenger passenger : topUpPassengerListingViewModel.getPassengers()) {
                    if(passenger != null && passenger.getSsrDetail() != null && passenger.getSsrDetail().getGetSSRDetail() != null) {
                        // && binds tighter than ||, so a passenger counts when they are the
                        // current passenger, whatever meal they hold, or when they already hold
                        // the chosen meal code.
                        if (!StringUtils.isBlank(passenger.getKey()) && StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), bookingContext.getCurrentPassenger().getKey()) || StringUtils.equalsIgnoreCaseNonNull(passenger.getSsrDetail().getGetSSRDetail().getSsrCode(), ssrList.get(selectedIndex).getSsrCode())) {
                            count++;
                        }
                    } else if (passenger != null && !StringUtils.isBlank(passenger.getKey()) && StringUtils.equalsIgnoreCaseNonNull(passenger.getKey(), bookingContext.getCurrentPassenger().getKey()) && StringUtils.equalsIgnoreCaseNonNull(commonSsrCode(), ssrList.get(selectedIndex).getSsrCode())){
                        // A current passenger with no meal yet counts only when all other
                        // passengers with meals share one code equal to the chosen meal.
                        count++;
                    }
                }
            }
            // Example: with three passengers, the current one plus two holding the chosen code
            // give count 3 and set selected. If one of them holds another code, the count is 2, so
            // selected clears and completed is set.
            if(count == bookingContext.getMealSelections().get(getSegmentIndex()).getPassengers().size()){
                setSelected(true);
                setCompleted(false);
            } else {
                setSelected(false);
                setCompleted(true);
            }
        }

    }

    /**
     * With a blank code the first veg meal wins; otherwise the code must match ignoring case. A
     * match is marked selected on the item itself.
     */
    private boolean selectMatchingSsr(String lastSsrCode, SsrDetails ssrDetails) {
        if (StringUtils.isBlank(lastSsrCode)) {
            if (ssrDetails.isVeg()){
                ssrDetails.setSelected(true);
                return true;
            }
        } else if (StringUtils.equalsIgnoreCaseNonNull(lastSsrCode, ssrDetails.getSsrCode())) {
            ssrDetails.setSelected(true);
            return true;
        }
        return false;
    }

    /**
     * Scans in list order and stops at the first match, so only one item gets marked. Null entries
     * are skipped but still counted, which keeps selectedIndex aligned with list positions; with
     * no match, selectedIndex keeps its old value.
     */
    private void selectInitialSsr(String lastSsrCode, List<SsrDetails> ssrList) {
        int index = 0;

        for (SsrDetails ssrDetails : ssrList) {
            if (ssrDetails != null) {
                if (selectMatchingSsr(lastSsrCode, ssrDetails)) {
                    selectedIndex = index;
                    break;
                }
            }
            index++;
        }
    }

    private void notifyItemsChanged(){
        notifyPropertyChanged(431);
    }
    private void setComboTaken(boolean comboTaken){
        this.comboTaken = comboTaken;
        notifyPropertyChanged(115);
    }

    /**
     * Only ever sets the flag to true and nothing here clears it, so it stays set once a combo
     * bundle is found for the segment key.
     */
    private void checkComboTaken(String key){
        if(bookingContext != null){
            TopUp6eElement topUp6eElement = bookingContext.findTopUpElement("6EComboBundle");
            if(topUp6eElement != null && topUp6eElement.isComboTakenInSegment(key)){
                setComboTaken(true);
            }
        }
    }

    public boolean isComboTaken() {
        return comboTaken;
    }

    public boolean isPrimeTaken() {
        return primeTaken;
    }

    private void setPrimeTaken(boolean primeTaken){
        this.primeTaken = primeTaken;
        notifyPropertyChanged(522);
    }

    /**
     * Same pattern as checkComboTaken for the 6EPrimeBundle element; the flag is only ever raised.
     */
    private void checkPrimeTaken(String key){
        if(bookingContext != null){
            TopUp6eElement topUp6eElement = bookingContext.findTopUpElement("6EPrimeBundle");
            if(topUp6eElement != null && topUp6eElement.isPrimeTakenInSegment(key)){
                setPrimeTaken(true);
            }

        }
    }

    @BindingAdapter({"bind:ssr_list","bind:booking_context","bind:parent", "bind:passenger_key"})
    public static void bindSsrList(RecyclerView recyclerView, List<SsrDetails> list, SsrSelectionViewModel viewModel, SsrTopUpViewModel bookingContext, String passengerKey) {
        // The adapter is created once; later binds just call notifyDataSetChanged() on the existing adapter.
        if(recyclerView.getAdapter() == null) {
            MealListAdapter mealListAdapter = new MealListAdapter(list, viewModel, bookingContext, passengerKey);
            recyclerView.setAdapter(mealListAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void setSegmentIndex(int index){
        segmentIndex = index;
    }

    // Finds the position of the given segment among the open segments
    private void selectSegmentSsr(String key){
        // When meals are not flagged available, or the segment info comes back empty, the first
        // branch below runs.
        List<TopUpSegmentInfo> segmentInfoList = new ArrayList<>();
        if(bookingContext != null && bookingContext.isMealAvailableFlag()){
            segmentInfoList.addAll(bookingContext.getJourneyDataHolder().getSegmentInfoForMeal(bookingContext));
        }
        int index = 0;
        if(GenericUtils.isEmptyList(segmentInfoList)){
            // Here index counts only uncompleted segments, in availability order. Example: with S1
            // completed and S2 and S3 open, key S3 gives index 1. With no match, segmentIndex is
            // left unchanged.
            for(GetSSRSegmentSsrs getSSRSegmentSsrs : bookingContext.getSsrAvailability().getSegmentSsrs()){
                if(!getSSRSegmentSsrs.isCompleted()){
                    if(StringUtils.equalsIgnoreCaseNonNull(key, getSSRSegmentSsrs.getSegmentKey())){
                        setSegmentIndex(index);
                        break;
                    }
                    index++;
                }
            }
        } else {
            // Here index counts entries of segmentInfoList and is taken where an entry's key
            // equals key and matches an uncompleted availability segment. Example: info [A, B]
            // with key B and B open gives 1. break leaves only the inner loop, so a repeated key
            // would set the index again.
            for (TopUpSegmentInfo topUpSegmentInfo : segmentInfoList) {
                for(GetSSRSegmentSsrs getSSRSegmentSsrs : bookingContext.getSsrAvailability().getSegmentSsrs()){
                    if(!getSSRSegmentSsrs.isCompleted()) {
                        if (StringUtils.equalsIgnoreCaseNonNull(topUpSegmentInfo.getSegmentKey(), getSSRSegmentSsrs.getSegmentKey()) && StringUtils.equalsIgnoreCaseNonNull(key, getSSRSegmentSsrs.getSegmentKey())) {
                            setSegmentIndex(index);
                            break;
                        }
                    }
                }
                index++;
            }
        }
    }

    public int getSegmentIndex(){
        return segmentIndex;
    }

    public void setBookingContext(SsrTopUpViewModel bookingContext){
        this.bookingContext = bookingContext;
    }

    public void loadInitialState() {

        if(bookingContext != null && arguments != null) {
            // Starts as completed; updateSelectionState may reverse this once meals are loaded.
            setCompleted(true);
            String key = arguments.getString("e_journey_segment_key", "");
            // The prime and combo flags must be set before the else-if below reads them, and the
            // segment index before updateSelectionState uses it.
            checkPrimeTaken(key);
            checkComboTaken(key);
            selectSegmentSsr(key);
            lastSsrCode = arguments.getString("e_last_ssr");
            // With a blank key no meals are loaded and nothing is selected, but the passenger name
            // is still set.
            if (!StringUtils.isBlank(key)) {
                List<SsrDetails> ssrDetailsList = bookingContext.getSsrFilter().filterMealWithPassengerKey(bookingContext.getCurrentPassenger(), bookingContext.getSsrDetailsByKey(), key);
                if (!GenericUtils.isEmptyList(ssrDetailsList)) {
                    // Preselection runs before the items are added, so they already carry their
                    // selected mark when the list is published.
                    selectInitialSsr(lastSsrCode, ssrDetailsList);
                    this.ssrList.addAll(ssrDetailsList);
                } else if(isPrimeTaken() || isComboTaken() || Prime6ERules.getInstance(bookingContext.getBooking()).isLTCFareJourney()){
                    autoSelectSsr(key);
                }
                notifyItemsChanged();
                updateSelectionState();
            }
            passengerName = bookingContext.getCurrentPassenger().getName();
            notifyChange();
        }
    }

    /**
     * Builds a corporate meal for the segment, applies it to the current passenger, passes it on
     * with the current selected flag and signals completion. Nothing happens if the segment is not
     * found, there is no current passenger or no meal is built.
     */
    private void autoSelectSsr(String key){
        if(bookingContext == null){
            return;
        }
        TopUpSegmentInfo topUpSegmentInfo =  bookingContext.getJourneyDataHolder().getSegmentWithkey(key);
        if(topUpSegmentInfo != null && bookingContext.getCurrentPassenger() != null) {
            SsrDetails ssrDetails = bookingContext.createCorporateMealDetails(topUpSegmentInfo);
            if(ssrDetails != null) {
                bookingContext.applySsrToPassenger(bookingContext.getCurrentPassenger(), ssrDetails);
                bookingContext.applyPerPieceBag(selected, ssrDetails, 0, null);
                bookingContext.signalCompletion();
            }
        }
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isSelected(){
        return selected;
    }

    public void submitSelection() {
        if(bookingContext != null) {
            // If getItemAt yields null, the bag call is skipped but event 4 still fires.
            SsrDetails ssrDetails = GenericUtils.getItemAt(ssrList, selectedIndex);
            if(ssrDetails != null) {
                bookingContext.applyPerPieceBag(selected, ssrDetails, 0, null);
            }
            bookingContext.triggerEvent(4);
        }
    }

    public void goBack(){
        if(bookingContext != null){
            bookingContext.triggerEvent(103);
        }
    }

    public List<SsrDetails> getSsrList() {
        return ssrList;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void onSsrSelected(int position){
        int index = 0;
        for(SsrDetails ssrDetails : ssrList){
            // Every item is rewritten so only the one at position stays selected; the
            // all-passenger flags are then recomputed for the new meal.
            ssrDetails.setSelected(index == position);
            index++;
        }
        selectedIndex = position;
        notifyItemsChanged();
        updateSelectionState();
    }

    public void onHelpClicked(){
        navigatorHelper.openContactUsForResult();
    }

    /**
     * Writes the field directly, without the property notification that setSelected raises;
     * submitSelection reads this value.
     */
    public void onCheckChanged(View view){
        if(view instanceof CheckBox){
            this.selected = ((CheckBox)view).isChecked();
        }
    }

    public void setSelected(boolean selected){
        this.selected = selected;
        notifyPropertyChanged(309);
    }

    public void setCompleted(boolean completed){
        this.completed = completed;
        notifyPropertyChanged(102);
    }

    public void setSsrDetail(GetSSRDetail ssrDetail){
        // postValue may be called from any thread. Observers get the value later on the main
        // thread, and if several posts arrive before then, only the last is delivered.
        this.ssrDetailLiveData.postValue(ssrDetail);
    }



    @Override
    protected void onFirsTimeUiCreate(Bundle arguments) {

       // Only stores the arguments; loadInitialState reads them, so it must run after this and
       // after setBookingContext.
       this.arguments = arguments;
    }

    public MutableLiveData<GetSSRDetail> getSsrDetailLiveData() {
        return ssrDetailLiveData;
    }
}
