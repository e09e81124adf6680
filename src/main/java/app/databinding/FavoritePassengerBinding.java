/*
 * Abstract data-binding base for a favourite-passenger item. It exposes an icon and a label and
 * holds the passenger, its view model, its list position and a selected flag.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.passenger.FavoritePassengersViewModel;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;

public abstract class FavoritePassengerBinding extends ViewDataBinding {
  public final AppCompatImageView icon;

  public final AppCompatTextView label;

  protected FavoritePassenger passenger;

  protected FavoritePassengersViewModel viewModel;

  /**
   * The primitive fields default to 0 and false until a subclass writes them.
   */
  protected int position;

  protected boolean selected;

  protected FavoritePassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }
}
