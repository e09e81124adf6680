/*
 * Abstract binding for a top-up options screen with an app bar, three buttons, a row of icons, a
 * RecyclerView and an included page-index layout, holding a TopUpViewModel that a subclass sets.
 * The constructor takes the full set of inflated views and keeps a subset under generic field
 * names such as firstButton and imageOne. Because the argument-to-field mapping is by position,
 * check it before touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.viewmodel.booking.TopUpViewModel;

public abstract class TopUpOptionsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton secondButton;
    @NonNull
    public final AppCompatImageView imageOne;
    @NonNull
    public final AppCompatImageView imageFour;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatButton firstButton;
    @NonNull
    public final AppCompatTextView textOne;
    @NonNull
    public final AppCompatImageView imageThree;
    @NonNull
    public final AppCompatButton thirdButton;
    @NonNull
    public final AppCompatImageView imageTwo;
    /**
     * Nested binding for the included page-index layout; its type is PageIndexBinding, which is a
     * different type from PageIndexBinding2.
     */
    @NonNull
    public final PageIndexBinding pageIndex;
    @NonNull
    public final AppCompatTextView passengerText;

    protected TopUpViewModel model;

    /**
     * Two Space types appear here: spaceGuide is androidx.legacy.widget.Space and bottomGuide is
     * android.widget.Space.
     */
    protected TopUpOptionsBinding(Object bindingComponent, View root,
                             int localFieldCount,
                             AppBarLayout appBarLayout,
                             AppCompatButton secondaryButton,
                             AppCompatButton primaryButton,
                             AppCompatButton tertiaryButton,
                             CardView cardCount,
                             CoordinatorLayout rootView,
                             PageIndexBinding pageIndex,
                             Space spaceGuide,
                             Guideline startGuide,
                             Guideline endGuide,
                             AppCompatTextView journeyCode,
                             AppCompatImageView costIcon,
                             AppCompatImageView routeIcon,
                             AppCompatImageView seatIcon,
                             AppCompatImageView mealIcon,
                             AppCompatImageView spaceIcon,
                             AppCompatImageView badgeIcon,
                             AppCompatImageView filterIcon,
                             Barrier dateBarrier,
                             RecyclerView recyclerView,
                             View headerView,
                             android.widget.Space bottomGuide,
                             Toolbar toolbar,
                             AppCompatTextView countText,
                             AppCompatTextView priceText,
                             AppCompatTextView timeText,
                             AppCompatTextView fareLabel,
                             AppCompatTextView mealText,
                             AppCompatTextView filterText,
                             AppCompatTextView seatText,
                             AppCompatTextView addOnLabel,
                             AppCompatTextView passengerText,
                             View footerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        // Buttons are renamed by position: secondaryButton becomes firstButton, primaryButton
        // becomes secondButton and tertiaryButton becomes thirdButton, so firstButton holds the
        // secondary action.
        this.firstButton = secondaryButton;
        this.secondButton = primaryButton;
        this.thirdButton = tertiaryButton;
        this.pageIndex = pageIndex;
        // The icons are kept in this order: costIcon, routeIcon, mealIcon and filterIcon become
        // imageOne through imageFour, so imageThree holds mealIcon, not seatIcon.
        this.imageOne = costIcon;
        this.imageTwo = routeIcon;
        this.imageThree = mealIcon;
        this.imageFour = filterIcon;
        this.recyclerView = recyclerView;
        // textOne holds the fareLabel argument.
        this.textOne = fareLabel;
        this.passengerText = passengerText;
    }

    /**
     * Abstract; the subclass decides how the model reaches the buttons, icons and list.
     */
    public abstract void setModel(TopUpViewModel model);

}
