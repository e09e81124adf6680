/*
 * Exposes a home list item's container, icon and two text views. It declares two bindable inputs,
 * an Items entry and a HomeViewModel, neither with a setter here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

public abstract class ListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @Bindable
  protected Items itemModel;

  @Bindable
  protected HomeViewModel listModel;

  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentContainer, AppCompatImageView iconView, AppCompatTextView nameText,
      AppCompatTextView aircraftText) {
    // The name and aircraft text arguments are kept as titleText and subtitleText, so other code
    // refers to them only by those field names.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = parentContainer;
    this.iconView = iconView;
    this.titleText = nameText;
    this.subtitleText = aircraftText;
  }
}
