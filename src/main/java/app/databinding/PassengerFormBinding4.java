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

/**
 * Passenger form binding for travel assistance with four input layouts, group, icon, titles and a
 * divider.
 */
public abstract class PassengerFormBinding4 extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextInputLayout givenNameLayout;

  @NonNull
  public final TextInputLayout surnameLayout;

  @NonNull
  public final TextInputLayout passportLayout;

  @NonNull
  public final TextInputLayout dateOfBirthLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final View divider;

  protected DaldaVexViewModel daldaVexViewModel;

  protected PassengerViewModel passengerViewModel;

  protected int index;

  protected boolean expanded;

  /**
   * Three guidelines and the extra confirmEmailLayoutCopy input layout are taken but not stored.
   */
  protected PassengerFormBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, Guideline end, Guideline guideline1, Guideline start, AppCompatImageView icon,
      TextInputLayout givenNameLayout, TextInputLayout surnameLayout, TextInputLayout passportLayout,
      TextInputLayout dateOfBirthLayout, TextInputLayout confirmEmailLayoutCopy,
      AppCompatTextView title, AppCompatTextView subtitle, View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.icon = icon;
    this.givenNameLayout = givenNameLayout;
    this.surnameLayout = surnameLayout;
    this.passportLayout = passportLayout;
    this.dateOfBirthLayout = dateOfBirthLayout;
    this.title = title;
    this.subtitle = subtitle;
    // The field named divider holds the view passed as space.
    this.divider = space;
  }
}
