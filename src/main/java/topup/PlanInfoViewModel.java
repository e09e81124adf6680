/*
 * Holds one top-up plan's display data and provides binding helpers that turn it into UI. One
 * helper lays out a vertical list of terms rows. Another builds a plan line whose wording depends
 * on the plan type. A third turns the localized "clickHere" phrase in the terms text into a link
 * that opens the terms URL. The fields are only read here through getters, and nothing in this
 * class assigns them.
 */
package topup;

import app.topup.TopUpListingViewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.LocalizationHelper;
import app.util.StringUtils;

import app.fenravia.FreeCancellationSummaryAdapter;

import java.util.List;

public class PlanInfoViewModel extends TopUpListingViewModel {

    private List<String> tncList;
    private String planPrice;
    private String planTitle;
    private String termsUrl;
    private String planType;
    private boolean planSelected;

    public PlanInfoViewModel(Application application) {
        super(application);
    }

    /**
     * Binds the terms list to a RecyclerView with a vertical, non-reversed LinearLayoutManager;
     * the adapter also gets the view model.
     */
    public static void setupTncList(RecyclerView recyclerView, List<String> tncList, PlanInfoViewModel viewModel) {
        FreeCancellationSummaryAdapter recyclerViewAdapter = new FreeCancellationSummaryAdapter(tncList, viewModel);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(recyclerViewAdapter);
    }

    /**
     * Does nothing when viewModel is null. The plan type is matched against "domestic" and
     * "international", ignoring case, and any other type leaves the text empty. For a domestic
     * plan priced "499", the text is "Domestic Plan @ 499", then the localized per-passenger
     * suffix, a newline and the localized GST note in parentheses.
     */
    public static void bindPlanText(AppCompatTextView textView, PlanInfoViewModel viewModel) {
        if (viewModel != null) {
            String stringValue = "";
            if (StringUtils.equalsIgnoreCaseNonNull(viewModel.getPlanType(), "domestic")) {
                stringValue = "Domestic Plan @ " + viewModel.getPlanPrice() + LocalizationHelper.getLocalizedText("perPassenger") + "\n ( " +LocalizationHelper.getLocalizedString("travelGST")+ " )";
            } else if (StringUtils.equalsIgnoreCaseNonNull(viewModel.getPlanType(), "international")) {
                stringValue = "International Plan @ " + viewModel.getPlanPrice() + LocalizationHelper.getLocalizedText("perPassenger") + "\n ( " +LocalizationHelper.getLocalizedString("travelGST")+ " )";
            }
            textView.setText(stringValue);
        }
    }

    public List<String> getTncList() {
        return tncList;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public String getPlanType() {
        return planType;
    }

    public String getPlanPrice() {
        return planPrice;
    }

    public String getTermsUrl() {
        return termsUrl;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {

    }

    /**
     * Sets the movement method first so that taps on the span reach onClick. When the phrase is
     * present, the spanned text is set on the view and a second, equal span is built and returned.
     * Otherwise a plain SpannableString is returned and the view's text is left as it was.
     */
    public SpannableString linkTermsText(String tncString, TextView tvText) {
        ClickableSpan clickable = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                navigatorHelper.openWebPage(getTermsUrl());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link colour from the base span but drops its default underline.
                ds.setUnderlineText(false);
            }
        };

        tvText.setMovementMethod(LinkMovementMethod.getInstance());

        if (tncString.contains(LocalizationHelper.getLocalizedText("clickHere"))) {
            tvText.setText(StringUtils.spanFromMatch(clickable, tncString, LocalizationHelper.getLocalizedText("clickHere")));
            return StringUtils.spanFromMatch(clickable, tncString, LocalizationHelper.getLocalizedText("clickHere"));
        } else {
            return new SpannableString(tncString);
        }
    }

    public boolean isPlanSelected() {
        return planSelected;
    }


}
