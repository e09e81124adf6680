/*
 * Concrete binding that drives a row from a PostPaymentViewModel. setModel and the change
 * callbacks only set bits in dirtyFlags; executeBindings later consumes those bits, reads just the
 * affected model values and updates the icon, title, subtitle, helper text and action button. The
 * model and three ObservableBooleans taken from it are registered as local fields 3, 0, 1 and 2,
 * so their changes come back through onFieldChange. Four visibilities depend first on the
 * from-itinerary flag and then on a second boolean. A click on the action button calls the model's
 * saveOtherBooking.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.postpayment.PostPaymentViewModel;

public class ActionRowBinding extends ProfileHeaderBinding implements callbacks.ClickListener.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts includes;

  private static final SparseIntArray viewsWithIds;

  private final AppCompatButton actionButton;

  private final AppCompatTextView helperText;

  private final RelativeLayout rootLayout;

  /**
   * Created in the constructor with source id 1; it calls onClick and is attached to the action
   * button only on a full rebind (bit 0x100).
   */
  private final View.OnClickListener clickListener;

  /**
   * Pending work: 0x1, 0x2 and 0x4 mark the observables of local fields 0, 1 and 2, and 0x8 marks
   * the model. 0x10, 0x20, 0x40 and 0x80 mark model field ids 610, 73, 624 and 72, and 0x100 marks
   * a full rebind. Higher bits are set only on the local copy inside executeBindings, and this
   * field is read and written only under the instance lock.
   */
  private long dirtyFlags;

  static {
    includes = null;
    viewsWithIds = null;
  }

  public ActionRowBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }

  /**
   * Model changes arrive here as local field 3. Id 0, which the library sends for a whole-object
   * change, sets bit 0x8 and so dirties every group. Ids 610, 73, 624 and 72 dirty only the views
   * that read that property. Any other id returns false and requests no rebind.
   */
  private boolean onChangeViewModelFlags(PostPaymentViewModel viewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x8L;
        return true;
      }
    }
    if (fieldId == 610) {
      synchronized (this) {
        this.dirtyFlags |= 0x10L;
        return true;
      }
    }
    if (fieldId == 73) {
      synchronized (this) {
        this.dirtyFlags |= 0x20L;
        return true;
      }
    }
    if (fieldId == 624) {
      synchronized (this) {
        this.dirtyFlags |= 0x40L;
        return true;
      }
    }
    if (fieldId == 72) {
      synchronized (this) {
        this.dirtyFlags |= 0x80L;
        return true;
      }
    }
    return false;
  }

  /**
   * From-itinerary change (local field 0); bit 0x1 makes the next pass recompute all four
   * visibilities.
   */
  private boolean onChangeFlagObservable(ObservableBoolean observable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  /**
   * Code-share change (local field 1); bit 0x2 lies only in the icon mask 0x10B.
   */
  private boolean onChangeSecondObservable(ObservableBoolean observable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  /**
   * Save-prompt change (local field 2); bit 0x4 lies only in the subtitle mask 0x10D.
   */
  private boolean onChangeThirdObservable(ObservableBoolean observable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x4L;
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
      // 256 is bit 0x100, which every dirty-bit mask in executeBindings contains, so the next pass
      // redoes every value and reattaches the listener.
      this.dirtyFlags = 256L;
    } 
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      case 3:
        return onChangeViewModelFlags((PostPaymentViewModel)object, fieldId);
      case 2:
        return onChangeThirdObservable((ObservableBoolean)object, fieldId);
      case 1:
        return onChangeSecondObservable((ObservableBoolean)object, fieldId);
      case 0:
        break;
    } 
    return onChangeFlagObservable((ObservableBoolean)object, fieldId);
  }

  @Override
  public final void onClick(int sourceId, View view) {
    PostPaymentViewModel postPaymentViewModel = this.model;
    boolean hasModel = false;
    if (postPaymentViewModel != null)
      hasModel = true; 
    if (hasModel)
      postPaymentViewModel.saveOtherBooking(); 
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean handled = true;
    if (511 == variableId) {
      setModel((PostPaymentViewModel)variable);
      return handled;
    } 
    handled = false;
    return handled;
  }

  @Override
  public void setModel(PostPaymentViewModel postPaymentViewModel) {
    updateRegistration(3, postPaymentViewModel);
    this.model = postPaymentViewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x8L;
    } 
    notifyPropertyChanged(511);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    // Snapshot and clear the flags under the lock, so changes arriving during this pass set fresh
    // bits for another pass instead of being lost.
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    PostPaymentViewModel postPaymentViewModel = this.model;
    boolean fromItinerary;
    Drawable statusIcon;
    String subtitleText;
    if ((0x1FFL & flags) != 0L) {
      // 0x15F is the union of the four visibility masks, so from-itinerary is read whenever any of
      // them is dirty.
      if ((0x15FL & flags) != 0L) {
        ObservableBoolean fromItineraryObservable;
        if (postPaymentViewModel != null) {
          fromItineraryObservable = postPaymentViewModel.getFromItinerary();
        } else {
          fromItineraryObservable = null;
        } 
        // Re-registering on every such pass follows a replaced observable, and passing null
        // removes the listener.
        updateRegistration(0, fromItineraryObservable);
        if (fromItineraryObservable != null) {
          fromItinerary = fromItineraryObservable.get();
        } else {
          fromItinerary = false;
        } 
        // Each visibility group records its branch in a high bit of the local copy. The second
        // reads below happen only for the not-from-itinerary bits 0x8000, 0x80000 and 0x800000,
        // and for the from-itinerary bit 0x4000.
        if ((flags & 0x10DL) != 0L)
          if (fromItinerary) {
            flags |= 16384L;
          } else {
            flags |= 8192L;
          }  
        if ((flags & 0x10BL) != 0L)
          if (fromItinerary) {
            flags |= 65536L;
          } else {
            flags |= 32768L;
          }  
        if ((flags & 0x119L) != 0L)
          if (fromItinerary) {
            flags |= 1048576L;
          } else {
            flags |= 524288L;
          }  
        if ((flags & 0x149L) != 0L)
          if (fromItinerary) {
            flags |= 16777216L;
          } else {
            flags |= 8388608L;
          }  
      } else {
        fromItinerary = false;
      } 
      // Masks 0x188 and 0x128 tie the drawable to field 72, and the subtitle text from getTitle to
      // field 73, besides a model change or a full rebind.
      if ((flags & 0x188L) != 0L && postPaymentViewModel != null) {
        statusIcon = postPaymentViewModel.getStatusIcon();
      } else {
        statusIcon = null;
      } 
      if ((flags & 0x128L) != 0L && postPaymentViewModel != null) {
        subtitleText = postPaymentViewModel.getTitle();
      } else {
        subtitleText = null;
      } 
    } else {
      statusIcon = null;
      subtitleText = null;
      fromItinerary = false;
    } 
    // Title branch when not from itinerary: View.VISIBLE (0) when confirmed, View.GONE (8)
    // otherwise.
    long confirmedFlag = flags & 0x80000L;
    int confirmedVisibility;
    if (confirmedFlag != 0L) {
      boolean confirmed;
      if (postPaymentViewModel != null) {
        confirmed = postPaymentViewModel.isConfirmed();
      } else {
        confirmed = false;
      } 
      if (confirmedFlag != 0L)
        if (confirmed) {
          flags |= 4194304L;
        } else {
          flags |= 2097152L;
        }  
      if (confirmed) {
        confirmedVisibility = 0;
      } else {
        confirmedVisibility = 8;
      } 
    } else {
      confirmedVisibility = 0;
    } 
    // Icon branch when not from itinerary: an operating code share hides the icon, and only such
    // passes register local field 1.
    long codeShareFlag = flags & 0x8000L;
    int iconVisibility;
    if (codeShareFlag != 0L) {
      ObservableBoolean codeShareObservable;
      if (postPaymentViewModel != null) {
        codeShareObservable = postPaymentViewModel.getCodeShareOperating();
      } else {
        codeShareObservable = null;
      } 
      updateRegistration(1, codeShareObservable);
      boolean codeShareOperating;
      if (codeShareObservable != null) {
        codeShareOperating = codeShareObservable.get();
      } else {
        codeShareOperating = false;
      } 
      if (codeShareFlag != 0L)
        if (codeShareOperating) {
          flags |= 262144L;
        } else {
          flags |= 131072L;
        }  
      if (codeShareOperating) {
        iconVisibility = 8;
      } else {
        iconVisibility = 0;
      } 
    } else {
      iconVisibility = 0;
    } 
    // Subtitle branch when from itinerary: visible with the save prompt and gone without it; only
    // such passes register local field 2.
    long savePromptFlag = flags & 0x4000L;
    int subtitleVisibility;
    if (savePromptFlag != 0L) {
      ObservableBoolean savePromptObservable;
      if (postPaymentViewModel != null) {
        savePromptObservable = postPaymentViewModel.getAddToMyBookingsPrompt();
      } else {
        savePromptObservable = null;
      } 
      updateRegistration(2, savePromptObservable);
      boolean saveBookingPrompt;
      if (savePromptObservable != null) {
        saveBookingPrompt = savePromptObservable.get();
      } else {
        saveBookingPrompt = false;
      } 
      if (savePromptFlag != 0L)
        if (saveBookingPrompt) {
          flags |= 4096L;
        } else {
          flags |= 2048L;
        }  
      if (saveBookingPrompt) {
        subtitleVisibility = 0;
      } else {
        subtitleVisibility = 8;
      } 
    } else {
      subtitleVisibility = 0;
    } 
    // Helper branch when not from itinerary: the helper text is visible only while a partner PNR
    // is pending.
    long partnerPnrFlag = flags & 0x800000L;
    int partnerPnrVisibility;
    if (partnerPnrFlag != 0L) {
      boolean partnerPnrPending;
      if (postPaymentViewModel != null) {
        partnerPnrPending = postPaymentViewModel.isPartnerPnrPending();
      } else {
        partnerPnrPending = false;
      } 
      if (partnerPnrFlag != 0L)
        if (partnerPnrPending) {
          flags |= 1024L;
        } else {
          flags |= 512L;
        }  
      if (partnerPnrPending) {
        partnerPnrVisibility = 0;
      } else {
        partnerPnrVisibility = 8;
      } 
    } else {
      partnerPnrVisibility = 0;
    } 
    // Example: from itinerary true and no prompt sets bit 0x4000 and gives visibility 8 above, and
    // this check keeps 8, which hides the subtitle. When from itinerary is false, the subtitle is
    // set visible.
    long subtitleFlags = 0x10DL & flags;
    if (subtitleFlags == 0L || !fromItinerary)
      subtitleVisibility = 0; 
    // From itinerary hides the icon, title and helper text; otherwise each of them keeps the
    // result of its second read.
    long iconFlags = 0x10BL & flags;
    if (iconFlags != 0L) {
      if (fromItinerary)
        iconVisibility = 8; 
    } else {
      iconVisibility = 0;
    } 
    long titleFlags = 0x119L & flags;
    int titleVisibility;
    if (titleFlags != 0L) {
      if (fromItinerary) {
        titleVisibility = 8;
      } else {
        titleVisibility = confirmedVisibility;
      } 
    } else {
      titleVisibility = 0;
    } 
    long helperFlags = 0x149L & flags;
    int helperVisibility;
    if (helperFlags != 0L) {
      if (fromItinerary) {
        helperVisibility = 8;
      } else {
        helperVisibility = partnerPnrVisibility;
      } 
    } else {
      helperVisibility = 0;
    } 
    if (iconFlags != 0L)
      this.icon.setVisibility(iconVisibility); 
    if ((flags & 0x188L) != 0L)
      BindingAdapters.setImageDrawableValue(this.icon, statusIcon); 
    if ((flags & 0x100L) != 0L)
      this.actionButton.setOnClickListener(this.clickListener); 
    if (helperFlags != 0L)
      this.helperText.setVisibility(helperVisibility); 
    if (titleFlags != 0L)
      this.title.setVisibility(titleVisibility); 
    if ((flags & 0x128L) != 0L)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleText); 
    if (subtitleFlags != 0L)
      this.subtitle.setVisibility(subtitleVisibility); 
  }

  private ActionRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices 0, 3 and 4 are the root layout, action button and helper text kept here. Indices 5,
    // 1 and 2 go to the superclass, which exposes the icon, title and subtitle used in
    // executeBindings. 4 is the number of observable local fields.
    super(bindingComponent, root, 4, (AppCompatImageView)bindings[5], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[2]);
    // -1 marks every bit, but invalidateAll below replaces it with 256 and schedules the first
    // pass.
    this.dirtyFlags = -1L;
    this.icon.setTag(null);
    this.rootLayout = (RelativeLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.actionButton = (AppCompatButton)bindings[3];
    this.actionButton.setTag(null);
    this.helperText = (AppCompatTextView)bindings[4];
    this.helperText.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    setRootTag(root);
    this.clickListener = new callbacks.ClickListener(this, 1);
    invalidateAll();
  }
}
