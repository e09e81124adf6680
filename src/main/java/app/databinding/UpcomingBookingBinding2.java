/*
 * Holds twelve text views for one upcoming booking row and three variables: the
 * UpcomingBookingModel, an UpcomingBookingViewModel handler and an int position. No setters are
 * declared here, so a subclass assigns them. The constructor takes eighteen view arguments and
 * keeps only these twelve text views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.checkIn.model.UpcomingBookingModel;

import app.checkin.UpcomingBookingViewModel;

public abstract class UpcomingBookingBinding2 extends ViewDataBinding {
  public final AppCompatTextView bookingTitle;

  public final AppCompatTextView bookingSubtitle;

  public final AppCompatTextView bookingDate;

  public final AppCompatTextView bookingTime;

  public final AppCompatTextView bookingStatus;

  public final AppCompatTextView bookingFlightNumber;

  public final AppCompatTextView bookingDuration;

  public final AppCompatTextView bookingOrigin;

  public final AppCompatTextView bookingDestination;

  public final AppCompatTextView bookingPassenger;

  public final AppCompatTextView bookingSeat;

  public final AppCompatTextView bookingAction;

  protected UpcomingBookingModel mBooking;

  protected UpcomingBookingViewModel bookingHandler;

  /**
   * Holds 0 until assigned, while mBooking and bookingHandler stay null until then.
   */
  protected int position;

  protected UpcomingBookingBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bookingContainer, AppCompatImageView bookingIcon,
      AppCompatTextView bookingTitle, AppCompatTextView bookingSubtitle,
      AppCompatTextView bookingLabel, AppCompatTextView bookingDate,
      AppCompatTextView bookingTime, AppCompatTextView bookingStatus,
      AppCompatTextView bookingFlightNumber, AppCompatTextView bookingDuration,
      AppCompatTextView bookingOrigin, AppCompatTextView bookingDestination,
      AppCompatTextView bookingPassenger, AppCompatTextView bookingNote,
      AppCompatTextView bookingSeat, AppCompatTextView bookingAction, View bookingDivider,
      View bookingDividerTwo) {
    // Each kept field takes the argument of the same name. bookingLabel and bookingNote sit among
    // the text arguments but are skipped, as are the container, the icon and both dividers. A
    // field added here has to be matched to its argument by name, because argument positions and
    // field order no longer line up.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingTitle = bookingTitle;
    this.bookingSubtitle = bookingSubtitle;
    this.bookingDate = bookingDate;
    this.bookingTime = bookingTime;
    this.bookingStatus = bookingStatus;
    this.bookingFlightNumber = bookingFlightNumber;
    this.bookingDuration = bookingDuration;
    this.bookingOrigin = bookingOrigin;
    this.bookingDestination = bookingDestination;
    this.bookingPassenger = bookingPassenger;
    this.bookingSeat = bookingSeat;
    this.bookingAction = bookingAction;
  }
}
