/*
 * Hosts a BoardingPassFragment that receives the launching intent's extras and is added through
 * the base class. Mail requests arriving through EmailViewModel.MailRequestListener are passed to
 * that fragment. Back goes to the home screen instead of the usual back handling when the extras
 * carry boarding_pass equal to 1.
 */
package in.solsavia.android.ui.modules.boarding.boardingPass;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import boardingpass.BoardingPassFragment;
import app.boardingpass.BoardingPassViewModel;
import app.boardingpass.EmailViewModel;
import app.databinding.FrameBinding5;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.model.mail.request.SendMailRequest;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class BoardingPassActivity extends BaseViewModelActivity<FrameBinding5, BoardingPassViewModel>
        implements EmailViewModel.MailRequestListener {

    public static int defaultRequestCode = 100;

    private BoardingPassFragment boardingPassFragment;
    /**
     * Intent extras captured in onCreate and read by onBackPressed.
     */
    private Bundle extras;

    @Override
    public void sendMail(SendMailRequest sendMailRequest) {
        // Works only after onCreate has created the fragment.
        boardingPassFragment.sendMail(sendMailRequest);
    }

    @Override
    protected Class<BoardingPassViewModel> getViewModelClass() {
        return BoardingPassViewModel.class;
    }

    public void returnToHome() {
        Bundle bundle = new Bundle();

        bundle.putBoolean("check_in_to_home", true);
        navigator.openHomeWithFlag(true,bundle);
    }

    @Override
    public void onBackPressed() {
        // getInt returns 0 for a missing key, so only an explicit 1 sends the user home.
        if (extras.getInt("boarding_pass") == 1) {
            returnToHome();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boarding_pass);
        boardingPassFragment = new BoardingPassFragment();
        if(getIntent().getExtras() == null)
            finish();

        extras = getIntent().getExtras();
        boardingPassFragment.setArguments(getIntent().getExtras());
        addFragment(boardingPassFragment,false,false);
        App.getInstance().setCurrentScreen("BoardingPassFragment");

        // On KitKat and newer the window may draw beyond its normal limits; older versions keep
        // the default bounds.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }
}
