/*
 * Binds one integer count to the visibility of the root HeaderView; the two title text views the
 * parent binding holds are only mapped, never bound. setCount ORs bit 0x1 into dirtyFlags and asks
 * for a rebind, and invalidateAll resets the flags to bit 0x2. executeBindings takes and clears
 * the flags under the lock, then applies the count when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderViewBinding3 extends TextCounterBinding {

  private static final ViewDataBinding.IncludedLayouts includes;
  private static final SparseIntArray idToViewMap;

  static {
    includes = null;
    // Slot 0 of the three-entry bindings array is the root view, so only the two title ids need
    // entries, at slots 1 and 2.
    idToViewMap = new SparseIntArray();
    idToViewMap.put(R.id.header_view_title, 1);
    idToViewMap.put(R.id.header_view_sub_title, 2);
  }

  @NonNull
  private final HeaderView headerView;
  /**
   * The starting value -1 has every bit set, so the binding reads as pending until the
   * constructor's invalidateAll narrows it to 0x2.
   */
  private long dirtyFlags = -1L;

  public HeaderViewBinding3(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, idToViewMap));
  }

  private HeaderViewBinding3(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[1]);
    this.headerView = (HeaderView) bindings[0];
    this.headerView.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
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
      this.dirtyFlags = 0x2L;
    }
    this.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, final Object value) {
    boolean variableSet = true;
    // Only variable id 758 is accepted; any other id returns false so the caller knows nothing was
    // stored. The value is cast to Integer and unboxed, so a null value throws.
    if (758 == variableId) {
      this.setCount((Integer) value);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCount(final int Count) {
    this.count = Count;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    }
    this.notifyPropertyChanged(758);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    int count = 0;
    // The flags are read and zeroed in one locked step, so a setCount that lands after the
    // snapshot leaves a fresh bit for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    count = this.count;
    if ((dirtyFlags & 0x3L) != 0x0L) {
      // Mask 0x3 covers both the setter bit and the invalidateAll bit, and the count is applied as
      // a View visibility value.
      this.headerView.setVisibility(count);
    }
  }
}
