/*
 * Abstract data-binding base for an agency registration form bound to an AgencyViewModel and an
 * AgencyDataClass. Its constructor forwards the component, root and local field count to
 * ViewDataBinding and copies most view arguments, by position only, into public final fields.
 * Subclasses implement setAgencyData and setViewModel to fill the protected fields that the two
 * getters return; both fields stay null until then.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.data.local.registration.AgencyDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import app.registration.viewmodel.AgencyViewModel;

public abstract class RegistrationFormBinding extends ViewDataBinding {
  protected AgencyDataClass agencyData;

  public final ConstraintLayout containerLayout;

  public final View dividerView;

  public final ClearAbleEditText firstNameInput;

  public final ClearAbleEditText lastNameInput;

  public final ClearAbleEditText emailInput;

  public final ClearAbleEditText phoneInput;

  public final ClearAbleEditText zipCodeInput;

  public final ClearAbleEditText cityInput;

  public final AppCompatEditText stateInput;

  public final ClearAbleEditText zipInput;

  public final AppCompatTextView titleView;

  public final AppCompatImageView clearIcon;

  public final AppCompatEditText noteInput;

  public final TextInputLayout noteLayout;

  public final AppCompatEditText extraInput;

  public final TextInputLayout addressLayout;

  public final TextInputLayout emailLayout;

  public final TextInputLayout faxLayout;

  public final TextInputLayout nameLayout;

  public final TextInputLayout zipCodeLayout;

  public final TextInputLayout alternateContactLayout;

  public final ClearAbleEditText contactNumberInput;

  public final TextInputLayout managerNameLayout;

  public final TextInputLayout cityLayout;

  public final TextInputLayout stateLayout;

  protected AgencyViewModel viewModel;

  /**
   * containerLayout takes the second ConstraintLayout argument, contentLayout, rather than the
   * parameter that shares its name. The six ClearAbleEditText arguments after separatorView become
   * firstNameInput, lastNameInput, emailInput, phoneInput, zipCodeInput and cityInput. The
   * AppCompatEditText after them becomes stateInput.
   */
  protected RegistrationFormBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout containerLayout, ConstraintLayout contentLayout, View separatorView, ClearAbleEditText firstClearableText, ClearAbleEditText secondClearableText, ClearAbleEditText thirdClearableText, ClearAbleEditText fourthClearableText, ClearAbleEditText fifthClearableText, ClearAbleEditText sixthClearableText, AppCompatEditText firstEditText, ClearAbleEditText seventhClearableText, AppCompatTextView labelText, View spacerView, AppCompatImageView iconView, AppCompatEditText secondEditText, TextInputLayout firstInputLayout, AppCompatEditText thirdEditText, TextInputLayout secondInputLayout, TextInputLayout thirdInputLayout, TextInputLayout fourthInputLayout, TextInputLayout fifthInputLayout, TextInputLayout sixthInputLayout, TextInputLayout seventhInputLayout, ClearAbleEditText eighthClearableText, TextInputLayout eighthInputLayout, TextInputLayout ninthInputLayout, TextInputLayout tenthInputLayout, FrameLayout frameLayout) {
    super(bindingComponent, root, localFieldCount);
    this.containerLayout = contentLayout;
    this.dividerView = separatorView;
    this.firstNameInput = firstClearableText;
    this.lastNameInput = secondClearableText;
    this.emailInput = thirdClearableText;
    this.phoneInput = fourthClearableText;
    this.zipCodeInput = fifthClearableText;
    this.cityInput = sixthClearableText;
    this.stateInput = firstEditText;
    // The seventh ClearAbleEditText, just before labelText, is zipInput. The one between the
    // seventh and eighth TextInputLayout is contactNumberInput.
    this.zipInput = seventhClearableText;
    this.titleView = labelText;
    this.clearIcon = iconView;
    this.noteInput = secondEditText;
    // The ten TextInputLayout arguments map in order to noteLayout, addressLayout, emailLayout,
    // faxLayout, nameLayout, zipCodeLayout, alternateContactLayout, managerNameLayout, cityLayout
    // and stateLayout. Reordering the call swaps which layout each field refers to.
    this.noteLayout = firstInputLayout;
    this.extraInput = thirdEditText;
    this.addressLayout = secondInputLayout;
    this.emailLayout = thirdInputLayout;
    this.faxLayout = fourthInputLayout;
    this.nameLayout = fifthInputLayout;
    this.zipCodeLayout = sixthInputLayout;
    this.alternateContactLayout = seventhInputLayout;
    this.contactNumberInput = eighthClearableText;
    this.managerNameLayout = eighthInputLayout;
    this.cityLayout = ninthInputLayout;
    this.stateLayout = tenthInputLayout;
  }

  public abstract void setAgencyData(AgencyDataClass agencyData);

  public abstract void setViewModel(AgencyViewModel viewModel);

  /**
   * Returns the data a subclass stored through setAgencyData.
   */
  public AgencyDataClass getAgencyData() {
    return agencyData;
  }

  public AgencyViewModel getViewModel() {
    return viewModel;
  }
}
