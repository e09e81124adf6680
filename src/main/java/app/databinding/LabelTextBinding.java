/*
 * Keeps one text view, label, and two variables, a TopicViewModel and a label string, both null
 * until a subclass assigns them; the divider argument is not stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import contactus3.TopicViewModel;

public abstract class LabelTextBinding extends ViewDataBinding {
  public final AppCompatTextView label;

  protected TopicViewModel mViewModel;

  protected String mLabelText;

  protected LabelTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }
}
