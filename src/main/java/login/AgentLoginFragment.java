/*
 * Shows the agent login form in sticky immersive full screen and keeps it above the soft keyboard.
 * onCreateView binds the view model and hides the system bars. It then starts a
 * KeyboardHeightPopup whose listener passes each keyboard offset to applyKeyboardOffset, which
 * hides the header and slides the form layout up by that offset.
 */
package login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.SearchFormBinding3;
import app.util.KeyboardHeightPopup;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import login2.AgentLoginViewModel;

public class AgentLoginFragment extends BaseMvvmFragment<SearchFormBinding3, AgentLoginViewModel> {

    /**
     * Form layout taken from the binding in onCreateView; applyKeyboardOffset needs it set before
     * the popup listener fires.
     */
    private ConstraintLayout rootLayout;

    // Sticky immersive full screen: status and navigation bars stay hidden
    private void enterImmersiveMode() {
        if (getActivity() == null) return;
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        getActivity().getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    // Shows the top view only while the offset is zero and shifts the layout up by the offset
    private void applyKeyboardOffset(int offset) {
        binding.headerText.setVisibility(offset == 0 ? View.VISIBLE : View.GONE);
        // Example: an offset of 300 animates translationY to -300 and hides the header; an offset
        // of 0 restores both.
        rootLayout.animate().translationY(-1 * offset);
    }

    public static AgentLoginFragment newInstance() {
        return new AgentLoginFragment();
    }

    @Override
    protected Class<AgentLoginViewModel> getViewModelClass() {
        return AgentLoginViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_agent_login;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base call comes first because binding and viewModel are read right after it.
        super.onCreateView(inflater, container, savedInstanceState);
        binding.setViewModel(viewModel);
        rootLayout = binding.formLayout;
        enterImmersiveMode();
        new KeyboardHeightPopup(getActivity())
                .show()
                .setListener(offset -> applyKeyboardOffset(offset));
        return binding.getRoot();
    }

    @Override
    public String getScreenTitle() {
        return "AgentLoginFragment";
    }
}
