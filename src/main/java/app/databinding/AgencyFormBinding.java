/*
 * Abstract data-binding base for an agent details form bound to an AgentDetailsViewModel and an
 * AgencyDataClass. The constructor hands the component, root and local field count to
 * ViewDataBinding. It copies most of the many view arguments, strictly by position, into public
 * final fields. Subclasses implement the two setters, which fill the protected agencyData and
 * viewModel fields that the getters return.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.data.local.registration.AgencyDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import app.registration.viewmodel.AgentDetailsViewModel;

public abstract class AgencyFormBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkBoxOne;

  public final AppCompatCheckBox checkBoxTwo;

  public final ConstraintLayout containerLayout;

  public final View dividerView;

  public final AppCompatEditText nameInput;

  public final ClearAbleEditText emailInput;

  public final ClearAbleEditText faxInput;

  public final ClearAbleEditText addressInput;

  public final ClearAbleEditText cityInput;

  public final ClearAbleEditText stateInput;

  public final ClearAbleEditText zipInput;

  public final AppCompatTextView titleView;

  public final AppCompatImageView clearIcon;

  public final AppCompatEditText noteInput;

  public final TextInputLayout noteLayout;

  /**
   * Stays null until a subclass's setAgencyData stores a value.
   */
  protected AgencyDataClass agencyData;

  public final AppCompatEditText extraInput;

  public final TextInputLayout extraLayout;

  public final TextInputLayout cityLayout;

  public final TextInputLayout stateLayout;

  public final TextInputLayout zipLayout;

  public final TextInputLayout phoneLayout;

  public final TextInputLayout emailLayout;

  public final ClearAbleEditText codeInput;

  public final TextInputLayout codeLayout;

  public final TextInputLayout dobLayout;

  public final TextInputLayout expiryLayout;

  protected AgentDetailsViewModel viewModel;

  /**
   * Arguments are matched only by position, so reordering them silently swaps views.
   * containerLayout is taken from the second ConstraintLayout argument, contentLayout, not from
   * the parameter of the same name. The first AppCompatEditText becomes nameInput. The six
   * ClearAbleEditText arguments before labelText fill emailInput, faxInput, addressInput,
   * cityInput, stateInput and zipInput, in that order.
   */
  protected AgencyFormBinding(Object bindingComponent, View root, int localFieldCount, AppCompatCheckBox firstCheckBox, AppCompatCheckBox secondCheckBox, ConstraintLayout containerLayout, ConstraintLayout contentLayout, View separatorView, AppCompatEditText firstEditText, ClearAbleEditText firstClearableText, ClearAbleEditText secondClearableText, ClearAbleEditText thirdClearableText, ClearAbleEditText fourthClearableText, ClearAbleEditText fifthClearableText, ClearAbleEditText sixthClearableText, AppCompatTextView labelText, View spacerView, AppCompatImageView iconView, AppCompatEditText secondEditText, TextInputLayout firstInputLayout, AppCompatEditText thirdEditText, TextInputLayout secondInputLayout, TextInputLayout thirdInputLayout, TextInputLayout fourthInputLayout, TextInputLayout fifthInputLayout, TextInputLayout sixthInputLayout, TextInputLayout seventhInputLayout, ClearAbleEditText seventhClearableText, TextInputLayout eighthInputLayout, TextInputLayout ninthInputLayout, TextInputLayout tenthInputLayout, FrameLayout frameLayout) {
    super(bindingComponent, root, localFieldCount);
    this.checkBoxOne = firstCheckBox;
    this.checkBoxTwo = secondCheckBox;
    this.containerLayout = contentLayout;
    this.dividerView = separatorView;
    this.nameInput = firstEditText;
    this.emailInput = firstClearableText;
    this.faxInput = secondClearableText;
    this.addressInput = thirdClearableText;
    this.cityInput = fourthClearableText;
    this.stateInput = fifthClearableText;
    this.zipInput = sixthClearableText;
    this.titleView = labelText;
    this.clearIcon = iconView;
    this.noteInput = secondEditText;
    // The ten TextInputLayout arguments fill, in order, noteLayout, extraLayout, cityLayout,
    // stateLayout, zipLayout, phoneLayout, emailLayout, codeLayout, dobLayout and expiryLayout.
    // The seventh ClearAbleEditText sits between the seventh and eighth of them and goes to
    // codeInput.
    this.noteLayout = firstInputLayout;
    this.extraInput = thirdEditText;
    this.extraLayout = secondInputLayout;
    this.cityLayout = thirdInputLayout;
    this.stateLayout = fourthInputLayout;
    this.zipLayout = fifthInputLayout;
    this.phoneLayout = sixthInputLayout;
    this.emailLayout = seventhInputLayout;
    this.codeInput = seventhClearableText;
    this.codeLayout = eighthInputLayout;
    this.dobLayout = ninthInputLayout;
    this.expiryLayout = tenthInputLayout;
  }

  public abstract void setAgencyData(AgencyDataClass agencyData);

  public abstract void setViewModel(AgentDetailsViewModel viewModel);

  public AgencyDataClass getAgencyData() {
    return agencyData;
  }

  /**
   * Returns the model stored by setViewModel, or null before that call.
   */
  public AgentDetailsViewModel getViewModel() {
    return viewModel;
  }
}
