/*
 * Abstract binding holder for a passenger row with name and age text views, each stored from the
 * argument of the same name. The PassengerDetailModel field has no setter here, so subclasses
 * assign it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;

public abstract class PassengerDetailBinding7 extends ViewDataBinding {

  protected PassengerDetailModel passengerDetail;

  public final AppCompatTextView nameText;

  public final AppCompatTextView ageText;

  protected PassengerDetailBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameText, AppCompatTextView ageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.ageText = ageText;
  }

}
