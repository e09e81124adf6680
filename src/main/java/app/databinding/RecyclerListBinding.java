/*
 * Binds a list screen with a continue button, a checkbox, an icon, a RecyclerView and a title. It
 * has two bindable view models: a BaggageViewModel as the selected item and an SsrTopUpViewModel
 * for the list. The subclass implements both setters, and the constructor only stores the five
 * view fields after passing the root to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.baggage.BaggageViewModel;
import app.topup.SsrTopUpViewModel;

public abstract class RecyclerListBinding extends ViewDataBinding {
  public final AppCompatButton continueButton;

  public final AppCompatCheckBox selectCheckBox;

  public final AppCompatImageView iconImage;

  public final RecyclerView itemList;

  public final AppCompatTextView titleText;

  /**
   * Starts null. This class assigns it nowhere, so its value comes only from subclass code such as
   * the setSelectedItem implementation.
   */
  protected BaggageViewModel selectedItem;

  protected SsrTopUpViewModel listModel;

  protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueButton, ConstraintLayout actionBar,
      AppCompatCheckBox selectCheckBox, View dividerView, AppCompatImageView iconImage,
      RecyclerView itemList, ConstraintLayout headerLayout, AppCompatTextView titleText,
      AppCompatTextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.selectCheckBox = selectCheckBox;
    this.iconImage = iconImage;
    this.itemList = itemList;
    this.titleText = titleText;
  }

  public abstract void setSelectedItem(BaggageViewModel selectedItem);

  public abstract void setListModel(SsrTopUpViewModel listModel);
}
