package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a single label string.
 */
public abstract class SingleTextBinding4 extends ViewDataBinding {

  protected String label;

  public final AppCompatTextView labelText;

  /**
   * helpIcon is accepted but not kept.
   */
  protected SingleTextBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelText, View helpIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

}
