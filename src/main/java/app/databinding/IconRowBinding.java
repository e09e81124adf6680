/*
 * Binds a row of three icons, a caption and a description to four variables: an AddPassengerModel,
 * a selected index, an expanded flag and an AddPassengerViewModel2. The icon fields keep their
 * parameter names, while labelText becomes captionText and subLabelText becomes descriptionText.
 * The barrier passed to the constructor is not stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerModel;
import app.passenger2.AddPassengerViewModel2;

public abstract class IconRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconLeft;

  @NonNull
  public final AppCompatImageView iconCenter;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @Bindable
  protected AddPassengerModel detailModel;

  /**
   * The int and boolean variables default to 0 and false until they are set, so an unset row reads
   * as index 0 and not expanded.
   */
  @Bindable
  protected int selectedIndex;

  @Bindable
  protected boolean expanded;

  @Bindable
  protected AddPassengerViewModel2 viewModel;

  protected IconRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatImageView iconLeft, AppCompatImageView iconCenter,
      AppCompatImageView iconRight, AppCompatTextView labelText,
      AppCompatTextView subLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconCenter = iconCenter;
    this.iconRight = iconRight;
    this.captionText = labelText;
    this.descriptionText = subLabelText;
  }
}
