/*
 * Concrete binding that shows or hides an offer section and feeds its RecyclerView from a
 * PostPaymentViewModel. Setting the view model, a change to the model, or a change to the
 * ObservableBoolean it returns from getBookingCompleted each set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed; the header ObservableBoolean and the view model occupy the two
 * observer slots given to the base class.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.PostPaymentViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;

import java.util.List;

public class OfferSectionBinding extends RecyclerBinding6
{
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  /**
   * Bits: 0x1 header state changed, 0x2 view model set or fully changed, 0x4 its property 688
   * changed, 0x8 full invalidation; always read and written while synchronized on this.
   */
  private long mDirtyFlags;
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public OfferSectionBinding(DataBindingComponent bindingComponent, View root)
  {
    // mapBindings fills six slots: 0 is the root, 1 the RecyclerView, and 2 to 5 the views listed
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private OfferSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 2
                                , (Guideline) bindings[5]
                                , (Guideline) bindings[2]
                                , (Guideline) bindings[3]
                                , (RecyclerView) bindings[1]
                                , (AppCompatTextView) bindings[4]
                                );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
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
      // Assigns rather than ORs, replacing the initial -1; the 0x8 bit alone falls in both masks
      // tested by executeBindings, so every view refreshes.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
      case 0:
        return onChangeHeaderState((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1:
        return onChangeViewModel((PostPaymentViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(PostPaymentViewModel ViewModel, int fieldId)
  {
    // fieldId 0 means all properties changed and is treated like a new model, while 688 sets its
    // own bit. Returning true makes the base class schedule a rebind; false ignores the change.
    if (fieldId == 0)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 688)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeHeaderState(androidx.databinding.ObservableBoolean HeaderState, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    boolean variableSet = true;
    // 511 is the variable id for the view model; any other id is rejected by returning false.
    if (511 == variableId)
    {
      setViewModel((PostPaymentViewModel) variable);
    }
    else
    {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(PostPaymentViewModel ViewModel)
  {
    // Registering slot 1 moves the change listener from the old model to the new one, so later
    // property changes reach onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(511);
    super.requestRebind();
  }

  @Override
  protected void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags under the lock means a change arriving during binding sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PostPaymentViewModel viewModel = this.viewModel;
    ObservableBoolean headerState = null;
    List<Items> topUpOffers = null;
    int offersVisibility = 0;

    if ((dirtyFlags & 0xfL) != 0) {
        // With no view model both inputs stay null, so the offer count is 0 and the section is
        // hidden.
        if (viewModel != null) {
            topUpOffers = viewModel.getTopUpOffers();
            headerState = viewModel.getBookingCompleted();
        }
        else {
            topUpOffers = null;
        }
        // Registering the current ObservableBoolean on each pass lets a toggle of it set bit 0x1;
        // passing null drops the previous registration.
        updateRegistration(0, headerState);
        int offerCount = topUpOffers != null ? topUpOffers.size() : 0;
        // the section is shown only while the header state is off and there are offers
        boolean showOffers = !(headerState != null ? headerState.get() : false) & offerCount > 0;
        if ((dirtyFlags & 0xfL) != 0) {
            dirtyFlags |= showOffers ? 0x20L : 0x10L;
        }
        if (!showOffers) {
            offersVisibility = View.GONE;
        }
    }
    if ((dirtyFlags & 0xfL) != 0) {
      this.mboundView0.setVisibility(offersVisibility);
    }
    // The offer list does not depend on the header state, so a 0x1-only change skips the
    // RecyclerView; 0xe covers a new model, property 688 and full invalidation.
    if ((dirtyFlags & 0xeL) != 0) {
        PostPaymentViewModel.bindTopUpOffers(this.recyclerView, topUpOffers, viewModel);
    }
  }

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideline_left, 2);
    sViewsWithIds.put(R.id.guideline_top, 3);
    sViewsWithIds.put(R.id.tv_rv_offer_header, 4);
    sViewsWithIds.put(R.id.guideline_bottom, 5);
  }
}
