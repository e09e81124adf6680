/*
 * Abstract binding holder for a flight status result. It exposes a retry button, a share image, a
 * SeekBar held as imgAirplane and nine text views as final fields. It keeps a
 * FlightStatusResultViewModel plus a child model and a result model as protected state, with no
 * setters declared, so subclasses assign them. The constructor fills fields from differently named
 * parameters, and that mapping decides which view each field reaches.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

public abstract class FlightStatusBinding8 extends ViewDataBinding {

  protected FlightStatusResultViewModel mViewModel;

  protected FlightStatusResultChildModel mChildModel;

  protected FlightStatusResultModel mResultModel;

  public final AppCompatButton retryButton;

  public final AppCompatImageView shareView;

  /**
   * Typed as SeekBar rather than an image view, so callers get SeekBar methods such as
   * setProgress.
   */
  public final SeekBar imgAirplane;

  public final AppCompatTextView arrivalDateText;

  public final AppCompatTextView destStationNameText;

  public final AppCompatTextView arrivalStationText;

  public final AppCompatTextView arrivalTimeText;

  public final AppCompatTextView departureTimeText;

  public final AppCompatTextView departureStationText;

  public final AppCompatTextView shareActionView;

  public final AppCompatTextView departureDateText;

  public final AppCompatTextView durationText;

  /**
   * Of three buttons only cancelButton is kept, as retryButton. The four Guidelines, container,
   * timeText, departureText1, timeline, plane and end are dropped. departureText (stored as
   * arrivalStationText) and departureText1 are separate views.
   */
  protected FlightStatusBinding8(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton acceptButton, AppCompatButton nextButton,
      Guideline arrow, Guideline dateGuideline, Guideline durationGuideline,
      Guideline departureGuideline,
      AppCompatImageView logoImage, SeekBar progressBar, RelativeLayout container,
      AppCompatTextView airlineText, AppCompatTextView flightNumberText,
      AppCompatTextView departureText, AppCompatTextView timeText, AppCompatTextView arrivalText,
      AppCompatTextView departureText1, AppCompatTextView statusText, AppCompatTextView gateText,
      AppCompatTextView terminalText, AppCompatTextView dateText, AppCompatTextView durationText,
      View timeline, View plane, View end) {
    // Java requires the super call first; it hands ViewDataBinding the binding component, root
    // view and observed-field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = cancelButton;
    this.shareView = logoImage;
    this.imgAirplane = progressBar;
    // Time and station fields cross over: arrivalDateText takes airlineText, departureTimeText
    // takes statusText, departureStationText takes gateText and shareActionView takes
    // terminalText.
    this.arrivalDateText = airlineText;
    this.destStationNameText = flightNumberText;
    this.arrivalStationText = departureText;
    this.arrivalTimeText = arrivalText;
    this.departureTimeText = statusText;
    this.departureStationText = gateText;
    this.shareActionView = terminalText;
    this.departureDateText = dateText;
    this.durationText = durationText;
  }

}
