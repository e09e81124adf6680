/*
 * Sets up a layout for data binding with no public view fields and no bindable model, so code
 * reaches its views through the root.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class PlaceholderBinding2 extends ViewDataBinding {
  protected PlaceholderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView sideText, AppCompatTextView sideTextTwo, AppCompatTextView leadingText,
      AppCompatTextView trailingText, AppCompatTextView badgeText, AppCompatTextView priceText,
      AppCompatTextView flightText, AppCompatTextView routeText, AppCompatTextView dayGroupText,
      AppCompatTextView dayItemText, AppCompatTextView timeText) {
    // The image view and thirteen text views passed in go no further than this constructor. Only
    // the root and field count are forwarded.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
