/*
 * Declares a bindable int page index, which reads 0 until it is set, and an abstract setter for
 * it. The two text views given to the constructor are not kept as fields here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PageIndexBinding extends ViewDataBinding {
  @Bindable
  protected int mPageIndex;

  protected PageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPageIndex(int pageIndex);
}
