/*
 * Shows a two-tab information screen about extra seats, where tab 0 holds the double-seat option
 * and tab 1 the triple-seat option. On view creation it binds the FAQ view model, reads the
 * extra-seat data once from the shared utility, adds both tabs and picks the starting tab from two
 * boolean arguments. Each time a tab becomes current, its header text, footer text, seat details
 * and FAQs are pushed into the view model, and the layout shows them through data binding.
 */
package app.vaccine.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.booking.FaqViewModel;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.ExtraSeatsInfoList;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import java.util.ArrayList;
import java.util.List;

import app.databinding.TabbedListBinding;

public class MileNorInfoDialog extends BaseViewModelFragment<TabbedListBinding, FaqViewModel> implements TabLayout.OnTabSelectedListener {

    /**
     * Set once in onViewCreated and read by both tab listeners to find and restyle tab labels.
     */
    private TabLayout tabLayout;
    /**
     * Loaded once in onViewCreated and reused on every tab change; when it is null, a tab change
     * still updates header and footer but pushes no seat details or FAQs.
     */
    private ExtraSeatsInfoList extraSeats;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_extra_seat_info;
    }

    @Override
    protected Class<FaqViewModel> getViewModelClass() {
        return FaqViewModel.class;
    }


    @Override
    protected void setupViews() {
        //not implemented
    }

    /**
     * Runs on the main thread for each value the view model posts to its trigger stream, while the
     * view lifecycle is at least started.
     */
    private void handleTriggerEvent(Integer event) {
        int integer = GenericUtils.unboxInt(event);
        // Only event 999 leads to dismiss(). Every other value is ignored.
        if (integer == 999) {
            dismiss();
        }
    }

    /**
     * Passes the same double-seat entry to both the details setter and the FAQ setter, so the two
     * always describe one seat option.
     */
    private void applyDoubleSeatInfo() {
        if(extraSeats != null) {
            viewModel.applyDoubleSeatDetails(extraSeats.getDoubleSeat());
            viewModel.applyDoubleSeatFaqs(extraSeats.getDoubleSeat());
        }
    }

    private void applyTripleSeatInfo() {
        if(extraSeats != null) {
            viewModel.applyTripleSeatDetails(extraSeats.getTripleSeat());
            viewModel.applyTripleSeatFaqs(extraSeats.getTripleSeat());
        }
    }

    /**
     * Uses the view lifecycle owner, so it must be called from onViewCreated or later; the
     * observer is removed when the view is destroyed.
     */
    private void observeTriggerEvents() {
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), integer -> handleTriggerEvent(integer));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        binding.setJourneyModel(viewModel);
        observeTriggerEvents();
        tabLayout =  binding.tabs;
        extraSeats = IndigoUtils.getExtraSeatsInfo();

        // The order of these titles fixes the positions used everywhere else: 0 is the double-seat
        // tab and 1 the triple-seat tab.
        List<String> title = new ArrayList<>();

        title.add(LocalizationHelper.getLocalizedText("mileNorInfoTitleKey"));
        title.add(LocalizationHelper.getLocalizedText("sixEtripleSeat"));

        for (String stitle: title) {
            tabLayout.addTab(tabLayout.newTab().setText(stitle));
        }
        boolean isDouble, isTriple;
        int position;
        // Missing arguments count as neither option being selected, which opens the double-seat
        // tab.
        if (getArguments() != null) {
            isDouble = getArguments().getBoolean("e_double_seat_selected", false);
            isTriple = getArguments().getBoolean("e_triple_seat_selected", false);
        } else {
            isDouble = isTriple = false;
        }

        // Both selected opens the double-seat tab. Example: double=false and triple=true give
        // position 1 with the triple-seat title and description keys.
        if (isDouble && isTriple) {
            position = 0;
            viewModel.setHeaderText(LocalizationHelper.getLocalizedText("mileNorInfoTitleKey"));
            viewModel.setFooterText(LocalizationHelper.getLocalizedText("mileNorInfoDescKey"));
            applyDoubleSeatInfo();
        } else if (isDouble) {
            position = 0;
            viewModel.setHeaderText(LocalizationHelper.getLocalizedText("mileNorInfoTitleKey"));
            viewModel.setFooterText(LocalizationHelper.getLocalizedText("mileNorInfoDescKey"));
            applyDoubleSeatInfo();
        } else if (isTriple) {
            position = 1;
            viewModel.setHeaderText(LocalizationHelper.getLocalizedText("tripleSeatInfoTitleKey"));
            viewModel.setFooterText(LocalizationHelper.getLocalizedText("tripleSeatInfoDescKey"));
            applyTripleSeatInfo();
        } else {
            position = 0;
            viewModel.setHeaderText(LocalizationHelper.getLocalizedText("mileNorInfoTitleKey"));
            viewModel.setFooterText(LocalizationHelper.getLocalizedText("mileNorInfoDescKey"));
            applyDoubleSeatInfo();
        }

        // The tab strip is child 0 of the TabLayout, and child 1 of each tab view is taken as its
        // label; the starting tab is styled by hand because the listener is not attached yet.
        LinearLayout tabView = (LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(position);
        if (tabView != null) {
            TextView tabTextView = (TextView) tabView.getChildAt(1);
            tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
            tabTextView.setTextColor(tabTextView.getContext().getResources().getColor(R.color.colorTextChocolate));
            tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, App.getInstance().getResources().getDimensionPixelSize(R.dimen._14sp));
        }
        if (tabLayout.getTabAt(position) != null) {
            tabLayout.getTabAt(position).select();
        }
        // Attached only after the starting tab is selected, so that selection does not run
        // onTabSelected and apply the same content a second time.
        tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        LinearLayout tabView = (LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
        TextView tabTextView = (TextView) tabView.getChildAt(1);
        // Reapplying the tab style restores the unselected colour that onTabSelected set; typeface
        // and size are then reset so only the weight differs from the selected look.
        tabTextView.setTextAppearance(tabTextView.getContext(), R.style.CustomTabTextAppearance);
        tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.NORMAL);
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextView.getContext().getResources().getDimensionPixelSize(R.dimen._14sp));

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        LinearLayout tabView = (LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
        TextView tabTextView = (TextView) tabView.getChildAt(1);
        tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
        tabTextView.setTextColor(tabTextView.getContext().getResources().getColor(R.color.colorTextChocolate));
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextView.getContext().getResources().getDimensionPixelSize(R.dimen._14sp));

        // Position 0 shows double-seat content and position 1 triple-seat content; only these two
        // tabs are ever added.
        switch (tab.getPosition()) {
            case 0:
                viewModel.setHeaderText(LocalizationHelper.getLocalizedText("mileNorInfoTitleKey"));
                viewModel.setFooterText(LocalizationHelper.getLocalizedText("mileNorInfoDescKey"));
                applyDoubleSeatInfo();
                break;
            case 1:
                viewModel.setHeaderText(LocalizationHelper.getLocalizedText("tripleSeatInfoTitleKey"));
                viewModel.setFooterText(LocalizationHelper.getLocalizedText("tripleSeatInfoDescKey"));
                applyTripleSeatInfo();
                break;
        }

    }
}
