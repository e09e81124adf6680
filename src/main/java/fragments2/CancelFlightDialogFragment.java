/*
 * Shows a confirmation dialog for cancelling either chosen flights or a whole booking, driven by
 * its fragment arguments. onCreateView decodes a JSON list of journeys, turns each into one text
 * line, passes the journeys and lines to the fare view model, and sets the title and subtitle
 * binding variables. It also uses an activity-scoped summary view model and hands it the raw
 * arguments. Two observers on the fare view model close the dialog on event 111 and open any
 * fare-rules HTML in a web activity.
 */
package fragments2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.ToolbarListBinding4;

import bh.DateUtils;
import app.util.IndigoUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import db.CancelFareViewModel;
import db.CancelSummaryViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import java.util.ArrayList;
import java.util.List;

public class CancelFlightDialogFragment extends BaseViewModelFragment<ToolbarListBinding4, db.CancelFareViewModel> {

    /**
     * Wired to the back icon; like onDismissClicked for the primary button, it only calls
     * dismiss() and reports nothing to the view model.
     */
    private void onCloseClicked(View v) {
        dismiss();
    }

    private void onDismissClicked(View v) {
        dismiss();
    }

    private void onBaggageLinkClicked(View v) {
        navigator.openWebPage(IndigoUtils.getWebLink("baggageConditionsLink"));
    }

    /**
     * A null string is shown as empty. "&#x26;" becomes "&" before trimming, so " a &#x26; b "
     * shows as "a & b".
     */
    private void showHtmlDialog(String responseString) {
        // Besides the cleaned HTML under "html_string", the bundle carries the int 2 under "type";
        // both go to navigator.openWebActivity.
        Bundle args = new Bundle();
        args.putInt("type", 2);
        String responseHtml = (responseString == null) ? "" : responseString;
        responseHtml = responseHtml.replaceAll("&#x26;", "&");
        args.putString("html_string", responseHtml.trim());
        navigator.openWebActivity(args);
    }

    /**
     * A null id is ignored and only 111 acts; any other value falls through with no effect.
     */
    private void onTriggerEvent(Integer id) {
        if (id == null) {
            return;
        }
        switch (id) {
            case 111:
                // Close the dialog and reset the event
                dismiss();
                // Resetting to 0 matters because LiveData hands its current value to each new
                // observer, so a stored 111 would close the dialog again as soon as it is next
                // observed.
                viewModel.getTriggerEventToView().setValue(0);
                break;
        }
    }

    private void observeTriggerEvents() {
        viewModel.getTriggerEventToView().observe(this, this::onTriggerEvent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL; it is set in onCreate so it applies before the
        // dialog is built.
        setStyle(0, R.style.DialogStyle_Base);
    }

    @Override
    protected Class<CancelFareViewModel> getViewModelClass() {
        return CancelFareViewModel.class;
    }

    @Override
    protected void setupViews() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fragment_cancel_flight;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The same lookup as in CancelFlightFragment and ReviewFlightFragment, so all three share
        // one instance when getActivity() returns the same owner.
        CancelSummaryViewModel summaryViewModel = ViewModelProviders.of(getActivity()).get(CancelSummaryViewModel.class);
        // The fare view model serves as the binding's callback, while the summary view model fills
        // its viewModel variable.
        binding.setCallback(viewModel);
        binding.setViewModel(summaryViewModel);
        binding.executePendingBindings();
        observeTriggerEvents();

        String title = "";
        String subtitle = "";

        // Stays empty when "selected_journey_list" is absent, so the loops below then add no
        // lines.
        List<Journey_> list = new ArrayList<>();

        if (null != getArguments() && getArguments().containsKey("selected_journey_list")) {
            list = new Gson().fromJson(getArguments().getString("selected_journey_list"), new TypeToken<List<Journey_>>() {
            }.getType());
            viewModel.setJourneys(list);
        }

        // The boolean picks the wording: true gives the cancel-flight title and lines, false the
        // cancel-booking ones. Without the key, title and subtitle stay empty and setFareRules is
        // not called.
        if (null != getArguments() && getArguments().containsKey("from_cancel_flight")) {

            List<String> flightList = new ArrayList<>();
            if (getArguments().getBoolean("from_cancel_flight")) {
                title = getString(R.string.cancel_flight_);
                subtitle = getString(R.string.confirmation_message_to_cancel_flight);

                // Null journeys are skipped. For origin code X, destination code Y and departure
                // D, the line is "Cancel flight from " + station of X + " to " + station of Y + "
                // departing " + D formatted by formatDdMmmYyyy.
                for (Journey_ journey_ : list) {
                    if (journey_ == null)
                        continue;
                    String journey = PaymentsRequestManager.getStationFromCode(journey_.getDesignator().getOrigin()) + " to " + PaymentsRequestManager.getStationFromCode(journey_.getDesignator().getDestination());
                    journey = "Cancel flight from " + journey + " departing " + DateUtils.formatDdMmmYyyy(journey_.getDesignator().getDeparture());
                    flightList.add(journey);
                }
            } else {
                title = getString(R.string.cancel_booking);
                subtitle = getString(R.string.confirmation_message_to_cancel_booking);

                for (Journey_ journey_ : list) {
                    if (journey_ == null)
                        continue;
                    String journey = PaymentsRequestManager.getStationFromCode(journey_.getDesignator().getOrigin()) + " to " + PaymentsRequestManager.getStationFromCode(journey_.getDesignator().getDestination());
                    journey = "Cancel booking from " + journey + " departing " + DateUtils.formatDdMmmYyyy(journey_.getDesignator().getDeparture());
                    flightList.add(journey);
                }
            }
            viewModel.setFareRules(flightList);
        }

        // Binding variable ids for the title and subtitle texts
        binding.setVariable(668, title);
        binding.setVariable(83, subtitle);
        // Passes the arguments on as they are, including when getArguments() is null.
        summaryViewModel.setBundle(getArguments());

        binding.backIcon.setOnClickListener(this::onCloseClicked);
        binding.primaryButton.setOnClickListener(this::onDismissClicked);
        binding.priceText.setOnClickListener(this::onBaggageLinkClicked);

        // Each new fare-rules value opens a web activity through showHtmlDialog.
        viewModel.getFareRulesLiveData().observe(this, this::showHtmlDialog);

        return binding.getRoot();
    }
}
