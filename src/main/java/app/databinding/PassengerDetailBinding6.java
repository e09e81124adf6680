/*
 * Abstract binding for one passenger row with an icon and name, type and info texts. A subclass
 * binds it from a PassengerDetailModel together with the row's index and a selection flag.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;

public abstract class PassengerDetailBinding6 extends ViewDataBinding {
    public final AppCompatImageView icon;

    public final AppCompatTextView nameText;

    public final AppCompatTextView typeText;

    public final AppCompatTextView infoText;

    protected PassengerDetailBinding6(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView icon,

            AppCompatTextView nameText,

            AppCompatTextView typeText,

            AppCompatTextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.nameText = nameText;
        this.typeText = typeText;
        this.infoText = infoText;
    }

    /**
     * The primitives default to false and 0, so an unassigned row reads as unselected at index 0
     * while passengerDetail stays null.
     */
    protected boolean isSelected;

    protected int paxIndex;

    protected PassengerDetailModel passengerDetail;
}
