/*
 * Declares a bindable int page index, set through the abstract setPageIndex, for a layout with one
 * page text view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PageIndexBinding2 extends ViewDataBinding {
  @Bindable
  protected int pageIndex;

  protected PageIndexBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView pageText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Before any call, pageIndex keeps its default of 0.
   */
  public abstract void setPageIndex(int pageIndex);
}
