/*
 * Abstract binding holder for a web check alert row with name, PNR and alert text views, each
 * stored from the argument of the same name. It also keeps a person model and a row position that
 * subclasses assign.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.boarding.model.checkIn.WebCheckAlertPersonListingModel;

public abstract class WebCheckAlertBinding extends ViewDataBinding {

  protected WebCheckAlertPersonListingModel personModel;

  /**
   * Defaults to 0, and no setter is declared for it or the person model.
   */
  protected int position;

  public final AppCompatTextView nameText;

  public final AppCompatTextView pnrText;

  public final AppCompatTextView alertText;

  protected WebCheckAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameText, AppCompatTextView pnrText, AppCompatTextView title,
      AppCompatTextView alertText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.pnrText = pnrText;
    this.alertText = alertText;
  }

}
