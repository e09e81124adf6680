/*
 * Base binding for a bundle selection screen. It exposes the app bar, select, skip and view-all
 * buttons, an included TextCounterBinding, four images, a fares RecyclerView and two text views.
 * It declares setOverviewModel for a PrimeBundleViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.topup.viewmodel.PrimeBundleViewModel;

public abstract class FlightOverviewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatButton btnSelect;

  public final AppCompatButton btnSkip;

  public final AppCompatButton btnViewAll;

  /**
   * Included layout binding, passed in as counter and stored as is.
   */
  public final TextCounterBinding counter;

  public final AppCompatImageView ivDeparture;

  public final AppCompatImageView ivReturn;

  /**
   * ivV and ivV2 come from the parameters of the same name; ivVisible, ivVisible2 and ivVisible3
   * are dropped.
   */
  public final AppCompatImageView ivV;

  public final AppCompatImageView ivV2;

  public final RecyclerView rcviewFares;

  public final AppCompatTextView txtDMax;

  public final AppCompatTextView txtFare;

  /**
   * Protected field that a subclass can use to keep what setOverviewModel receives.
   */
  protected PrimeBundleViewModel mOverviewModel;

  /**
   * Twelve arguments are kept. Two Space types appear: holderViewSeats is
   * androidx.legacy.widget.Space, while vSpace2 is android.widget.Space, so a caller must pass
   * each its matching class.
   */
  protected FlightOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton btnSelect, AppCompatButton btnSkip,
      AppCompatButton btnViewAll, CardView flBaseOption, CoordinatorLayout fragOverview,
      TextCounterBinding counter, Space holderViewSeats, Guideline guideline,
      Guideline guideline4, AppCompatTextView infoText, AppCompatImageView ivDeparture,
      AppCompatImageView ivReturn, AppCompatImageView ivVisible, AppCompatImageView ivV,
      AppCompatImageView ivVisible2, AppCompatImageView ivVisible3, AppCompatImageView ivV2,
      Barrier pulseView, RecyclerView rcviewFares, View viewPassenger, android.widget.Space vSpace2,
      Toolbar vToolbar, AppCompatTextView tvPassengerName, AppCompatTextView txtChargeFare,
      AppCompatTextView txtDiscountFare, AppCompatTextView txtDMax, AppCompatTextView txtInfo,
      AppCompatTextView txtIntYq, AppCompatTextView txtPassengerName, AppCompatTextView txtTitle,
      AppCompatTextView txtFare, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSelect = btnSelect;
    this.btnSkip = btnSkip;
    this.btnViewAll = btnViewAll;
    this.counter = counter;
    this.ivDeparture = ivDeparture;
    this.ivReturn = ivReturn;
    this.ivV = ivV;
    this.ivV2 = ivV2;
    this.rcviewFares = rcviewFares;
    this.txtDMax = txtDMax;
    this.txtFare = txtFare;
  }

  /**
   * Abstract; binding of the model to the views happens in the subclass.
   */
  public abstract void setOverviewModel(PrimeBundleViewModel overviewModel);
}
