/*
 * Binds a LinearLayout container with two text views and no variables or observed fields.
 * Construction maps the views, clears the container's tag and schedules one pass. That pass only
 * resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class TotalPriceBinding extends LinearTextBinding {

  private static final ViewDataBinding.IncludedLayouts includes;
  private static final SparseIntArray idToViewMap;

  static {
    includes = null;
    idToViewMap = new SparseIntArray();
    // Slot 0 is the root container, so only the two text ids need entries, at slots 1 and 2.
    idToViewMap.put(R.id.text_total_price_heading, 1);
    idToViewMap.put(R.id.text_total_price, 2);
  }

  /**
   * -1 keeps the binding pending until the constructor's invalidateAll sets it to 0x1.
   */
  private long dirtyFlags = -1L;

  public TotalPriceBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, idToViewMap));
  }

  private TotalPriceBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[1]);
    this.container.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(final int variableId, final Object value) {
    // Reports true for every id and value while storing nothing, so any variable set on this
    // binding counts as handled.
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 0x1L;
    }
    this.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  /**
   * Nothing is bound; zeroing the flags is what lets hasPendingBindings return false after the
   * first pass.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

}
