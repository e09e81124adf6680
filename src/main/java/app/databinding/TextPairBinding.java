/*
 * Abstract binding holder for two labels beside an image, with primary and secondary strings and a
 * text colour each set through abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

  protected String primaryText;

  protected String secondaryText;

  public final AppCompatTextView primaryLabel;

  public final AppCompatTextView secondaryLabel;

  protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView primaryLabel,
      AppCompatTextView secondaryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
  }

  public abstract void setPrimaryText(String primaryText);

  public abstract void setSecondaryText(String secondaryText);

  /**
   * No field backs textColor here, so how the colour is kept and applied is left to the subclass.
   */
  public abstract void setTextColor(int textColor);

}
