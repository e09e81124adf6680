/*
 * Base binding for a layout with a bottom navigation view, a coordinator layout and an image view.
 * It keeps none of them as fields and only forwards the first three constructor arguments to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBinding extends ViewDataBinding {
  protected BottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavView, CoordinatorLayout coordinatorLayout,
      AppCompatImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
