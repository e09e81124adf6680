/*
 * Builds and shows the app's dialogs, one at a time, over a caller-supplied Context, and reports
 * how each one closed. Each show method creates a Dialog, points the weak dialogRef at it
 * (replacing any earlier reference), picks a layout, configures the window and wires listeners.
 * Every close path runs through dismissDialog or dismissAndNotify, which dismiss the current
 * dialog, clear dialogRef and pass a boolean result and an optional ServiceError to the single
 * DismissCallback. Some handlers then call view-model methods or a caller's listener. Call
 * setCallback before showing a dialog so that its result is delivered. The static confirm dialog
 * stands apart and uses neither the reference nor the callback.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.versionUpgrade.model.VersionUpgradeError;

import java.lang.ref.WeakReference;

import checkin.CheckInViewModel;
import checkin.WebCheckInViewModel;

import app.seatselection.SeatSelectionViewModel2;

import com.bumptech.glide.request.RequestOptions;

import app.databinding.AlertWebCheckInBinding;
import androidx.databinding.DataBindingUtil;
import app.databinding.CheckInWebAlertBinding;
import app.databinding.AlertWebCheckInBinding2;
import app.databinding.AlertBackPressBinding;
import app.databinding.AlertNotAbleToCheckInBinding;

import app.network.ServiceError;

import androidx.core.content.ContextCompat;


/**
 * Shows the app's dialogs and reports their dismissal to a {@link DismissCallback}.
 */
public class AppDialogs {

    // ==================== Fields ====================

    private WeakReference<Dialog> dialogRef;
    /**
     * One receiver is shared by every dialog this instance shows. It is read only when a dialog
     * closes, so it can be swapped while a dialog is on screen. When it is null, dialogs still
     * close but nothing is reported.
     */
    private DismissCallback callback;

    // ==================== Meal Image Dialog ====================

    public void showMealImageDialog(Context context, String imgUrl, String name) {
        // Each show method holds its new Dialog in a local until it is shown, since the weak
        // reference alone would let it be collected during setup.
        Dialog dialog = new Dialog(context, R.style.FullScreenDialogStyle);
        // From here on, getDialog and every dismissal path act only on this new dialog; the
        // previously tracked one is no longer reachable through this class.
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;

        // Title-feature requests must come before setContentView, because the platform rejects
        // feature requests once content has been added.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        // MATCH_PARENT on both axes makes the dialog window fill the screen instead of wrapping
        // its content.
        if (getDialog().getWindow() != null)
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The status bar colour can only be set from API 21; on older devices the theme's colour
        // stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getDialog().getWindow().setStatusBarColor(ContextCompat.getColor(context, R.color.colorMealDialogBg));

        getDialog().setContentView(R.layout.dialog_meal_image_full_screen);
        // A zero dim amount leaves the activity behind the window undarkened.
        if (getDialog().getWindow() != null)
            getDialog().getWindow().setDimAmount(0);

        // Back press and taps outside both cancel, which runs the cancel listener set below and
        // reports true.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        // Top gravity anchors the window at the top of the screen. The attributes object is edited
        // in place before show.
        getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
        ((AppCompatTextView) getDialog().findViewById(R.id.txv_meal_name)).setText(name);
        // The close icon reports true, the same result as a cancel. The meal dialog reports true
        // on every close path, while the copying, infant and message dialogs report false.
        getDialog().findViewById(R.id.imv_cancel_dialog).setOnClickListener(view -> onMealCloseClick(view));

        // Glide loads the image asynchronously and ties the request to the context's lifecycle.
        // The placeholder drawable fills the image view until the load completes.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.placeholder);
        com.bumptech.glide.Glide.with(context)
                .load(imgUrl).apply(options)
                .into(((AppCompatImageView) getDialog().findViewById(R.id.meal_image)));

        // The cancel listener catches back press and outside taps. A plain dismiss() from
        // dismissAndNotify does not invoke it, so a programmatic close is not reported twice
        // through this path.
        getDialog().setOnCancelListener(d -> onMealCancel(d));
        dialog.show();
    }

    private void onMealCloseClick(View view) {
        dismissDialog(true);
    }

    private void onMealCancel(DialogInterface dialog) {
        dismissDialog(true);
    }

    // ==================== Dismiss ====================

    public void dismissDialog() {
        // Public close for callers. It always reports false with no error, and it still notifies
        // the callback even when no dialog is tracked or showing.
        dismissDialog(false);
    }

    // ==================== Dialog Accessors ====================

    public Dialog getDialog() {
        // Returns null before any show, after a dismissal clears the reference, or once the dialog
        // has been garbage-collected; callers must null-check the result.
        return dialogRef == null ? null : dialogRef.get();
    }

    public void setCallback(DismissCallback callback) {
        // Applies to the next dismissal of whichever dialog is current, including one already on
        // screen.
        this.callback = callback;
    }

    // ==================== Web Check-In Dialog ====================

