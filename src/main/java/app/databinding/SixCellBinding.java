package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

/**
 * Binding for a row of six nested seat-cell bindings plus a summary text.
 */
public abstract class SixCellBinding extends ViewDataBinding {
  @NonNull
  public final SeatCellBinding cellOne;

  @NonNull
  public final SeatCellBinding cellTwo;

  @NonNull
  public final SeatCellBinding cellThree;

  @NonNull
  public final SeatCellBinding cellFour;

  @NonNull
  public final SeatCellBinding cellFive;

  @NonNull
  public final SeatCellBinding cellSix;

  @NonNull
  public final AppCompatTextView summaryText;

  @Bindable
  protected SeatCellViewModel mPrimaryModel;

  @Bindable
  protected SeatSelectionViewModel2 mSecondaryModel;

  /**
   * The cells are assigned by position, not by parameter name: group becomes cellOne through
   * priceCell becoming cellSix, and iconView becomes summaryText.
   */
  protected SixCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeatCellBinding group, SeatCellBinding headCell, SeatCellBinding model,
      SeatCellBinding label, SeatCellBinding rating, SeatCellBinding priceCell,
      AppCompatTextView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellOne = group;
    this.cellTwo = headCell;
    this.cellThree = model;
    this.cellFour = label;
    this.cellFive = rating;
    this.cellSix = priceCell;
    this.summaryText = iconView;
  }
}
