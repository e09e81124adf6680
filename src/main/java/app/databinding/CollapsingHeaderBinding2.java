/*
 * Gives typed access to a collapsing app-bar header, namely the AppBarLayout and the title and
 * subtitle texts, and holds a bindable title string. The constructor also receives the collapsing
 * toolbar, the back icon and the toolbar, but keeps only three views. The appBar field is filled
 * from the parameter named appBarLayout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class CollapsingHeaderBinding2 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @Bindable
  protected String title;

  protected CollapsingHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, AppCompatImageView toolbarBack,
      Toolbar toolbar, AppCompatTextView titleText, AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBarLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
