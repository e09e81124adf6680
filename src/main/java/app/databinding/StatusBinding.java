/*
 * Binds a status view, made of an icon, a title and a message, to a TopUpPassengerPagerViewModel.
 * The arguments logo, title and description become statusIcon, statusTitle and statusMessage, and
 * the two guidelines are not stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import topup.TopUpPassengerPagerViewModel;

public abstract class StatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTitle;

  @NonNull
  public final AppCompatTextView statusMessage;

  @Bindable
  protected TopUpPassengerPagerViewModel statusModel;

  protected StatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline dialog, Guideline startGuideline, AppCompatImageView logo,
      AppCompatTextView title, AppCompatTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = logo;
    this.statusTitle = title;
    this.statusMessage = description;
  }

  public abstract void setStatusModel(@Nullable TopUpPassengerPagerViewModel statusModel);
}
