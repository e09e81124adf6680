/*
 * Exposes a top-up journey row: an info container and five text views for title, subtitle, price,
 * date and status. The view model, journey info, item index and a details flag are held for a
 * subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import topup2.TopUpSelectionViewModel;

public abstract class TopUpJourneyBinding4 extends ViewDataBinding {
  public final LinearLayout infoContainer;

  protected TopUpSelectionViewModel topUpViewModel;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView priceText;

  public final AppCompatTextView dateText;

  public final AppCompatTextView statusText;

  protected TopUpJourneyInfo journeyInfo;

  protected int itemIndex;

  protected boolean showDetails;

  protected TopUpJourneyBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoContainer, LinearLayout llDatePriceCollect, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView dateText,
      AppCompatTextView statusText, View vDateBgColor) {
    // llDatePriceCollect and vDateBgColor are passed in but get no field. The text parameters
    // follow the container in the order title, subtitle, price, date, status.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.statusText = statusText;
  }
}
