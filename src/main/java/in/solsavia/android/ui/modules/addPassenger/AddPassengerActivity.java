/*
 * Hosts a passenger-entry screen built on an expandable list whose groups come from
 * AddPassengerViewModel2. initViewModel binds the layout, adds a footer and a header bound to the
 * same view model, and registers observers before it asks the view model for SSR data. The view
 * model drives the list through two LiveData streams of integer codes. View events expand,
 * collapse or scroll groups. Trigger events restyle the header buttons, remove the header, show a
 * dialog or go back. Back, close and modify-search all call showBackConfirmation.
 */
package in.solsavia.android.ui.modules.addPassenger;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import app.analytics.tracking.AnalyticsTracker;
import app.databinding.ExpandableListBinding;
import app.databinding.FirstTimeFlyerBinding;
import app.databinding.PassengerFooterBinding;
import app.network.ServiceError;
import app.passenger2.AddPassengerViewModel2;
import app.ui.dialog.AppDialogs;
import androidx.core.content.ContextCompat;
import app.util.GenericUtils;
import logging.Logger;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class AddPassengerActivity extends BaseViewModelActivity<ExpandableListBinding, AddPassengerViewModel2> {

    /**
     * Set in initViewModel; every helper that reaches the list goes through it, so none of them
     * may run before that call.
     */
    private ExpandableListBinding binding;
    /**
     * Kept so trigger events can restyle the header's two buttons or detach its root from the
     * list; null until initHeader runs.
     */
    private FirstTimeFlyerBinding headerBinding;

    @Override
    protected Class<AddPassengerViewModel2> getViewModelClass() {
        return AddPassengerViewModel2.class;
    }

    /**
     * Must run after initFooter and before binding.executePendingBindings() in setupViews so the header exists before
     * the list is bound.
     */
    private void initHeader(){
        headerBinding =FirstTimeFlyerBinding.inflate(getLayoutInflater());
        headerBinding.setItemModel(viewModel);
        getExpandableListView().addHeaderView(headerBinding.getRoot());
        // Flushes bindings at once so the header shows view-model values before the list is first
        // drawn.
        headerBinding.executePendingBindings();

    }

    /**
     * Leaves the group reported by findGroupIndex(3) untouched, expands and scrolls to the
     * selected passenger's group, and collapses every other group. For example, with four groups,
     * skipped index 3 and selected index 1, groups 0 and 2 collapse, group 1 expands and group 3
     * keeps its state.
     */
    private void expandOnlyCurrentGroup(){

        int passengerGroup =viewModel.findGroupIndex(3);
        for (int i = 0; i < viewModel.getPassengerGroups().size(); i++) {
            if(passengerGroup != i){
                if(i == viewModel.getSelectedPassengerIndex()){
                    getExpandableListView().expandGroup(i);
                    viewModel.setSelectedPassengerIndex(i);
                    scrollViewToPosition(i);
                }
                else{
                    getExpandableListView().collapseGroup(i);
                }
            }
        }
    }

    /**
     * Expands each group, then collapses the group from findGroupIndex(4) unless
     * getBeneficiaryAccepted() is true. An exception is only logged, so groups expanded before it
     * stay expanded.
     */
    private void expandAllGroups(){
        try {
            int beneficiary =viewModel.findGroupIndex(4);
            for (int i = 0; i < viewModel.getPassengerGroups().size(); i++) {
               getExpandableListView().expandGroup(i);
            }

            if(!viewModel.getBeneficiaryAccepted())
                getExpandableListView().collapseGroup(beneficiary);
        } catch (Exception e) {
            Logger.log("AddPassengerActivity","expandSelectionAtBeginning: "+e.getMessage());
        }
    }

    // Lollipop and newer use the native list, older versions the custom one
    private ExpandableListView getExpandableListView(){
        if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP)
            return binding.expandableList;
        else
            return binding.customList;
    }

    private void setupViews() {
        initFooter();
        initHeader();
        binding.collapsingToolbar.setTitle(" ");
        binding.executePendingBindings();
        // Observers are attached only after the bindings flush, so the first event from either
        // stream finds the header, footer and list already in place.
        setupObservers();
        binding.imageView.setOnClickListener(this::onCloseClick);
        binding.titleText.setOnClickListener(this::onModifySearchClick);
    }

    private void onCloseClick(View view) {
        showBackConfirmation();
    }

    private void onModifySearchClick(View view) {
        showBackConfirmation();
        AnalyticsTracker.trackInternalLink("Add Passenger:" +getApplication().getResources().getString(R.string.modify_search));
    }


    /**
     * Maps view-event codes to list actions and ignores every event while the list has no adapter
     * yet. Code 1 expands and 3 collapses the selected passenger's group, 4 runs expandAllGroups,
     * 5 scrolls to the selected group, 2 runs expandOnlyCurrentGroup and 121 goes through
     * onBackPressed; other codes do nothing.
     */
    private void handleUiEvent(Integer id){
        if(getExpandableListView().getExpandableListAdapter()!=null){
            switch (GenericUtils.unboxInt(id)) {
                case 1:
                    getExpandableListView().expandGroup(viewModel.getSelectedPassengerIndex());
                    break;
                case 3:
                    getExpandableListView().collapseGroup(viewModel.getSelectedPassengerIndex());
                    break;
                case 4:
                    expandAllGroups();
                    break;
                case 5:
                    scrollViewToPosition(viewModel.getSelectedPassengerIndex());
                    break;
                case 2:
                    expandOnlyCurrentGroup();
                    break;
                case 121:
                    onBackPressed();
                    break;
            }
        }

    }

    @Override
    public void onBackPressed() {
        showBackConfirmation();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_passenger);
        binding.setModel(viewModel);
        // True only below Lollipop, the same split getExpandableListView uses to pick customList
        // over expandableList.
        binding.setExpanded(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP);
        setupViews();
        // Started only after setupViews has registered both observers.
        viewModel.fetchSsrData();
    }


    private void selectPosition(int position) {
        getExpandableListView().setSelection(position);
    }

    /**
     * Static entry point that packs its string arguments into extras under fixed keys, starts the
     * activity, then records the current screen and two analytics events. Values are stored as
     * given, nulls included; boardingPassAvailable goes under the key show_close.
     */
    public static void launch(Context context, String ePassengerInfo, String instance, String fare, String dateOfBooking, String boardingPassAvailable, String residentCountry) {

        Intent addPassengerActivity = new Intent(context, AddPassengerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("flight_search", instance);
        bundle.putString("fare",fare);
        bundle.putString("date_of_booking", dateOfBooking);
        bundle.putString("e_passenger_info", ePassengerInfo);
        bundle.putString("show_close", boardingPassAvailable);
        bundle.putString("resident_country", residentCountry);
        addPassengerActivity.putExtras(bundle);
        context.startActivity(addPassengerActivity);
        App.getInstance().setCurrentScreen("AddPassengerActivity");
        AnalyticsTracker.trackEvent("iga.itinerary.selected", "Itinerary Selected");
        AnalyticsTracker.trackEvent("iga.passengerdetail.cartaddition", "cartAddition");
    }

    /**
     * Handles trigger codes. 525 shows a dialog with the alert_whell_chair_failure string whose
     * result goes to handleCallback. 1 and 2 choose which header button is selected, giving it
     * white text and the other sky-blue. 3 detaches the header and 121 goes back through
     * onBackPressed; other codes are ignored.
     */
    private void observeTriggerEvents() {
        viewModel.getTriggerEventToView().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                if(GenericUtils.unboxInt(id)==525){
                    AppDialogs dialog = new AppDialogs();
                    dialog.setCallback(AddPassengerActivity.this::handleCallback);
                    dialog.showBackPressDialog(AddPassengerActivity.this,getString(R.string.alert_whell_chair_failure),555,false);
                }
                else if(GenericUtils.unboxInt(id)== 1){
                    headerBinding.secondaryButton.setSelected(true);
                    headerBinding.primaryButton.setSelected(false);
                    headerBinding.secondaryButton.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.colorWhite));
                    headerBinding.primaryButton.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.colorDeepSkyBlue));
                }
                else if(GenericUtils.unboxInt(id)== 2){
                    headerBinding.secondaryButton.setSelected(false);
                    headerBinding.primaryButton.setSelected(true);
                    headerBinding.primaryButton.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.colorWhite));
                    headerBinding.secondaryButton.setTextColor(ContextCompat.getColor(getApplicationContext(),R.color.colorDeepSkyBlue));
                }
                else if(GenericUtils.unboxInt(id)== 3){
                    // headerBinding still holds the detached view, so later 1 or 2 events restyle
                    // buttons that are no longer shown.
                    getExpandableListView().removeHeaderView(headerBinding.getRoot());
                }
                else if(GenericUtils.unboxInt(id)== 121){
                    onBackPressed();
                }
            }
        });
    }

    /**
     * Dialog result: true reloads the booking through fetchMyBooking, false opens home with the
     * flag set and no extras; serviceError is not read.
     */
    private void handleCallback(boolean status, ServiceError serviceError) {
        if(status)
            viewModel.fetchMyBooking();
        else
            navigator.openHomeWithFlag(true,null);
    }

    private void setupObservers() {
        viewModel.getViewEvents().observe(this, this::handleUiEvent);
        setupScrollListener();
        observeTriggerEvents();
    }

    /**
     * Hides the soft keyboard as soon as the list leaves the idle state, so at the start of a drag
     * or fling; any failure is only logged.
     */
    private void setupScrollListener() {
        getExpandableListView().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState != SCROLL_STATE_IDLE) {
                    try {
                        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null)
                            imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
                    } catch (Exception e) {
                        Logger.log("AddPassengerActivity", " registerScrollCallback: " + e);
                    }
                }

            }

            // Required by the interface; per-frame scroll positions are not used.
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    /**
     * Expands the group first so its rows exist, then brings it into view. On Lollipop and newer,
     * focus is cleared and retaken in touch mode, and setSelection is posted so it runs after the
     * expansion's layout pass. Older versions instead scroll the enclosing scrollView to the Y of
     * the group's row.
     */
    private void scrollViewToPosition(int position) {
        try {
            if (!getExpandableListView().isGroupExpanded(position)) {
                getExpandableListView().expandGroup(position);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getExpandableListView().clearFocus();
                getExpandableListView().requestFocusFromTouch();
                getExpandableListView().post(() -> selectPosition(position));
            }
            else {
                // Converts the group index to a flat list position and subtracts the first visible
                // position, because getChildAt counts only attached rows. For example, group 2 at
                // flat position 7 with first visible position 4 reads child 3. An unattached row
                // yields null, and the exception that follows is caught and logged.
                long expPos = ExpandableListView.getPackedPositionForGroup(position);
                int elvIndex = getExpandableListView().getFlatListPosition(expPos);
                int first = getExpandableListView().getFirstVisiblePosition();
                binding.scrollView.scrollTo(0, (int) getExpandableListView().getChildAt(elvIndex - first).getY());
            }
        } catch (Exception e) {
            Logger.log("AddPassengerActivity", " scrollViewToPosition: " + e);
        }
    }

    /**
     * Adds a footer bound to the same view model without keeping its binding; setupViews calls
     * this before initHeader.
     */
    public void initFooter() {

        PassengerFooterBinding footerBinding = PassengerFooterBinding.inflate(getLayoutInflater());
        footerBinding.setModel(viewModel);
        getExpandableListView().addFooterView(footerBinding.getRoot());

    }



}
