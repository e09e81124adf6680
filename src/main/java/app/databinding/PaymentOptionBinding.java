/*
 * Binds one expandable payment option row: a checkbox, arrow and logo icons, and three texts. It
 * carries a PaymentOptionsViewModel, an ExpandableParentItemModel item and a boolean expanded
 * flag. Every view passed to the constructor is stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentOptionBinding extends ViewDataBinding {
    protected PaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatCheckBox checkboxCard, AppCompatImageView arrowImage,
                                   AppCompatImageView cardLogo,
                                   AppCompatTextView titleText, AppCompatTextView subtitleText,
                                   AppCompatTextView bottomAmountText) {
        super(_bindingComponent, _root, _localFieldCount);
        // checkboxCard becomes optionCheckBox, arrowImage becomes arrowIcon, cardLogo becomes
        // logoIcon and bottomAmountText becomes amountText; titleText and subtitleText keep their
        // names.
        this.optionCheckBox = checkboxCard;
        this.arrowIcon = arrowImage;
        this.logoIcon = cardLogo;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = bottomAmountText;
    }

    @NonNull
    public final AppCompatCheckBox optionCheckBox;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final AppCompatImageView logoIcon;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView amountText;

    @Bindable
    protected PaymentOptionsViewModel viewModel;
    @Bindable
    protected ExpandableParentItemModel item;
    /**
     * expanded is a primitive boolean, so it reads false until assigned.
     */
    @Bindable
    protected boolean expanded;

}
