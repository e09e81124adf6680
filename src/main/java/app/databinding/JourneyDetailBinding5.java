/*
 * Exposes the views of a recent-search journey card: plane icons, the container, arrival, code,
 * date, price and ticket texts, and a top view. The journey model is passed through an abstract
 * setter that a subclass implements. getJourneyModel reads it back by returning the protected
 * field as it stands.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.booking.RecentSearchViewModel;

public abstract class JourneyDetailBinding5 extends ViewDataBinding {
  public final AppCompatImageView ivPlaneLeft;

  public final AppCompatImageView ivPlaneRight;

  public final ConstraintLayout journeyContainer;

  public final AppCompatTextView tvArrival;

  public final AppCompatTextView tvArrivalDate;

  public final AppCompatTextView tvCode;

  public final AppCompatTextView tvCurrency;

  public final AppCompatTextView tvPrice;

  public final AppCompatTextView tvPriceTitle;

  public final AppCompatTextView tvSeperatorDate;

  public final AppCompatTextView tvTicketPrice;

  public final AppCompatTextView tvTicketTitle;

  public final View viewTopView;

  protected RecentSearchViewModel mJourneyModel;

  protected JourneyDetailBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideline, Guideline centerLabelGuideline, AppCompatImageView ivPlaneLeft,
      AppCompatImageView ivPlaneRight, ConstraintLayout journeyContainer,
      AppCompatTextView tvArrival, AppCompatTextView tvArrivalDate, AppCompatTextView tvCode,
      AppCompatTextView tvCurrency, AppCompatTextView tvPrice, AppCompatTextView tvPriceTitle,
      AppCompatTextView tvSeperatorDate, AppCompatTextView tvTicketPrice,
      AppCompatTextView tvTicketTitle, View viewDivider, View viewSeparator,
      View viewTopView) {
    // Each field takes the parameter of the same name; the guidelines, viewDivider and
    // viewSeparator are passed in but have no field here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlaneLeft = ivPlaneLeft;
    this.ivPlaneRight = ivPlaneRight;
    this.journeyContainer = journeyContainer;
    this.tvArrival = tvArrival;
    this.tvArrivalDate = tvArrivalDate;
    this.tvCode = tvCode;
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSeperatorDate = tvSeperatorDate;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTicketTitle = tvTicketTitle;
    this.viewTopView = viewTopView;
  }

  /**
   * Implementations decide whether to store the model in mJourneyModel, and getJourneyModel
   * reflects only what they store.
   */
  public abstract void setJourneyModel(RecentSearchViewModel journeyModel);

  /**
   * Returns null until a subclass assigns mJourneyModel, since nothing in this class sets it.
   */
  public RecentSearchViewModel getJourneyModel() {
    return mJourneyModel;
  }
}
