/*
 * Abstract binding for a checkable row with a check box, icon and two text lines, carrying a
 * PassengerModel, a PassengerItem and an int position as protected variables; no abstract setters
 * are declared for them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.passenger.PassengerItem;
import journey.PassengerModel;

public abstract class CheckableRowBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkBox;

  public final AppCompatImageView icon;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  protected PassengerModel viewModel;

  protected PassengerItem state;

  protected int position;

  protected CheckableRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, AppCompatImageView icon, AppCompatTextView mediumTextView,
      AppCompatTextView regularTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.icon = icon;
    // The layout's medium and regular text views are exposed under the names titleText and
    // subtitleText, so code reaching them must use these names.
    this.titleText = mediumTextView;
    this.subtitleText = regularTextView;
  }
}
