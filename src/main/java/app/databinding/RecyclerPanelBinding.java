/*
 * Keeps one RecyclerView as its only exposed view and a HomeViewModel as its bindable variable,
 * set through the subclass's setViewModel. The constructor hands the root to ViewDataBinding
 * before storing the list.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

public abstract class RecyclerPanelBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected HomeViewModel viewModel;

  protected RecyclerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, RelativeLayout background, RecyclerView recyclerView,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(HomeViewModel viewModel);
}
