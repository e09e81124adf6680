/*
 * Gives typed access to a passenger profile form: an app bar, eleven editable text fields, gender
 * icons and radio buttons, a series of TextInputLayout wrappers and several text views. The
 * constructor passes the root to ViewDataBinding and then fills each field from an argument chosen
 * by position. Many of those arguments carry names that differ from the field they fill. Two view
 * models are declared, but only setPassengerModel is abstract here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

import app.profile.edit.EditProfileViewModel;
import app.profile.FavoritePassengerViewModel;

public abstract class PassengerFormBinding3 extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ClearAbleEditText firstNameInput;

  public final ClearAbleEditText middleNameInput;

  public final ClearAbleEditText lastNameInput;

  /**
   * The editable fields differ in type: most are ClearAbleEditText, titleInput is
   * AppCompatEditText and addressInput is TextInputEditText. This matters when casting or calling
   * type-specific methods.
   */
  public final AppCompatEditText titleInput;

  public final ClearAbleEditText dobInput;

  public final ClearAbleEditText emailInput;

  public final ClearAbleEditText phoneInput;

  public final ClearAbleEditText countryInput;

  public final ClearAbleEditText stateInput;

  public final ClearAbleEditText cityInput;

  public final TextInputEditText addressInput;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatImageView maleIcon;

  public final AppCompatImageView femaleIcon;

  public final AppCompatImageView otherIcon;

  public final AppCompatImageView infoIcon;

  public final AppCompatRadioButton maleRadio;

  public final AppCompatRadioButton femaleRadio;

  public final AppCompatRadioButton otherRadio;

  public final TextInputLayout firstLayout;

  public final ClearAbleTextInputEditText secondInput;

  public final TextInputLayout thirdLayout;

  public final ClearAbleTextInputEditText fourthInput;

  public final TextInputLayout fifthLayout;

  public final TextInputLayout sixthLayout;

  public final TextInputLayout seventhLayout;

  public final TextInputLayout eighthLayout;

  public final TextInputLayout ninthLayout;

  public final TextInputLayout tenthLayout;

  public final TextInputLayout eleventhLayout;

  public final TextInputLayout twelfthLayout;

  public final AppCompatTextView helpText;

  protected EditProfileViewModel passengerModel;

  /**
   * No setter is declared for formModel, so it stays null unless subclass code assigns it.
   */
  protected FavoritePassengerViewModel formModel;

  protected PassengerFormBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, AppBarLayout appBar, LinearLayout contentLayout,
      CoordinatorLayout context, ClearAbleEditText groupInput,
      ClearAbleEditText nationalityInput, ClearAbleEditText nameInput,
      AppCompatEditText firstNameInput, ClearAbleEditText middleNameInput,
      ClearAbleEditText lastNameInput, ClearAbleEditText titleInput, ClearAbleEditText cityInput,
      ClearAbleEditText cornerInput1, ClearAbleEditText cornerInput2,
      TextInputEditText stateInput, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView countryText, AppCompatImageView maleIcon,
      AppCompatImageView femaleIcon, AppCompatImageView otherIcon, AppCompatImageView infoIcon,
      AppCompatTextView loyaltyText, AppCompatRadioButton maleRadio,
      AppCompatRadioButton femaleRadio, AppCompatRadioButton otherRadio,
      LinearLayout statusLayout, TextInputLayout doorLayout, TextInputLayout doorInput,
      ClearAbleTextInputEditText addressLine1Input, TextInputLayout stateLayout,
      ClearAbleTextInputEditText addressLine2Input, TextInputLayout destStateLayout,
      TextInputLayout destCityLayout, TextInputLayout destCountryLayout, TextInputLayout cityLayout,
      TextInputLayout neighborhoodLayout, TextInputLayout cornerLayout1,
      TextInputLayout cornerLayout2, TextInputLayout destSelectLayout, Toolbar toolbarCompat,
      AppCompatTextView messageText, AppCompatTextView hintText, AppCompatTextView subtitleText2,
      View dividerTop, View dividerBottom, LinearLayout actionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Field and argument names are shifted against each other. firstNameInput, middleNameInput and
    // lastNameInput take groupInput, nationalityInput and nameInput, and titleInput takes the
    // argument named firstNameInput.
    this.firstNameInput = groupInput;
    this.middleNameInput = nationalityInput;
    this.lastNameInput = nameInput;
    this.titleInput = firstNameInput;
    // dobInput, emailInput and phoneInput continue the shift, taking the middleNameInput,
    // lastNameInput and titleInput arguments. A caller must match each view to the field at this
    // position, not to the argument's name.
    this.dobInput = middleNameInput;
    this.emailInput = lastNameInput;
    this.phoneInput = titleInput;
    // countryInput takes cityInput, stateInput takes cornerInput1 and cityInput takes
    // cornerInput2. addressInput takes the TextInputEditText passed as stateInput.
    this.countryInput = cityInput;
    this.stateInput = cornerInput1;
    this.cityInput = cornerInput2;
    this.addressInput = stateInput;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.maleIcon = maleIcon;
    this.femaleIcon = femaleIcon;
    this.otherIcon = otherIcon;
    this.infoIcon = infoIcon;
    this.maleRadio = maleRadio;
    this.femaleRadio = femaleRadio;
    this.otherRadio = otherRadio;
    // The numbered layout fields follow argument order. firstLayout is doorLayout and thirdLayout
    // is stateLayout. fifthLayout through twelfthLayout are destStateLayout, destCityLayout,
    // destCountryLayout, cityLayout, neighborhoodLayout, cornerLayout1, cornerLayout2 and
    // destSelectLayout, in sequence.
    this.firstLayout = doorLayout;
    // secondInput and fourthInput hold the two address-line inputs, interleaved between the layout
    // fields.
    this.secondInput = addressLine1Input;
    this.thirdLayout = stateLayout;
    this.fourthInput = addressLine2Input;
    this.fifthLayout = destStateLayout;
    this.sixthLayout = destCityLayout;
    this.seventhLayout = destCountryLayout;
    this.eighthLayout = cityLayout;
    this.ninthLayout = neighborhoodLayout;
    this.tenthLayout = cornerLayout1;
    this.eleventhLayout = cornerLayout2;
    this.twelfthLayout = destSelectLayout;
    // helpText comes from the subtitleText2 argument, not from hintText or messageText.
    this.helpText = subtitleText2;
  }

  public abstract void setPassengerModel(EditProfileViewModel passengerModel);
}
