/*
 * Keeps a typed reference to the layout's one FrameLayout in frame; it declares no variables, so
 * nothing is rebound when data changes.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding2 extends ViewDataBinding {
  public final FrameLayout frame;
  
  protected FrameLayoutBinding2(Object paramObject, View paramView, int paramInt, FrameLayout paramFrameLayout) {
    super(paramObject, paramView, paramInt);
    this.frame = paramFrameLayout;
  }
}
