/*
 * Declares the views of a flight result details screen: a collapsing app bar with a floating
 * action button, three recycler lists, header and footer texts, a web view and three included
 * layouts held as nested bindings. The concrete binding passes in every mapped view, and this
 * constructor keeps a subset of them as public final fields. Its one variable, a flight result
 * view model, is set through setPresenter and stored in mHandler.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.flightdetail.FlightResultViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class CollapsingDetailsBinding extends ViewDataBinding {
    /**
     * Holds the view model passed to setPresenter; the setter and the field have different names,
     * which matters when searching for where the variable is used.
     */
    protected FlightResultViewModel mHandler;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final FloatingActionButton fab;
    public final AppCompatImageView iconImage;
    /**
     * These three included layouts come in as their own bindings, so their inner views are reached
     * through guidelineBinding, nestedScrollBinding and toolbarHeaderBinding.
     */
    public final GuidelineLayoutBinding guidelineBinding;
    public final NestedScrollBinding nestedScrollBinding;
    public final ToolbarHeaderBinding toolbarHeaderBinding;
    public final RelativeLayout relativeLayout;
    public final RecyclerView resultsList;
    public final RecyclerView categoryList;
    public final RecyclerView filterList;
    public final AppCompatTextView headerTitle;
    public final AppCompatTextView headerSubtitle;
    public final AppCompatTextView headerDetail;
    public final AppCompatTextView footerText;
    public final WebView webView;

    /**
     * The argument order must match the concrete binding's call; the constraint layout, filter
     * view, category text, empty text and divider views are accepted but not kept as fields.
     */
    protected CollapsingDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar, ConstraintLayout constraintLayout3
            , CollapsingToolbarLayout collapsingToolbar, View filterView
            , FloatingActionButton fab, AppCompatTextView categoryText
            , AppCompatImageView iconImage, GuidelineLayoutBinding guidelineBinding
            , NestedScrollBinding nestedScrollBinding, ToolbarHeaderBinding toolbarHeaderBinding
            , RelativeLayout relativeLayout, RecyclerView resultsList
            , RecyclerView categoryList, RecyclerView filterList
            , AppCompatTextView headerTitle, AppCompatTextView headerSubtitle
            , AppCompatTextView emptyText, AppCompatTextView headerDetail
            , AppCompatTextView footerText, View headerDivider
            , View divider1, View emptyDivider
            , View divider2, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.fab = fab;
        this.iconImage = iconImage;
        this.guidelineBinding = guidelineBinding;
        this.nestedScrollBinding = nestedScrollBinding;
        this.toolbarHeaderBinding = toolbarHeaderBinding;
        this.relativeLayout = relativeLayout;
        this.resultsList = resultsList;
        this.categoryList = categoryList;
        this.filterList = filterList;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerDetail = headerDetail;
        this.footerText = footerText;
        this.webView = webView;
    }

    public abstract void setPresenter(FlightResultViewModel Presenter);

}
