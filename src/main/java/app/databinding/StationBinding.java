/*
 * Exposes the code, name and city text views and an icon of a station row, with the Station and
 * two further protected variables for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.picker.CountrySelectionListener;
import in.solsavia.android.data.local.resources.model.station.response.Station;

/**
 * Binding for a station row. The listener variable is typed as CountrySelectionListener, and
 * showGlobalIcon holds the boolean variable bound to this row.
 */
public abstract class StationBinding extends ViewDataBinding {
  public final AppCompatTextView codeText;

  public final AppCompatTextView nameText;

  public final AppCompatTextView cityText;

  public final AppCompatImageView iconImage;

  protected CountrySelectionListener stationViewModel;

  protected Station station;

  protected boolean showGlobalIcon;

  /**
   * iconImage is the first parameter but is declared last among the fields. The three text views
   * follow it in the order code, name, city.
   */
  protected StationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatTextView codeText,
      AppCompatTextView nameText, AppCompatTextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeText;
    this.nameText = nameText;
    this.cityText = cityText;
    this.iconImage = iconImage;
  }
}
