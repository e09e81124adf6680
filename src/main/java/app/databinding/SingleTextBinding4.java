package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a single mText string.
 */
public abstract class SingleTextBinding4 extends ViewDataBinding {

  protected String mText;

  public final AppCompatTextView textView;

  /**
   * helpIcon is accepted but not kept.
   */
  protected SingleTextBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView, View helpIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

}
