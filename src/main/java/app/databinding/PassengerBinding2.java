/*
 * Exposes the name, type and seat text views of a passenger row, with protected variables for
 * names, the row index, the Passenger and a ResultListener for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

public abstract class PassengerBinding2 extends ViewDataBinding {
  public final AppCompatTextView nameText;

  public final AppCompatTextView typeText;

  public final AppCompatTextView seatText;

  /** The seat information line of the row. */
  protected String firstName;

  protected String _name;

  protected int _index;

  protected Passenger _passenger;

  protected ResultListener seatHandler;

  protected PassengerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView moreIcon, AppCompatTextView nameText,
      AppCompatTextView typeText, AppCompatTextView seatText) {
    // divider and moreIcon come first in the parameter list but have no field, so the three stored
    // text views are the third to fifth view arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.typeText = typeText;
    this.seatText = seatText;
  }
}
