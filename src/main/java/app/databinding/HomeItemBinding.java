/*
 * Binds one home-screen item, a container with an icon, a title and a subtitle, to an Items entry
 * and to the HomeViewModel. Constructor arguments map by position to fields with different names:
 * itemContainer becomes container, icon becomes itemIcon, titleText becomes itemTitle and
 * subtitleText becomes itemSubtitle.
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

public abstract class HomeItemBinding extends ViewDataBinding {
  @Bindable
  protected Items mHomeItem;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final AppCompatTextView itemSubtitle;

  @Bindable
  protected HomeViewModel mItemModel;

  protected HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer, AppCompatImageView icon, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = itemContainer;
    this.itemIcon = icon;
    this.itemTitle = titleText;
    this.itemSubtitle = subtitleText;
  }
}
