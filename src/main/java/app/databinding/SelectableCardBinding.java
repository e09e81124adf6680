/*
 * Fills a card's title and subtitle text views from two string variables. setCardTitle sets bit
 * 0x4 and setCardSubtitle sets bit 0x1. executeBindings then rewrites only the text whose own bit,
 * or the full-invalidation bit 0x8, is set. No observable is registered, so onFieldChange has
 * nothing to handle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class SelectableCardBinding extends CardBinding {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // The container, arrow image and selected image at indices 3 to 5 are found by id. The card
    // root is index 0, and the two texts come from binding tags.
    viewsWithIds.put(in.solsavia.android.agent.R.id.container, 3);
    viewsWithIds.put(in.solsavia.android.agent.R.id.imv_arrow, 4);
    viewsWithIds.put(in.solsavia.android.agent.R.id.img_selected, 5);
  }
  // bit mask of the bindings that still have to be evaluated
  private long dirtyFlags = -1L;

  public SelectableCardBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }
  private SelectableCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
    );
    this.card.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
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
        // 0x8 is part of both text masks, so the first pass sets both texts even if neither setter
        // ran, binding null.
        dirtyFlags = 0x8L;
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
      // Id 510 is cast to Integer and unboxed for setCardPosition, so a null value there throws
      // NullPointerException. Unmatched ids return false.
      if (470 == variableId) {
        setCardSubtitle((java.lang.String) variable);
      }
      else if (510 == variableId) {
        setCardPosition((java.lang.Integer) variable);
      }
      else if (159 == variableId) {
        setCardTitle((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setCardSubtitle(java.lang.String CardSubtitle) {
    this.cardSubtitle = CardSubtitle;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(470);
    super.requestRebind();
  }
  @Override
  public void setCardTitle(java.lang.String CardTitle) {
    this.cardTitle = CardTitle;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(159);
    super.requestRebind();
  }
  @Override
  public void setCardPosition(int CardPosition) {
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and cleared under the lock, so a setter running during the view updates
    // leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String cardSubtitle = this.cardSubtitle;
    java.lang.String cardTitle = this.cardTitle;

    // Mask 0xc is the title bit 0x4 plus 0x8, and 0x9 is the subtitle bit 0x1 plus 0x8. For
    // example, calling setCardTitle alone leaves 0x4, so only titleText is rewritten.
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, cardTitle);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, cardSubtitle);
    }
  }
}
