/*
 * Declares the views of a cancellation summary screen: an app bar, two buttons, a back icon, a
 * RecyclerView and title, subtitle and detail texts. It holds two variables, a
 * CancelSummaryViewModel and a ReviewFlightViewModel for the list, each set through its own
 * abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import db.CancelSummaryViewModel;
import db.ReviewFlightViewModel;

public abstract class ToolbarListBinding3 extends ViewDataBinding {
    protected CancelSummaryViewModel mViewModel;
    public final AppBarLayout appBar;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatImageView backIcon;
    public final RecyclerView recyclerView;
    /**
     * A variable rather than a view despite its place among the view fields; written by the
     * concrete setListModel.
     */
    protected ReviewFlightViewModel mListModel;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView detailText;

    /**
     * Of the eighteen view arguments only eight are kept: primaryBtn and secondaryBtn become
     * primaryButton and secondaryButton, and the rest keep their names. The info panel, content
     * layout, space, toolbar, the primary, secondary and empty texts, and imageView11 to
     * imageView13 are accepted only to match the layout mapping.
     */
    protected ToolbarListBinding3(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar, AppCompatButton primaryBtn
            , AppCompatButton secondaryBtn, ConstraintLayout infoPanel
            , AppCompatTextView subtitleText, AppCompatImageView backIcon
            , AppCompatTextView titleText, RecyclerView recyclerView
            , RelativeLayout contentLayout, Space emptySpace
            , AppCompatTextView primaryText, AppCompatTextView secondaryText
            , AppCompatTextView detailText, AppCompatTextView emptyMessage
            , AppCompatTextView imageView11, Toolbar toolbar
            , AppCompatTextView imageView12, AppCompatTextView imageView13) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.primaryButton = primaryBtn;
        this.secondaryButton = secondaryBtn;
        this.backIcon = backIcon;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    public abstract void setViewModel(CancelSummaryViewModel ViewModel);

    public abstract void setListModel(ReviewFlightViewModel ListModel);

}
