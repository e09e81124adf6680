/*
 * Holds one radio row with a title and subtitle text and four bindable variables: a
 * BaggageViewModel, an SsrDetails, an int index and a String passengerType. The constructor sets
 * only the three views. The variables start at null, or 0 for index, until subclass code assigns
 * them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

import app.baggage.BaggageViewModel;

/**
 * Abstract binding for an SSR radio row. The model, details, index and label variables have no
 * setters declared here.
 */
public abstract class RadioSsrBinding extends ViewDataBinding {
  public final AppCompatRadioButton radioButton;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  protected BaggageViewModel selectedItem;

  protected SsrDetails ssrDetails;

  protected int index;

  protected String passengerType;

  protected RadioSsrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioButton, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
