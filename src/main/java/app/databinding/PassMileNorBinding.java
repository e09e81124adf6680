/*
 * Concrete binding for a FrameLayout with a label and a close image that observes no data: it
 * applies the fixed string "passMileNorTooltip" to the label through BindingAdapters.setHtmlText
 * on the first binding pass and again after each invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;

public class PassMileNorBinding extends IconTextBinding2
{
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  private long mDirtyFlags;
  private final android.widget.FrameLayout mboundView0;

  public PassMileNorBinding(DataBindingComponent bindingComponent, View root)
  {
    // Three slots: 0 the root FrameLayout, 1 the label, 2 the close image found through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PassMileNorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // A local field count of 0 means no observable is registered, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
                                , (AppCompatImageView) bindings[2]
                                , (AppCompatTextView) bindings[1]
                                );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.label.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0)
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Returns true for any variable id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1 is the only flag, set at construction and by invalidateAll, so the text is applied once
    // per invalidation.
    if ((dirtyFlags & 0x1L) != 0) {
        BindingAdapters.setHtmlText(this.label, "passMileNorTooltip");
    }
  }

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_close, 2);
  }
}
