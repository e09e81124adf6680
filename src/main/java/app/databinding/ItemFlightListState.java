/*
 * Abstract binding base for a post-payment screen. It holds six tiles, five icons plus an email
 * image, two linear rows, a list, title and subtitle texts and two plain views. The constructor
 * only stores the views handed to it, while setting the view model is left to a subclass through
 * the abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the TerminalChangeDetailBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class ItemFlightListState extends ViewDataBinding {
    /**
     * The icon fields are numbered 1 to 5, with imageEmail placed between icon1 and icon2 in both
     * the field list and the constructor order.
     */
    public androidx.appcompat.widget.AppCompatImageView icon1;
    public androidx.appcompat.widget.AppCompatImageView imageEmail;
    public androidx.appcompat.widget.AppCompatImageView icon2;
    public androidx.appcompat.widget.AppCompatImageView icon3;
    public androidx.appcompat.widget.AppCompatImageView icon4;
    public androidx.appcompat.widget.AppCompatImageView icon5;
    public android.widget.LinearLayout linearEmailPrintStatus;
    public android.widget.LinearLayout linearModifyAddWeb;
    public android.widget.RelativeLayout tile1;
    public android.widget.RelativeLayout tile2;
    public android.widget.RelativeLayout tile3;
    public android.widget.RelativeLayout tile4;
    public android.widget.RelativeLayout tile5;
    public android.widget.RelativeLayout tile6;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public androidx.appcompat.widget.AppCompatTextView titleText;
    public androidx.appcompat.widget.AppCompatTextView subtitleText;
    public View viewBelowRvTerminal;
    public View viewDivider;
    /**
     * Stays null until the subclass's setViewModel stores a model; this class never assigns it.
     */
    protected app.postpayment.PostPaymentViewModel viewModel;

    /**
     * Argument order must match the order in which the subclass casts its slots: a view passed in
     * the wrong position either fails the cast or ends up in the wrong field.
     */
    protected ItemFlightListState(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView icon1,
            androidx.appcompat.widget.AppCompatImageView imageEmail,
            androidx.appcompat.widget.AppCompatImageView icon2,
            androidx.appcompat.widget.AppCompatImageView icon3,
            androidx.appcompat.widget.AppCompatImageView icon4,
            androidx.appcompat.widget.AppCompatImageView icon5,
            android.widget.LinearLayout linearEmailPrintStatus,
            android.widget.LinearLayout linearModifyAddWeb,
            android.widget.RelativeLayout tile1,
            android.widget.RelativeLayout tile2,
            android.widget.RelativeLayout tile3,
            android.widget.RelativeLayout tile4,
            android.widget.RelativeLayout tile5,
            android.widget.RelativeLayout tile6,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.appcompat.widget.AppCompatTextView titleText,
            androidx.appcompat.widget.AppCompatTextView subtitleText,
            View viewBelowRvTerminal,
            View viewDivider) {
        super(bindingComponent, root, localFieldCount);
        this.icon1 = icon1;
        this.imageEmail = imageEmail;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.linearEmailPrintStatus = linearEmailPrintStatus;
        this.linearModifyAddWeb = linearModifyAddWeb;
        this.tile1 = tile1;
        this.tile2 = tile2;
        this.tile3 = tile3;
        this.tile4 = tile4;
        this.tile5 = tile5;
        this.tile6 = tile6;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.viewBelowRvTerminal = viewBelowRvTerminal;
        this.viewDivider = viewDivider;
    }

    /**
     * Implementations are expected to store the model in viewModel and request a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable app.postpayment.PostPaymentViewModel viewModel);
}
