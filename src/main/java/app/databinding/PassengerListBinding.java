/*
 * Concrete binding that fills a title and a RecyclerView from a HomeViewModel and routes a click
 * on the subtitle view to the model's onAddOnServicesClick. setModel and the change callbacks
 * record work as bits in dirtyFlags, and executeBindings later takes and clears them. The list is
 * fetched only when the model or its field 636 changed. The heading observable is re-read only
 * when it or the model changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.home.HomeViewModel;

public class PassengerListBinding extends ProfileRowBinding implements callbacks.ClickListener.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts includes;

  private static final SparseIntArray viewsWithIds;

  private final View.OnClickListener clickListener;

  /**
   * Bits: 0x1 is the model (local field 0), 0x2 the heading ObservableField (local field 1), 0x4
   * model field 636, and 0x8 a full invalidation; the field is accessed only under the instance
   * lock.
   */
  private long dirtyFlags;

  private final ConstraintLayout rootLayout;

  private final RecyclerView recyclerView;

  static {
    includes = null;
    viewsWithIds = null;
  }

  public PassengerListBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects 4 views: 0 is the root layout, 1 and 2 are the superclass's two text
    // views, and 3 is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  /**
   * Id 0, sent for a whole-model change, sets the model bit. Id 636 sets only bit 0x4, which
   * reaches the list but not the heading.
   */
  private boolean onChangeItemModel(HomeViewModel homeViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
        return true;
      }
    }
    if (fieldId == 636) {
      synchronized (this) {
        this.dirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeTitleObservable(ObservableField<String> observable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true;
      return false;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 8 is bit 0x8, present in masks 0xD, 0xB and 0x8, so the next pass redoes the list, the
      // heading and the click listener.
      this.dirtyFlags = 8L;
    } 
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      case 1:
        return onChangeTitleObservable((ObservableField<String>)object, fieldId);
      case 0:
        break;
    } 
    return onChangeItemModel((HomeViewModel)object, fieldId);
  }

  @Override
  public final void onClick(int sourceId, View view) {
    HomeViewModel homeViewModel = this.model;
    boolean hasModel = false;
    if (homeViewModel != null)
      hasModel = true; 
    if (hasModel)
      homeViewModel.onAddOnServicesClick(); 
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean handled = true;
    if (285 == variableId) {
      setModel((HomeViewModel)variable);
      return handled;
    } 
    handled = false;
    return handled;
  }

  @Override
  public void setModel(HomeViewModel homeViewModel) {
    // Registering as local field 0 first makes the model's own property changes feed
    // onChangeItemModel.
    updateRegistration(0, homeViewModel);
    this.model = homeViewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(285);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    // Taking and zeroing the flags under the lock lets changes that arrive during the pass
    // schedule a new one.
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    HomeViewModel homeViewModel = this.model;
    String headingText = null;
    List items = null;
    // Example: only the heading changed (0x2). 0xF is set but 0xD is not, so the list is neither
    // fetched nor rebound, while 0xB re-reads and sets the heading.
    if ((0xFL & flags) != 0L) {
      if ((flags & 0xDL) != 0L && homeViewModel != null) {
        items = homeViewModel.getTravelTipsItems();
      } else {
        items = null;
      } 
      if ((flags & 0xBL) != 0L) {
        ObservableField<String> observableField;
        if (homeViewModel != null) {
          observableField = homeViewModel.getHeadingSeven();
        } else {
          observableField = null;
        } 
        // Registers the current heading observable as local field 1, so a later change to its
        // value arrives as bit 0x2. With no model, the heading text is set to null.
        updateRegistration(1, observableField);
        if (observableField != null)
          headingText = observableField.get(); 
      } 
    } else {
      headingText = null;
    } 
    if ((0xDL & flags) != 0L)
      HomeViewModel.bindTopUps(this.recyclerView, items, homeViewModel); 
    if ((0xBL & flags) != 0L)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, headingText); 
    if ((flags & 0x8L) != 0L)
      this.subtitle.setOnClickListener(this.clickListener); 
  }

  private PassengerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[2]);
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerView = (RecyclerView)bindings[3];
    this.recyclerView.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    setRootTag(root);
    this.clickListener = new callbacks.ClickListener(this, 1);
    invalidateAll();
  }
}
