package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import app.booking.BookFlightViewModel;

/**
 * Base for a scrolling booking form; nested section bindings are exposed so their own variables
 * can be set separately.
 */
public abstract class ScrollFormBinding2 extends ViewDataBinding {
  public final ClearAbleEditText clearableText;

  public final ListingFooterBinding passengerSection;

  public final PromotionalBannerBinding2 bannerSection;

  public final LinearLayout contentLayout;

  public final NestedScrollView scrollView;

  public final RecyclerBinding5 recyclerSection;

  public final ListBinding2 listSection;

  public final AppCompatTextView textViewBookFlightOneWay;

  public final AppCompatTextView textViewBookFlightRoundTrip;

  public final AppCompatTextView textViewBookFlightMultiCity;

  public final View tabIndicator;

  protected BookFlightViewModel viewModel;

  /**
   * rootLayout, headerLayout and headerText are accepted but not kept as fields.
   */
  protected ScrollFormBinding2(Object bindingComponent, View root, int localFieldCount, ClearAbleEditText clearableText, ListingFooterBinding passengerSection, PromotionalBannerBinding2 bannerSection, LinearLayout rootLayout, LinearLayout contentLayout, NestedScrollView scrollView, RecyclerBinding5 recyclerSection, ListBinding2 listSection, RelativeLayout headerLayout, AppCompatTextView headerText, AppCompatTextView textViewBookFlightOneWay, AppCompatTextView textViewBookFlightRoundTrip, AppCompatTextView textViewBookFlightMultiCity, View tabIndicator) {
    super(bindingComponent, root, localFieldCount);
    this.clearableText = clearableText;
    this.passengerSection = passengerSection;
    this.bannerSection = bannerSection;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.recyclerSection = recyclerSection;
    this.listSection = listSection;
    this.textViewBookFlightOneWay = textViewBookFlightOneWay;
    this.textViewBookFlightRoundTrip = textViewBookFlightRoundTrip;
    this.textViewBookFlightMultiCity = textViewBookFlightMultiCity;
    this.tabIndicator = tabIndicator;
  }

  public abstract void setViewModel(BookFlightViewModel viewModel);
}
