/*
 * Binds four variables onto a label view and a value view. Each setter stores its value, sets its
 * own bit in dirtyFlags, notifies its property id and schedules a rebind. executeBindings then
 * snapshots and clears the bits under the lock and, if any bit is set, recomputes both texts from
 * all four values through BaseActivity.getBaggageAllowanceText. No observable object is
 * registered, so onFieldChange has nothing to handle.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.base.BaseActivity;

public class BaggageTitleBinding extends LabelBinding2 {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * The views at binding indices 3 and 4 are found by id. mapBindings finds the root at index 0
   * and the other views by their binding tags, in an array of 5.
   */
  private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
  static {
    viewsWithIds.put(in.solsavia.android.agent.R.id.text_check_in_title, 3);
    viewsWithIds.put(in.solsavia.android.agent.R.id.text_hand_bag_title, 4);
  }
  // bit mask of the bindings that still have to be evaluated
  private long dirtyFlags = -1L;
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public BaggageTitleBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }
  private BaggageTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.labelView.setTag(null);
    this.valueView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting mask with 0x10, so the first pass fills both texts even if no
    // setter was called.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // Unknown ids return false so the caller can tell this layout has no such variable. Id 369
      // is cast to Boolean and unboxed by setSelected, so a null value there throws
      // NullPointerException.
      if (525 == variableId) {
        setValueText((java.lang.String) variable);
      }
      else if (369 == variableId) {
        setSelected((java.lang.Boolean) variable);
      }
      else if (65 == variableId) {
        setLabelText((java.lang.String) variable);
      }
      else if (155 == variableId) {
        setHintText((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setHintText(java.lang.String HintText) {
    this.hintText = HintText;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }
  @Override
  public void setSelected(boolean Selected) {
    this.selected = Selected;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(369);
    super.requestRebind();
  }
  @Override
  public void setValueText(java.lang.String ValueText) {
    this.valueText = ValueText;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(525);
    super.requestRebind();
  }
  @Override
  public void setLabelText(java.lang.String LabelText) {
    this.labelText = LabelText;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask inside the lock means a setter that runs while the views are
    // updating sets a fresh bit and triggers another pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String valueText = this.valueText;
    boolean selected = this.selected;
    java.lang.String labelText = this.labelText;
    java.lang.String hintText = this.hintText;
    java.lang.String valueViewText = null;
    java.lang.String labelViewText = null;

    // Every setter bit and the invalidate bit 0x10 lie inside 0x1f, so changing any one input
    // recomputes both texts. For example, setHintText sets 0x8, and 0x8 & 0x1f is non-zero. The
    // same helper gets 205 for the value view and 204 for the label view.
    if ((dirtyFlags & 0x1fL) != 0) {

        valueViewText = BaseActivity.getBaggageAllowanceText(205, hintText, selected, valueText, labelText);
        labelViewText = BaseActivity.getBaggageAllowanceText(204, hintText, selected, valueText, labelText);
    }
    if ((dirtyFlags & 0x1fL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, labelViewText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, valueViewText);
    }
  }
}
