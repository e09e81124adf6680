package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatSelectionViewModel2;
import app.seatselection.SegmentItem;

/**
 * Binding for a count label with two models and an int position, none with a setter here.
 */
public abstract class CountLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @Bindable
  protected SeatSelectionViewModel2 headerModel;

  @Bindable
  protected SegmentItem itemModel;

  @Bindable
  protected int position;

  protected CountLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countLabel, AppCompatTextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    // countLabel is exposed as titleText, and countText as subtitleText.
    this.titleText = countLabel;
    this.subtitleText = countText;
  }
}
