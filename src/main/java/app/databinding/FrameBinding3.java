/*
 * Wraps a layout whose only exposed view is one FrameLayout, stored in a final field after the
 * root is passed to ViewDataBinding. It declares no bindable variables.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding3 extends ViewDataBinding {
  public final FrameLayout frameLayout;

  protected FrameBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }
}
