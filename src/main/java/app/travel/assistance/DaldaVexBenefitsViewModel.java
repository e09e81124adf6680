package app.travel.assistance;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.benefits.FreeCancellationBenefitsAdapter;
import app.topup.SsrTopUpViewModel;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexDetailModel;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * View model for the benefits list.
 */

public class DaldaVexBenefitsViewModel extends BaseActionViewModel {

    public boolean mBrbEnabled;
    /**
     * Filled only by loadBenefitsList and handed by reference to the adapter in setupRecycler, so
     * entries added later reach that adapter's list.
     */
    private ArrayList<String> mBenefitsList = new ArrayList<>();
    private List<DaldaVexDetailModel> mCostList = new ArrayList<>();
    private boolean mIsInternational;
    private boolean mBenefitsVisible;

    public DaldaVexBenefitsViewModel(Application application) {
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
        mCostList.addAll(list);
    }

    /**
     * Load benefit names from localization.
     *
     * @param isInternational true for international, false for domestic.
     */
    private void loadBenefitsList(boolean isInternational) {
        String localizedText = isInternational ? LocalizationHelper.getLocalizedText("lbgBenefitsIntlV2") : LocalizationHelper.getLocalizedText("lbgBenefitsDomV2");
        // The localized text holds all benefit names in one string, split on the literal "#$#";
        // the dollar sign is escaped because split takes a regular expression. "A#$#B" gives two
        // entries.
        String[] array = localizedText.split("#\\$#");
        List<String> list = Arrays.asList(array);
        // Appends, so a repeated load duplicates the names.
        mBenefitsList.addAll(list);
        setBenefitsVisible(true);
    }

    /**
     * Sets the adapter only once. Later calls keep the first adapter and its isInternational flag
     * even if the arguments differ.
     */
    public static void setupRecycler(RecyclerView view, DaldaVexBenefitsViewModel mViewModel, boolean showIndex, boolean isInternational) {
        if (showIndex) {
            if (view.getAdapter() == null) {
                RecyclerView.Adapter<?> adapter = new FreeCancellationBenefitsAdapter(mViewModel, mViewModel.getBenefitsList(), isInternational);
                view.setAdapter(adapter);
                view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            }
        }
    }

    /**
     * Updates the international flag and notifies the binding.
     */
    private void setInternational(boolean international) {
        mIsInternational = international;
        notifyPropertyChanged(329);
    }

    /**
     * Getter for mIsInternational.
     *
     * @return value of mIsInternational.
     */
    public boolean isInternationalPlan() {
        return mIsInternational;
    }

    /**
     * Loads costs and benefits from the top-up view model.
     */
    public void loadFlow(SsrTopUpViewModel topUpViewModel) {
        /*Load the Costs*/
        loadCosts(topUpViewModel);
        /*Init Benefits*/
        loadBenefitsList(topUpViewModel.getBooking().isAnyJourneyInternational());
        /*Enable Service-if required*/
        mBrbEnabled = IndigoUtils.hasOverseasStation(topUpViewModel.getBooking());
        // Set after the benefits are loaded, so bindings that read isInternationalPlan see the
        // same flag the benefit names were chosen with.
        setInternational(topUpViewModel.getBooking().isAnyJourneyInternational());
    }

    @SuppressWarnings("unused")
    public void onKnowMoreClick(View view) {
        navigatorHelper.openWebPage(StringUtils.localizeUrl("urlBRBKnowMore"));
    }

    public ArrayList<String> getBenefitsList() {
        return mBenefitsList;
    }

    /**
     * Sets the visibility of the benefits view and notifies the binding.
     */
    public void setBenefitsVisible(boolean visible) {
        mBenefitsVisible = visible;
        notifyPropertyChanged(349);
    }

    public boolean isBenefitsVisible() {
        return mBenefitsVisible;
    }



    /**
     * Sends event 106 to the view.
     */
    public void onViewReady() {
        triggerEventToView(106);
    }
}
