/*
 * Abstract data-binding base for one passenger's travel-document form. It exposes a group of
 * detail fields, an expand icon, four input layouts (date of birth, given name, passport number
 * and expiry date), two header texts and the header view. It holds a passenger model, a passenger
 * view model, the passenger's index and an editable flag for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.travel.benefits.DaldaVexViewModel;
import app.lorvato.PassengerViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PassengerFormBinding4 extends ViewDataBinding {
  @NonNull
  public final Group detailsGroup;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final TextInputLayout dobInputLayout;

  @NonNull
  public final TextInputLayout givenNameInputLayout;

  @NonNull
  public final TextInputLayout passportNumberInputLayout;

  @NonNull
  public final TextInputLayout expiryDateInputLayout;

  @NonNull
  public final AppCompatTextView passengerIndexText;

  @NonNull
  public final AppCompatTextView passengerNameText;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View headerView;

  protected DaldaVexViewModel mPassenger;

  protected PassengerViewModel mViewModel;

  /**
   * Defaults to 0, and mEditable to false, until a subclass writes them.
   */
  protected int mPassengerIndex;

  protected boolean mEditable;

  /**
   * Three guidelines and the visa-number input layout are taken but not stored.
   */
  protected PassengerFormBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      Group detailsGroup, Guideline guidelineLeft, Guideline guidelineLeftCheckbox,
      Guideline guidelineRight, AppCompatImageView expandIcon, TextInputLayout dobInputLayout,
      TextInputLayout givenNameInputLayout, TextInputLayout passportNumberInputLayout,
      TextInputLayout expiryDateInputLayout, TextInputLayout visaNumberInputLayout,
      AppCompatTextView passengerIndexText, AppCompatTextView passengerNameText, View headerView) {
    // Each stored view keeps its parameter's name, so argument order at the call site decides
    // which view each field refers to.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsGroup = detailsGroup;
    this.expandIcon = expandIcon;
    this.dobInputLayout = dobInputLayout;
    this.givenNameInputLayout = givenNameInputLayout;
    this.passportNumberInputLayout = passportNumberInputLayout;
    this.expiryDateInputLayout = expiryDateInputLayout;
    this.passengerIndexText = passengerIndexText;
    this.passengerNameText = passengerNameText;
    this.headerView = headerView;
  }
}
