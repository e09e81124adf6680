/*
 * Declares a field for an AddPassengerViewModel2 over a layout with three text views; the
 * constructor stores none of the three, so they are not reachable through this class.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel2;

public abstract class ThreeTextBinding extends ViewDataBinding {
  protected AddPassengerViewModel2 viewModel;
  
  protected ThreeTextBinding(Object paramObject, View paramView, int paramInt, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3) {
    super(paramObject, paramView, paramInt);
  }
}
