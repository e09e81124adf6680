/*
 * Bottom sheet for choosing a flight status filter type. The host should call setFlightStatusModel
 * before the view is created. onCreateView passes that model to a fragment-scoped
 * FlightStatusFilterViewModel, binds both and observes the view model's type change. Positions
 * given to onFlightTypeSelected go to the count event of the activity-scoped HomeViewModel2. Any
 * type change other than null or -1 dismisses the sheet.
 */
package lorretor;

import app.home.HomeViewModel2;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;

import app.flightstatus.FlightStatusFilterViewModel;

import flightstatus.FlightStatusFragment;

public class FlightStatusFilterDialog extends BottomSheetDialogFragment
        implements FlightStatusFragment.FlightStatusListener {

    private FlightStatusFilterViewModel filterViewModel;
    /**
     * Stays null unless setFlightStatusModel ran before onCreateView.
     */
    private FlightStatusModel flightStatusModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.CustomAlertDialogStyle);
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_flight_status_filter, container, false);

        filterViewModel = ViewModelProviders.of(this).get(FlightStatusFilterViewModel.class);
        filterViewModel.setListener(this);
        // Passed even when null; only the binding below checks for null.
        filterViewModel.setFlightStatusModel(flightStatusModel);

        binding.setVariable(241, filterViewModel);

        // Without a model the layout keeps its default value for this variable.
        if (flightStatusModel != null)
            binding.setVariable(239, flightStatusModel);

        binding.executePendingBindings();

        observeSelectedFilter();

        return binding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Add style to this dialog by passing styleId in method setStyle()
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);
        if (getActivity() != null) {
            Window window = getActivity().getWindow();
            if (window != null) {
                // The branches exclude each other: Lollipop and later get a transparent status
                // bar, and only KitKat gets the flag change.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    window.setStatusBarColor(Color.TRANSPARENT);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            }
        }
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            final Window window = dialog.getWindow();
            // A dim amount of zero leaves the content behind the sheet undarkened.
            window.setDimAmount(0.0F);

            window.setBackgroundDrawable(
                    new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground))
            );
        }
        // Touching outside dismisses the sheet without a filter change.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onFlightTypeSelected(int pos) {
        // Looked up on each call from getActivity(), so the position reaches the host's shared instance.
        HomeViewModel2 sharedViewModel = ViewModelProviders.of(getActivity()).get(HomeViewModel2.class);
        // setValue must run on the main thread; the host observing the count event gets pos at
        // once.
        sharedViewModel.getCountEvent().setValue(pos);
    }

    @Override
    public void onDateSelected(FlightStatusSelectedDate date) {

    }

    public void setFlightStatusModel(FlightStatusModel flightStatusModel) {
        this.flightStatusModel = flightStatusModel;
    }

    private void observeSelectedFilter() {
        // Observed with this fragment as lifecycle owner, so updates stop when the fragment is
        // destroyed.
        filterViewModel.getTypeChange().observe(this, filterType -> onFilterChanged(filterType));
    }

    /**
     * A null or -1 value is ignored. After dismissing, the type change is reset to -1.
     */
    private void onFilterChanged(Integer filterType) {
        if (filterType != null && filterType != -1) {
            dismiss();
            // Resetting keeps LiveData from replaying the same type to a later observer.
            filterViewModel.getTypeChange().setValue(-1);
        }
    }
}
