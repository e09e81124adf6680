/*
 * Declares a bindable int selected index, set through the abstract setSelectedIndex, for a layout
 * with one index text view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IndexBinding extends ViewDataBinding {
  @Bindable
  protected int selectedIndex;

  protected IndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Until this is called, the index field holds its default of 0.
   */
  public abstract void setSelectedIndex(int selectedIndex);
}
