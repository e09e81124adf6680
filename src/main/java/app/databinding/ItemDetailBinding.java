/*
 * Abstract binding for a detail row built from a ConstraintLayout, a LinearLayout container,
 * leading and trailing icons and three text views. It holds ten protected variables, seven plain
 * values and three view models, with no abstract setters declared here; the hiddenText argument
 * gets no field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightDetailViewModel;
import app.flightdetail.FlightResultViewModel;
import app.flightdetail.PriceViewModel;

public abstract class ItemDetailBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final LinearLayout container;

  public final AppCompatImageView leadingIcon;

  public final AppCompatImageView trailingIcon;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView extraText;

  /**
   * count, enabled, expanded, selected, position, title and type are plain values read by the
   * binding alongside the models below.
   */
  protected int count;

  protected boolean enabled;

  protected boolean expanded;

  protected boolean selected;

  /**
   * The model field names do not follow their types: detail is a PriceViewModel, config a
   * FlightResultViewModel and model a FlightDetailViewModel.
   */
  protected PriceViewModel detail;

  protected int position;

  protected String title;

  protected int type;

  protected FlightResultViewModel config;

  protected FlightDetailViewModel model;

  protected ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, LinearLayout container, AppCompatImageView leadingIcon,
      AppCompatImageView trailingIcon, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView extraText, AppCompatTextView hiddenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.container = container;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.extraText = extraText;
  }
}
