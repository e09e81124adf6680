/*
 * Base binding for a fare card with a select button, a map image, a breakup container, an outer
 * container, seven text views and a divider. A HomeViewModel can be attached through the abstract
 * setSummaryModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;

public abstract class FareSummaryBinding9 extends ViewDataBinding {
  public final AppCompatButton btnSelect;

  public final AppCompatImageView ivMapPath;

  public final LinearLayout llFareBreakup;

  public final RelativeLayout llOuterContainer;

  public final AppCompatTextView txtAddOnService;

  public final AppCompatTextView txtCcAvenueService;

  public final AppCompatTextView txtDiscountFare;

  public final AppCompatTextView txtGoAssist;

  public final AppCompatTextView txtGstDiscount;

  public final AppCompatTextView txtTaxes;

  public final AppCompatTextView txtTelrService;

  public final View vBelowDivider;

  /**
   * Protected with no read accessor here; the implementing subclass can store the model given to
   * setSummaryModel.
   */
  protected HomeViewModel mSummaryModel;

  /**
   * llBaggageContainer, llMainHeaderContainer and llTaxesContainer are dropped, along with
   * txtFareHeader and txtServiceCharge. The rest are stored under matching names. super comes
   * first because Java requires it before any field assignment.
   */
  protected FareSummaryBinding9(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelect, AppCompatImageView ivMapPath, LinearLayout llFareBreakup,
      LinearLayout llBaggageContainer, LinearLayout llMainHeaderContainer,
      LinearLayout llTaxesContainer, RelativeLayout llOuterContainer,
      AppCompatTextView txtAddOnService, AppCompatTextView txtCcAvenueService,
      AppCompatTextView txtDiscountFare, AppCompatTextView txtFareHeader,
      AppCompatTextView txtGoAssist, AppCompatTextView txtGstDiscount,
      AppCompatTextView txtServiceCharge, AppCompatTextView txtTaxes,
      AppCompatTextView txtTelrService, View vBelowDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.ivMapPath = ivMapPath;
    this.llFareBreakup = llFareBreakup;
    this.llOuterContainer = llOuterContainer;
    this.txtAddOnService = txtAddOnService;
    this.txtCcAvenueService = txtCcAvenueService;
    this.txtDiscountFare = txtDiscountFare;
    this.txtGoAssist = txtGoAssist;
    this.txtGstDiscount = txtGstDiscount;
    this.txtTaxes = txtTaxes;
    this.txtTelrService = txtTelrService;
    this.vBelowDivider = vBelowDivider;
  }

  /**
   * The subclass supplies the body; nothing here binds the model to the text views.
   */
  public abstract void setSummaryModel(HomeViewModel summaryModel);
}
