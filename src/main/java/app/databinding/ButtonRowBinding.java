/*
 * Abstract binding for a row layout with a button, icon, texts and a top divider; it keeps only
 * the RelativeLayout named root as a field and declares no bindable variables or setters.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {
  public final RelativeLayout root;

  protected ButtonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, AppCompatImageView icon, RelativeLayout root,
      AppCompatTextView mediumTextView, View topDivider, AppCompatTextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }
}
