/*
 * Abstract binding for a single text view, holding a HomeViewModel2 and an int position, each set
 * through its own abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel2;

public abstract class SingleTextBinding3 extends ViewDataBinding {
  public final AppCompatTextView textView;

  protected HomeViewModel2 viewModel;

  protected int position;

  protected SingleTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(HomeViewModel2 viewModel);

  public abstract void setPosition(int position);
}