    public void showPaymentDialog(Context context, WebCheckInViewModel viewModel, boolean isCancelable) {
        // Shows the web check-in result with two actions. Each action closes with true and then
        // routes through the view model.
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The generated binding inflates the layout, and setViewModel lets the layout's
        // expressions read the view model before the root becomes the content view.
        AlertWebCheckInBinding binding = AlertWebCheckInBinding.inflate(LayoutInflater.from(context));
        binding.setViewModel(viewModel);
        getDialog().setContentView(binding.getRoot());

        // isCancelable governs back press only; outside taps are turned off below regardless.
        getDialog().setCancelable(isCancelable);
        Window window = getDialog().getWindow();
        if (window != null) {
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
            window.setDimAmount(0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
        }
        getDialog().setCanceledOnTouchOutside(false);

        // Confirm goes home and cancel reopens the check-in home. Both close first, so the
        // callback runs before any navigation starts.
        binding.confirmButton.setOnClickListener(view -> onPaymentPrimaryClick(viewModel, view));
        binding.cancelButton.setOnClickListener(view -> onPaymentRetryClick(viewModel, view));

        dialog.show();
    }

    private void onPaymentPrimaryClick(WebCheckInViewModel viewModel, View view) {
        dismissDialog(true);
        // The navigation call comes after the dismissal, so by the time it runs the dialog
        // reference has already been cleared.
        viewModel.navigateHome();
    }

    private void onPaymentRetryClick(WebCheckInViewModel viewModel, View view) {
        dismissDialog(true);
        viewModel.openCheckInHome();
    }
    // ==================== Copying Add-Ons Dialog ====================

    public void showCopyingAddOnsDialog(Context context, String title, String text) {
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;

        Window window = getDialog().getWindow();
        if (window != null) {
            // Adjusts the window flags before any content is attached.
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
            window.setDimAmount(0f);
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
        }
        // The feature request is still valid here because no content has been set yet; only
        // setContentView fixes the window features.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setContentView(R.layout.alert_copying_add_ons);
        ((TextView) getDialog().findViewById(R.id.txv_title)).setText(title);
        ((TextView) getDialog().findViewById(R.id.tv_sub_title)).setText(text);

        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        // Cancel reuses the close handler with a null view. The handler never reads its view, so
        // null is acceptable.
        getDialog().setOnCancelListener(d -> onCopyingCloseClick(null));
        getDialog().findViewById(R.id.imv_cancel).setOnClickListener(view -> onCopyingCloseClick(view));

        dialog.show();
    }

    private void onCopyingCloseClick(View view) {
        // The copying dialog reports false on every close path.
        dismissDialog(false);
    }

    // ==================== Infant Charge Dialog ====================

    public void showInfantChargeDialog(Context context, String charge, String description) {
        // The context must be an Activity, or this cast throws ClassCastException. The weak
        // reference is read only for the finishing check before show.
        WeakReference<Activity> activity = new WeakReference<Activity>((Activity) context);
        Dialog dialog = new Dialog(context, R.style.FullScreenDialogStyle);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        // The title feature is requested before any window change or content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (getDialog().getWindow() != null)
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getDialog().getWindow().setStatusBarColor(Color.TRANSPARENT);

        getDialog().setContentView(R.layout.search_result_infant_charge_alert);
        if (getDialog().getWindow() != null)
            getDialog().getWindow().setDimAmount(0);

        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        // The attributes are edited in place before show, like the meal dialog.
        getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
        ((TextView) getDialog().findViewById(R.id.tv_infant_charges)).setText(charge);
        ((TextView) getDialog().findViewById(R.id.tv_description)).setText(description);

        // The close icon, a cancel and a tap on the background view all close the dialog the same
        // way.
        getDialog().findViewById(R.id.img_close).setOnClickListener(view -> onInfantCloseClick(view));
        getDialog().setOnCancelListener(d -> onInfantCancel(d));
        getDialog().findViewById(R.id.rl_background).setOnClickListener(view -> onInfantBackgroundClick(view));

        // Show is skipped when the activity is gone or finishing. The dialog stays tracked,
        // though, so the five-second timer still reaches dismissAndNotify and the callback fires
        // without the dialog ever appearing.
        if (activity.get() != null && !activity.get().isFinishing())
            dialog.show();

        // Closes the dialog by itself after five seconds
        new Handler().postDelayed(() -> {
            // This identity check lets the timer act only if this same dialog is still tracked.
            // For example, if the user closes it at 2 s, getDialog() is null at 5 s and no second
            // callback runs; showing another dialog also makes the check fail. The no-argument
            // Handler binds to the calling thread's Looper, so this method must run on a looper
            // thread such as the main thread.
            if (getDialog() == dialog)
                onInfantAutoDismiss();
        }, 5000);
    }

    /**
     * All four infant close paths report false: the close icon, a cancel, a background tap and the
     * timer.
     */
    private void onInfantCloseClick(View view) {
        dismissDialog(false);
    }

    private void onInfantCancel(DialogInterface dialog) {
        dismissDialog(false);
    }

    private void onInfantBackgroundClick(View view) {
        dismissDialog(false);
    }

    private void onInfantAutoDismiss() {
        dismissDialog(false);
    }

    // ==================== Forgot Password Dialog ====================

    public void showForgotPasswordDialog(Context context, View.OnClickListener onClickListener) {
        // Same rule as the infant dialog: the context must be an Activity, which is used only for
        // the finishing check.
        WeakReference<Activity> activity = new WeakReference<Activity>((Activity) context);
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The feature request comes first, then the content.
        getDialog().setContentView(R.layout.alert_forgot_password_sent_successfully);

        Window window = getDialog().getWindow();
        if (window != null) {
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
            window.setDimAmount(0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
        }

        // There is no setCancelable call, so Dialog's default (cancelable) applies and back press
        // reaches this listener, which reports false.
        getDialog().setOnCancelListener(d -> onForgotPasswordCancel(d));
        getDialog().findViewById(R.id.rl_background).setOnClickListener(view -> onForgotPasswordBackgroundClick(view));
        // OK forwards the tap to the caller's listener and then closes with true.
        getDialog().findViewById(R.id.btn_ok).setOnClickListener(view -> onForgotPasswordOkClick(onClickListener, view));

        if (activity.get() != null && !activity.get().isFinishing())
            dialog.show();
    }

    private void onForgotPasswordOkClick(View.OnClickListener onClickListener, View view) {
        // With a null listener the OK tap does nothing: the dialog stays up and no callback fires.
        // Otherwise the listener runs while the dialog is still showing, and the dismissal and
        // callback follow.
        if (onClickListener != null) {
            onClickListener.onClick(view);
            dismissDialog(true);
        }
    }

    private void onForgotPasswordCancel(DialogInterface dialog) {
        dismissDialog(false);
    }

    private void onForgotPasswordBackgroundClick(View view) {
        dismissDialog(false);
    }

    // ==================== Extra Seat Not Available Dialog ====================

    public void showSeatUnavailableDialog(Context context, SeatSelectionViewModel2 viewModel) {
        // The context must be an Activity for the cast and the finishing check.
        WeakReference<Activity> activity = new WeakReference<Activity>((Activity) context);
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setContentView(R.layout.alert_extra_seat_not_available);

        Window window = getDialog().getWindow();
        if (window != null) {
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
            window.setDimAmount(0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
        }

        // Because the dialog is non-cancelable, back press and outside taps do nothing and only
        // the two buttons close it.
        getDialog().setCancelable(false);
        // OK and close behave the same way: each closes with false and then asks the view model to
        // open seat info.
        getDialog().findViewById(R.id.btn_seat_not_available_ok).setOnClickListener(view -> onSeatUnavailableOkClick(viewModel, view));
        getDialog().findViewById(R.id.img_close).setOnClickListener(view -> onSeatUnavailableCloseClick(viewModel, view));

        if (activity.get() != null && !activity.get().isFinishing())
            dialog.show();
    }

    private void onSeatUnavailableCloseClick(SeatSelectionViewModel2 viewModel, View view) {
        dismissDialog(false);
        // Seat info opens only after the callback has run.
        viewModel.openSeatInfo();
    }

    private void onSeatUnavailableOkClick(SeatSelectionViewModel2 viewModel, View view) {
        dismissDialog(false);
        viewModel.openSeatInfo();
    }

    // ==================== Flight Not Found Dialog ====================

    public void showNoFlightDialog(Context context, String title, String description, String buttonText, boolean isCancelable, View.OnClickListener onClickListener) {
        // The title, description and button label all come from the caller, and isCancelable
        // governs back press.
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setContentView(R.layout.alert_flight_not_found);

        // This applies before the window setup below. A cancel reports false through
        // onNoFlightCancel.
        getDialog().setCancelable(isCancelable);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
            window.setDimAmount(0);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
        }

        ((TextView) getDialog().findViewById(R.id.text_info_title)).setText(title);
        ((TextView) getDialog().findViewById(R.id.tv_description)).setText(description);
        ((TextView) getDialog().findViewById(R.id.text_no_flight_dialog_done)).setText(buttonText);

        // The action button closes first, reporting false, and then runs the caller's listener if
        // one is given.
        getDialog().findViewById(R.id.text_no_flight_dialog_done).setOnClickListener(view -> onNoFlightActionClick(onClickListener, view));
        getDialog().setOnCancelListener(d -> onNoFlightCancel(d));
        getDialog().findViewById(R.id.rl_background).setOnClickListener(view -> onNoFlightBackgroundClick(view));

        dialog.show();
    }

    private void onNoFlightActionClick(View.OnClickListener onClickListener, View view) {
        dismissDialog(false);
        // With a null listener the tap simply closes the dialog.
        if (onClickListener != null)
            onClickListener.onClick(view);
    }

    private void onNoFlightCancel(DialogInterface dialog) {
        dismissDialog(false);
    }

    private void onNoFlightBackgroundClick(View view) {
        dismissDialog(false);
    }

    // ==================== Rate Us Dialog ====================

    public void showRateUsDialog(Context context) {
        // The context must be an Activity. The close icon below casts it again to finish it.
        WeakReference<Activity> activity = new WeakReference<Activity>((Activity) context);
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setContentView(R.layout.alert_rate_us);

        Window window = getDialog().getWindow();
        if (window != null) {
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
            window.setDimAmount(0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
        }

        // The close icon also finishes the host activity, so the context captured here must be
        // that activity.
        getDialog().findViewById(R.id.imv_cancel).setOnClickListener(view -> onRateUsCloseClick(context, view));
        getDialog().setOnCancelListener(d -> onRateUsCancel(d));
        getDialog().findViewById(R.id.rl_background).setOnClickListener(view -> onRateUsBackgroundClick(view));

        if (activity.get() != null && !activity.get().isFinishing())
            dialog.show();
    }

    private void onRateUsCloseClick(Context context, View view) {
        // The dismissal and callback run before finish(), so the callback sees the activity still
        // alive but the dialog gone.
        dismissDialog(false);
        ((Activity) context).finish();
    }

    private void onRateUsCancel(DialogInterface dialog) {
        dismissDialog(false);
    }

    private void onRateUsBackgroundClick(View view) {
        dismissDialog(false);
    }

    // ==================== Back Press Dialog ====================

    public void showBackPressDialog(Context context, String msg, int bookingCode, boolean isCheckInFlow) {
        // Delegates with a back-press code of zero.
        showBackPressDialogWithCode(context, msg, bookingCode, isCheckInFlow, 0);
    }

    /**
     * The bookingCode picks the layout, the visible buttons, their labels and the result each
     * button reports. The dialog carries no error.
     */
    public void showBackPressDialogWithCode(Context context, String msg, int bookingCode, boolean isCheckInFlow, int backPressCode) {
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;

        // The layout depends on the flow and the code. In the check-in flow, code 888 gives the
        // payment-response layout and any other code gives the back-press payment layout; outside
        // check-in it is the plain back-press layout. The branches below look up the same view ids
        // in whichever layout was chosen.
        if (isCheckInFlow) {
            if (bookingCode == 888)
                getDialog().setContentView(R.layout.alert_payment_response);
            else
                getDialog().setContentView(R.layout.alert_back_press_payment);
        } else
            getDialog().setContentView(R.layout.alert_back_press);

        // As in the error and VPA dialogs, no title feature or dim change is requested, so the
        // theme's defaults apply.
        Window window = getDialog().getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
        }

        // Non-cancelable, so only a button tap closes the dialog and reports a result.
        getDialog().setCancelable(false);
        ((TextView) getDialog().findViewById(R.id.tv_description)).setText(msg);

        // The code decides which buttons show, their labels and the result each reports
        if (bookingCode == 1000) {
            // Code 1000 makes the cancel button and its divider visible, relabels OK, and reports
            // true for OK and false for cancel.
            getDialog().findViewById(R.id.txv_cancel).setVisibility(View.VISIBLE);
            getDialog().findViewById(R.id.view_line1).setVisibility(View.VISIBLE);
            ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.action_ok));

            getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onBackPressOkClick(view));
            getDialog().findViewById(R.id.txv_cancel).setOnClickListener(view -> onBackPressCancelClick(view));
        } else if (bookingCode == 105) {
            // Codes 105 and 1051 both hide cancel and its divider and leave one OK button. They
            // differ only in the result: OK reports true for 105 and false for 1051.
            getDialog().findViewById(R.id.txv_cancel).setVisibility(View.GONE);
            getDialog().findViewById(R.id.view_line1).setVisibility(View.GONE);
            ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.action_ok));

            getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onBackPressOkClick2(view));
        } else if (bookingCode == 1051) {
            // Same single-button layout as 105, but the OK tap goes to a handler that reports
            // false.
            getDialog().findViewById(R.id.txv_cancel).setVisibility(View.GONE);
            getDialog().findViewById(R.id.view_line1).setVisibility(View.GONE);
            ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.action_ok));

            getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onBackPressCancelClick2(view));
        } else if (bookingCode == 555) {
            ((TextView) getDialog().findViewById(R.id.txv_cancel)).setText(context.getString(R.string.dialog_add_on_left));
            ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.dialog_add_on_right));

            // Code 555 relabels both buttons for the add-on choice: the left (cancel) view reports
            // false and the right (ok) view reports true.
            getDialog().findViewById(R.id.txv_cancel).setOnClickListener(view -> onDialogAddOnLeftClick(view));
            getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onDialogAddOnRightClick(view));
        } else if (bookingCode == 898) {
            ((TextView) getDialog().findViewById(R.id.text_info_title)).setText(context.getString(R.string.select_nationality));

            ((TextView) getDialog().findViewById(R.id.txv_cancel)).setText(context.getString(R.string.confirm));
            ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.cancel));

            // Code 898 sets a nationality title and swaps the roles. The view with id txv_cancel
            // is labelled confirm and reports true, while txv_ok is labelled cancel and reports
            // false.
            getDialog().findViewById(R.id.txv_cancel).setOnClickListener(view -> onNationalityConfirmClick(view));
            getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onNationalityCancelClick(view));
        } else if (bookingCode == 556) {
            ((TextView) getDialog().findViewById(R.id.txv_cancel)).setText(context.getString(R.string.cancel));
            ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.dialog_add_on_right));

            // Code 556 labels cancel plainly and OK with the add-on right string. Cancel reports
            // false and OK reports true.
            getDialog().findViewById(R.id.txv_cancel).setOnClickListener(view -> onAddOnCancelClick(view));
            getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onAddOnOkClick(view));
        } else {
            // Any other code keeps the layout's own labels and visibility. OK reports true and
            // cancel reports false.
            getDialog().findViewById(R.id.txv_cancel).setOnClickListener(view -> onDefaultCancelClick(view));
            getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onDefaultOkClick(view));
        }

        dialog.show();
    }

    /**
     * Every back-press handler below passes a null error; they differ only in the boolean result.
     */
    private void onBackPressCancelClick(View view) {
        dismissAndNotify(false, null);
    }

    private void onBackPressOkClick(View view) {
        dismissAndNotify(true, null);
    }

    private void onBackPressCancelClick2(View view) {
        dismissAndNotify(false, null);
    }

    private void onBackPressOkClick2(View view) {
        dismissAndNotify(true, null);
    }

    private void onDialogAddOnLeftClick(View view) {
        dismissAndNotify(false, null);
    }

    private void onDialogAddOnRightClick(View view) {
        dismissAndNotify(true, null);
    }

    private void onNationalityCancelClick(View view) {
        dismissAndNotify(false, null);
    }

    private void onNationalityConfirmClick(View view) {
        dismissAndNotify(true, null);
    }

    private void onAddOnOkClick(View view) {
        dismissAndNotify(true, null);
    }

    private void onAddOnCancelClick(View view) {
        dismissAndNotify(false, null);
    }

    private void onDefaultOkClick(View view) {
        dismissAndNotify(true, null);
    }

    private void onDefaultCancelClick(View view) {
        dismissAndNotify(false, null);
    }

    // ==================== Error Dialog ====================

    public void showErrorDialog(Context context, String alertMessage, ServiceError error) {
        // Starts as the caller's text and is replaced only in the PromotionNotFound case.
        String message = alertMessage;

        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;

        // The error must be non-null. Its code selects the layout: 888 gives the payment-response
        // layout, and any other code gives the plain back-press layout.
        if (error.getCode() == 888) {
            getDialog().setContentView(R.layout.alert_payment_response);
        } else {
            // getFirstError() is null-checked, but its getCode() must be non-null for contains to
            // run. A first-error code containing PromotionNotFound swaps the message for the
            // localized string and keeps the plain layout.
            if (error.getFirstError() != null && error.getFirstError().getCode().contains("PromotionNotFound")) {
                message = context.getString(R.string.PromotionNotFound);
                getDialog().setContentView(R.layout.alert_back_press);
            } else {
                getDialog().setContentView(R.layout.alert_back_press);
            }
        }

        Window window = getDialog().getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
        }

        // Non-cancelable, so the dialog closes only through its buttons.
        getDialog().setCancelable(false);
        ((TextView) getDialog().findViewById(R.id.tv_description)).setText(message);

        // Resell case: extra 82 together with a message equal to the app's resell error string
        // gives a two-button cancel and continue dialog. It is tested first, so it takes
        // precedence over the version-upgrade and code-based branches.
        if (error.getExtra() == 82 && StringUtils.isEqual(error.getMessage(), App.getInstance().getString(R.string.error_resell))) {
            getDialog().findViewById(R.id.txv_cancel).setVisibility(View.VISIBLE);
            getDialog().findViewById(R.id.view_line1).setVisibility(View.VISIBLE);
            ((TextView) getDialog().findViewById(R.id.txv_cancel)).setText(context.getString(R.string.cancel));
            ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.continue_text));

            getDialog().findViewById(R.id.txv_cancel).setOnClickListener(view -> onErrorCancelClick(error, view));
            getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onErrorOkClick(error, view));
        } else {
            // Looks for a version-upgrade entry among the error's sub-errors. When one is found,
            // its heading, subheading and button title replace the layout's texts, including the
            // message set above.
            VersionUpgradeError versionUpgradeError = IndigoUtils.getVersionUpgradeError(error.getErrors());
            if (versionUpgradeError != null) {
                ((TextView) getDialog().findViewById(R.id.text_info_title)).setText(versionUpgradeError.getHeading());
                ((TextView) getDialog().findViewById(R.id.tv_description)).setText(versionUpgradeError.getSubHead());

                getDialog().findViewById(R.id.txv_cancel).setVisibility(View.GONE);
                getDialog().findViewById(R.id.view_line1).setVisibility(View.GONE);
                ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(versionUpgradeError.getBtnTitle());

                String appDownloadLink = versionUpgradeError.getAppDownloadLink();
                // The link is read once, at setup. Tapping opens it but neither dismisses nor
                // notifies, so the non-cancelable dialog stays on screen.
                getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> openLink(appDownloadLink, context, view));
            } else {
                // Code -4 shows both buttons, labelled cancel and retry, and each passes the error
                // to the callback.
                if (error.getCode() == -4) {
                    getDialog().findViewById(R.id.txv_cancel).setVisibility(View.VISIBLE);
                    getDialog().findViewById(R.id.view_line1).setVisibility(View.VISIBLE);
                    ((TextView) getDialog().findViewById(R.id.txv_cancel)).setText(context.getString(R.string.cancel));
                    ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.retry));

                    getDialog().findViewById(R.id.txv_cancel).setOnClickListener(view -> onRetryCancelClick(error, view));
                    getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onRetryOkClick(error, view));
                } else if (error.getCode() == 440 || error.getCode() == 401) {
                    // Codes 440 and 401 get a single OK button that closes with true and the
                    // error.
                    getDialog().findViewById(R.id.txv_cancel).setVisibility(View.GONE);
                    getDialog().findViewById(R.id.view_line1).setVisibility(View.GONE);
                    ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.action_ok));

                    getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onErrorActionClick(error, view));
                } else if (error.getCode() == -6) {
                    // Code -6 shows only a retry button, which reports true with the error.
                    getDialog().findViewById(R.id.txv_cancel).setVisibility(View.GONE);
                    getDialog().findViewById(R.id.view_line1).setVisibility(View.GONE);
                    ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.retry));

                    getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onRetryOnlyClick(error, view));
                } else if (error.getFirstError() != null && error.getFirstError().getCode().contains("HoldBookingNotAllowed")) {
                    // Hold-booking errors are matched by substring on the first error's code and
                    // get a single OK that reports true.
                    getDialog().findViewById(R.id.txv_cancel).setVisibility(View.GONE);
                    getDialog().findViewById(R.id.view_line1).setVisibility(View.GONE);
                    ((TextView) getDialog().findViewById(R.id.txv_ok)).setText(context.getString(R.string.text_ok));

                    getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onHoldBookingOkClick(error, view));
                } else {
                    // The fallback hides cancel, keeps the layout's OK label, and its tap reports
                    // true with the error.
                    getDialog().findViewById(R.id.txv_cancel).setVisibility(View.GONE);
                    getDialog().findViewById(R.id.view_line1).setVisibility(View.GONE);

                    getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onErrorDefaultOkClick(error, view));
                }
            }
        }
        // The dialog is shown only for an Activity context that is not finishing. Otherwise it is
        // built and tracked but never displayed. isShowing is false for a freshly built dialog.
        if (context instanceof Activity && !((Activity) context).isFinishing() && !getDialog().isShowing())
            dialog.show();
    }

    private void onErrorDefaultOkClick(ServiceError error, View view) {
        dismissAndNotify(true, error);
    }

    private void onHoldBookingOkClick(ServiceError error, View view) {
        dismissAndNotify(true, error);
    }

    private void onRetryOnlyClick(ServiceError error, View view) {
        dismissAndNotify(true, error);
    }

    private void onErrorActionClick(ServiceError error, View view) {
        dismissAndNotify(true, error);
    }

    private void onRetryOkClick(ServiceError error, View view) {
        dismissAndNotify(false, error);
    }

    private void onRetryCancelClick(ServiceError error, View view) {
        dismissAndNotify(true, error);
    }

    private static void openLink(String link, Context context, View view) {
        // Hands the link to whichever app handles ACTION_VIEW for its URI. startActivity throws
        // ActivityNotFoundException if no app does.
        Intent broswerIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        context.startActivity(broswerIntent);
    }

    private void onErrorOkClick(ServiceError error, View view) {
        dismissAndNotify(false, error);
    }

    private void onErrorCancelClick(ServiceError error, View view) {
        dismissAndNotify(true, error);
    }

    /**
     * Result-only close, used by the dialogs that carry no ServiceError.
     */
    private void dismissDialog(boolean result) {
        dismissAndNotify(result, null);
    }

    /**
     * Every close path ends here. The current dialog is dismissed only if it is still showing, the
     * reference is cleared, and then the callback is notified. The callback fires even when no
     * dialog was tracked.
     */
    private void dismissAndNotify(boolean result, ServiceError e) {
        if (getDialog() != null && getDialog().isShowing())
            getDialog().dismiss();
        // Clearing the reference makes getDialog() return null and defeats the infant dialog's
        // identity check, so a pending timer does nothing after this point.
        dialogRef = null;
        // The callback runs last and may show another dialog on this instance. That new dialog is
        // unaffected, because the reference was cleared before the call.
        if (callback != null)
            callback.onDismiss(result, e);
    }

    public void showFlightNotFoundDialog(Context context, String msg) {
        // The context must be an Activity for the cast and the finishing check before show.
        WeakReference<Activity> activity = new WeakReference<Activity>((Activity) context);
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setContentView(R.layout.alert_flight_not_found);

        Window window = getDialog().getWindow();
        if (window != null) {
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
            window.setDimAmount(0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
        }

        ((TextView) getDialog().findViewById(R.id.tv_description)).setText(msg);
        // All three close paths report false, and the button keeps the layout's label.
        getDialog().findViewById(R.id.text_no_flight_dialog_done).setOnClickListener(view -> onFlightNotFoundOkClick(view));
        // The dialog is cancelable by default, so back press reaches this listener.
        getDialog().setOnCancelListener(d -> onFlightNotFoundCancel(d));
        getDialog().findViewById(R.id.rl_background).setOnClickListener(view -> onFlightNotFoundBackgroundClick(view));

        if (activity.get() != null && !activity.get().isFinishing())
            dialog.show();
    }

    private void onFlightNotFoundBackgroundClick(View view) {
        dismissDialog(false);
    }

    private void onFlightNotFoundCancel(DialogInterface dialog) {
        dismissDialog(false);
    }

    private void onFlightNotFoundOkClick(View view) {
        dismissDialog(false);
    }

    public void showDoneDialog(Context context, String title, String msg) {
        // The done dialog is cancelable, closes on a background tap, and labels its button with
        // the done string.
        showMessageDialog(context, title, msg, context.getString(R.string.text_done), true, true);
    }

    public void showMessageDialog(Context context, String title, String msg, String bntTitle, boolean isCancelable, boolean showBackground) {
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Reuses the flight-not-found layout with all three texts supplied by the caller.
        getDialog().setContentView(R.layout.alert_flight_not_found);

        getDialog().setCancelable(isCancelable);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
            window.setDimAmount(0);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
        }

        ((TextView) getDialog().findViewById(R.id.text_info_title)).setText(title);
        ((TextView) getDialog().findViewById(R.id.tv_description)).setText(msg);
        ((TextView) getDialog().findViewById(R.id.text_no_flight_dialog_done)).setText(bntTitle);

        getDialog().findViewById(R.id.text_no_flight_dialog_done).setOnClickListener(view -> onMessageOkClick(view));
        getDialog().setOnCancelListener(d -> onMessageCancel(d));
        // Without showBackground no listener is attached to the background view here, so tapping
        // it does not close the dialog.
        if (showBackground)
            getDialog().findViewById(R.id.rl_background).setOnClickListener(view -> onMessageBackgroundClick(view));

        // Unlike the infant or rate-us dialogs, the activity state is not checked before showing.
        dialog.show();
    }

    private void onMessageCancel(DialogInterface dialog) {
        dismissDialog(false);
    }

    private void onMessageBackgroundClick(View view) {
        dismissDialog(false);
    }

    private void onMessageOkClick(View view) {
        // Every close path of the message dialog reports false.
        dismissDialog(false);
    }

    // ==================== VPA Back Press Dialog ====================

    public void showVpaBackPressDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        // The content is set without a title-feature request, as in the back-press and error
        // dialogs.
        getDialog().setContentView(R.layout.alert_vpa_back_press);

        Window window = getDialog().getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
        }

        // Non-cancelable, so back press and outside taps do not reach the cancel listener below;
        // only a call to cancel() on the dialog would, and that reports true.
        getDialog().setCancelable(false);
        getDialog().findViewById(R.id.txv_cancel).setOnClickListener(view -> onVpaCancelClick(view));
        getDialog().findViewById(R.id.txv_ok).setOnClickListener(view -> onVpaOkClick(view));
        getDialog().setOnCancelListener(d -> onVpaCancel(d));
        dialog.show();
    }

    private void onVpaCancel(DialogInterface dialog) {
        dismissDialog(true);
    }

    /**
     * OK reports true and the cancel button reports false, both without an error.
     */
    private void onVpaOkClick(View view) {
        dismissAndNotify(true, null);
    }

    private void onVpaCancelClick(View view) {
        dismissAndNotify(false, null);
    }

    // ==================== Check-In Dialogs ====================

    public void showPassengerDialog(Context context, CheckInViewModel viewModel, boolean isCancelable) {
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated through DataBindingUtil with no parent, so the layout's own root becomes the
        // window content.
        AlertWebCheckInBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.alert_web_check_in_initiated, null, false);
        binding.setViewModel(viewModel);
        getDialog().setContentView(binding.getRoot());

        getDialog().setCancelable(isCancelable);
        Window window = getDialog().getWindow();
        if (window != null) {
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
            window.setDimAmount(0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
        }
        getDialog().setCanceledOnTouchOutside(true);

        // Taps on the root close the dialog with false. Child buttons with their own listeners
        // consume their taps, so the root handler runs only for taps elsewhere on it.
        binding.getRoot().setOnClickListener(view -> onPassengerCloseClick(view));
        // Check-in-now continues check-in and select-seat opens seat selection; both close with
        // true first.
        binding.buttonCheckInNow.setOnClickListener(view -> onPassengerSecondaryClick(viewModel, view));
        binding.btnSelectSeat.setOnClickListener(view -> onPassengerPrimaryClick(viewModel, view));

        dialog.show();
    }

    private void onPassengerCloseClick(View view) {
        dismissDialog(false);
    }

    private void onPassengerSecondaryClick(CheckInViewModel viewModel, View view) {
        dismissDialog(true);
        viewModel.continueCheckIn();
    }

    private void onPassengerPrimaryClick(CheckInViewModel viewModel, View view) {
        dismissDialog(true);
        viewModel.onSelectSeatClicked();
    }

    public void showInfoDialog(Context context, CheckInViewModel viewModel, String loadingInfo, boolean isCancelable) {
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The info layout is inflated without setting the view model; the title is filled in
        // directly below.
        AlertNotAbleToCheckInBinding binding = AlertNotAbleToCheckInBinding.inflateAlert(LayoutInflater.from(context));
        getDialog().setContentView(binding.getRoot());

        getDialog().setCancelable(isCancelable);
        Window window = getDialog().getWindow();
        if (window != null) {
            getDialog().getWindow().getAttributes().gravity = Gravity.TOP;
            // The translucent-status flag call is gated to API 19 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.setDimAmount(0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
        }

        binding.titleText.setText(loadingInfo);
        // The subtitle is the only view wired here: its tap reports true and continues check-in.
        binding.subtitleText.setOnClickListener(view -> onPassengerTertiaryClick(viewModel, view));

        dialog.show();
    }

    private void onPassengerTertiaryClick(CheckInViewModel viewModel, View view) {
        dismissDialog(true);
        viewModel.continueCheckIn();
    }

    public void showSeatSelectionDialog(Context context, SeatSelectionViewModel2 viewModel, boolean isCancelable) {
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        CheckInWebAlertBinding binding = CheckInWebAlertBinding.inflate(LayoutInflater.from(context));
        // The passenger data is read from the view model once, when the dialog is built.
        binding.setPassenger(viewModel.getCheckInPassenger());
        getDialog().setContentView(binding.getRoot());

        getDialog().setCancelable(isCancelable);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
            window.setDimAmount(0);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.getAttributes().gravity = Gravity.TOP;
        }
        // Outside taps may close this dialog; no cancel listener is set, so that path does not run
        // the callback.
        getDialog().setCanceledOnTouchOutside(true);

        binding.cancelButton.setOnClickListener(view -> onSeatCloseClick(view));
        binding.confirmButton.setOnClickListener(view -> onSeatConfirmClick(viewModel, view));
        // A tap on the root closes with false; the two buttons handle their own taps.
        binding.getRoot().setOnClickListener(view -> onSeatBackgroundClick(view));

        dialog.show();
    }

    private void onSeatBackgroundClick(View view) {
        dismissDialog(false);
    }

    private void onSeatConfirmClick(SeatSelectionViewModel2 viewModel, View view) {
        dismissDialog(true);
        // Opens the check-in flow with the view model's check-in type as read at tap time.
        viewModel.openCheckInFlow(viewModel.getCheckInType());
    }

    private void onSeatCloseClick(View view) {
        dismissDialog(false);
    }

    public void showAlreadySelectedDialog(Context context, SeatSelectionViewModel2 viewModel, boolean isCancelable) {
        Dialog dialog = new Dialog(context, R.style.BlurrDialogThemeWithoutAnimation);
        dialogRef = new WeakReference<>(dialog);
        if (getDialog() == null)
            return;

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        AlertBackPressBinding binding = AlertBackPressBinding.inflate(LayoutInflater.from(context));
        getDialog().setContentView(binding.getRoot());

        getDialog().setCancelable(isCancelable);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                window.setStatusBarColor(Color.TRANSPARENT);
            window.setDimAmount(0);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.getAttributes().gravity = Gravity.TOP;
        }
        getDialog().setCanceledOnTouchOutside(true);

        // As in the seat dialog, a tap on the root closes with false unless a child view consumes
        // it.
        binding.getRoot().setOnClickListener(view -> onAlreadySelectedOkClick(view));
        binding.titleText.setText(context.getString(R.string.you_have_already_selected_seat));
        // The message text doubles as a go-back button that closes with false, while the action
        // text reports true and opens the check-in flow.
        binding.messageText.setText(context.getString(R.string.go_back));
        binding.actionText.setOnClickListener(view -> onSeatSelectClick(viewModel, view));
        binding.messageText.setOnClickListener(view -> onAlreadySelectedBackClick(view));

        dialog.show();
    }

    private void onSeatSelectClick(SeatSelectionViewModel2 viewModel, View view) {
        dismissDialog(true);
        // The flow opens only after the callback has run.
        viewModel.openCheckInFlow(viewModel.getCheckInType());
    }

    private void onAlreadySelectedBackClick(View view) {
        dismissDialog(false);
    }

    private void onAlreadySelectedOkClick(View view) {
        dismissDialog(false);
    }

    /**
     * Static and independent of dialogRef and DismissCallback: nothing here tracks this dialog or
     * reports its result to the instance callback.
     */
    public static void showConfirmDialog(Context context, String title, String message, ConfirmCallback callback) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
        alertBuilder.setTitle(title);
        // Non-cancelable, so only yes or cancel closes it.
        alertBuilder.setCancelable(false);
        alertBuilder.setMessage(message);
        // Yes dismisses the dialog and then calls callback.onConfirm(), so callback must be
        // non-null.
        alertBuilder.setPositiveButton(R.string.action_yes, (dialog, which) -> onConfirmYes(callback, dialog, which));
        // Cancel only dismisses; the caller is not notified.
        alertBuilder.setNegativeButton(R.string.action_cancel, (dialog, which) -> onConfirmNo(dialog, which));
        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
    }

    private static void onConfirmYes(ConfirmCallback callback, DialogInterface dialog, int which) {
        dialog.dismiss();
        callback.onConfirm();
    }

    private static void onConfirmNo(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Callback interface for simple confirmation dialogs.
     * Dismissal is handled internally.
     */
    public interface ConfirmCallback {
        /**
         * Called once per tap on the positive button, after that dialog has been dismissed.
         */
        void onConfirm();
    }

    /**
     * Callback notified whenever a dialog shown by this class is dismissed.
     */
    public interface DismissCallback {

        /**
         * Called when the dialog is dismissed.
         *
         * @param success      The result reported by the action that closed the dialog.
         * @param serviceError The service error associated with this dialog, if any.
         */
        void onDismiss(boolean success, ServiceError serviceError);
    }
}
