/*
 * Exposes the views of an options screen: a continue button, an icon, three linear layouts, three
 * radio buttons and five text views, with a VaxViewModel as its bindable variable. Every field
 * takes the constructor argument of the same name, assigned after the root goes to
 * ViewDataBinding. The subclass implements setViewModel, and getViewModel returns whatever has
 * been stored in the protected field, or null before anything is stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.booking.VaxViewModel;

public abstract class PaymentOptionsBinding extends ViewDataBinding {
  public final AppCompatButton continueButton;

  public final AppCompatImageView iconImage;

  public final LinearLayout optionsLayout;

  public final LinearLayout detailsLayout;

  public final LinearLayout footerLayout;

  public final AppCompatRadioButton firstRadio;

  public final AppCompatRadioButton secondRadio;

  public final AppCompatRadioButton thirdRadio;

  public final AppCompatTextView titleText;

  /**
   * subtitleText, priceText and footerText are plain TextView, while titleText and actionText are
   * AppCompatTextView.
   */
  public final TextView subtitleText;

  public final TextView priceText;

  public final AppCompatTextView actionText;

  public final TextView footerText;

  protected VaxViewModel viewModel;

  protected PaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueButton, AppCompatImageView iconImage, LinearLayout optionsLayout,
      LinearLayout detailsLayout, LinearLayout footerLayout, AppCompatRadioButton firstRadio,
      AppCompatRadioButton secondRadio, AppCompatRadioButton thirdRadio,
      NestedScrollView scrollView, AppCompatTextView titleText, TextView subtitleText,
      TextView priceText, AppCompatTextView actionText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.iconImage = iconImage;
    this.optionsLayout = optionsLayout;
    this.detailsLayout = detailsLayout;
    this.footerLayout = footerLayout;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.thirdRadio = thirdRadio;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.actionText = actionText;
    this.footerText = footerText;
  }

  public abstract void setViewModel(VaxViewModel viewModel);

  /**
   * Returns the field as last assigned, with no observation or copying. The result is null until
   * subclass code stores a value, because this class never assigns viewModel.
   */
  public VaxViewModel getViewModel() {
    return viewModel;
  }
}
