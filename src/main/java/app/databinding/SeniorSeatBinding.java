/*
 * Binds a seat selection view model to a form of spinners, an icon, labels and a seat count
 * section, and turns two taps into calls on that model. setFilterModel registers the model as
 * observable local field 0 and sets bit 0x1. Each property change the model reports sets its own
 * bit from 0x2 to 0x80, and 0x100 marks a full invalidation. executeBindings snapshots and clears
 * the mask and re-reads each model getter only when that getter's bit, 0x1 or 0x100 is set. It
 * derives colors, rotation and visibilities from the results, then pushes them to the views in a
 * second set of masked blocks. Fixed HTML label strings and the two listeners are applied only on
 * a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.booking.SeatSelectionViewModel;

public class SeniorSeatBinding extends FilterFormBinding implements callbacks.ClickListener.ClickHandler {

  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    // Eleven views at binding indices 12 to 22 are found by id. The rest, with the root at index
    // 0, come from binding tags in an array of 23.
    viewsWithIds.put(in.solsavia.android.agent.R.id.tvSeniorCt, 12);
    viewsWithIds.put(in.solsavia.android.agent.R.id.tvSeniorCtAge, 13);
    viewsWithIds.put(in.solsavia.android.agent.R.id.tvSeniorCtMessage, 14);
    viewsWithIds.put(in.solsavia.android.agent.R.id.image_minus_seniorCT, 15);
    viewsWithIds.put(in.solsavia.android.agent.R.id.text_seniorCT_count, 16);
    viewsWithIds.put(in.solsavia.android.agent.R.id.image_add_seniorCT, 17);
    viewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_1, 18);
    viewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_2, 19);
    viewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_3, 20);
    viewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_4, 21);
    viewsWithIds.put(in.solsavia.android.agent.R.id.img_seat_ic_5, 22);
  }
  // bit mask of the bindings that still have to be evaluated
  private long dirtyFlags = -1L;
  // views
  private final RelativeLayout rootLayout;
  private final ConstraintLayout seatCountLayout;
  private final AppCompatImageView addSeatButton;
  // listeners
  private final View.OnClickListener incrementListener;
  private final View.OnClickListener decrementListener;

  public SeniorSeatBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
  }
  private SeniorSeatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the single observable slot that setFilterModel fills.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
    );
    this.iconThree.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.seatCountLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.seatCountLayout.setTag(null);
    this.addSeatButton = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.addSeatButton.setTag(null);
    this.controlsLayout.setTag(null);
    this.originSpinner.setTag(null);
    this.destinationSpinner.setTag(null);
    this.labelThree.setTag(null);
    this.labelFour.setTag(null);
    this.labelFive.setTag(null);
    this.labelSix.setTag(null);
    this.labelSeven.setTag(null);
    setRootTag(root);
    // listeners
    decrementListener = new callbacks.ClickListener(this, 1);
    incrementListener = new callbacks.ClickListener(this, 2);
    // Sets 0x100, which every mask in executeBindings includes. The first pass therefore reads all
    // getters, sets the label strings and attaches both listeners.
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
        dirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeSeatModel((SeatSelectionViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each field id the model reports to one bit: 0 to 0x1, 486 to 0x2, 599 to 0x4, 282 to 0x8,
   * 169 to 0x10, 707 to 0x20, 603 to 0x40 and 605 to 0x80. Id 0 is what a whole-object change
   * sends, and its bit 0x1 is in every getter mask. Other ids return false and cause no rebind.
   */
  private boolean onChangeSeatModel(SeatSelectionViewModel SeatModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 486) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 599) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 282) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 169) {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 707) {
      synchronized(this) {
          dirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 603) {
      synchronized(this) {
          dirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 605) {
      synchronized(this) {
          dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      // Only id 753 is accepted. It goes through setFilterModel so the observable registration is
      // updated along with the field.
      if (753 == variableId) {
        setFilterModel((SeatSelectionViewModel) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setFilterModel(SeatSelectionViewModel FilterModel) {
    // Moves the slot 0 observer from the previous model to this one. With null, the old
    // registration is dropped and every getter block below falls back to its default of false or
    // null.
    updateRegistration(0, FilterModel);
    this.filterModel = FilterModel;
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
    java.lang.String filterModelJourneySeatSummary = null;
    boolean filterModelAddSeatEnabled = false;
    boolean filterModelIsOriginEnabled = false;
    boolean filterModelIsDestinationEnabled = false;
    int iconThreeTintColor = 0;
    int addSeatTextColor = 0;
    boolean filterModelIsDoubleSeatAdded = false;
    boolean filterModelIsControlsHidden = false;
    int controlsLayoutVisibility = 0;
    int iconThreeAndroidRotation = 0;
    boolean filterModelIsSeatCountHidden = false;
    int seatCountLayoutVisibility = 0;
    SeatSelectionViewModel FilterModel = filterModel;

    // 0x1ff covers the nine bits that notifications, setFilterModel and invalidateAll can set.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Each inner mask is one property bit plus 0x1 and 0x100. For example, a notification with
        // field id 282 sets only 0x8, so among these blocks only the 0x109 one runs and re-reads
        // isBackEnabled.
        if ((dirtyFlags & 0x111L) != 0) {

                if (FilterModel != null) {
                    // read FilterModel.journeySeatSummary
                    filterModelJourneySeatSummary = FilterModel.getJourneySeatSummary();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

                // The result of isDoubleSeatEnabled later sets originSpinner's clickable and
                // enabled state.
                if (FilterModel != null) {
                    // read FilterModel.isDoubleSeatEnabled()
                    filterModelIsOriginEnabled = FilterModel.isDoubleSeatEnabled();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {

                // The result of isSeatsSelected picks iconThree's tint and also enables or
                // disables labelSeven.
                if (FilterModel != null) {
                    // read FilterModel.addSeatEnabled
                    filterModelAddSeatEnabled = FilterModel.isSeatsSelected();
                }
            if((dirtyFlags & 0x105L) != 0) {
                if(filterModelAddSeatEnabled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // True gives the deep sky blue color and false the disabled color. Both are resolved
            // from resources through iconThree each time this block runs.
            iconThreeTintColor = filterModelAddSeatEnabled
                    ? getColorFromResource(iconThree, in.solsavia.android.agent.R.color.deep_sky_blue)
                    : getColorFromResource(iconThree, in.solsavia.android.agent.R.color.colorCheckInDisable);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // The result of isTripleSeatEnabled later sets destinationSpinner's clickable and
                // enabled state.
                if (FilterModel != null) {
                    // read FilterModel.isTripleSeatEnabled()
                    filterModelIsDestinationEnabled = FilterModel.isTripleSeatEnabled();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

                if (FilterModel != null) {
                    // read FilterModel.isSeatNoticeVisible()
                    filterModelIsDoubleSeatAdded = FilterModel.isSeatNoticeVisible();
                }
            if((dirtyFlags & 0x121L) != 0) {
                if(filterModelIsDoubleSeatAdded) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // A true isSeatNoticeVisible colors labelSeven's text green; false colors it deep sky
            // blue.
            addSeatTextColor = filterModelIsDoubleSeatAdded
                    ? getColorFromResource(this.labelSeven, in.solsavia.android.agent.R.color.colorGreen)
                    : getColorFromResource(this.labelSeven, in.solsavia.android.agent.R.color.deep_sky_blue);
        }
        if ((dirtyFlags & 0x109L) != 0) {

                if (FilterModel != null) {
                    // read FilterModel.isControlsHidden
                    filterModelIsControlsHidden = FilterModel.isBackEnabled();
                }
            if((dirtyFlags & 0x109L) != 0) {
                if(filterModelIsControlsHidden) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // A true isBackEnabled gives rotation 0 and hides controlsLayout with GONE. False,
            // which includes a null model, gives 180 degrees and shows it.
            iconThreeAndroidRotation = filterModelIsControlsHidden ? 0 : 180;
            controlsLayoutVisibility = filterModelIsControlsHidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x103L) != 0) {

                if (FilterModel != null) {
                    // read FilterModel.isAlertShown()
                    filterModelIsSeatCountHidden = FilterModel.isAlertShown();
                }
            if((dirtyFlags & 0x103L) != 0) {
                if(filterModelIsSeatCountHidden) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // A true isAlertShown hides seatCountLayout with GONE. False, which includes a null
            // model, shows it.
            seatCountLayoutVisibility = filterModelIsSeatCountHidden ? View.GONE : View.VISIBLE;
        }
    }
    // Runs only on a full invalidation, because the listener objects are final and the four label
    // arguments are constant strings.
    if ((dirtyFlags & 0x100L) != 0) {
        this.addSeatButton.setOnClickListener(incrementListener);
        BindingAdapters.setHtmlText(this.labelThree, "addDoubleSeatTitle");
        BindingAdapters.setHtmlText(this.labelFour, "onePlusOneSeatTitle");
        BindingAdapters.setHtmlText(this.labelFive, "onePlusTwoSeatTitle");
        BindingAdapters.setHtmlText(this.labelSix, "addTripleSeat");
        this.labelSeven.setOnClickListener(decrementListener);
    }
    if ((dirtyFlags & 0x105L) != 0) {

        // ImageView.setImageTintList exists from API 21, so on older devices the tint is skipped
        // while labelSeven's enabled state is still set.
        if (getBuildSdkInt() >= 21) {
            this.iconThree.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iconThreeTintColor));
        }
        this.labelSeven.setEnabled(filterModelAddSeatEnabled);
    }
    if ((dirtyFlags & 0x109L) != 0) {

        // View.setRotation exists from API 11, so below that only the controls visibility is
        // applied.
        if (getBuildSdkInt() >= 11) {
            this.iconThree.setRotation(iconThreeAndroidRotation);
        }
        this.controlsLayout.setVisibility(controlsLayoutVisibility);
    }
    if ((dirtyFlags & 0x141L) != 0) {

        this.originSpinner.setClickable(filterModelIsOriginEnabled);
        this.originSpinner.setEnabled(filterModelIsOriginEnabled);
    }
    if ((dirtyFlags & 0x103L) != 0) {

        this.seatCountLayout.setVisibility(seatCountLayoutVisibility);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        this.destinationSpinner.setClickable(filterModelIsDestinationEnabled);
        this.destinationSpinner.setEnabled(filterModelIsDestinationEnabled);
    }
    // Bit 0x10 from field id 169 reaches only this text update. labelSeven's color and enabled
    // state come from the 0x121 and 0x105 blocks.
    if ((dirtyFlags & 0x111L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSeven, filterModelJourneySeatSummary);
    }
    if ((dirtyFlags & 0x121L) != 0) {

        this.labelSeven.setTextColor(addSeatTextColor);
    }
  }
  // callback impls
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // filterModel
    SeatSelectionViewModel filterModel = null;
    // filterModel != null
    boolean filterModelJavaLangObjectNull = false;



    // sourceId 1 is labelSeven's listener and calls onSkipClicked; 2 is addSeatButton's and calls
    // onSubmitSeatSelection. The model is read at tap time, so a tap with no model set does
    // nothing.
    switch(sourceId) {
      case 1: {
        // filterModel
        filterModel = this.filterModel;
        // filterModel != null
        filterModelJavaLangObjectNull = (filterModel) != (null);
        if (filterModelJavaLangObjectNull) {



          filterModel.onSkipClicked();
        }
        break;
      }
      case 2: {
        // filterModel
        filterModel = this.filterModel;
        // filterModel != null
        filterModelJavaLangObjectNull = (filterModel) != (null);
        if (filterModelJavaLangObjectNull) {



          filterModel.onSubmitSeatSelection();
        }
        break;
      }
    }
  }
}
