/*
 * Abstract binding for an input form with a ClearAbleEditText inside a TextInputLayout, a clear
 * icon and a submit button. It carries two independently settable variables, an InputViewModel
 * held as searchState and an OtpOptionsViewModel held as presenter, each with an abstract setter
 * for a subclass to implement. The helper text and both error text views are constructor arguments
 * only and get no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import login2.OtpOptionsViewModel;
import passwordreset.InputViewModel;

public abstract class ClearableInputBinding3 extends ViewDataBinding {
  public final Button submitButton;

  public final ClearAbleEditText searchInput;

  public final AppCompatImageView clearIcon;

  public final TextInputLayout inputLayout;

  protected InputViewModel searchState;

  protected OtpOptionsViewModel presenter;

  protected ClearableInputBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, AppCompatTextView errorText, ClearAbleEditText searchInput,
      AppCompatTextView helperText, AppCompatImageView clearIcon, TextInputLayout inputLayout,
      AppCompatTextView errorText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.inputLayout = inputLayout;
  }

  public abstract void setSearchState(InputViewModel searchState);

  public abstract void setPresenter(OtpOptionsViewModel presenter);
}
