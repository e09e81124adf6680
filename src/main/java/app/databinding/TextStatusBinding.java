/*
 * Abstract binding holder for two labels driven by primary and secondary strings and an int
 * status, each set through an abstract setter that subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextStatusBinding extends ViewDataBinding {

  protected String primaryText;

  protected String secondaryText;

  /**
   * Starts at 0 until setStatus runs.
   */
  protected int status;

  public final AppCompatTextView primaryLabel;

  public final AppCompatTextView secondaryLabel;

  protected TextStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView primaryLabel, AppCompatTextView secondaryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each label takes the argument of the same name.
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
  }

  public abstract void setPrimaryText(String primaryText);

  public abstract void setSecondaryText(String secondaryText);

  public abstract void setStatus(int status);

}
