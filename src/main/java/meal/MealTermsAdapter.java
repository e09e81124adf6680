/*
 * Shows a list of terms strings, one per item_meal_t_c row; a null list gives no rows.
 */
package meal;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class MealTermsAdapter extends BaseRecyclerAdapter {

    private List<String> terms;

    public MealTermsAdapter(List<String> items) {
        terms = items;
    }

    @Override
    protected int getItemLayoutId(int feedCode) {
        return R.layout.item_meal_t_c;
    }

    @Override
    protected Object getItemData(int pos) {
        return terms.get(pos);
    }

    @Override
    public int getItemCount() {
        return terms == null ? 0 : terms.size();
    }
}
