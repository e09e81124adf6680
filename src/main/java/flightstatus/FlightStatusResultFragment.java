/*
 * Shows the result of one flight status search. onCreate reads the searched model and carrier type
 * from the fragment arguments, and onCreateView binds that model into the layout.
 * onActivityCreated hands both values to the view model, starts the fetch and wires two observers.
 * One watches a count event from the activity-scoped HomeViewModel2 and opens the filter; the
 * other watches the view model's page selection and triggers back navigation.
 */
package flightstatus;

import app.home.HomeViewModel2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import app.databinding.AppBarExpandableBinding;
import app.flightstatus.FlightStatusResultViewModel;

public class FlightStatusResultFragment extends BaseMvvmFragment<AppBarExpandableBinding, FlightStatusResultViewModel> {

    private FlightStatusModel flightStatusModel;

    /**
     * Read from the arguments; 0 when the key is absent.
     */
    private int flightType;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_flight_status_result;
    }

    @Override
    protected Class<FlightStatusResultViewModel> getViewModelClass() {
        return FlightStatusResultViewModel.class;
    }

    @Override
    public String getScreenTitle() {
        return "FlightStatusResultFragment";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Both fields stay null and 0 when the fragment was created without arguments.
            flightStatusModel = bundle.getParcelable("EXTRA_KEY_FLIGHT_STATUS_MODEL");
            flightType = bundle.getInt("EXTRA_KEY_FLIGHT_TYPE", 0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding field is read only after the base class has handled view creation.
        super.onCreateView(inflater, container, savedInstanceState);
        binding.setFlightStatus(flightStatusModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (viewModel == null) {
            return;
        }
        // The model is loaded and the carrier type set before the request is built from the same
        // model and fetched.
        viewModel.loadFlightStatus(flightStatusModel);
        viewModel.setCarrierType(flightType);
        viewModel.fetchFlightStatus(viewModel.buildRequest(flightStatusModel));
        binding.setModel(viewModel);
        if (getActivity() != null) {
            // Observed with the view lifecycle owner so the observer is removed along with the
            // view rather than the fragment.
            ViewModelProviders.of(getActivity()).get(HomeViewModel2.class).getCountEvent().observe(getViewLifecycleOwner(), viewId -> handleNavigation(viewId));
        }
        observeBackPressed();
    }

    private void handleNavigation(Integer navigationId) {
        if (navigationId != null) {
            // Any non-null event opens the filter; the value itself is not used.
            viewModel.onFilterClick(binding.getRoot(), 100);
        }
    }

    private void observeBackPressed() {
        viewModel.getPageSelection().observe(getViewLifecycleOwner(), pageId -> handleBackPressed(pageId));
    }

    private void handleBackPressed(Integer pageSelection) {
        // Only a page selection of 1 triggers a back press; other values and null are ignored.
        if (pageSelection != null && pageSelection == 1) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }
}
