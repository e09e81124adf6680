/*
 * Abstract binding that exposes an app bar, a footer card with a continue button and a total fare
 * text, three RecyclerViews inside a scroll view, header and toolbar texts, and an included header
 * binding. Two variables, a SeatOptionViewModel and a SeatSelectionViewModel2, arrive through
 * setSearchViewModel and setResultViewModel, which a subclass implements. Callers reach every
 * stored view through the public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.seatselection.SeatOptionViewModel;
import app.seatselection.SeatSelectionViewModel2;

import com.google.android.material.appbar.AppBarLayout;

public abstract class SearchResultsBinding2 extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final AppCompatButton btnContinue;
    public final CardView footerCard;
    public final AppCompatTextView txvTitle;
    public final AppCompatTextView txvHeader;
    public final AppCompatImageView ivRefresh;
    public final LinearLayout homeLayout;
    public final NestedScrollView scrollView;
    public final RecyclerView rvSegments;
    public final RecyclerView rvPassengers;
    public final RecyclerView thirdRecycler;
    /**
     * Binding of an included layout; its views are reached through this object, not through fields
     * of this class.
     */
    public final TwoTextBinding includeHeader;
    public final AppCompatTextView txvUpgradeMessage;
    public final AppCompatTextView txvToolbarTitle;
    public final AppCompatTextView txvSkipSeat;
    public final AppCompatTextView txvTotalFare;
    /**
     * Slots for the two variables. By type, setSearchViewModel supplies the kind held in
     * mViewmodel, and setResultViewModel the kind held in mResultViewmodel.
     */
    protected SeatOptionViewModel mViewmodel;
    protected SeatSelectionViewModel2 mResultViewmodel;

    /**
     * Arguments follow the layout's view order. The second image view, the toolbar, the last text
     * view and the trailing view are accepted but not stored, so only sixteen of the parameters
     * become fields.
     */
    protected SearchResultsBinding2(final Object o, final View view, final int n,
                                    final AppBarLayout appBar, final AppCompatButton btnContinue,
                                    final CardView footerCard, final AppCompatTextView txvTitle,
                                    final AppCompatTextView txvHeader, final AppCompatImageView ivRefresh,
                                    final AppCompatImageView appCompatImageView, final LinearLayout homeLayout,
                                    final NestedScrollView scrollView, final RecyclerView rvSegments,
                                    final RecyclerView rvPassengers, final RecyclerView thirdRecycler,
                                    final Toolbar toolbar, final TwoTextBinding includeHeader,
                                    final AppCompatTextView txvUpgradeMessage,
                                    final AppCompatTextView txvToolbarTitle,
                                    final AppCompatTextView txvSkipSeat,
                                    final AppCompatTextView txvTotalFare,
                                    final AppCompatTextView appCompatTextView,
                                    final View view2) {
        super(o, view, n);
        this.appBar = appBar;
        this.btnContinue = btnContinue;
        this.footerCard = footerCard;
        this.txvTitle = txvTitle;
        this.txvHeader = txvHeader;
        this.ivRefresh = ivRefresh;
        this.homeLayout = homeLayout;
        this.scrollView = scrollView;
        this.rvSegments = rvSegments;
        this.rvPassengers = rvPassengers;
        this.thirdRecycler = thirdRecycler;
        this.includeHeader = includeHeader;
        this.txvUpgradeMessage = txvUpgradeMessage;
        this.txvToolbarTitle = txvToolbarTitle;
        this.txvSkipSeat = txvSkipSeat;
        this.txvTotalFare = txvTotalFare;
    }

    public abstract void setSearchViewModel(final SeatOptionViewModel searchViewModel);

    public abstract void setResultViewModel(final SeatSelectionViewModel2 resultViewModel);
}
