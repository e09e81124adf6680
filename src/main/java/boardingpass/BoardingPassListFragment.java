/*
 * Binds the journey list view model into a toolbar layout and makes its back image finish the host
 * activity.
 */
package boardingpass;

import android.os.Bundle;
import android.view.View;

import app.boardingpass.JourneyListViewModel;
import app.databinding.ToolbarBinding3;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

/**
 * {@link BaseMvvmFragment} that lists the boarding passes and closes the screen on demand.
 */
public class BoardingPassListFragment extends BaseMvvmFragment<ToolbarBinding3, JourneyListViewModel> {

    /**
     * Finishes the whole activity rather than popping a fragment, and is skipped when the fragment
     * is detached.
     */
    private void onCloseClicked(View view) {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    protected Class<JourneyListViewModel> getViewModelClass() {
        return JourneyListViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_boarding_pass_list;
    }

    @Override
    public String getScreenTitle() {
        return "BoardingPassListFragment";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setModel(viewModel);
        // The listener is set on each view creation, because each new view has a fresh back image.
        binding.imageBackBoardingPassList.setOnClickListener(this::onCloseClicked);
    }

}
