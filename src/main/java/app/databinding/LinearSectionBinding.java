/*
 * Abstract data-binding base that keeps no fields; its constructor only hands the binding
 * component, root view and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearSectionBinding extends ViewDataBinding {

  protected LinearSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainContainer, View liner, View deviderView, View checkinBagage, View dealBagage,
      View baggageDivider, View first) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
