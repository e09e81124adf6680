/*
 * Abstract data-binding base for an offer list sheet. It exposes an icon, a recycler view and a
 * title, and binds one variable, a post-payment view model. setStatus is abstract, so a concrete
 * subclass decides how the status model reaches the list and the title.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.PostPaymentViewModel;

public abstract class OfferListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  protected PostPaymentViewModel status;

  /**
   * Of the ten views passed in, three are stored, each under its parameter's name.
   */
  protected OfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatImageView iconClose, ConstraintLayout layoutNavButtons,
      RecyclerView recyclerView, AppCompatTextView text, AppCompatTextView title,
      AppCompatTextView txtNoteText, AppCompatTextView txtVisible, View viewDrag, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setStatus(@Nullable PostPaymentViewModel status);
}
