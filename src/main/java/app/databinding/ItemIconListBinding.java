/*
 * Keeps an icon, a container and four text views. Its only variable is a PostPaymentViewModel,
 * written through setItemData, which a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;

public abstract class ItemIconListBinding extends ViewDataBinding {
  public final AppCompatImageView itemIcon;

  public final LinearLayout itemContainer;

  public final AppCompatTextView itemTitle;

  public final AppCompatTextView itemSubtitle;

  public final AppCompatTextView itemValue;

  public final AppCompatTextView itemStatus;

  protected PostPaymentViewModel mItemData;

  protected ItemIconListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView editIcon, LinearLayout icLayout, AppCompatTextView title,
      AppCompatTextView pnrSubtitle, AppCompatTextView pnrLabel, AppCompatTextView value,
      AppCompatTextView statusLabel) {
    // The fields follow the argument order except that pnrLabel is skipped. So itemSubtitle
    // receives pnrSubtitle, itemValue receives value and itemStatus receives statusLabel, with
    // editIcon kept as itemIcon.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = editIcon;
    this.itemContainer = icLayout;
    this.itemTitle = title;
    this.itemSubtitle = pnrSubtitle;
    this.itemValue = value;
    this.itemStatus = statusLabel;
  }

  public abstract void setItemData(PostPaymentViewModel itemData);
}
