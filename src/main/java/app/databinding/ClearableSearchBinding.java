/*
 * Links a clearable edit text and its FrameLayout container to a bindable add passenger view
 * model. The constructor keeps those two views as searchInput and container.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public abstract class ClearableSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearAbleEditText searchInput;

  @NonNull
  public final FrameLayout container;

  @Bindable
  protected AddPassengerViewModel contentModel;

  protected ClearableSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View sideImageView, View clearTextImageView, ClearAbleEditText passengersEditText,
      FrameLayout passengersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = passengersEditText;
    this.container = passengersLayout;
  }

  public abstract void setContentModel(@Nullable AddPassengerViewModel contentModel);
}
