/*
 * Runs four-box OTP entry with one EditText per digit, where only the box being typed into is
 * enabled, focused and outlined in sky blue. Text watchers and key listeners move focus forward
 * when a digit arrives and back on delete. LiveData events drive the rest: code 110 from the
 * activity-shared OtpOptionsViewModel resets the boxes, 111 from OtpViewModel shakes them, and 112
 * finishes the task and opens HomeActivity. When the read_otp argument is true an OtpReceiver is
 * registered for SMS retrieval, and codes posted by LandingActivity's pending message go to
 * OtpViewModel.setOtp.
 */
package login;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.ScrollFormBinding;
import app.network.ServiceError;
import app.util.GenericUtils;
import app.util.KeyboardUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.login.LandingActivity;
import in.solsavia.android.ui.modules.login.otpReceiver.OtpReceiver;

import login2.OtpOptionsViewModel;
import login2.OtpViewModel;

public class OtpFragment extends BaseMvvmFragment<ScrollFormBinding, OtpViewModel> {

    /**
     * Set in setupOtpFields from the binding; the handlers below all read them, so they must be
     * set before any event or key arrives.
     */
    private EditText firstDigit, secondDigit, thirdDigit, fourthDigit;

    /**
     * Shared options model, assigned in onCreateView; until then handleSmsCode ignores incoming
     * codes.
     */
    private OtpOptionsViewModel loginViewModel;

    private boolean readOtpFromSms;

    private OtpReceiver otpReceiver;

    private void setupOtpFields() {
        firstDigit = binding.firstInput;
        secondDigit = binding.secondInput;
        thirdDigit = binding.thirdInput;
        fourthDigit = binding.fourthInput;

        // Each watcher knows its neighbours; the first has no previous field and the fourth no
        // next, so focus never moves past either end.
        firstDigit.addTextChangedListener(new OtpTextWatcher(firstDigit, null, secondDigit));
        secondDigit.addTextChangedListener(new OtpTextWatcher(secondDigit, firstDigit, thirdDigit));
        thirdDigit.addTextChangedListener(new OtpTextWatcher(thirdDigit, secondDigit, fourthDigit));
        fourthDigit.addTextChangedListener(new OtpTextWatcher(fourthDigit, thirdDigit, null));

        KeyboardUtils.prepareKeyboard(getActivity());

        firstDigit.setOnKeyListener((v, keyCode, event) -> onFirstDigitKey(v, keyCode, event));
        secondDigit.setOnKeyListener((v, keyCode, event) -> onSecondDigitKey(v, keyCode, event));
        thirdDigit.setOnKeyListener((v, keyCode, event) -> onThirdDigitKey(v, keyCode, event));
        fourthDigit.setOnKeyListener((v, keyCode, event) -> onFourthDigitKey(v, keyCode, event));

    }

