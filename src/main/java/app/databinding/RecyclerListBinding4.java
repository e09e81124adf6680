/*
 * Abstract data-binding base for a section with a recycler list, a heading and an action text
 * view, all kept as final fields, plus a HomeViewModel that subclasses set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

/**
 * The nationalityTitle argument is stored as textHeading, so the field name and the layout id
 * differ.
 */
public abstract class RecyclerListBinding4 extends ViewDataBinding {

  public final RecyclerView recyclerDestinations;

  public final AppCompatTextView textHeading;

  public final AppCompatTextView textAction;

  protected HomeViewModel viewModel;

  protected RecyclerListBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerDestinations, AppCompatTextView nationalityTitle, AppCompatTextView textAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDestinations = recyclerDestinations;
    this.textHeading = nationalityTitle;
    this.textAction = textAction;
  }

  /**
   * Abstract, so each subclass decides how a new HomeViewModel reaches the recycler and the two
   * text views.
   */
  public abstract void setViewModel(HomeViewModel viewModel);
}
