/*
 * Keeps two icons and two text views of a notification row, with a NotificationListViewModel
 * handler and the NotificationDetail as variables that a subclass assigns.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.notification.model.NotificationDetail;

import app.notification.NotificationListViewModel;

public abstract class NotificationDetailBinding extends ViewDataBinding {
  public final AppCompatImageView notificationLeftIcon;

  public final AppCompatImageView notificationRightIcon;

  public final AppCompatTextView notificationTitle;

  public final AppCompatTextView notificationBody;

  protected NotificationListViewModel mNotificationHandler;

  protected NotificationDetail mNotification;

  protected NotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftArrow, AppCompatImageView notificationIcon,
      LinearLayout notificationHeader, LinearLayout root, AppCompatTextView notificationTitle,
      AppCompatTextView notificationTime) {
    // The two LinearLayout arguments, notificationHeader and root, are not kept. leftArrow and
    // notificationIcon become the left and right icons, and notificationBody receives the
    // notificationTime argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationLeftIcon = leftArrow;
    this.notificationRightIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
    this.notificationBody = notificationTime;
  }
}
