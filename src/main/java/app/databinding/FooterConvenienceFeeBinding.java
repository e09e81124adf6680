/*
 * Inflates the convenience fee footer layout and exposes its single text view as feeText.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public abstract class FooterConvenienceFeeBinding extends ViewDataBinding {
  public final AppCompatTextView feeText;

  protected FooterConvenienceFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view arrives under the parameter name amount but is published as feeText.
    this.feeText = amount;
  }

  public static FooterConvenienceFeeBinding inflate(LayoutInflater inflater) {
    // Uses the app-wide default binding component registered with DataBindingUtil, which is null
    // if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterConvenienceFeeBinding inflate(LayoutInflater inflater, Object component) {
    // Passes no parent and false for attach, so the returned root is detached and the caller must
    // add it to a view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_footer_convenience_fee, null, false, component);
  }
}
