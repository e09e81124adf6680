/*
 * Exposes a payment-processing panel made of an icon, a ProgressBar and two text views, with a
 * PaymentProcessingViewModel passed in through an abstract setter. The constructor receives three
 * image views, two layouts and five text views, but keeps only four views.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.payment.PaymentProcessingViewModel;

public abstract class ProgressPanelBinding extends ViewDataBinding {
    protected ProgressPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView iconStar, AppCompatImageView iconFirst,
                                   AppCompatImageView iconSecond, ProgressBar progressBar,
                                   RelativeLayout mainLayout, RelativeLayout innerLayout,
                                   AppCompatTextView titleText, AppCompatTextView titleTextSmall,
                                   AppCompatTextView titleTextBold, AppCompatTextView bottomBold,
                                   AppCompatTextView bottomNormal) {
        super(_bindingComponent, _root, _localFieldCount);
        // iconStar, the first image argument, becomes iconView. titleTextSmall becomes messageView
        // and titleTextBold becomes actionView, so titleText, passed just before them, is not the
        // message field.
        this.iconView = iconStar;
        this.progressBar = progressBar;
        this.messageView = titleTextSmall;
        this.actionView = titleTextBold;
    }

    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView messageView;
    @NonNull
    public final AppCompatTextView actionView;

    @Bindable
    protected PaymentProcessingViewModel viewModel;

    public abstract void setViewModel(@Nullable PaymentProcessingViewModel viewModel);

}
