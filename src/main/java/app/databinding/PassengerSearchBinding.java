/*
 * Base binding for a booking search form with a search button, a clearable mobile number field, a
 * TextInputLayout, a clear icon, a title spinner and a clearable first-name field. A
 * FindBookingViewModel is passed in through the abstract setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

import app.bookings.FindBookingViewModel;

public abstract class PassengerSearchBinding extends ViewDataBinding {
  public final AppCompatButton btnDialogSearch;

  public final ClearAbleEditText etMobileNumber;

  public final AppCompatImageView ivClear;

  public final AppCompatSpinner spinnerTitle;

  public final TextInputLayout tilMobileNumber;

  /**
   * Although it has a tl prefix, this field holds a ClearAbleTextInputEditText, not a layout.
   */
  public final ClearAbleTextInputEditText tlPassengerFirstName;

  /**
   * Protected so an implementing subclass can keep the view model.
   */
  protected FindBookingViewModel mViewModel;

  /**
   * The two LinearLayouts, both title text views and view23 are accepted but not kept.
   */
  protected PassengerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDialogSearch, LinearLayout content, ClearAbleEditText etMobileNumber,
      AppCompatImageView ivClear, LinearLayout ll, AppCompatSpinner spinnerTitle,
      TextInputLayout tilMobileNumber, ClearAbleTextInputEditText tlPassengerFirstName,
      AppCompatTextView txtPassengerName, AppCompatTextView txtTitle, View view23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogSearch = btnDialogSearch;
    this.etMobileNumber = etMobileNumber;
    this.ivClear = ivClear;
    this.spinnerTitle = spinnerTitle;
    this.tilMobileNumber = tilMobileNumber;
    this.tlPassengerFirstName = tlPassengerFirstName;
  }

  /**
   * The subclass decides whether the model is kept in mViewModel.
   */
  public abstract void setViewModel(FindBookingViewModel viewModel);
}
