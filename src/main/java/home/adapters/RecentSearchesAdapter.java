/*
 * Lists RecentSearchItem entries in the item_recent_searches layout and hands each row two
 * listeners through separate binding variables. The HomeViewModel2 goes into variable 548 and the
 * BaseViewModelHost into variable 569; BaseRecyclerAdapter then binds the search entry itself.
 */
package home.adapters;

import app.home.HomeViewModel2;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import app.booking.RecentSearchItem;

import java.util.List;

import app.ui.stationsearch.BaseViewModelHost;

public class RecentSearchesAdapter extends BaseRecyclerAdapter {
    private List<RecentSearchItem> searches;
    private HomeViewModel2 searchListener;
    private final BaseViewModelHost itemListener;

    public RecentSearchesAdapter(List<RecentSearchItem> searches, HomeViewModel2 searchListener, BaseViewModelHost itemListener) {
        this.searches = searches;
        this.searchListener = searchListener;
        this.itemListener = itemListener;
    }

    @Override
    protected Object getItemData(int position) {
        return searches.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Both listeners are set before the base class binds the search, so the row has all three
        // values when binding runs.
        holder.getBinding().setVariable(548, searchListener);
        holder.getBinding().setVariable(569, itemListener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return searches == null ? 0 : searches.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_recent_searches;
    }
}
