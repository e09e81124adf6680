/*
 * Exposes an app bar layout and its logo image view. It declares two bindable inputs, a
 * FavoritePassengerViewModel called handler and a boolean flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.profile.FavoritePassengerViewModel;

/**
 * Binding for an app bar with a logo; closeIcon is a bindable flag with no setter here.
 */
public abstract class LogoAppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppBarLayout appBarLayout;

  @Bindable
  protected FavoritePassengerViewModel handler;

  /**
   * Being a boolean field, it is false until assigned.
   */
  @Bindable
  protected boolean closeIcon;

  protected LogoAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoView, AppBarLayout appBar, CollapsingToolbarLayout collapsingBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The logo image is exposed under the name backIcon. The collapsing bar and toolbar arguments
    // have no field.
    this.backIcon = logoView;
    this.appBarLayout = appBar;
  }
}
