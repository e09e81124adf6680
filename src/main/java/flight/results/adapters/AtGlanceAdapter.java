/*
 * Feeds AtGlanceAdaptersModel rows to a recycler view and picks each row's layout from the row's
 * numeric view-type code. Codes 1 and 5 are sticky headers. A sticky-header helper can ask for a
 * header's layout, item and tag, and for the header that governs any row, which is found by
 * walking back through the list. The searchText string is returned as the tag for ordinary rows
 * and for headers.
 */
package flight.results.adapters;

import android.util.Log;

import stickyheader.StickyHeaderSupport;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class AtGlanceAdapter extends BaseRecyclerAdapter implements StickyHeaderSupport.StickyHeaderProvider {

    private List<AtGlanceAdaptersModel> glanceList;
    private String searchText;

    public AtGlanceAdapter(List<AtGlanceAdaptersModel> glanceList, String searchText) {
        this.glanceList = glanceList;
        this.searchText = searchText;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // The argument is used as an index into glanceList, and that row's own code picks the
        // layout. Codes 1 to 6 each map to one layout, and any other code falls back to the layout
        // used for code 3.
        switch (glanceList.get(viewType).getViewType()) {
            case 2:
                Log.e("jordan: ", "item_at_glance_header_with_layover");
                return R.layout.item_at_glance_header_with_layover;

            case 1:
                Log.e("jordan: ", "item_at_glance_sticky_header");
                return R.layout.item_at_glance_sticky_header;

            case 5:
                Log.e("jordan: ", "item_glance_header");
                return R.layout.item_glance_header;

            case 3:
                Log.e("jordan: ", "item_glance_adapter");
                return R.layout.item_glance_adapter;

            case 4:
                Log.e("jordan: ", "item_glance_passenger");
                return R.layout.item_glance_passenger;

            case 6:
                Log.e("jordan: ", "item_at_glance_tax");
                return R.layout.item_at_glance_tax;

            default:
                Log.e("jordan: ", "item_glance_adapter");
                return R.layout.item_glance_adapter;
        }
    }

    @Override
    protected Object getItemData(int position) {
        return glanceList.get(position);
    }

    /**
     * Only stores the value that getItemTag and getStickyHeaderTag return; nothing here asks the
     * list to rebind.
     */
    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /** The rows' amounts carry the currency that the adapter is handed (searchText). */
    @Override
    public String getItemTag() {
        return searchText;
    }

    @Override
    public boolean isStickyHeader(int position) {
        // A null list means no row is a header. The position must lie within the list, because get
        // is called without a range check.
        return glanceList != null &&
                (glanceList.get(position).getViewType() == 1
                        || glanceList.get(position).getViewType() == 5);
    }

    @Override
    public int getStickyHeaderLayout(int position) {
        int res;
        // Code 1 gets the sticky-header layout. Every other position, including code 5 and rows
        // that are not headers, gets item_glance_header, so the result only means something for
        // positions that isStickyHeader accepts.
        if (glanceList != null
                && glanceList.get(position).getViewType()
                == 1) {
            res = R.layout.item_at_glance_sticky_header;
            Log.e("jordan 1: ", "item_at_glance_sticky_header");
        } else {
            res = R.layout.item_glance_header;
            Log.e("jordan 1: ", "item_glance_header");
        }
        return res;
    }

    @Override
    public String getStickyHeaderTag() {
        return searchText;
    }

    @Override
    public Object getStickyHeaderItem(int position) {
        return glanceList.get(position);
    }

    @Override
    public int getStickyHeaderPosition(int position) {
        // Walks back to the nearest header at or above the row. With codes [5,3,3,1,3], position 4
        // returns 3 and position 2 returns 0. If no header is found, the index drops below zero
        // and is clamped to 0, so row 0 is returned even when it is not a header.
        while (!isStickyHeader(position)) {
            position--;
            if (position < 0) {
                position = 0;
                break;
            }
        }
        return position;
    }

    @Override
    public int getItemCount() {
        return glanceList == null ? 0 : glanceList.size();
    }
}
