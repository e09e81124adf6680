package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding showing one string.
 */
public abstract class SimpleTextBinding3 extends ViewDataBinding {

  protected String text;

  public final AppCompatTextView textBenefit;

  /**
   * icon is accepted but not stored.
   */
  protected SimpleTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBenefit = textView;
  }

}
