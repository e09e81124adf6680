/*
 * Abstract data binding for a passenger row with an avatar and two text views. It holds a
 * passenger detail model, a seat index and a result listener for a concrete subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;
import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;

public abstract class PassengerDetailBinding extends ViewDataBinding {

    public final AppCompatImageView avatar;
    public final AppCompatTextView nameText;
    public final AppCompatTextView detailText;
    protected PassengerDetailModel passengerDetail;

    protected int seatIndex;

    protected ResultListener passenger;

    protected PassengerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imageView, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = imageView;
        // nameText is the second text view argument and detailText the third.
        this.nameText = textView2;
        this.detailText = textView3;
    }
}
