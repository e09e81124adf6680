/*
 * Abstract data-binding base for a fare comparison panel. It exposes a close button, labels and
 * prices for the lowest and the selected fare, and a title text, and binds a price view model.
 * setProfile is abstract, so a concrete subclass stores the model and writes the prices into these
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.PriceViewModel;

public abstract class ProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView lowestFareLabel;

  @NonNull
  public final AppCompatTextView selectedFareLabel;

  @NonNull
  public final AppCompatTextView lowestFarePrice;

  @NonNull
  public final AppCompatTextView selectedFarePrice;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Null until setProfile stores a model.
   */
  protected PriceViewModel profile;

  /**
   * The label argument sits between selectedFareLabel and lowestFarePrice and is dropped, so lowestFarePrice gets the fifth
   * argument, not the fourth.
   */
  protected ProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeButton, AppCompatTextView lowestFareLabel, AppCompatTextView selectedFareLabel,
      AppCompatTextView label, AppCompatTextView lowestFarePrice,
      AppCompatTextView selectedFarePrice, AppCompatTextView titleText) {
    // _localFieldCount passes straight to ViewDataBinding as its observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.lowestFareLabel = lowestFareLabel;
    this.selectedFareLabel = selectedFareLabel;
    this.lowestFarePrice = lowestFarePrice;
    this.selectedFarePrice = selectedFarePrice;
    this.titleText = titleText;
  }

  public abstract void setProfile(@Nullable PriceViewModel profile);
}
