/*
 * Exposes the views of a collapsing-toolbar detail screen, bound to one
 * SearchFlightFilterViewModel. The exposed views are an app bar, an action button, a logo, info
 * and price containers, a recycler list, eleven value text views and a frame overlay. The
 * constructor takes forty view arguments and keeps nineteen as public final fields. The
 * guidelines, labels, rows, toolbar, and the coordinator, collapsing, relative and summary layouts
 * are accepted and then discarded. Data enters only through the abstract setDetailModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.flightdetail.SearchFlightFilterViewModel;

public abstract class DetailBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final AppCompatImageView logoImage;

    @NonNull
    public final LinearLayout infoContainer;

    @NonNull
    public final LinearLayout priceContainer;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * firstText through eleventhText are named by position alone. Their matching labels are not
     * kept, so code can change the values but not the labels beside them.
     */
    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    @NonNull
    public final AppCompatTextView thirdText;

    @NonNull
    public final AppCompatTextView fourthText;

    @NonNull
    public final AppCompatTextView fifthText;

    @NonNull
    public final AppCompatTextView sixthText;

    @NonNull
    public final AppCompatTextView seventhText;

    @NonNull
    public final AppCompatTextView eighthText;

    @NonNull
    public final AppCompatTextView ninthText;

    @NonNull
    public final AppCompatTextView tenthText;

    @NonNull
    public final AppCompatTextView eleventhText;

    @NonNull
    public final FrameLayout overlay;

    @Bindable
    protected SearchFlightFilterViewModel detailModel;

    protected DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, AppBarLayout appBar, AppCompatButton actionButton,
        Guideline guideline, Guideline guideline2,
        CollapsingToolbarLayout collapsingLayout, CoordinatorLayout coordinatorLayout,
        RelativeLayout relativeLayout, AppCompatImageView logoImage, Guideline guideline3,
        ConstraintLayout summaryContainer, LinearLayout firstRow,
        LinearLayout secondRow, LinearLayout infoContainer, LinearLayout priceContainer,
        LinearLayout lastRow, RecyclerView recyclerView, Guideline guideline4,
        Toolbar toolbar, Guideline guideline5,
        AppCompatTextView firstLabel, AppCompatTextView firstText, AppCompatTextView secondLabel,
        AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText,
        AppCompatTextView thirdLabel, AppCompatTextView fifthText, AppCompatTextView sixthText,
        AppCompatTextView fourthLabel, AppCompatTextView fifthLabel, AppCompatTextView seventhText,
        AppCompatTextView eighthText, AppCompatTextView ninthText, AppCompatTextView sixthLabel,
        AppCompatTextView tenthText, AppCompatTextView eleventhText,
        AppCompatTextView seventhLabel, AppCompatTextView eighthLabel, FrameLayout overlay) {
        // Java requires the super call first; it records the binding component, the root view and
        // how many observable local fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.logoImage = logoImage;
        this.infoContainer = infoContainer;
        this.priceContainer = priceContainer;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.overlay = overlay;
    }

    public abstract void setDetailModel(@Nullable SearchFlightFilterViewModel detailModel);

}
