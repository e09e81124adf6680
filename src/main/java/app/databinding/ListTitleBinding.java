/*
 * Exposes a RecyclerView and a title text view and declares a bindable HomeViewModel, set through
 * the abstract setListModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

public abstract class ListTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final AppCompatTextView titleText;

  @Bindable
  protected HomeViewModel listModel;

  protected ListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // The rv and title arguments become listView and titleText.
    this.listView = rv;
    this.titleText = title;
  }

  public abstract void setListModel(@Nullable HomeViewModel listModel);
}
