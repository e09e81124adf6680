package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import topup2.TopUpSelectionViewModel;

/**
 * Binding base for a top-up journey row. The constructor takes llDatePriceCollect and vDateBgColor
 * but stores neither, so only the views kept in fields can be reached from this class.
 */
public abstract class TopUpJourneyBinding4 extends ViewDataBinding {
  public final LinearLayout container;

  protected TopUpSelectionViewModel mViewModel;

  public final AppCompatTextView tvCrossEnd;

  public final AppCompatTextView tvCrossStart;

  public final AppCompatTextView tvDate;

  public final AppCompatTextView tvDay;

  public final AppCompatTextView tvDollar;

  protected TopUpJourneyInfo mDataItem;

  protected int mItemIndex;

  protected boolean mShowWeekDate;

  protected TopUpJourneyBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout llDatePriceCollect, AppCompatTextView tvCrossEnd,
      AppCompatTextView tvCrossStart, AppCompatTextView tvDate, AppCompatTextView tvDay,
      AppCompatTextView tvDollar, View vDateBgColor) {
    // The super call has to come first. It sets up the root view and the local field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvCrossEnd = tvCrossEnd;
    this.tvCrossStart = tvCrossStart;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvDollar = tvDollar;
  }
}
