package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.picker.CountrySelectionListener;
import in.solsavia.android.data.local.resources.model.station.response.Station;

/**
 * Binding for a station row. The listener variable is typed as CountrySelectionListener, and
 * mIsFrom holds the boolean variable bound to this row.
 */
public abstract class StationBinding extends ViewDataBinding {
  public final AppCompatTextView airportDescription;

  public final AppCompatTextView airportName;

  public final AppCompatTextView fromAirportName;

  public final AppCompatImageView ivAirportIcon;

  protected CountrySelectionListener mStationViewModel;

  protected Station mStation;

  protected boolean mIsFrom;

  protected StationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAirportIcon, AppCompatTextView airportDescription,
      AppCompatTextView airportName, AppCompatTextView fromAirportName) {
    // Parameter order is icon first, then the three text views. Field order is different, so match
    // arguments by the signature.
    super(_bindingComponent, _root, _localFieldCount);
    this.airportDescription = airportDescription;
    this.airportName = airportName;
    this.fromAirportName = fromAirportName;
    this.ivAirportIcon = ivAirportIcon;
  }
}
