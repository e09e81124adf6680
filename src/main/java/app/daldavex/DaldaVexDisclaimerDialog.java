/*
 * Shows a disclaimer detail screen backed by TravelBenefitsViewModel. Once the view exists, it
 * binds the view model to the layout and passes it the activity-scoped SsrTopUpViewModel through
 * loadFlow. It then sets a localized disclaimer text with one localized keyword in bold, and
 * starts observing view-model events. Event 106 is the only event that dismisses the dialog.
 */
package app.daldavex;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProviders;

import app.util.GenericUtils;
import app.util.LocalizationHelper;

import app.travel.benefits.TravelBenefitsViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import app.databinding.ItineraryBinding2;
import app.topup.SsrTopUpViewModel;

public class DaldaVexDisclaimerDialog extends BaseViewModelFragment<ItineraryBinding2, TravelBenefitsViewModel> {

    @Override
    protected Class<TravelBenefitsViewModel> getViewModelClass() {
        return TravelBenefitsViewModel.class;
    }

    @Override
    protected void setupViews() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_travel_assistance_detail_show_all;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to getActivity(), so the top-up state is shared rather than owned by this dialog.
        SsrTopUpViewModel topUpViewModel = ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
        binding.setModel(viewModel);
        viewModel.loadFlow(topUpViewModel);

        // Show the disclaimer text with its "disclaimer" keyword in bold
        AppCompatTextView tvDisclaimer = view.findViewById(R.id.tv_travel_assistance_disclaimer);
        // Both strings come from the same localization lookup, so the keyword is bolded only if
        // the translated disclaimer contains the translated keyword exactly.
        String disclaimerText = LocalizationHelper.getLocalizedString("travelDisclaimer");
        String highlightText = LocalizationHelper.getLocalizedString("disclaimer");
        tvDisclaimer.setText(createHighlightedText(disclaimerText, highlightText));

        observeEvents();
    }

    /**
     * Bolds only the first match, found with a case-sensitive indexOf. For example, fullText "Read
     * the disclaimer" with highlightText "disclaimer" gives start 9 and end 19. If there is no
     * match, the text is returned unstyled. INCLUSIVE_INCLUSIVE means text inserted at either edge
     * of the span is bold too.
     */
    private SpannableString createHighlightedText(String fullText, String highlightText) {
        SpannableString spannableString = new SpannableString(fullText);
        String fullTextStr = spannableString.toString();
        int start = fullTextStr.indexOf(highlightText);
        if (start != -1) {
            int end = start + highlightText.length();
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }

    private void observeEvents() {
        // Uses the fragment itself as lifecycle owner, unlike the sheet above, which uses getViewLifecycleOwner().
        viewModel.getTriggerEventToView().observe(this, this::dismissOnEvent);
    }

    private void dismissOnEvent(Integer event) {
        // Every other event value is ignored.
        if (GenericUtils.unboxInt(event) == 106) dismiss();
    }
}
