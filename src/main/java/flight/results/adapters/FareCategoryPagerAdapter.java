package flight.results.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.ui.base.BindingPagerAdapter;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import java.util.List;

import app.databinding.TitleCounterBinding;

/**
 * Pager of fare categories; it works only inside a WrappingViewPager, whose height follows the
 * shown page.
 */
public class FareCategoryPagerAdapter extends BindingPagerAdapter {

    private List<TripHeader.HeaderFareCategoryModel> categoryList;
    private int selectedPosition = -1;

    public FareCategoryPagerAdapter(List<TripHeader.HeaderFareCategoryModel> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public int getCount() {
        return categoryList == null ? 0 : categoryList.size();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (container instanceof WrappingViewPager) {
            if (object instanceof BindingHolder) {
                WrappingViewPager viewPager = (WrappingViewPager) container;
                if (position != selectedPosition) {
                    selectedPosition = position;
                }
                // Gives the pager the current page's root view so it can size itself to that page.
                viewPager.onPageChanged(((BindingHolder) object).binding.getRoot());
            }
        } else {
            // Any other container fails at once, since page sizing relies on onPageChanged.
            throw new UnsupportedOperationException("ViewPager is not a WrappingViewPager");
        }
    }

    @Override
    protected Object getBindingItem(int position) {
        return categoryList.get(position);
    }

    public View createTabView(LayoutInflater layoutInflater, int position, float offset) {
        // Inflated without a parent, so the tab's layout params come from whoever adds it.
        View view = layoutInflater.inflate(R.layout.item_fare_category_custom_tab, null);
        TitleCounterBinding binding = DataBindingUtil.bind(view);
        // If binding fails the bare inflated view is still returned, with no position or fare type
        // set.
        if (binding != null) {
            binding.setPosition(position);
            binding.setFareType(categoryList.get(position).getFareType());
            view = binding.getRoot();
        }
        return view;
    }

    @Override
    protected int getLayoutId(int position) {
        return R.layout.fragment_fare_category;
    }
}
