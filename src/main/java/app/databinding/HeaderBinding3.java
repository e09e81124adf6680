/*
 * Shows or hides a header container depending on AddPassengerViewModel2.getMileNorAvailable. Three
 * paths mark the binding dirty. setViewModel registers the model in observable slot 0 and sets
 * dirty bit 0x1. A change reported for field 0 or 207 sets bit 0x1 or 0x2 through onFieldChange.
 * invalidateAll sets bit 0x4. Each path requests a rebind. executeBindings then snapshots and
 * clears the flags under the object lock, reads the flag from the model and sets the container to
 * VISIBLE or GONE. The three text views are handed to ThreeTextBinding, which also declares the
 * viewModel field read here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderBinding3 extends ThreeTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the three header text ids to slots 2, 3 and 4 of the array that mapBindings fills.
    // Slots 0 and 1 hold the root HeaderView and the LinearLayout, whose tags the constructor
    // clears afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_view_title, 2);
    sViewsWithIds.put(R.id.header_view_sub_title, 3);
    sViewsWithIds.put(R.id.header_view_sub_description, 4);
  }
  @NonNull
  private final HeaderView headerView;
  @NonNull
  private final LinearLayout headerContainer;
  /**
   * Starts at -1, with all bits set, so a pass is pending from creation. Bit 0x1 means the view
   * model was set or field 0 changed, bit 0x2 means field 207 changed, and bit 0x4 means
   * invalidateAll was called.
   */
  private  long dirtyFlags = -1;
  public HeaderBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HeaderBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 1 gives the single observable slot used by updateRegistration(0, ...). The texts
    // go to the superclass in the order description, subtitle, title, which are array slots 4, 3
    // and 2.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.headerView = (HeaderView) bindings[0];
    this.headerView.setTag(null);
    this.headerContainer = (LinearLayout) bindings[1];
    this.headerContainer.setTag(null);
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
      // Overwrites rather than ORs, so after this call only bit 0x4 is set until the next pass.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }
  /**
   * Returning true tells the library the change matters and a rebind is needed. Any other field id
   * returns false and is ignored.
   */
  private boolean onViewModelChanged(AddPassengerViewModel2 ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 207) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is observed, so a change from any other localFieldId returns false and causes no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((AddPassengerViewModel2) object, fieldId);
    }
    return false;
  }


  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 753. Any other id returns false so the caller knows this binding
    // does not hold that variable.
    if (753 == variableId) {
      setViewModel((AddPassengerViewModel2) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags inside the lock, so a change that arrives during this pass sets
    // new bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean mileNorAvailableViewModel0 = false;
    int viewModelViewGONEViewVISIBLE = 0;
    AddPassengerViewModel2 viewModel = this.viewModel;

    if ((dirtyFlags & 0x7L) != 0) {



                    // A null view model leaves the flag false, which hides the container. For
                    // example, setViewModel(null) sets bit 0x1; since 0x1 & 0x7 is non-zero, the
                    // container becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.mileNorAvailable
                        mileNorAvailableViewModel0 = viewModel.getMileNorAvailable();
                    }
        if((dirtyFlags & 0x7L) != 0) {
            if(mileNorAvailableViewModel0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read mileNorAvailableViewModel0 ? View.VISIBLE : View.GONE
        viewModelViewGONEViewVISIBLE = ((mileNorAvailableViewModel0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.headerContainer.setVisibility(viewModelViewGONEViewVISIBLE);
    }
  }
  public void setViewModel(@Nullable AddPassengerViewModel2 ViewModel) {
    // Registers the model in slot 0 first, so that its later property changes reach onFieldChange,
    // and replaces any earlier registration in that slot.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding under the same id, 753, that setVariable accepts, and
    // then schedules a pass.
    notifyPropertyChanged(753);
    super.requestRebind();
  }
}
