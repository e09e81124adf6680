/*
 * MVVM fragment that uses FeedModel as its view model and shows the user promotion layout. Once
 * the view exists, it turns the status bar white when hosted by UserProfileActivity. It then binds
 * an activity-scoped FavoritePassengerViewModel and the feed model into the layout, and shows a
 * progress dialog while the feed model reports loading.
 */
package obbelor;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.profile.FavoritePassengerViewModel;

import app.feed.FeedModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;

import java.util.Objects;

import app.databinding.ToolbarListBinding2;

public class ObbeLorFragment extends BaseMvvmFragment<ToolbarListBinding2, FeedModel> {

    @Override
    protected Class<FeedModel> getViewModelClass() {
        return FeedModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_user_promotion;
    }

    @Override
    public String getScreenTitle() {
        return "ObbeLorFragment";
    }

    private void updateLoadingState(Boolean status) {
        // The host activity must be a BaseActivity. True shows a progress dialog with an empty
        // message, and false dismisses it.
        if (status) {
            ((BaseActivity) getActivity()).showProgressDialog("");
        } else {
            ((BaseActivity) getActivity()).dismissProgress();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof UserProfileActivity)
            ((UserProfileActivity) getActivity()).setStatusBarColor(R.color.colorWhite);
        // Scoped to the activity, so every fragment of that activity that asks for this class gets
        // the same instance.
        FavoritePassengerViewModel favoritePassengerViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(FavoritePassengerViewModel.class);
        // data binding variable id
        binding.setVariable(744, favoritePassengerViewModel);
        binding.setFeedModel(viewModel);
        viewModel.getLoadingState().observe(this, isLoading -> {
            updateLoadingState(isLoading);
        });
    }
}
