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

/**
 * Base for an agent details form bound to AgentDetailsViewModel and AgencyDataClass; subclasses
 * implement the setters.
 */
public abstract class AgencyFormBinding extends ViewDataBinding {
  public final AppCompatCheckBox firstCheckBox;

  public final AppCompatCheckBox secondCheckBox;

  public final ConstraintLayout contentLayout;

  public final View separatorView;

  public final AppCompatEditText firstEditText;

  public final ClearAbleEditText firstClearableText;

  public final ClearAbleEditText secondClearableText;

  public final ClearAbleEditText thirdClearableText;

  public final ClearAbleEditText fourthClearableText;

  public final ClearAbleEditText fifthClearableText;

  public final ClearAbleEditText sixthClearableText;

  public final AppCompatTextView labelText;

  public final AppCompatImageView iconView;

  public final AppCompatEditText secondEditText;

  public final TextInputLayout firstInputLayout;

  protected AgencyDataClass agencyData;

  public final AppCompatEditText thirdEditText;

  public final TextInputLayout secondInputLayout;

  public final TextInputLayout thirdInputLayout;

  public final TextInputLayout fourthInputLayout;

  public final TextInputLayout fifthInputLayout;

  public final TextInputLayout sixthInputLayout;

  public final TextInputLayout seventhInputLayout;

  public final ClearAbleEditText seventhClearableText;

  public final TextInputLayout eighthInputLayout;

  public final TextInputLayout ninthInputLayout;

  public final TextInputLayout tenthInputLayout;

  protected AgentDetailsViewModel viewModel;

  /**
   * containerLayout, spacerView and frameLayout are accepted but not kept as fields, so callers
   * cannot reach them through this binding.
   */
  protected AgencyFormBinding(Object bindingComponent, View root, int localFieldCount, AppCompatCheckBox firstCheckBox, AppCompatCheckBox secondCheckBox, ConstraintLayout containerLayout, ConstraintLayout contentLayout, View separatorView, AppCompatEditText firstEditText, ClearAbleEditText firstClearableText, ClearAbleEditText secondClearableText, ClearAbleEditText thirdClearableText, ClearAbleEditText fourthClearableText, ClearAbleEditText fifthClearableText, ClearAbleEditText sixthClearableText, AppCompatTextView labelText, View spacerView, AppCompatImageView iconView, AppCompatEditText secondEditText, TextInputLayout firstInputLayout, AppCompatEditText thirdEditText, TextInputLayout secondInputLayout, TextInputLayout thirdInputLayout, TextInputLayout fourthInputLayout, TextInputLayout fifthInputLayout, TextInputLayout sixthInputLayout, TextInputLayout seventhInputLayout, ClearAbleEditText seventhClearableText, TextInputLayout eighthInputLayout, TextInputLayout ninthInputLayout, TextInputLayout tenthInputLayout, FrameLayout frameLayout) {
    super(bindingComponent, root, localFieldCount);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.contentLayout = contentLayout;
    this.separatorView = separatorView;
    this.firstEditText = firstEditText;
    this.firstClearableText = firstClearableText;
    this.secondClearableText = secondClearableText;
    this.thirdClearableText = thirdClearableText;
    this.fourthClearableText = fourthClearableText;
    this.fifthClearableText = fifthClearableText;
    this.sixthClearableText = sixthClearableText;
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
    this.seventhClearableText = seventhClearableText;
    this.eighthInputLayout = eighthInputLayout;
    this.ninthInputLayout = ninthInputLayout;
    this.tenthInputLayout = tenthInputLayout;
  }

  /**
   * Implementations receive the agency data the form fields display.
   */
  public abstract void setAgencyData(AgencyDataClass agencyData);

  public abstract void setViewModel(AgentDetailsViewModel viewModel);
}
