/*
 * Keeps the toggleIcon argument as flagIcon and a selection flag, false until a subclass sets it;
 * the labelView argument is accepted but not stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FlagIconBinding extends ViewDataBinding {
  public final AppCompatImageView flagIcon;

  protected boolean mIsSelected;

  protected FlagIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView toggleIcon, AppCompatTextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagIcon = toggleIcon;
  }
}
