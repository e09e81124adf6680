/*
 * Pager adapter that shows one page per boarding pass. Each page is inflated from a data-binding
 * layout, then given the journey title as its PNR and that pass as its data. The page's root view
 * is both added to the pager and returned as the page key, which is why isViewFromObject compares
 * by identity and destroyItem can remove the key itself. When a page becomes primary, the adapter
 * asks the hosting WrappingViewPager to resize to that page.
 */
package app.boardingpass.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import java.util.List;

import app.databinding.BoardingPassBinding;

import app.util.GenericUtils;
public class BoardingPassPagerAdapter extends PagerAdapter {

    private List<IndigoBoardingPass> boardingPasses;

    private String journeyTitle;

    /**
     * Position of the last page made primary; it stays -1 until setPrimaryItem first runs.
     */
    private int selectedPosition = -1;

    public BoardingPassPagerAdapter(List<IndigoBoardingPass> boardingPasses, String journeyTitle) {
        this.boardingPasses = boardingPasses;
        this.journeyTitle = journeyTitle;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return GenericUtils.isEmpty(boardingPasses) ? 0 : boardingPasses.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BoardingPassBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(container.getContext()), R.layout.layout_boarding_pass_user_details, container, false);
        // The guard keeps get(position) off a null or empty list; in that case the page is still
        // added, just left unbound.
        if (!GenericUtils.isEmpty(boardingPasses)) {
            binding.setPnr(journeyTitle);
            binding.setBoardingPass(boardingPasses.get(position));
        }
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void setPrimaryItem(final ViewGroup container, final int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // Variable 'object' is the current view to show in viewPager and position is its current position,
        // Now we need to ask container (viewPager) to adapt to view's height
        if (!(container instanceof WrappingViewPager)) {
            // The host must be a WrappingViewPager; any other container makes this throw whenever
            // a page becomes primary.
            throw new UnsupportedOperationException("ViewPager is not a WrappingViewPager");
        }

        if (object instanceof View) {
            WrappingViewPager wrapContentViewPager = (WrappingViewPager) container;
            if(position != selectedPosition) {
                selectedPosition = position;
            }
            wrapContentViewPager.onPageChanged((View) object);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
