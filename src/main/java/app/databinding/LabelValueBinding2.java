/*
 * Exposes the value text view of a label-value row and holds the label string as a protected
 * variable for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabelValueBinding2 extends ViewDataBinding {
  public final AppCompatTextView value;

  protected String mLabel;

  protected LabelValueBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }
}
