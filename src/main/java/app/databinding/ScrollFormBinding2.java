/*
 * Abstract binding base for a scrolling flight booking form driven by a BookFlightViewModel. The
 * constructor forwards the component, root and local field count to ViewDataBinding. It keeps the
 * clearable search text, four section objects, the content container, the scroll view, three
 * trip-type tab texts and their indicator in public final fields. A subclass implements
 * setViewModel to store the model in the protected field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import app.booking.BookFlightViewModel;

public abstract class ScrollFormBinding2 extends ViewDataBinding {
  public final ClearAbleEditText clearableText;

  public final ListingFooterBinding passengerLayout;

  public final PromotionalBannerBinding2 bannerLayout;

  public final LinearLayout contentLayout;

  public final NestedScrollView scrollView;

  public final RecyclerBinding5 flightListLayout;

  public final ListBinding2 specialFaresLayout;

  public final AppCompatTextView textViewBookFlightOneWay;

  public final AppCompatTextView textViewBookFlightRoundTrip;

  public final AppCompatTextView textViewBookFlightMultiCity;

  public final View tabIndicator;

  protected BookFlightViewModel viewModel;

  /**
   * Positional order matters: contentLayout is the second LinearLayout argument. The tab texts
   * come after headerLayout and headerText in one-way, round-trip, multi-city order, followed by
   * the indicator view.
   */
  protected ScrollFormBinding2(Object bindingComponent, View root, int localFieldCount, ClearAbleEditText clearableText, ListingFooterBinding passengerLayout, PromotionalBannerBinding2 bannerLayout, LinearLayout rootLayout, LinearLayout contentLayout, NestedScrollView scrollView, RecyclerBinding5 flightListLayout, ListBinding2 specialFaresLayout, RelativeLayout headerLayout, AppCompatTextView headerText, AppCompatTextView textViewBookFlightOneWay, AppCompatTextView textViewBookFlightRoundTrip, AppCompatTextView textViewBookFlightMultiCity, View tabIndicator) {
    super(bindingComponent, root, localFieldCount);
    this.clearableText = clearableText;
    this.passengerLayout = passengerLayout;
    this.bannerLayout = bannerLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.flightListLayout = flightListLayout;
    this.specialFaresLayout = specialFaresLayout;
    this.textViewBookFlightOneWay = textViewBookFlightOneWay;
    this.textViewBookFlightRoundTrip = textViewBookFlightRoundTrip;
    this.textViewBookFlightMultiCity = textViewBookFlightMultiCity;
    this.tabIndicator = tabIndicator;
  }

  public abstract void setViewModel(BookFlightViewModel viewModel);
}
