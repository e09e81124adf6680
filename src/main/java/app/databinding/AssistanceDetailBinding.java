/*
 * Holds the two text views of an assistance detail item and declares three bindable inputs for it:
 * a travel benefits view model, a DaldaVexDetailModel and the item's int index. Binding them to
 * the views is left to a concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.travel.benefits.TravelBenefitsViewModel;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexDetailModel;

public abstract class AssistanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @Bindable
  protected TravelBenefitsViewModel assistanceModel;

  @Bindable
  protected DaldaVexDetailModel assistanceDetail;

  /**
   * As an int field it starts at 0, so an unset index cannot be told apart from the first
   * position.
   */
  @Bindable
  protected int assistanceIndex;

  protected AssistanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView, AppCompatTextView valueText, View overlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = textView;
    this.subtitleText = valueText;
  }
}
