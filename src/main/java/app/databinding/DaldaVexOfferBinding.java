/*
 * Abstract data-binding base for an offer card, exposing its icon, title and subtitle and holding
 * a view state and an offer model. No setters are declared here, so only subclasses write the two
 * protected fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import topup.DaldaVexViewModel2;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexOfferModel;

public abstract class DaldaVexOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView subtitle;

  protected DaldaVexViewModel2 viewState;

  protected DaldaVexOfferModel offer;

  /**
   * Icon, title and subtitle are stored under their parameter names; viewState and offer start as
   * null.
   */
  protected DaldaVexOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, Guideline end, Guideline start, AppCompatImageView icon,
      AppCompatTextView title, AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }
}
