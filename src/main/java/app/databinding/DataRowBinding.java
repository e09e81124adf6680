/*
 * Binds a two-text row, a title and a value, to a ProfileViewModel held in the bindable
 * mDataModel. The constructor receives exactly the two text views it exposes, in title-then-value
 * order, and leaves the rest of setup to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.profile.ProfileViewModel;

public abstract class DataRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView valueText;

  @Bindable
  protected ProfileViewModel mDataModel;

  protected DataRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }
}
