/*
 * Shows the boarding-pass layout and asks the navigator to open the boarding-pass list with no
 * arguments; back always opens home with the flag set instead of closing this screen.
 */
package in.solsavia.android.ui.modules.boarding.boardingPass;

import android.os.Bundle;

import app.boardingpass.BoardingPassViewModel;
import app.databinding.FrameBinding5;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class BoardingPassListActivity extends BaseViewModelActivity<FrameBinding5,BoardingPassViewModel> {

    @Override
    protected Class<BoardingPassViewModel> getViewModelClass() {
        return BoardingPassViewModel.class;
    }

    @Override
    public void onBackPressed() {
        navigator.openHomeWithFlag(true,null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_boarding_pass);
        navigator.openBoardingPassList(null);

    }

}
