/*
 * Feeds Items into pages of a BindingPagerAdapter with the item_crousal_adapter layout. Each page
 * built by instantiateItem gets the HomeViewModel. The page count and page data both read the
 * internal list that setItems fills.
 */
package home.adapters;

import app.home.HomeViewModel;

import android.view.ViewGroup;

import app.util.GenericUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.base.BindingPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ItemCarouselAdapter extends BindingPagerAdapter {
    /**
     * Starts empty and is never replaced, so getItems always returns this same list.
     */
    private List<Items> items = new ArrayList<>();
    private HomeViewModel listener;

    public ItemCarouselAdapter(HomeViewModel listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup parent, int position) {
        Object view = super.instantiateItem(parent, position);
        // Only a BindingHolder result gets the listener; any other object from the base class is
        // returned unchanged.
        if (view instanceof BindingHolder)
            ((BindingHolder) view).getBinding().setVariable(286, listener);
        return view;
    }

    @Override
    protected Object getBindingItem(int position) {
        return items.get(position);
    }

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        // A non-empty list is appended to the current items, not swapped in; an empty or null list
        // clears them, and either way the pager is told to refresh.
        if (!GenericUtils.isEmptyList(items)) this.items.addAll(items);
        else
            this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId(int position) {
        return R.layout.item_crousal_adapter;
    }
}
