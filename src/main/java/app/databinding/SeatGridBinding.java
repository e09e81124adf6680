/*
 * Groups four included detail-list bindings and a seat-number text, and holds a seat-selection
 * view model and a seat-cell view model for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

/**
 * Seat grid built from four included DetailListBinding rows and a seatNumber text.
 */
public abstract class SeatGridBinding extends ViewDataBinding {
  /**
   * Each row is a complete binding of its own, so the views inside it are reached through the
   * row's fields, not directly on this class.
   */
  @NonNull
  public final DetailListBinding row1;

  @NonNull
  public final DetailListBinding row2;

  @NonNull
  public final DetailListBinding row3;

  @NonNull
  public final DetailListBinding row4;

  @NonNull
  public final AppCompatTextView seatNumber;

  protected SeatSelectionViewModel2 seatInfo;

  protected SeatCellViewModel seatDetail;

  protected SeatGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailListBinding row1, DetailListBinding row2, DetailListBinding row3,
      DetailListBinding row4, AppCompatTextView seatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.seatNumber = seatNumber;
  }
}
