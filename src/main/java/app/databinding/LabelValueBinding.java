/*
 * Binds a label-and-value row to a bindable SeatCellViewModel named busType, with no setter in
 * this class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;

public abstract class LabelValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView summaryText;

  @NonNull
  public final AppCompatTextView busTypeText;

  @Bindable
  protected SeatCellViewModel busType;

  protected LabelValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatTextView labelText, AppCompatTextView valueText,
      AppCompatTextView priceText, AppCompatTextView currencyText, AppCompatTextView planeModel,
      AppCompatTextView planeDetails) {
    // Of seven view arguments, only labelText and valueText are kept, as summaryText and
    // busTypeText. The container and the price, currency and plane texts get no field.
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryText = labelText;
    this.busTypeText = valueText;
  }
}
