/*
 * Abstract data-binding base for a layout with one index text view; it keeps an int index, set
 * through the abstract setIndex, for subclasses to show.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextIndexBinding extends ViewDataBinding {

  protected int index;

  protected TextIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(int index);
}
