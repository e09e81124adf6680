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

/**
 * Base for an agency registration form bound to AgencyViewModel and AgencyDataClass; subclasses
 * implement the setters.
 */
public abstract class RegistrationFormBinding extends ViewDataBinding {
  protected AgencyDataClass agencyData;

  public final ConstraintLayout contentLayout;

  public final View separatorView;

  public final ClearAbleEditText firstClearableText;

  public final ClearAbleEditText secondClearableText;

  public final ClearAbleEditText thirdClearableText;

  public final ClearAbleEditText fourthClearableText;

  public final ClearAbleEditText fifthClearableText;

  public final ClearAbleEditText sixthClearableText;

  public final AppCompatEditText firstEditText;

  public final ClearAbleEditText seventhClearableText;

  public final AppCompatTextView labelText;

  public final AppCompatImageView iconView;

  public final AppCompatEditText secondEditText;

  public final TextInputLayout firstInputLayout;

  public final AppCompatEditText thirdEditText;

  public final TextInputLayout secondInputLayout;

  public final TextInputLayout thirdInputLayout;

  public final TextInputLayout fourthInputLayout;

  public final TextInputLayout fifthInputLayout;

  public final TextInputLayout sixthInputLayout;

  public final TextInputLayout seventhInputLayout;

  public final ClearAbleEditText eighthClearableText;

  public final TextInputLayout eighthInputLayout;

  public final TextInputLayout ninthInputLayout;

  public final TextInputLayout tenthInputLayout;

  protected AgencyViewModel viewModel;

  /**
   * containerLayout, spacerView and frameLayout are accepted but not kept as fields.
   */
  protected RegistrationFormBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout containerLayout, ConstraintLayout contentLayout, View separatorView, ClearAbleEditText firstClearableText, ClearAbleEditText secondClearableText, ClearAbleEditText thirdClearableText, ClearAbleEditText fourthClearableText, ClearAbleEditText fifthClearableText, ClearAbleEditText sixthClearableText, AppCompatEditText firstEditText, ClearAbleEditText seventhClearableText, AppCompatTextView labelText, View spacerView, AppCompatImageView iconView, AppCompatEditText secondEditText, TextInputLayout firstInputLayout, AppCompatEditText thirdEditText, TextInputLayout secondInputLayout, TextInputLayout thirdInputLayout, TextInputLayout fourthInputLayout, TextInputLayout fifthInputLayout, TextInputLayout sixthInputLayout, TextInputLayout seventhInputLayout, ClearAbleEditText eighthClearableText, TextInputLayout eighthInputLayout, TextInputLayout ninthInputLayout, TextInputLayout tenthInputLayout, FrameLayout frameLayout) {
    super(bindingComponent, root, localFieldCount);
    this.contentLayout = contentLayout;
    this.separatorView = separatorView;
    this.firstClearableText = firstClearableText;
    this.secondClearableText = secondClearableText;
    this.thirdClearableText = thirdClearableText;
    this.fourthClearableText = fourthClearableText;
    this.fifthClearableText = fifthClearableText;
    this.sixthClearableText = sixthClearableText;
    this.firstEditText = firstEditText;
    this.seventhClearableText = seventhClearableText;
    this.labelText = labelText;
    this.iconView = iconView;
    this.secondEditText = secondEditText;
    this.firstInputLayout = firstInputLayout;
    this.thirdEditText = thirdEditText;
    this.secondInputLayout = secondInputLayout;
    this.thirdInputLayout = thirdInputLayout;
    this.fourthInputLayout = fourthInputLayout;
    this.fifthInputLayout = fifthInputLayout;
    this.sixthInputLayout = sixthInputLayout;
    this.seventhInputLayout = seventhInputLayout;
    this.eighthClearableText = eighthClearableText;
    this.eighthInputLayout = eighthInputLayout;
    this.ninthInputLayout = ninthInputLayout;
    this.tenthInputLayout = tenthInputLayout;
  }

  public abstract void setAgencyData(AgencyDataClass agencyData);

  public abstract void setViewModel(AgencyViewModel viewModel);

  public AgencyDataClass getAgencyData() {
    return agencyData;
  }

  public AgencyViewModel getViewModel() {
    return viewModel;
  }
}
