/*
 * Abstract binding holder for a navigation drawer list row: a root ConstraintLayout and two text
 * views, with a NavigationDrawerViewModel set through an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;

public abstract class ListItemBinding5 extends ViewDataBinding {

  protected NavigationDrawerViewModel listViewModel;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView textAdd;

  public final AppCompatTextView textVersion;

  protected ListItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView iconView, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    // textAdd takes titleText and textVersion takes subtitleText, so the field names do not follow
    // the parameter names.
    this.textAdd = titleText;
    this.textVersion = subtitleText;
  }

  public abstract void setListViewModel(NavigationDrawerViewModel listViewModel);

}
