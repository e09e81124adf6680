/*
 * Exposes the single FrameLayout of its layout as the public frame field and holds no view model
 * or binding state.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameHolderBinding extends ViewDataBinding {
  public final FrameLayout frame;
  
  protected FrameHolderBinding(Object paramObject, View paramView, int paramInt, FrameLayout paramFrameLayout) {
    super(paramObject, paramView, paramInt);
    this.frame = paramFrameLayout;
  }
}
