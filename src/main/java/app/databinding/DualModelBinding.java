/*
 * Exposes a change-flight screen and binds it to two view models at once, a BookingStatusViewModel
 * and a ChangeFlightViewModel. The exposed views are an app bar, primary and secondary buttons,
 * left and right icons, a recycler list and title and subtitle text. Each model has its own
 * abstract setter, so a caller can supply or replace either one independently of the other.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.ui.changeflight.BookingStatusViewModel;
import app.ui.changeflight.ChangeFlightViewModel;

public abstract class DualModelBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @Bindable
    protected BookingStatusViewModel firstModel;

    @Bindable
    protected ChangeFlightViewModel secondModel;

    /**
     * Eighteen view arguments come in and eight are stored. The summary, coordinator and
     * constraint layouts, the divider, the toolbar and the empty, badge, header and two footer
     * texts are dropped.
     */
    protected DualModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, AppCompatButton primaryButton,
        AppCompatButton secondaryButton, ConstraintLayout summaryLayout,
        CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout,
        View topDivider, AppCompatTextView emptyText, AppCompatImageView leftIcon,
        AppCompatImageView rightIcon, RecyclerView recyclerView, AppCompatTextView badgeText,
        Toolbar toolbar, AppCompatTextView titleText, AppCompatTextView headerText,
        AppCompatTextView subtitleText, AppCompatTextView footerText,
        AppCompatTextView footerTextTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setFirstModel(@Nullable BookingStatusViewModel firstModel);

    public abstract void setSecondModel(@Nullable ChangeFlightViewModel secondModel);

}
