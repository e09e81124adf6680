/*
 * Prepares the cancellation-protection top-up screen from a parent SsrTopUpViewModel. load takes
 * the cost rows from the parent's SSR filter, splits the localized benefit text for a domestic or
 * international booking, and records overseas eligibility and the international flag, notifying
 * bindings along the way. The static bind methods attach the benefits adapter and the "know more"
 * link to views, and handleEvent passes view events up to the parent.
 */
package topup;

import app.topup.SsrTopUpViewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;
import app.fenravia.FreeCancellationBenefitsAdapter;

import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexDetailModel;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DaldaVexViewModel extends BaseActionViewModel {


    /**
     * Filled only by loadCancellationBenefits and handed to the list adapter by reference, so the
     * adapter reads this same list object.
     */
    private ArrayList<String> benefitList = new ArrayList<>();
    private List<DaldaVexDetailModel> costList = new ArrayList<>();
    /**
     * Set by load from whether the booking touches an overseas station; false until load runs.
     */
    public boolean isEligible;

    private boolean benefitsVisible;

    public DaldaVexViewModel(Application application) {
        super(application);
    }

    private void loadCosts(SsrTopUpViewModel topUp2ViewModel) {
        // Appends rather than replaces, so a second load call adds the cost rows again.
        costList.addAll(topUp2ViewModel.getSsrFilter().getDaldaVexCostList(getApplication()));
    }

    private void loadCancellationBenefits(boolean isInternational) {
        // the localized benefits come as one text, separated by "#$#"
        List<String> benefitList = Arrays.asList((isInternational ? LocalizationHelper.getLocalizedText("cancellationProtectionBenefitsIntl") :
                LocalizationHelper
                        .getLocalizedText("cancellationProtectionBenefitsDom")).split("#\\$#"));
        // split takes a regex, which is why the dollar sign is escaped; text with no separator
        // yields a single benefit. The local list shadows this field, hence the explicit this.
        this.benefitList.addAll(benefitList);
        setBenefitsVisible(true);
    }

    public static void bindBenefitsList(RecyclerView rvBenefits, DaldaVexViewModel benefitsViewModel, boolean tavWithoutCard, boolean fcBenefit) {
        // The adapter is created only when tavWithoutCard is set and the view has none yet, so
        // rebinding keeps the existing adapter.
        if (tavWithoutCard && rvBenefits.getAdapter() == null) {
            FreeCancellationBenefitsAdapter adapter = new FreeCancellationBenefitsAdapter(benefitsViewModel, benefitsViewModel
                    .getBenefitList(), fcBenefit);
            rvBenefits.setAdapter(adapter);
            rvBenefits.setLayoutManager(new LinearLayoutManager(rvBenefits.getContext()));
        }
    }

    private boolean internationalJourney;

    private void setInternationalJourney(boolean internationalJourney) {
        this.internationalJourney = internationalJourney;
        notifyPropertyChanged(329);
    }

    public static void bindKnowMore(TextView knowMore, DaldaVexViewModel viewModel) {
        viewModel.applyKnowMoreSpan(knowMore);
    }

    private void applyKnowMoreSpan(TextView knowMore) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                navigatorHelper.openWebPage(StringUtils.localizeUrl("knowMoreTravel"));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the default link colour from super but drops the underline.
                ds.setUnderlineText(false);
            }
        };
        // Prepends the localized "click here" phrase to the view's current text, so that only this
        // phrase is made clickable below.
        knowMore.setText(LocalizationHelper.getLocalizedText("clickHere") + " " + knowMore.getText());
        // Without LinkMovementMethod the ClickableSpan is drawn but never receives taps.
        knowMore.setMovementMethod(LinkMovementMethod.getInstance());
        knowMore.setText(StringUtils.spanFromMatch(clickableSpan, knowMore.getText().toString(), LocalizationHelper.getLocalizedText("clickHere")));
    }

    public boolean getBenefitsVisible() {
        return benefitsVisible;
    }

    public void load(SsrTopUpViewModel topUp2ViewModel) {
        loadCosts(topUp2ViewModel);
        loadCancellationBenefits(topUp2ViewModel.getBooking().isAnyJourneyInternational());
        // Eligibility and the international flag are separate checks: an overseas station versus
        // any international journey.
        isEligible = IndigoUtils.hasOverseasStation(topUp2ViewModel.getBooking());
        setInternationalJourney(topUp2ViewModel.getBooking().isAnyJourneyInternational());
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    public boolean hasCancellationIcon() {
        // True when a service-provider icon link is configured, that is, when the web link is not
        // blank.
        return !StringUtils.isBlank(IndigoUtils.getWebLink("freeCancellationServiceProviderIcon"));
    }


    public void onKnowMoreClick(View view) {
        navigatorHelper.openWebPage(StringUtils.localizeUrl("knowMoreTravel"));
    }

    public void setBenefitsVisible(boolean benefitsVisible) {
        this.benefitsVisible = benefitsVisible;
        notifyPropertyChanged(349);
    }

    public void handleEvent(int event, SsrTopUpViewModel parentViewModel) {
        triggerEventToView(event);
        // Every event first goes to the view; 560 is then forwarded to the parent as 562 and 561
        // as 563, and any other event goes no further.
        if (event == 560) parentViewModel.postSelectedCount(562);
        else if (GenericUtils.unboxInt(event) == 561)
            parentViewModel.postSelectedCount(563);
    }

    public void notifyRefresh() {
        triggerEventToView(106);
    }

    public ArrayList<String> getBenefitList() {
        return benefitList;
    }

    public boolean getInternationalJourney() {
        return internationalJourney;
    }
}
