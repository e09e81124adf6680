/*
 * Shows one journey as a row: origin and destination in two text views, the journey's undo
 * check-in state in a check box, and a divider whose visibility follows setShowDivider. The dirty
 * bits are 0x1 for the event handler, 0x2 for the journey, 0x4 for the divider flag and 0x8 for a
 * full invalidation. executeBindings updates only the groups whose bits are set. The event handler
 * fills observable slot 0, and a tap on the details layout hands the current journey to its
 * toggleJourneySelection.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.postpayment.UndoCheckInViewModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;

public class JourneyCheckBinding extends JourneyBinding2 implements callbacks.ClickListener.ClickHandler {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Only the arrow image, at binding index 6, is found by id. The other views, with the root at
    // index 0, come from binding tags.
    viewsWithIds.put(in.solsavia.android.agent.R.id.image_right_arrow, 6);
  }
  // bit mask of the bindings that still have to be evaluated
  private long dirtyFlags = -1L;
  // views
  private final android.widget.LinearLayout rootLayout;
  private final android.view.View dividerView;
  // listeners
  private final android.view.View.OnClickListener clickListener;

  public JourneyCheckBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }
  private JourneyCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, which setEventHandler fills with the view model.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
    );
    this.selectCheckBox.setTag(null);
    this.detailsLayout.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.dividerView = (android.view.View) bindings[5];
    this.dividerView.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new callbacks.ClickListener(this, 1);
    // Sets the mask to 0x8, which every group in executeBindings tests. The first pass therefore
    // binds the texts, check box, divider and click listener.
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
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the event handler, is observed. A notification with field id 0 sets bit
    // 0x1 and returns true to ask for a rebind; any other field id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeEventHandler((UndoCheckInViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEventHandler(UndoCheckInViewModel EventHandler, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // Id 404 is cast to Boolean and unboxed by setShowDivider, so a null value there throws
      // NullPointerException. Unmatched ids return false.
      if (458 == variableId) {
        setJourney((Journey_) variable);
      }
      else if (404 == variableId) {
        setShowDivider((java.lang.Boolean) variable);
      }
      else if (753 == variableId) {
        setEventHandler((UndoCheckInViewModel) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  public void setShowDivider(boolean ShowDivider) {
    // The divider flag is kept in the inherited field checked, which executeBindings reads back as
    // showDivider.
    this.checked = ShowDivider;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(404);
    super.requestRebind();
  }
  public void setJourney(Journey_ Journey) {
    this.journey = Journey;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(458);
    super.requestRebind();
  }
  public void setEventHandler(UndoCheckInViewModel EventHandler) {
    // updateRegistration moves the slot 0 observer from the previous handler to this one, so the
    // new handler's property changes reach onFieldChange. Passing null just drops the
    // registration.
    updateRegistration(0, EventHandler);
    this.viewModel = EventHandler;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(753);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Journey_ journey = this.journey;
    java.lang.String journeyDesignatorOrigin = null;
    boolean journeyIsUndoCheckInChecked = false;
    java.lang.String journeyDesignatorDestination = null;
    boolean showDivider = this.checked;
    TransportationDesignator journeyDesignator = null;
    int dividerViewVisibility = 0;

    // Runs when the journey was set or on a full invalidation (0x2 or 0x8). A null journey leaves
    // both texts null and the check box false. A journey with a null designator still binds its
    // isUndoCheckInChecked value but clears both texts.
    if ((dirtyFlags & 0xaL) != 0) {



                if (journey != null) {
                    // read journey.designator
                    journeyDesignator = journey.getDesignator();
                    // read journey.isUndoCheckInChecked()
                    journeyIsUndoCheckInChecked = journey.isUndoCheckInChecked();
                }


                if (journeyDesignator != null) {
                    // read journey.designator.origin
                    journeyDesignatorOrigin = journeyDesignator.getOrigin();
                    // read journey.designator.destination
                    journeyDesignatorDestination = journeyDesignator.getDestination();
                }
    }
    // Mask 0xc covers setShowDivider (0x4) and full invalidation (0x8).
    if ((dirtyFlags & 0xcL) != 0) {

            if((dirtyFlags & 0xcL) != 0) {
                if(showDivider) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // A true showDivider makes the divider VISIBLE, and false makes it GONE.
            dividerViewVisibility = showDivider ? View.VISIBLE : View.GONE;
    }
    // The listener object is final and created in the constructor, so attaching it on a full
    // invalidation is enough.
    if ((dirtyFlags & 0x8L) != 0) {

        this.detailsLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.dividerView.setVisibility(dividerViewVisibility);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, journeyIsUndoCheckInChecked);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, journeyDesignatorDestination);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, journeyDesignatorOrigin);
    }
  }
  // callback impls
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler
    UndoCheckInViewModel eventHandler = null;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // journey
    Journey_ journey = null;



    // journey
    journey = this.journey;
    // eventHandler
    eventHandler = this.viewModel;
    // eventHandler != null
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    // The fields are read at tap time, so the journey passed is the one last given to setJourney,
    // even if no rebind has run since. Without an event handler the tap does nothing. onClick
    // ignores sourceId because only the id 1 listener exists.
    if (eventHandlerJavaLangObjectNull) {




        // The journey passed here is null if setJourney was never called.
        eventHandler.toggleJourneySelection(journey);
    }
  }
}
