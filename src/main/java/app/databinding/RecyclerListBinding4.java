package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

/**
 * The nationalityTitle argument is stored as titleText, so the field name and the layout id
 * differ.
 */
public abstract class RecyclerListBinding4 extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public final AppCompatTextView titleText;

  public final AppCompatTextView countText;

  protected HomeViewModel viewModel;

  protected RecyclerListBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView nationalityTitle, AppCompatTextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = nationalityTitle;
    this.countText = countText;
  }

  public abstract void setViewModel(HomeViewModel viewModel);
}
