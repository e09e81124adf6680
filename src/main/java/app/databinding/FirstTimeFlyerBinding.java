/*
 * Binds a first-time flyer prompt (two buttons, an icon and a message text) to a bindable
 * AddPassengerViewModel2, and offers static factories that inflate its layout. Callers use
 * inflate(inflater), which passes the default binding component to the two-argument overload. That
 * overload in turn inflates R.layout.item_first_time_flyer_view through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.agent.R;

public abstract class FirstTimeFlyerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView textView;

  @Bindable
  protected AddPassengerViewModel2 itemModel;

  protected FirstTimeFlyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton yesButton, AppCompatButton noButton, AppCompatImageView iconView,
      AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = yesButton;
    this.secondaryButton = noButton;
    this.iconView = iconView;
    this.textView = messageText;
  }

  public abstract void setItemModel(@Nullable AddPassengerViewModel2 itemModel);

  @NonNull
  public static FirstTimeFlyerBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() returns the component registered with
    // setDefaultComponent, or null if none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstTimeFlyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back detached, so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<FirstTimeFlyerBinding>inflateInternal(inflater, R.layout.item_first_time_flyer_view, null, false, component);
  }
}
