/*
 * Base binding for a seat selection panel with positive and negative buttons, a ConstraintLayout
 * Group, an included TitleBinding, a seats RecyclerView and a trip text view.
 * SeatSelectionViewModel and SeatSelectionViewModel2 are attached through separate abstract
 * setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.seatselection.SeatSelectionViewModel;
import app.seatselection.SeatSelectionViewModel2;

public abstract class GroupedListBinding extends ViewDataBinding {
  public final AppCompatButton btnNegative;

  public final AppCompatButton btnPositive;

  /**
   * A ConstraintLayout Group applies one visibility change to all of its referenced views.
   */
  public final Group group2;

  public final TitleBinding include;

  public final RecyclerView rvSeats;

  public final AppCompatTextView seatTrip;

  protected SeatSelectionViewModel mDetailsModel;

  protected SeatSelectionViewModel2 mSectionModel;

  /**
   * The two android.widget.Space views, both guidelines, titleSeat, titleSeat1 and seatName are
   * not kept.
   */
  protected GroupedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNegative, AppCompatButton btnPositive, Space myBookingsActivity,
      Group group2, Guideline guideline1, Guideline guideline3, TitleBinding include,
      RecyclerView rvSeats, View titleSeat, View titleSeat1, Space vrFlightsListItemProgress,
      AppCompatTextView seatName, AppCompatTextView seatTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.group2 = group2;
    this.include = include;
    this.rvSeats = rvSeats;
    this.seatTrip = seatTrip;
  }

  /**
   * Each setter is abstract; a subclass may keep the values in mDetailsModel and mSectionModel.
   */
  public abstract void setDetailsModel(SeatSelectionViewModel detailsModel);

  public abstract void setSectionModel(SeatSelectionViewModel2 sectionModel);
}
