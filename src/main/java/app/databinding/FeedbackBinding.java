/*
 * Binds a feedback item to a FeedbackModel together with its position and a rating. It exposes a
 * comment text and a RecyclerView named optionList, which are taken from the constructor arguments
 * of the same names.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.local.feedback.FeedbackModel;

public abstract class FeedbackBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackModel mFeedbackModel;

  @Bindable
  protected int mPosition;

  /**
   * This is a float, so fractional values such as 3.5 fit. Like mPosition, it reads 0 until it is
   * assigned.
   */
  @Bindable
  protected float mRating;

  @NonNull
  public final AppCompatTextView commentText;

  @NonNull
  public final RecyclerView optionList;

  protected FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commentText, RecyclerView optionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.optionList = optionList;
  }
}
