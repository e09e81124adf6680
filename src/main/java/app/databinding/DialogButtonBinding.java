/*
 * Binds a layout with a frame container and a confirm button to a LoginViewModel. Fields are wired
 * by argument position, not by name: frameContainer comes from containerLayout and confirmButton
 * from createButton. The title TextView that is passed in is not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import login2.LoginViewModel;

public abstract class DialogButtonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button confirmButton;

  @Bindable
  protected LoginViewModel mDialogModel;

  protected DialogButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLayout, Button createButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = containerLayout;
    this.confirmButton = createButton;
  }
}
