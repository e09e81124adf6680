/*
 * Abstract data-binding base for a boarding-pass layout. It keeps two text views as public fields
 * and declares setters for the boarding pass and the PNR, which any concrete subclass must
 * implement. The constructor hands the binding component, root and observable-slot count to
 * ViewDataBinding before it stores the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass;

public abstract class BoardingPassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView passengerServicesText;

  @NonNull
  public final AppCompatTextView userNameText;

  /**
   * Protected so that a subclass's setter can store the bound boarding pass; it stays null until
   * set.
   */
  protected IndigoBoardingPass boardingPass;

  protected String pnr;

  /**
   * Argument order fixes the mapping: firstText becomes passengerServicesText and secondText
   * becomes userNameText, so callers must pass the views in exactly this order.
   */
  protected BoardingPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout18, LinearLayout linearLayout17, LinearLayout linearLayout19,
      LinearLayout llCheckIn, LinearLayout linearLayout22, LinearLayout linearLayout20,
      AppCompatTextView textOrigin, AppCompatTextView textDestination,
      AppCompatTextView textDepartDate, AppCompatTextView textDepartTime, AppCompatTextView textGate,
      AppCompatTextView firstText, AppCompatTextView secondText, View divider1,
      View mentionUsDivider, View upDivider, View view28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passengerServicesText = firstText;
    this.userNameText = secondText;
  }

  public abstract void setBoardingPass(@Nullable IndigoBoardingPass boardingPass);

  public abstract void setPnr(@Nullable String pnr);
}
