/*
 * Pager adapter with one page per PassengerSsrItemViewModel, each bound into the same pager
 * layout. createTabView builds a separate custom tab for a page. It fills a PassengerTabModel with
 * the passenger's name, a summary of the selected kits and a tick flag, and appends that model to
 * the listener's passenger tab list. setTabs replaces the list and refreshes the pager.
 */
package galbedor;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.util.GenericUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.PassengerTabModel;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.ui.base.BindingPagerAdapter;

import java.util.List;

import app.databinding.PassengerTabBinding;
import app.cyrino.state.CyriNoViewModel;
import app.cyrino.state.PassengerSsrItemViewModel;

public class GudNiteTabAdapter extends BindingPagerAdapter {

    private List<PassengerSsrItemViewModel> tabs;

    public GudNiteTabAdapter(List<PassengerSsrItemViewModel> tabs, String title) {
        this.tabs = tabs;
    }

    private List<PassengerSsrItemViewModel> getTabs() {
        return tabs;
    }

    @Override
    public int getCount() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    protected Object getBindingItem(int position) {
        return tabs.get(position);
    }

    @Override
    protected int getLayoutId(int position) {
        return R.layout.gud_nite_pager_item;
    }

    public View createTabView(LayoutInflater inflater, final int pos, float pagerWidthPx, CyriNoViewModel listener) {
        View view = inflater.inflate(R.layout.gud_nite_custom_tab_item, null);
        PassengerTabBinding binding = DataBindingUtil.bind(view);
        // If binding is null, the bare inflated view is returned with no model set and nothing
        // added to the listener.
        if (binding != null) {
            binding.setSelectedPosition(pos);
            PassengerTabModel tab = new PassengerTabModel();
            binding.setPassengerTab(tab);
            Passenger passenger = getTabs().get(pos).getPassenger();
            tab.setUserName(passenger.getName());
            // A summary is built only when the tab has SSR details and is either expanded or its
            // passenger already has add-ons. Otherwise the tab shows the default prompt with no
            // tick.
            if ((getTabs().get(pos).isExpanded() || !passenger.getSelectedAddOnListing().isEmpty()) && !GenericUtils.isEmptyList(getTabs().get(pos).getSsrDetails())) {
                StringBuilder stringBuilder = new StringBuilder();
                for (SsrDetails details : getTabs().get(pos).getSsrDetails()) {
                    if (details.isSelected()) {
                        stringBuilder.append(details.getName());
                        stringBuilder.append(", ");
                    }
                }
                // Selected names are joined with a trailing ", ", which is then cut off, so "Kit1,
                // Kit2, " becomes "Kit1, Kit2". If nothing is selected the string is empty and the
                // select prompt is shown instead. The length check keeps substring from running on
                // strings of two characters or fewer.
                tab.setTitleName(stringBuilder.toString().isEmpty() ? App.getInstance().getString(R.string.select_gud_nite_kit) : stringBuilder.toString().length() > 2 ? stringBuilder.toString().substring(0, stringBuilder.toString().length() - 2) : stringBuilder.toString());
                // The tick shows only if at least one kit is selected.
                tab.setShowGreenTick(!stringBuilder.toString().isEmpty());
            } else {
                tab.setShowGreenTick(false);
                tab.setTitleName(App.getInstance().getString(R.string.select_gud_nite_kit));
            }
            binding.getRoot().setMinimumWidth((int) pagerWidthPx);

            // Each call adds a new model, so building the tab again for the same position leaves a
            // duplicate entry in the listener's list.
            listener.getPassengerTabs().add(tab);
            binding.setPassengerTab(tab);
            view = binding.getRoot();
        }
        return view;
    }

    public void setTabs(List<PassengerSsrItemViewModel> tabs) {
        this.tabs = tabs;
        notifyDataSetChanged();
    }
}
