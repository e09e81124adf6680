/*
 * Describes a loading placeholder screen built from a ShimmerFrameLayout and many text views, with
 * a bindable loading flag and an abstract setter for it. Of all the views the constructor takes,
 * only the shimmer container is stored, as shimmerLayout from the parameter shimmerView. The
 * subclass must pass every view in a fixed order. Since most parameters share the
 * AppCompatTextView type, the compiler cannot catch two swapped arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * This is a primitive boolean, so it reads false until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * The fifth argument, shimmerView, is the only one kept. The guidelines, back button, scroll
   * view, all text views and the trailing FrameLayout, LinearLayout, View and RelativeLayout are
   * accepted without being stored.
   */
  protected ShimmerLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline emergencyGuideline, Guideline topGuideline, AppCompatImageView backButton,
      NestedScrollView dashboard, ShimmerFrameLayout shimmerView, AppCompatTextView shimmerText,
      AppCompatTextView shimmerText2, AppCompatTextView shimmerText3, AppCompatTextView shimmerText4,
      AppCompatTextView shimmerText5, AppCompatTextView shimmerText6, AppCompatTextView shimmerText7,
      AppCompatTextView shimmerText8, AppCompatTextView shimmerText9, AppCompatTextView shimmerText10,
      AppCompatTextView shimmerText11, AppCompatTextView shimmerText12, AppCompatTextView shimmerText13,
      AppCompatTextView shimmerText14, AppCompatTextView shimmerText15, AppCompatTextView shimmerText16,
      AppCompatTextView shimmerText17, AppCompatTextView shimmerText18, AppCompatTextView shimmerText19,
      AppCompatTextView shimmerText20, AppCompatTextView textView, AppCompatTextView textView2,
      AppCompatTextView shimmerText23, AppCompatTextView shimmerText24, AppCompatTextView shimmerText25,
      AppCompatTextView shimmerText26, AppCompatTextView textView3, AppCompatTextView textView4,
      AppCompatTextView shimmerText29, AppCompatTextView shimmerText30, AppCompatTextView shimmerText31,
      AppCompatTextView shimmerText32, AppCompatTextView textView5, AppCompatTextView textView6,
      AppCompatTextView shimmerText35, AppCompatTextView shimmerText36, AppCompatTextView textView7,
      AppCompatTextView textView8, AppCompatTextView shimmerText39, AppCompatTextView shimmerText40,
      AppCompatTextView textView9, AppCompatTextView textView10, AppCompatTextView shimmerText43,
      AppCompatTextView shimmerText44, AppCompatTextView shimmerText45, AppCompatTextView shimmerText46,
      AppCompatTextView textView11, AppCompatTextView textView12, AppCompatTextView textView13,
      AppCompatTextView textView14, AppCompatTextView textView15, AppCompatTextView textView16,
      AppCompatTextView textView17, AppCompatTextView textView18, AppCompatTextView textView19,
      AppCompatTextView textView20,
      FrameLayout link, LinearLayout layout, View priceView, RelativeLayout offersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerLayout = shimmerView;
  }

  /**
   * The subclass implements this and decides how the flag is applied to the views.
   */
  public abstract void setIsLoading(boolean isLoading);
}
