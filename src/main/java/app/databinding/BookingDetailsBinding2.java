/*
 * Base binding for a booking details screen. It exposes its app bar, two buttons, a flag image, a
 * booking history RecyclerView and eight text views, and declares setItemModel for attaching a
 * CancelBookingViewModel. Of the 26 views its constructor receives, 13 are kept as public final
 * fields, and the rest are not retained.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.cancel.CancelBookingViewModel;

public abstract class BookingDetailsBinding2 extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatButton button5;

  public final AppCompatButton ivBack;

  public final AppCompatImageView ivFlag;

  public final RecyclerView rvBookingHistory;

  public final AppCompatTextView txtAddOnServicesTitle;

  public final AppCompatTextView txtArrivalCity;

  public final AppCompatTextView txtCheckInButton;

  public final AppCompatTextView txtDateandTime;

  public final AppCompatTextView txtDepartCity;

  public final AppCompatTextView txtDescription;

  public final AppCompatTextView txtTotalPrice;

  public final AppCompatTextView txtc;

  /**
   * Protected so that the subclass implementing setItemModel can keep the model it receives;
   * nothing here assigns it.
   */
  protected CancelBookingViewModel mItemModel;

  /**
   * super must run first. ViewDataBinding receives the binding component, root view and local
   * field count unchanged. No argument is checked for null, so a null view becomes a null final
   * field.
   */
  protected BookingDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton button5, AppCompatButton ivBack, CardView rvAircraft,
      ConstraintLayout rvAddOnRoot, AppCompatTextView rvByTimes, AppCompatImageView rvCountry,
      AppCompatTextView rvName, RecyclerView rvBookingHistory, RelativeLayout rvBookingRoot,
      Space rvCode, AppCompatTextView txtAddOnServicesTitle, AppCompatTextView txtArrivalCity,
      AppCompatTextView txtCheckInButton, AppCompatTextView txtDateandTime,
      AppCompatTextView txtDepartCity, AppCompatTextView txtDescription,
      AppCompatTextView txtMakeTitle, AppCompatTextView txtPrice, AppCompatTextView txtText,
      AppCompatTextView txtTitle, AppCompatTextView txtTotalPrice, Toolbar txtTitle2,
      AppCompatTextView txtTotalFare, AppCompatTextView txtTotalTitle, AppCompatTextView txtc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.button5 = button5;
    this.ivBack = ivBack;
    // The image passed in as rvCountry is the one exposed as ivFlag.
    this.ivFlag = rvCountry;
    this.rvBookingHistory = rvBookingHistory;
    this.txtAddOnServicesTitle = txtAddOnServicesTitle;
    this.txtArrivalCity = txtArrivalCity;
    this.txtCheckInButton = txtCheckInButton;
    this.txtDateandTime = txtDateandTime;
    this.txtDepartCity = txtDepartCity;
    this.txtDescription = txtDescription;
    this.txtTotalPrice = txtTotalPrice;
    this.txtc = txtc;
  }

  /**
   * Abstract: the subclass decides how the model is stored and applied to the views.
   */
  public abstract void setItemModel(CancelBookingViewModel itemModel);
}
