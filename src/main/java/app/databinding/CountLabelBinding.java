package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatSelectionViewModel2;
import app.seatselection.SegmentItem;

/**
 * Binding for a count label with two models and an int count, none with a setter here.
 */
public abstract class CountLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @Bindable
  protected SeatSelectionViewModel2 firstModel;

  @Bindable
  protected SegmentItem secondModel;

  @Bindable
  protected int count;

  protected CountLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countLabel, AppCompatTextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    // countLabel is exposed as labelText, and countText as valueText.
    this.labelText = countLabel;
    this.valueText = countText;
  }
}
