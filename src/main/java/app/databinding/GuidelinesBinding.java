/*
 * Wraps a layout of four guidelines and three placeholder views without keeping any of them as
 * fields, so it offers nothing beyond what ViewDataBinding gives for the root.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelinesBinding extends ViewDataBinding {
  protected GuidelinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline horizontalBottom, Guideline horizontalTop, Guideline verticalEnd,
      Guideline verticalStart, AppCompatTextView tvPlaceholderHorizontalEnd,
      AppCompatTextView tvPlaceholderHorizontalStart,
      AppCompatImageView tvPlaceholderVerticalEnd) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
