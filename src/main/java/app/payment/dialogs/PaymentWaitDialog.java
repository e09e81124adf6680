/*
 * Shows a payment waiting panel with a six-minute countdown and a progress bar, bound to the
 * activity-scoped PaymentProcessingViewModel. onViewCreated starts a one-second CountDownTimer
 * that writes mm:ss text and advances the bar; onDestroyView and a confirmed cancel stop it. The
 * cancel icon and the back key both open a confirmation dialog, and only a positive answer closes
 * this dialog.
 */
package app.payment.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.ProgressPanelBinding;
import app.network.ServiceError;
import app.payment.PaymentProcessingViewModel;
import app.ui.dialog.AppDialogs;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseDialogFragment;

public class PaymentWaitDialog extends BaseDialogFragment {

    private ProgressPanelBinding binding;
    private CountDownTimer countDownTimer;
    /**
     * Counts ticks and is not reset when the view is rebuilt. A recreated view resumes the bar
     * from the stored count, while the countdown text restarts from the full six minutes.
     */
    private int progressStep = 1;

    @Override
    protected void setupViews() {
        Log.d("paymentWaitDialog", "start: ");
    }

    private void onCancelClicked(View view) {
        showCancelDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =
                (ProgressPanelBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_payment_waiting_vpa,
                        container, false);

        PaymentProcessingViewModel processingViewModel = null;
        if (getActivity() != null) {
            // Taken from the activity's ViewModel store, so it outlives this dialog; with no
            // activity the binding receives null.
            processingViewModel = ViewModelProviders.of(getActivity()).get(PaymentProcessingViewModel.class);
        }

        binding.setViewModel(processingViewModel);

        binding.executePendingBindings();
        Log.d("paymentWaitDialog", "onCreateView: ");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d("paymentWaitDialog", "onViewCreated: ");
        // Cancels a timer left over from an earlier view before starting a new one, so two timers
        // never tick into the same binding.
        if (countDownTimer != null)
            countDownTimer.cancel();
        binding.progressBar.setProgress(progressStep);
        // 360000 ms in 1000 ms steps gives about 360 ticks, which matches the 360 divisor used for
        // the progress below.
        countDownTimer = new CountDownTimer(360000, 1000) {
            @Override
            public void onFinish() {
                progressStep++;
                // Forces a full bar at the end, since the tick count may not reach 360 before the
                // timer finishes.
                binding.progressBar.setProgress(100);
                cancel();
            }

            @Override
            public void onTick(long millisUntilFinished) {

                long seconds = millisUntilFinished / 1000;
                long minutes = seconds / 60;
                // Example: millisUntilFinished = 125000 gives 125 s, displayed as "02:05" after zero padding.
                seconds = seconds % 60;

                String minutesText, secondsText;
                minutesText = minutes + "";
                secondsText = seconds + "";

                if (minutes < 10) {
                    minutesText = "0" + minutes;
                }

                if (seconds < 10) {
                    secondsText = "0" + seconds;
                }

                binding.actionView.setText(minutesText + ":" + secondsText);

                progressStep++;

                // Scales the tick count to 0–100: after 180 ticks, 180 * 100 / 360 = 50.
                binding.progressBar.setProgress(progressStep * 100 / (360));
            }
        }.start();

        binding.iconView.setOnClickListener(PaymentWaitDialog.this::onCancelClicked);
    }

    @Override
    public void onDestroyView() {
        // Stops the timer before the view goes away, so no tick writes into a detached binding.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Log.d("paymentWaitDialog", "onCreateDialog: ");
        if (getActivity() != null) {
            return new Dialog(getActivity(), getTheme()) {
                @Override
                public void onBackPressed() {
                    showCancelDialog();
                }
            };
        }
        return super.onCreateDialog(savedInstanceState);
    }

    private void showCancelDialog() {
        AppDialogs appDialogs = new AppDialogs();
        // The callback ignores serviceError; only the boolean decides what happens.
        appDialogs.setCallback((b, serviceError) -> {
            onCancelConfirmed(appDialogs, b, serviceError);
        });
        appDialogs.showVpaBackPressDialog(getActivity());
    }

    private void onCancelConfirmed(AppDialogs appDialogs, boolean confirmed, ServiceError error) {
        // A negative answer changes nothing, and the countdown keeps running.
        if (confirmed) {
            appDialogs.dismissDialog();

            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }

            if(getDialog() != null) {
                getDialog().dismiss();
            }
        }
    }
}
