/*
 * Exposes a card row's card, icon, title and subtitle views as final fields, each taken from the
 * constructor argument of the same name. It keeps a HomeViewModel and an Items entry as bindable
 * variables. No setters are declared, so the two variables stay null until subclass code assigns
 * them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.Items;

import app.home.HomeViewModel;

public abstract class CardItemBinding extends ViewDataBinding {
  public final CardView cardView;

  public final AppCompatImageView iconImage;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  protected HomeViewModel viewModel;

  protected Items item;

  protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView iconImage, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
