package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.PriceViewModel;

/**
 * Profile binding, though the bound variable profile is typed as PriceViewModel.
 */
public abstract class ProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView status;

  protected PriceViewModel profile;

  /**
   * The label argument sits between email and phone and is dropped, so phone gets the fifth
   * argument, not the fourth.
   */
  protected ProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatTextView name, AppCompatTextView email,
      AppCompatTextView label, AppCompatTextView phone,
      AppCompatTextView address, AppCompatTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.email = email;
    this.phone = phone;
    this.address = address;
    this.status = status;
  }

  public abstract void setProfile(@Nullable PriceViewModel profile);
}
