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

/**
 * Base binding for the seat selection screen layout. Several constructor arguments, such as the
 * toolbar, the second image and the trailing views, are accepted and dropped, with no field kept.
 */
public abstract class SearchResultsBinding2 extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final AppCompatButton submitButton;
    public final CardView cardContainer;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatImageView iconImage;
    public final LinearLayout contentLayout;
    public final NestedScrollView scrollView;
    public final RecyclerView firstRecycler;
    public final RecyclerView secondRecycler;
    public final RecyclerView thirdRecycler;
    /**
     * Binding of an included layout, exposed so that callers can bind its own variables.
     */
    public final TwoTextBinding includeBar;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView thirdLabel;
    public final AppCompatTextView fourthLabel;
    protected SeatOptionViewModel searchViewModel;
    protected SeatSelectionViewModel2 resultViewModel;

    /**
     * n is the number of observable slots, passed through to ViewDataBinding. The order of the
     * views must match the order the subclass reads from its bound-views array.
     */
    protected SearchResultsBinding2(final Object o, final View view, final int n,
                                    final AppBarLayout appBar, final AppCompatButton submitButton,
                                    final CardView cardContainer, final AppCompatTextView titleText,
                                    final AppCompatTextView subtitleText, final AppCompatImageView iconImage,
                                    final AppCompatImageView appCompatImageView, final LinearLayout contentLayout,
                                    final NestedScrollView scrollView, final RecyclerView firstRecycler,
                                    final RecyclerView secondRecycler, final RecyclerView thirdRecycler,
                                    final Toolbar toolbar, final TwoTextBinding includeBar,
                                    final AppCompatTextView firstLabel,
                                    final AppCompatTextView secondLabel,
                                    final AppCompatTextView thirdLabel,
                                    final AppCompatTextView fourthLabel,
                                    final AppCompatTextView appCompatTextView,
                                    final View view2) {
        super(o, view, n);
        this.appBar = appBar;
        this.submitButton = submitButton;
        this.cardContainer = cardContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.thirdRecycler = thirdRecycler;
        this.includeBar = includeBar;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    /**
     * Subclasses store the model and schedule a rebind.
     */
    public abstract void setSearchViewModel(final SeatOptionViewModel searchViewModel);

    public abstract void setResultViewModel(final SeatSelectionViewModel2 resultViewModel);
}
