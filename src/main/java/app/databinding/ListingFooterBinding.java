/*
 * Binds a listing footer to a BookFlightViewModel and exposes a container and two texts. The
 * wiring is positional: listingContainer comes from journeyContainer, leftText from priceText and
 * rightText from the AppCompatTextView named submitButton. The filterLayout, titleText and
 * valueText arguments are passed in but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.booking.BookFlightViewModel;

public abstract class ListingFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listingContainer;

  @NonNull
  public final AppCompatTextView leftText;

  @NonNull
  public final AppCompatTextView rightText;

  @Bindable
  protected BookFlightViewModel mListingModel;

  protected ListingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout journeyContainer, LinearLayout filterLayout, AppCompatTextView priceText,
      AppCompatTextView submitButton, AppCompatTextView titleText, AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listingContainer = journeyContainer;
    this.leftText = priceText;
    this.rightText = submitButton;
  }

  /**
   * The subclass implements this setter, and it accepts null.
   */
  public abstract void setListingModel(@Nullable BookFlightViewModel listingModel);
}
