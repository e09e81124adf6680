/*
 * Holds the views of a collapsing header screen: an app bar and its collapsing toolbar, two nested
 * bindings typed TextFieldsBinding and TitleTextBinding, a cover image, several text views and an
 * action button. A favorite-passenger model and an account model are bindable variables with no
 * setters here, so only subclass code assigns them. The constructor stores a subset of its
 * arguments in final fields after passing the root to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.account.AccountViewModel;
import app.profile.FavoritePassengerViewModel;

public abstract class CollapsingHeaderBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final TextFieldsBinding headerItem;

  public final AppCompatImageView coverImage;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final TitleTextBinding headerTitle;

  public final AppCompatTextView bodyText;

  public final AppCompatButton actionButton;

  public final AppCompatTextView footerText;

  protected FavoritePassengerViewModel formModel;

  protected AccountViewModel accountModel;

  protected CollapsingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout toolbar, TextFieldsBinding headerItem,
      Guideline startGuideline, AppCompatImageView coverImage, AppCompatImageView avatarImage,
      AppCompatTextView titleText, AppCompatTextView countText, Toolbar toolbarCompat,
      TitleTextBinding headerTitle, AppCompatTextView versionText, AppCompatTextView dateText,
      AppCompatButton actionButton, AppCompatTextView messageText, AppCompatTextView iconText,
      AppCompatTextView dobText, View dividerTop, View marginView, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // collapsingToolbar is filled from the argument named toolbar.
    this.collapsingToolbar = toolbar;
    this.headerItem = headerItem;
    this.coverImage = coverImage;
    this.titleText = titleText;
    // Several fields take differently named arguments: subtitleText comes from countText, bodyText
    // from versionText and footerText from dobText. The field name alone does not tell which
    // layout view a field refers to.
    this.subtitleText = countText;
    this.headerTitle = headerTitle;
    this.bodyText = versionText;
    this.actionButton = actionButton;
    this.footerText = dobText;
  }
}
