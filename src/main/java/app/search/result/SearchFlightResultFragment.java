/*
 * Screen for flight search results that turns the view model's LiveData events into dialogs,
 * status bar colors, navigation and a calendar picker. onViewCreated binds the view model and
 * wires the toolbar action to its filter click. When an activity is attached, it also starts
 * observing, and each observer sends integer codes or strings to a handler. Dialog callbacks feed
 * the user's choice back into the view model, and onResult passes the date picked in the calendar
 * back as a round trip date. Two flags hold state across events: one stops a second calendar while
 * one is showing, the other lets the infant charge dialog appear only once for this fragment
 * instance.
 */
package app.search.result;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;
import app.util.date.DateUtils;
import app.flightdetail.FlightResultViewModel;
import app.ui.dialog.AppDialogs;
import app.model.PassengerInfo;
import app.databinding.CollapsingDetailsBinding;
import app.network.ServiceError;
import callback.ResultCallback;
import calendar.CalendarFragment;

import logging.Logger;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightFilterModel;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.FareCategory;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.FareCategoryListingModel;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import java.util.List;

import org.joda.time.LocalDate;

public class SearchFlightResultFragment extends BaseMvvmFragment<CollapsingDetailsBinding, FlightResultViewModel>
        implements ResultCallback {
    /**
     * Set once the calendar is requested and cleared by its cancel or dismiss; while it is true,
     * openCalendar shows nothing new.
     */
    private boolean calendarOpen;
    /**
     * Cleared the first time the infant dialog is shown, so later price messages show no dialog.
     */
    private boolean infantDialogEnabled = true;

    /**
     * Maps trigger codes from the view model to actions: codes 103 to 108 each show an information
     * alert with its own message, and codes not listed do nothing. A null event does nothing.
     */
    private void handleTriggerEvent(Integer event) {
        if (event == null) {
            return;
        }
        switch (event) {
            case 104:
                showAlert(getString(R.string.information),getString(R.string.dbst_time_error));
                break;
            case 105:
                showAlert(getString(R.string.information),getString(R.string.tripleseat_connecting_error));
                break;
            case 106:
                showAlert(getString(R.string.information),getString(R.string.tripleseat_dom_time_error));
                break;
            case 108:
                showAlert(getString(R.string.information),getString(R.string.tripleseat_int_time_error));
                break;
            case 107:
                showAlert(getString(R.string.information),getString(R.string.tripleseat_atr_type_error));
                break;
            case 103:
                showAlert(getString(R.string.information), getString(R.string.dbst_connecting_error));
                break;
            case 503:
                showFeeAlert(event);
                break;
            // The terminal alert then carries 888, which onTerminalChangeAccepted hands back to
            // the view model if OK is pressed.
            case 888:
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().onBackPressed();
                // falls through to the terminal change alert
            case 501:
            case 502:
                showTerminalChangeAlert(event);
                break;
            case 128:
              // Opens the calendar on the current trip's journey date, with the day after it as
              // the end date.
              openCalendar(viewModel.getTripHeaders().get(viewModel.getCurrentTripIndex()).getJourneyDate(),
                       viewModel.getTripHeaders().get(viewModel.getCurrentTripIndex()).getJourneyDate().plusDays(1));

                break;
            case 127:
                getActivity().onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * A null filter is skipped; otherwise the refined filter goes straight to the view model.
     */
    private void applyFilter(SearchFlightFilterModel filterModel) {
        if (filterModel != null) {
            viewModel.applyRefinedFilter(filterModel);
        }
    }

    /**
     * The progress event carries a code that picks the status bar color: 138 gives white, 137
     * gives the animation background, and other codes leave it as it is.
     */
    private void handleColorEvent(Integer color) {
        if (color == null) {
            return;
        }
        switch (GenericUtils.unboxInt(color)) {
            case 138:
                setStatusBarColor(getResources().getColor(R.color.colorWhite));
                break;
            case 137:
                setStatusBarColor(getResources().getColor(R.color.colorAnimBg));
                break;
            default:
                break;
        }
    }

    /**
     * Blank or null messages are ignored, so only a real charge text can open the infant dialog.
     */
    private void handleInfantMessage(String message) {
        if (!StringUtils.isBlank(message)) {
            showInfantDialog(message);
        }
    }

    /**
     * Each fare code shows one dialog; codes not listed do nothing.
     */
    private void handleFareEvent(Integer fareEvent) {
        switch (GenericUtils.unboxInt(fareEvent)) {
            case 141: {
                // Continue stays disabled while the no-flight dialog is open; onSaverConfirmed
                // enables it again whichever button closes the dialog.
                viewModel.setContinueEnabled(false);
                AppDialogs noFlightDialog = new AppDialogs();
                noFlightDialog.setCallback((okBtnPressed, serviceError) -> onSaverConfirmed(okBtnPressed, serviceError));
                noFlightDialog.showFlightNotFoundDialog(getContext(),
                        getString(R.string.dialog_no_flight_info));
                break;
            }

            case 147:
                showAlert(getString(R.string.agCorpRuletitle),
                        getString(R.string.agCorpRuledetail));
                break;
            case 139:
                // The message names the first trip's fare and the fare categories allowed for that
                // trip, as built by buildFareCategoryNames.
                showAlert(getString(R.string.invalid_fare_combination),
                        String.format(getString(R.string.since_you_have_selected_saver),
                                viewModel.getTripHeaders()
                                        .get(0).getAgentFareInfo().getFareInfoViewModel().getFareName(),
                                buildFareCategoryNames()));
                break;
            case 252:
                showAlert(getString(R.string.information),
                        getString(R.string.please_select_fare_type,
                                viewModel.getFareType()));
                break;

            case 140:
                showAlert(getString(R.string.information),
                        getString(R.string.selected_flight_are_overlapping));
                break;
            case 253:
                showAlert(getString(R.string.information),
                        getString(R.string.special_fare_alert));
                break;
        }
    }

    private void showInfoMessage(String msg) {
        showAlert(getString(R.string.information), msg);
    }

    private void onSaverConfirmed(boolean okBtnPressed, ServiceError serviceError) {
        viewModel.setContinueEnabled(true);
    }

    /**
     * Runs the confirmed search only if OK was pressed; cancelling leaves the view model
     * untouched.
     */
    private void onFeeAccepted(Integer search, boolean okPressed, ServiceError error) {
        if (okPressed) {
            viewModel.onSearchConfirmed(search);
        }
    }

    private void onTerminalChangeAccepted(Integer search, boolean okBtnPressed, ServiceError serviceError) {
        if (okBtnPressed) {
            viewModel.handleAlertAction(search);
        }

    }

    /**
     * Returns early without an activity, so no events are observed in that case. All observers use
     * the view lifecycle owner, so they stop with the view and are added again when it is
     * recreated.
     */
    private void observeViewModel() {
        if (getActivity() == null) {
            return;
        }

        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), event -> handleTriggerEvent(event));

        viewModel.getFilterLiveData().observe(getViewLifecycleOwner(), filterModel -> applyFilter(filterModel));

        viewModel.getProgressEvent().observe(getViewLifecycleOwner(), color -> handleColorEvent(color));

        viewModel.getPriceEvent().observe(getViewLifecycleOwner(), message -> handleInfantMessage(message));

        viewModel.getAlertEvent().observe(getViewLifecycleOwner(), this::handleFareEvent);

        viewModel.getLabelEvent().observe(getViewLifecycleOwner(), this::showInfoMessage);
    }

    /**
     * Collects, in settings order, each fare category whose product classes contain any of the
     * first trip's allowed product classes, joined by slashes. The inner break adds a category
     * once even when several classes match. For example, categories A with [R] and B with [S, T],
     * against allowed [S, T], give "B/".
     */
    private String buildFareCategoryNames() {
        FareCategoryListingModel fareCategoryListingModel = IndigoUtils.getFareSettings();
        List<String> pClass = viewModel.getTripHeaders().get(0).getAllowedProductClass();
        List<FareCategory> fareCategories = fareCategoryListingModel.getFareCategoryInfoModel().getFare().getFareCategory();
        StringBuilder names = new StringBuilder();
        for (FareCategory fareCategory : fareCategories) {
            for (String p : pClass) {
                if (fareCategory.getProductClass().contains(p)) {
                    names.append(fareCategory.getCategory()).append("/");
                    break;
                }
            }
        }

        // Drops the trailing slash, so "B/" becomes "B"; if nothing matched, the first trip's fare
        // name is used instead.
        if (names.length() > 1) {
            return names.toString().substring(0, names.length() - 1);
        } else {
            return viewModel.getTripHeaders().get(0).getAgentFareInfo().getFareInfoViewModel().getFareName();
        }
    }

    /**
     * Dates reach CalendarFragment packed into a PassengerInfo: the start date goes in last name,
     * the end date in record locator and today in email, with fixed flags in the bundle. The
     * picked dates come back through onResult.
     */
    private void openCalendar(LocalDate startDate, LocalDate endDate) {
        if (getActivity() == null) {
            return;
        }

        try {
            CalendarFragment calendarFragment = new CalendarFragment();
            // The calendar is given this interface, and either cancel or dismiss clears
            // calendarOpen so a later request can show a calendar again.
            calendarFragment.setDialogInterface(new DialogInterface() {
                @Override
                public void cancel() {
                    calendarOpen = false;
                }

                @Override
                public void dismiss() {
                    calendarOpen = false;
                }
            });

            if (!calendarOpen) {
                PassengerInfo info = new PassengerInfo();
                // A missing start date defaults to today; a missing end date leaves the record
                // locator unset.
                if (startDate == null) {
                    startDate = DateUtils.getToday();
                }
                info.setLastName(startDate.toString());
                if (endDate != null) {
                    info.setRecordLocator(endDate.toString());
                }
                info.setEmail(DateUtils.getToday() + "");
                info.setPassengerIndex(1);
                Bundle bundle = new Bundle();
                bundle.putInt("position", 0);
                bundle.putBoolean("select_return", true);
                bundle.putBoolean("open_from_srp_filter", true);
                bundle.putParcelable("date_trip_key", info);
                calendarFragment.setArguments(bundle);
                calendarFragment.setListener(this);
                calendarFragment.show(getActivity().getSupportFragmentManager(), calendarFragment.getTag());
            }
            // Set even when a calendar was already open, so repeated requests keep the flag true.
            calendarOpen = true;
        } catch (Exception e) {
            Logger.log(getScreenTitle(), "openCalendar->" + e.getMessage());
        }
    }

    private void showAlert(String title, String message) {
        new AppDialogs().showDoneDialog(getContext(), title, message);
    }

    private void showInfantDialog(String message) {
        if (infantDialogEnabled) {
            infantDialogEnabled = false;
            new AppDialogs().showInfantChargeDialog(getContext(), getString(
                  R.string.infant_dialog_title,message),getString(R.string.infant_dialog_content));
        }
    }

    private void showFeeAlert(Integer feeType) {
        AppDialogs feeDialog = new AppDialogs();
        // The fee code is captured in the callback so onFeeAccepted can send it back to the view
        // model.
        feeDialog.setCallback((okBtnPressed, serviceError) -> onFeeAccepted(feeType,okBtnPressed, serviceError));
        feeDialog.showBackPressDialog(getActivity(),
                getActivity().getString(R.string.dfn_fee_alert_msg),
                556,
                false);
    }

    private void showTerminalChangeAlert(Integer fareEvent) {
        AppDialogs terminalDialog = new AppDialogs();
        // The event code is captured so onTerminalChangeAccepted can pass the same code to
        // handleAlertAction.
        terminalDialog.setCallback((okBtnPressed, serviceError) -> onTerminalChangeAccepted(fareEvent,okBtnPressed, serviceError));
        terminalDialog.showBackPressDialog(getActivity(),
              getActivity().getString(R.string.terminal_change_alert_msg),
                556,
                false);
    }

    @Override
    public String getScreenTitle() {
        return "AgentSearchFlightResultFragment";
    }

    @Override
    protected Class<FlightResultViewModel> getViewModelClass() {
        return FlightResultViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.agent_fragment_search_flight_result;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the navigation flag each time the screen comes back to the foreground, then
        // records it as the current screen.
        viewModel.setNavigationInProgress(false);
        App.getInstance()
                .setCurrentScreen("AgentSearchFlightResultFragment");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setPresenter(viewModel);
        // The toolbar's sort and filter (layout_img_filter) opens the refine sheet, as the binding's fab does.
        binding.toolbarHeaderBinding.actionView.setOnClickListener(v -> viewModel.onFilterClicked());
        if (getActivity() == null) {
            return;
        }
        // Animation progress is set from the screen width only when the host is a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            viewModel.setAnimationProgress(((BaseActivity) getActivity()).getScreenWidth());
        }
        observeViewModel();
    }

    @Override
    public void onResult(int position, PassengerInfo info) {
        // The position is ignored; only the dates carried in info are passed on.
        viewModel.onRoundTripDateSelected(info);
    }
}
