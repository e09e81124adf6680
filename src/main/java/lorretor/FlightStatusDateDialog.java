/*
 * Bottom sheet where the user picks a flight status date and the choice is passed to the
 * activity-scoped HomeViewModel2. onCreateView binds a fragment-scoped FlightStatusDatesViewModel,
 * registers this dialog as its listener and observes its selected index. onDateSelected stores the
 * date on the shared model. A non-negative index dismisses the sheet and posts CODE_ZERO to the
 * shared trigger, and cancelling posts the same code. sharedViewModel is only assigned in
 * onCreateView, so the listener callbacks rely on that having run first.
 */
package lorretor;

import app.home.HomeViewModel2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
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
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.util.AppConstants;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;

import app.flightstatus.FlightStatusDatesViewModel;

import flightstatus.FlightStatusFragment;

public class FlightStatusDateDialog extends BottomSheetDialogFragment
        implements FlightStatusFragment.FlightStatusListener {

    /**
     * Holds the activity's instance, set in onCreateView and used by the callbacks and onCancel.
     */
    private HomeViewModel2 sharedViewModel;
    private FlightStatusDatesViewModel dateViewModel;

    public static DialogFragment newInstance() {
        return new FlightStatusDateDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast needs the dialog's context to be an Activity; the flags are set on the host
        // window, not the dialog's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ((Activity) getContext()).getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Add style to this dialog by passing styleId in method setStyle()
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);

        // Makes the host activity's status bar transparent on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(
                    Color.TRANSPARENT);
        }

        // The window is adjusted only after the base class has built the dialog.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {

            final Window window = dialog.getWindow();
            // A dim amount of zero leaves the content behind the sheet undarkened.
            window.setDimAmount(0.0F);

            window.setBackgroundDrawable(
                    new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground))
            );
        }
        // Touching outside cancels the dialog, which runs onCancel and posts CODE_ZERO.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_flight_status_date, container, false);

        // Scoped to this fragment, so it lasts only as long as the dialog does.
        dateViewModel = ViewModelProviders.of(this).get(FlightStatusDatesViewModel.class);

        // Scoped to getActivity() rather than this fragment, so the host sees the same instance and the same
        // events.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(HomeViewModel2.class);

        dateViewModel.setListener(this);

        binding.setVariable(240, dateViewModel);

        binding.executePendingBindings();

        // Observed with this fragment as lifecycle owner, so updates stop when the fragment is
        // destroyed.
        observeSelectedDate();

        return binding.getRoot();
    }

    private void observeSelectedDate() {
        dateViewModel.getSelectedIndex().observe(this, selectedIndex -> onDateChanged(selectedIndex));
    }

    /**
     * Only a real choice (0 or more) is acted on: after dismissing, the index is reset to -1 and
     * CODE_ZERO is posted to the shared view model.
     */
    private void onDateChanged(Integer selectedIndex) {
        if (selectedIndex != null && selectedIndex >= 0) {
            dismiss();
            // LiveData keeps its last value and replays it to new observers; resetting it stops a
            // chosen index being acted on again.
            dateViewModel.getSelectedIndex().setValue(-1);

            sharedViewModel.getTriggerEventToView().setValue(AppConstants.CODE_ZERO);
        }
    }

    @Override
    public void onFlightTypeSelected(int pos) {

    }

    @Override
    public void onDateSelected(FlightStatusSelectedDate date) {
        // setValue delivers at once and must be called on the main thread.
        sharedViewModel.getFlightStatusDate().setValue(date);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        // Whether a date is chosen or the sheet is cancelled, the host receives CODE_ZERO.
        sharedViewModel.getTriggerEventToView().setValue(AppConstants.CODE_ZERO);
    }
}
