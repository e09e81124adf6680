/*
 * Groups six nested DetailListBinding cells and a summary text, bound to a SeatCellViewModel and a
 * SeatSelectionViewModel2. The cells are numbered by constructor position: group, headCell, model,
 * label, rating and priceCell fill cellOne through cellSix, and iconView becomes summaryText. Each
 * cell is its own binding, so the views inside a cell are reached through that cell's binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

public abstract class SixCellBinding extends ViewDataBinding {
  @NonNull
  public final DetailListBinding cellOne;

  @NonNull
  public final DetailListBinding cellTwo;

  @NonNull
  public final DetailListBinding cellThree;

  @NonNull
  public final DetailListBinding cellFour;

  @NonNull
  public final DetailListBinding cellFive;

  @NonNull
  public final DetailListBinding cellSix;

  @NonNull
  public final AppCompatTextView summaryText;

  @Bindable
  protected SeatCellViewModel mPrimaryModel;

  @Bindable
  protected SeatSelectionViewModel2 mSecondaryModel;

  protected SixCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailListBinding group, DetailListBinding headCell, DetailListBinding model,
      DetailListBinding label, DetailListBinding rating, DetailListBinding priceCell,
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
