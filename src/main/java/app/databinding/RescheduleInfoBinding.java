/*
 * Binds a rescheduling info card to a FlexPriceViewModel, which supplies the amount text and
 * button visibility, and to an SsrTopUpViewModel, which handles clicks. Setters and field-change
 * callbacks only raise dirty bits and request a rebind: 0x1 for the flight view model, 0x2 for the
 * flex price view model and 0x4 for a full rebind. executeBindings snapshots and clears those
 * bits, then updates the views. The views depend only on the flex price view model, so bit 0x1
 * alone changes no view. The flight view model is read when a click arrives in onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.flex.FlexPriceViewModel;
import app.topup.SsrTopUpViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class RescheduleInfoBinding extends ButtonCardBinding implements callbacks.ClickListener.ClickHandler
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-only views get slots 6 to 14; the layout has no includes, so sIncludes is null.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @Nullable
  private final View.OnClickListener mCallback4;

  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback1;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Pending-work bits, accessed under synchronized(this); starting at all ones keeps the binding
   * pending until invalidateAll sets 0x4.
   */
  private long mDirtyFlags = -1L;

  static
  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_start, 6);
    sViewsWithIds.put(R.id.guideline_end, 7);
    sViewsWithIds.put(R.id.txv_title, 8);
    sViewsWithIds.put(R.id.txv_desc, 9);
    sViewsWithIds.put(R.id.space2, 10);
    sViewsWithIds.put(R.id.cardView, 11);
    sViewsWithIds.put(R.id.img_rescheduling, 12);
    sViewsWithIds.put(R.id.txv_title_rescheduling, 13);
    sViewsWithIds.put(R.id.textView20, 14);
  }

  public RescheduleInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Maps the tree into a 15-slot array that the private constructor casts slot by slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private RescheduleInfoBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings)
  {
    // The 2 reserves local field ids 0 and 1 for the two observed view models.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (android.widget.Space) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    this.leftButton.setTag(null);
    this.rightButton.setTag(null);
    this.leftIcon.setTag(null);
    this.rightIcon.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new callbacks.ClickListener(this, 4);
    mCallback2 = new callbacks.ClickListener(this, 2);
    mCallback3 = new callbacks.ClickListener(this, 3);
    mCallback1 = new callbacks.ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 matches both the listener mask 0x4 and the view mask 0x6, so one call refreshes
      // everything.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // With no includes, only this binding's own bits count.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown ids change nothing and return false.
      if (686 == variableId) {
        setFlightViewModel((SsrTopUpViewModel) variable);
      }
      else if (753 == variableId) {
        setRescheduleViewModel((FlexPriceViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setFlightViewModel(@Nullable SsrTopUpViewModel FlightViewModel) {
    // Registered under local id 0. Its bit 0x1 is in no mask in executeBindings, because this
    // object is only read on click.
    updateRegistration(0, FlightViewModel);
    this.ssrTopUpViewModel = FlightViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(686);
    super.requestRebind();
  }
  public void setRescheduleViewModel(@Nullable FlexPriceViewModel RescheduleViewModel) {
    // Registered under local id 1; bit 0x2 falls in mask 0x6, so a new view model refreshes the
    // buttons and the amount text.
    updateRegistration(1, RescheduleViewModel);
    this.flexPriceViewModel = RescheduleViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(753);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 and 1 match the ids given to updateRegistration; returning true schedules a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeFlightViewModel((SsrTopUpViewModel) object, fieldId);
      case 1 :
        return onChangeRescheduleViewModel((FlexPriceViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFlightViewModel(SsrTopUpViewModel FlightViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRescheduleViewModel(FlexPriceViewModel RescheduleViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so a change during the pass raises fresh bits and
    // causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String txvDescSetTextFlexPriceViewModelFormattedAmount = null;
    int flexPriceViewModelHasFlexAppliedViewVisibility = 0;
    FlexPriceViewModel flexPriceViewModel = this.flexPriceViewModel;
    boolean flexPriceViewModelHasFlexApplied = false;

    // Example: hasFlexApplied true hides both buttons and false shows them. A null view model
    // reads as not applied with a null amount, so the buttons show and the text is set to null.
    if ((dirtyFlags & 0x6L) != 0) {

      if (flexPriceViewModel != null) {
        flexPriceViewModelHasFlexApplied = flexPriceViewModel.hasFlexApplied();
        txvDescSetTextFlexPriceViewModelFormattedAmount = flexPriceViewModel.getFormattedAmount();
      }

      if((dirtyFlags & 0x6L) != 0) {
        if(flexPriceViewModelHasFlexApplied) {
                    dirtyFlags |= 0x10L;
        } else {
                    dirtyFlags |= 0x8L;
        }
      }

      flexPriceViewModelHasFlexAppliedViewVisibility = (flexPriceViewModelHasFlexApplied) ? View.GONE : View.VISIBLE;
    }

    // Listeners are fixed, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x4L) != 0) {

      this.leftButton.setOnClickListener(mCallback3);

      this.rightButton.setOnClickListener(mCallback4);

      this.leftIcon.setOnClickListener(mCallback2);

      this.rightIcon.setOnClickListener(mCallback1);
    }

    if ((dirtyFlags & 0x6L) != 0) {

      this.leftButton.setVisibility(flexPriceViewModelHasFlexAppliedViewVisibility);

      this.rightButton.setVisibility(flexPriceViewModelHasFlexAppliedViewVisibility);

      TextViewBindingAdapter.setText(this.titleText, txvDescSetTextFlexPriceViewModelFormattedAmount);
    }
  }
  // callback impls
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    // Source 3 is the left button and 1 is the right icon; both trigger event 102. Source 2 is the
    // left icon and shows a tooltip, and 4 is the right button and applies the flex selection. A
    // null flight view model ignores the click.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        SsrTopUpViewModel flightViewModel = ssrTopUpViewModel;
        boolean flightViewModelJavaLangObjectNull = false;

        flightViewModelJavaLangObjectNull = (flightViewModel) != (null);
        if (flightViewModelJavaLangObjectNull) {
          flightViewModel.triggerEvent(102);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        BaseActionViewModel flightViewModel = ssrTopUpViewModel;
        boolean flightViewModelJavaLangObjectNull = false;

        flightViewModelJavaLangObjectNull = (flightViewModel) != (null);
        if (flightViewModelJavaLangObjectNull) {
          // The tooltip text comes from the left icon's resources, and the clicked view is passed
          // along with it; the call goes through the BaseActionViewModel type.
          flightViewModel.showToolTip(callbackArg_0, leftIcon.getResources().getString(R.string.info_unlimited_rescheduling_tooltip));
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        SsrTopUpViewModel flightViewModel = ssrTopUpViewModel;
        boolean flightViewModelJavaLangObjectNull = false;

        flightViewModelJavaLangObjectNull = (flightViewModel) != (null);
        if (flightViewModelJavaLangObjectNull) {
          flightViewModel.triggerEvent(102);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        SsrTopUpViewModel flightViewModel = ssrTopUpViewModel;
        boolean flightViewModelJavaLangObjectNull = false;

        flightViewModelJavaLangObjectNull = (flightViewModel) != (null);
        if (flightViewModelJavaLangObjectNull) {
          flightViewModel.applyFlexSelection();
        }
        break;
      }
    }
  }
}
