package app.travel.benefits;

import app.topup.SsrTopUpViewModel;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import android.app.Application;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorvato.DaldaVexBenefitsAdapter;

import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexDetailModel;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * View model for the travel benefits list.
 */

public class TravelBenefitsViewModel extends BaseActionViewModel {

    public boolean brbPlan;
    /**
     * Passed by reference to the adapter in setupRecycler, so entries added later appear in that
     * adapter's list.
     */
    private ArrayList<String> benefitNames = new ArrayList<>();
    private List<DaldaVexDetailModel> costList = new ArrayList<>();
    private boolean internationalPlan;
    private boolean benefitsVisible;

    public TravelBenefitsViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }


    /**
     * Load the info costs.
     *
     * @param topUpViewModel The SSR top-up ViewModel.
     */
    private void loadCosts(SsrTopUpViewModel topUpViewModel) {
        List<DaldaVexDetailModel> list = topUpViewModel.getSsrFilter().getDaldaVexCostList(getApplication());
        // Appends without clearing, so calling loadFlow twice leaves every cost in the list twice.
        costList.addAll(list);
    }

    /**
     * Load benefit names from localization.
     *
     * @param isInternational true for international, false for domestic.
     */
    private void loadBenefitNames(boolean isInternational) {
        String localizedText = isInternational ? LocalizationHelper.getLocalizedText("travelBenefitsIntl") : LocalizationHelper.getLocalizedText("travelBenefitsDom");
        // Names arrive as one localized string split on the literal "#$#"; the dollar sign is
        // escaped because split takes a regular expression. "A#$#B" gives two entries.
        String[] array = localizedText.split("#\\$#");
        List<String> list = Arrays.asList(array);
        benefitNames.addAll(list);
        setBenefitsVisible(true);
    }

    public static void setupRecycler(RecyclerView view, TravelBenefitsViewModel viewModel, boolean showIndex, boolean isInternational) {
        if (showIndex) {
            // Only the first call creates the adapter. Later calls keep the original
            // isInternational flag.
            if (view.getAdapter() == null) {
                RecyclerView.Adapter<?> adapter = new DaldaVexBenefitsAdapter(viewModel, viewModel.getBenefitNames(), isInternational);
                view.setAdapter(adapter);
                view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            }
        }
    }

    public ArrayList<String> getBenefitNames() {
        return benefitNames;
    }

    public boolean isBenefitsVisible() {
        return benefitsVisible;
    }

    /**
     * Updates the international flag and notifies the binding.
     */
    private void setInternationalPlan(boolean international) {
        internationalPlan = international;
        notifyPropertyChanged(329);
    }

    public boolean isInternationalPlan() {
        return internationalPlan;
    }

    /**
     * Linkify link on text.
     *
     * @param view      TextView to linkify.
     * @param viewModel ViewModel for the same view.
     */
    public static void bindLinkText(TextView view, TravelBenefitsViewModel viewModel) {
        viewModel.applyClickableLink(view);
    }

    /**
     * Clickable text for the view, with the link proposed.
     *
     * @param htmlTextView The text view to apply the link to.
     */
    private void applyClickableLink(TextView htmlTextView) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                navigatorHelper.openWebPage("https://www.airline.example/add-on-services/travel-faq.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the span's link styling but removes the underline.
                ds.setUnderlineText(false);
            }
        };
        // Without LinkMovementMethod, taps on the ClickableSpan would not reach onClick.
        htmlTextView.setMovementMethod(LinkMovementMethod.getInstance());
        String clickableText = htmlTextView.getText().toString();
        // Reads the text already in the view, so the view's text must be set before this binding
        // runs.
        htmlTextView.setText(StringUtils.spanAtStart(clickableSpan, clickableText, "click here"));
    }


    public List<DaldaVexDetailModel> getCostList() {
        return costList;
    }

    /**
     * Loads costs and benefits from the top-up view model.
     */
    public void loadFlow(SsrTopUpViewModel topUpViewModel) {
        /*Load the Costs*/
        loadCosts(topUpViewModel);
        /*Init Benefits*/
        loadBenefitNames(topUpViewModel.getBooking().isAnyJourneyInternational());
        /*Enable Service-if required*/
        brbPlan = IndigoUtils.hasOverseasStation(topUpViewModel.getBooking());
        // Set after the benefit names are loaded, so bindings see the same flag used to choose
        // those names.
        setInternationalPlan(topUpViewModel.getBooking().isAnyJourneyInternational());
    }

    @SuppressWarnings("unused")
    public void onKnowMoreClick(View view) {
        navigatorHelper.openWebPage(StringUtils.localizeUrl("knowMoreTravel"));
    }

    /**
     * Sets the visibility of the benefits view and notifies the binding.
     */
    public void setBenefitsVisible(boolean visible) {
        benefitsVisible = visible;
        notifyPropertyChanged(349);
    }

    /**
     * Handle view events based on the code received.
     **/
    public void handleViewEvent(int event, SsrTopUpViewModel parentViewModel) {
        // Every event is passed on to the view first; only 560 and 561 also post a count to the
        // parent, as 562 and 563.
        triggerEventToView(event);
        if (event == 560) {
            parentViewModel.postSelectedCount(562);
        } else if (GenericUtils.unboxInt(event) == 561) {
            parentViewModel.postSelectedCount(563);
        }
    }

    /**
     * Sends event 106 to the view.
     */
    public void onViewReady() {
        triggerEventToView(106);
    }
}
