/*
 * Hosts a tabbed pager of passenger lists per journey, with a disclaimer beneath. onViewCreated
 * sizes the layout from the screen width when the activity is a BaseActivity. It hands the
 * activity-scoped SsrTopUpViewModel to both the pager view model and the layout, then calls
 * initData before observing. Page changes report the new tab to the view model, and a true value
 * on the shared completion LiveData makes it refresh the UI.
 */
package ui.topup.cancellation;

import app.topup.SsrTopUpViewModel;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.util.LocalizationHelper;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import app.databinding.TabbedHomeBinding;

import topup.TopUpPassengerPagerViewModel;

public class TopUpPassengerListingWithJourneyFragment extends BaseMvvmFragment<TabbedHomeBinding, TopUpPassengerPagerViewModel> {

    @Override
    protected Class<TopUpPassengerPagerViewModel> getViewModelClass() {
        return TopUpPassengerPagerViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_free_cancellation_list_with_journey;
    }

    @Override
    public String getScreenTitle() {
        return "TopUpPassengerListingWithJourneyFragment";
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof BaseActivity) {
            viewModel.setLayoutWeight(((BaseActivity) getActivity()).getScreenWidth());
        }
        binding.setAdapterState(viewModel);
        // The child fragment manager lets the pager's page fragments live inside this fragment.
        binding.setFragment(getChildFragmentManager());
        final SsrTopUpViewModel sharedViewModel = new ViewModelProvider(getActivity()).get(SsrTopUpViewModel.class);
        viewModel.setBookingState(sharedViewModel);
        // Exposes the shared view model to the layout as a binding variable.
        binding.setVariable(548, sharedViewModel);
        viewModel.initData();
        observeViewModel(sharedViewModel);

        AppCompatTextView disclaimerText= view.findViewById(R.id.tv_travel_assistance_disclaimer);
        setDisclaimerText(disclaimerText);
        binding.executePendingBindings();
    }

    private void observeViewModel(SsrTopUpViewModel sharedViewModel) {
        (viewModel).getTriggerEventToView().observe(getViewLifecycleOwner(), triggerEvent -> {
            onTriggerEvent(triggerEvent);
        });

        // Reports the first tab explicitly, since the page listener fires only when the page
        // changes.
        viewModel.onTabChanged(0);

        sharedViewModel.getCompletionLiveData().observe(getViewLifecycleOwner(), isRefresh -> {
            onRefreshChanged(isRefresh);
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewModel.onTabChanged(position);
            }
        });
    }

    private void onRefreshChanged(Boolean isRefresh) {
        // Null or false values are ignored; only an explicit true refreshes.
        if (isRefresh != null && isRefresh) {
            viewModel.updateUi();
        }
    }

    private static void onTriggerEvent(Integer triggerEvent) {
    }


    private void setDisclaimerText(View view) {
        AppCompatTextView tvDisclaimer = (AppCompatTextView) view;

        // Bolds the text of the "disclaimer" entry inside the
        // "cancellationProtectionBenefitsDesclaimer" text.
        SpannableString text = highlightText(LocalizationHelper.getLocalizedText("cancellationProtectionBenefitsDesclaimer"),
                LocalizationHelper.getLocalizedText("disclaimer"));
        tvDisclaimer.setText(text);
    }
    /**
     * Bolds only the first occurrence of searchText; if it is absent, the text is returned
     * unstyled. Example: "Read the disclaimer" with "disclaimer" gives start 9 and end 19.
     */
    private SpannableString highlightText(String fullText, String searchText) {
        SpannableString text = new SpannableString(fullText);

        int start = fullText.indexOf(searchText);

        if (start != -1) {
            int end = start + searchText.length();

            text.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
            );
        }
        return text;
    }

}
