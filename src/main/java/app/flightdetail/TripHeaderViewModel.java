/*
 * Keeps the visible fare categories of the current trip and the index of the tab to open.
 * loadFareCategories refills the list from the parent results view model's current trip, keeping
 * only visible categories, and notifies bindings. The static setupFareTabs then binds the list to
 * a pager, links the tab strip and gives each tab a custom view. requestClose sends event 999 to
 * the view.
 */
package app.flightdetail;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.util.GenericUtils;

import com.google.android.material.tabs.TabLayout;

import flight.results.adapters.FareCategoryPagerAdapter;

import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import java.util.ArrayList;
import java.util.List;

public class TripHeaderViewModel extends BaseActionViewModel {
    private List<TripHeader.HeaderFareCategoryModel> fareCategories;
    private int selectedIndex;
    private float headerOffset;

    public TripHeaderViewModel(Application application) {
        super(application);
        // The same list is kept for the object's lifetime and refilled in place by
        // loadFareCategories.
        fareCategories = new ArrayList<>();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void requestClose() {
        triggerEventToView(999);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setHeaderOffset(float headerOffset) {
        this.headerOffset = headerOffset;
    }

    public float getHeaderOffset() {
        return headerOffset;
    }

    public static void setupFareTabs(WrappingViewPager fareTabsViewPager, TabLayout fareCategoryTabs, List<TripHeader.HeaderFareCategoryModel> fareCategoryModelList, float headerOffset, TripHeaderViewModel viewModel) {
        // The current page is read before the adapter is replaced so a rebind can return to it.
        int currentPage = 0;
        if (fareTabsViewPager.getAdapter() != null) {
            currentPage = fareTabsViewPager.getCurrentItem();
        }
        FareCategoryPagerAdapter adapter = new FareCategoryPagerAdapter(fareCategoryModelList);
        fareTabsViewPager.setAdapter(adapter);
        fareCategoryTabs.setupWithViewPager(fareTabsViewPager);
        LayoutInflater layoutInflater = LayoutInflater.from(fareTabsViewPager.getContext());
        for (int i = 0; i < fareCategoryModelList.size(); i++) {
            TabLayout.Tab tab = fareCategoryTabs.getTabAt(i);
            if (tab != null) {
                // Each tab gets a custom view from the adapter, built with an offset of 0.
                tab.setCustomView(adapter.createTabView(layoutInflater, i, 0.0F));
            }
        }

        // A stored index above 0 wins; with index 0 the previous page is kept, so index 0 with
        // page 2 open stays on page 2.
        if (viewModel.getSelectedIndex() > 0) {
            fareTabsViewPager.setCurrentItem(viewModel.getSelectedIndex());
        } else {
            fareTabsViewPager.setCurrentItem(currentPage);
        }
    }

    public List<TripHeader.HeaderFareCategoryModel> getFareCategories() {
        return fareCategories;
    }

    public void loadFareCategories(FlightResultViewModel viewModel, int pageToSelect) {
        // The index is stored even when no parent view model is given.
        setSelectedIndex(pageToSelect);
        if (viewModel != null) {
            if (!GenericUtils.isEmptyList(getFareCategories())) {
                getFareCategories().clear();
            }
            // Reads the trip at the parent's current trip index, which must be within the trip
            // header list.
            for (TripHeader.HeaderFareCategoryModel fareCategory : viewModel.getTripHeaders().get(viewModel.getCurrentTripIndex()).getHeaderFareCategoryModelList()) {
                if (fareCategory.isVisible()) {
                    getFareCategories().add(fareCategory);
                }
            }
            notifyPropertyChanged(220);
        }
    }
}