    private boolean onFirstDigitKey(View v, int keyCode, KeyEvent event) {
        // Delete on an empty field moves focus back and consumes the key; delete on a non-empty
        // field returns false so the character is removed normally.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_DEL)) {
            if (((EditText) v).getText().toString().equalsIgnoreCase(""))
                focusPrevious(secondDigit, firstDigit);
            else
                return false;
            return true;
        } else if (((EditText) v).getText().toString().trim().length() == 1 && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            focusNext(firstDigit, secondDigit);
        }
        return false;
    }

    private boolean onSecondDigitKey(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_DEL)) {
            if (((EditText) v).getText().toString().equalsIgnoreCase(""))
                focusPrevious(secondDigit, firstDigit);
            else
                return false;
            return true;
        } else if (((EditText) v).getText().toString().trim().length() == 1 && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            focusNext(secondDigit, thirdDigit);
        }
        return false;
    }

    private boolean onThirdDigitKey(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_DEL)) {
            if (((EditText) v).getText().toString().equalsIgnoreCase(""))
                focusPrevious(thirdDigit, secondDigit);
            else
                return false;
            return true;
        } else if (((EditText) v).getText().toString().trim().length() == 1 && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            focusNext(thirdDigit, fourthDigit);
        }
        return false;

    }

    private boolean onFourthDigitKey(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_DEL)) {
            if (((EditText) v).getText().toString().equalsIgnoreCase("")) {
                focusPrevious(fourthDigit, thirdDigit);
                return true;
            } else {
                // The last field has no next field, so delete on a filled fourth box only keeps
                // focus and cursor there and lets the deletion happen.
                fourthDigit.requestFocus();
                fourthDigit.setCursorVisible(true);
            }
        }
        return false;

    }

    private void handleResetEvent(Integer eventCode) {
        Integer event = GenericUtils.unboxInt(eventCode);
        // Event 110 tells OtpViewModel its timer expired, clears all boxes and opens the keyboard
        // on the first.
        if (event == 110) {
            viewModel.onOtpTimerExpired();
            resetOtpFields();
            KeyboardUtils.showKeyboard(firstDigit);
        }
    }

    private void handleOtpState(Integer eventCode) {
        Integer event = GenericUtils.unboxInt(eventCode);
        if (event == 111) {
            // If the fragment is detached, event 111 does nothing.
            if (getActivity() == null) return;
            // One Animation instance is loaded once and started on all four fields.
            Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
            firstDigit.startAnimation(shake);
            secondDigit.startAnimation(shake);
            thirdDigit.startAnimation(shake);
            fourthDigit.startAnimation(shake);
        } else if (event == 112) {
            // getActivity() is used after finishAffinity, while the activity object still exists.
            getActivity().finishAffinity();
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            startActivity(intent);
        }
    }

    /**
     * The target is enabled before requestFocus because a disabled view cannot take focus; the
     * current field is disabled only after focus has left it.
     */
    private void focusNext(EditText current, EditText next) {
        current.clearFocus();
        current.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        next.setEnabled(true);
        next.requestFocus();
        next.setBackground(viewModel.getDrawable(R.drawable.edit_border_skyblue));
        current.setEnabled(false);
    }

    /**
     * Same ordering as focusNext, moving the single enabled field one step back.
     */
    private void focusPrevious(EditText current, EditText previous) {
        current.clearFocus();
        current.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        previous.setEnabled(true);
        previous.requestFocus();
        previous.setBackground(viewModel.getDrawable(R.drawable.edit_border_skyblue));
        current.setEnabled(false);
    }


    private void handleSmsCode(String code) {
        // A code that arrives before onCreateView has set loginViewModel is dropped, not queued.
        if (viewModel != null && loginViewModel != null) {
            viewModel.setOtp(code, getActivity());
        }
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Only a LandingActivity host supplies SMS codes; observing with the fragment as owner
        // keeps the observer until the fragment is destroyed.
        if (context instanceof LandingActivity) {
            ((LandingActivity) context).getPendingMessage().observe(
                    this,
                    code -> handleSmsCode(code));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readOtpFromSms stays false when there are no arguments or no read_otp key, and then no
        // receiver is registered.
        if (getArguments() != null && getArguments().containsKey("read_otp")) {
            readOtpFromSms = getArguments().getBoolean("read_otp");
        }
        // The receiver is registered on the application context and unregistered in onDestroy.
        if (readOtpFromSms) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            otpReceiver = new OtpReceiver();
            App.getInstance().registerReceiver(otpReceiver, intentFilter);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers fragments that never registered; clearing the field makes a
        // repeated call do nothing.
        if (otpReceiver != null) {
            App.getInstance().unregisterReceiver(otpReceiver);
            otpReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding.setScrollModel(viewModel);
        viewModel.getOtpErrorEvent().observe(this, message -> onOtpError(message));
        // Runs after the base call, whose binding it reads, and before the observers, whose
        // handlers use the digit fields.
        setupOtpFields();
        loginViewModel = ViewModelProviders.of(getActivity()).get(OtpOptionsViewModel.class);
        // OtpViewModel gets the same activity-scoped options model this fragment observes for the
        // 110 reset event.
        viewModel.setLoginViewModel(loginViewModel);
        loginViewModel.getTriggerEventToView().observe(this, eventCode -> handleResetEvent(eventCode));
        viewModel.getTriggerEventToView().observe(this, eventCode -> handleOtpState(eventCode));
        return binding.getRoot();
    }

    public void resetOtpFields() {
        // setText fires the watchers, which may shift focus; the explicit state set afterwards is
        // what remains: only the first box enabled, focused and blue.
        firstDigit.setText("");
        secondDigit.setText("");
        thirdDigit.setText("");
        fourthDigit.setText("");

        firstDigit.setEnabled(true);
        firstDigit.requestFocus();
        firstDigit.setBackground(viewModel.getDrawable(R.drawable.edit_border_skyblue));

        secondDigit.clearFocus();
        secondDigit.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        secondDigit.setEnabled(false);

        thirdDigit.clearFocus();
        thirdDigit.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        thirdDigit.setEnabled(false);

        fourthDigit.clearFocus();
        fourthDigit.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        fourthDigit.setEnabled(false);

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(firstDigit, InputMethodManager.SHOW_IMPLICIT);
    }

    public void onOtpError(String message) {
        // A null message is ignored; any other message clears the boxes and is shown as an error.
        if (message != null) {
            resetOtpFields();
            showErrorMessage(message);
        }
    }

    public void resendOtp() {
        // Only delegates to the view model; nothing in this fragment is reset here.
        viewModel.requestOtpFocus();
    }

    @Override
    protected Class<OtpViewModel> getViewModelClass() {
        return OtpViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_otp;
    }

    @Override
    public String getScreenTitle() {
        return "OtpFragment";
    }

    @Override
    public void onAlertConfirmed(ServiceError error) {

    }

    class OtpTextWatcher implements TextWatcher {
        private EditText currentField, previousField, nextField;

        OtpTextWatcher(EditText currentField, EditText previousField, EditText nextField) {
            this.currentField = currentField;
            this.previousField = previousField;
            this.nextField = nextField;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Emptying a field steps back and any non-empty text steps forward; this fires for
         * programmatic setText as well as typing.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (String.valueOf(s).equalsIgnoreCase("")) {
                if (previousField != null)
                    focusPrevious(currentField, previousField);
            } else {
                if (nextField != null)
                    focusNext(currentField, nextField);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
