/*
 * Binds a HeaderView row from a title, an expanded flag, a subtitle and a count, using label and
 * value text views inherited from TextFieldsBinding. Each setter stores its value, sets one dirty
 * bit under the object lock, notifies the matching property id and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose inputs changed.
 * Bit 0x10, set by invalidateAll, is part of every check, so the first bind after construction
 * writes all views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderViewBinding4 extends TextFieldsBinding {
  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final HeaderView mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1;

  public HeaderViewBinding4(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects three views: index 0 is the HeaderView root, 1 the label and 2 the
    // value, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HeaderViewBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
    labelView.setTag(null);
    mboundView0 = (HeaderView) bindings[0];
    mboundView0.setTag(null);
    valueView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Unknown ids return false and change nothing. A null for the expanded or count id throws
    // NullPointerException when unboxed, and a value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (670 == variableId) {
      setTitle((String) variable);
    } else if (364 == variableId) {
      setExpanded((Boolean) variable);
    } else if (741 == variableId) {
      setSubtitle((String) variable);
    } else if (758 == variableId) {
      setCount((Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(670);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock means a setter that runs during this bind sets a
    // fresh bit and causes another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = this.title;
    boolean expanded = this.selected;
    String subtitle = this.subtitle;
    int count = this.count;

    if ((dirtyFlags & 0x12L) != 0) {
      if((dirtyFlags & 0x12L) != 0) {
        if(expanded) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // The value view is shown only while expanded; GONE also removes it from the layout.
      this.valueView.setVisibility(expanded ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, title);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      BindingAdapters.setVisibilityWithFade(this.mboundView0, count);
    }
    // Example: if only setSubtitle ran, dirtyFlags is 0x4, so only this branch runs and the label,
    // visibility and fade updates are skipped.
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, subtitle);
    }
  }

  public void setSubtitle(String Subtitle) {
    this.subtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(741);
    super.requestRebind();
  }

  public void setExpanded(boolean Expanded) {
    this.selected = Expanded;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(364);
    super.requestRebind();
  }

  @Override
  public void setCount(int Count) {
    this.count = Count;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(758);
    super.requestRebind();
  }
}
