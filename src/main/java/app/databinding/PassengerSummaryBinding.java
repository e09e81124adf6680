/*
 * Binds a top-up passenger-listing view model and a passenger name string to a scrolling screen.
 * The screen has a check-all checkbox, a passenger RecyclerView, a total-amount text and groups
 * whose visibility follows the service type, passenger count and selection state. setViewModel
 * registers the model as observed slot 0, and its property notifications then flow through
 * onFieldChange and onChangeViewModel into bits of mDirtyFlags. setPassengerName sets its own bit.
 * executeBindings consumes the bits, reads only the properties they cover, derives visibility
 * values and writes only the affected views. The two click callbacks reach onClick by source id
 * and forward to the model when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.topup.TopUpPassengerListingViewModel;
import app.util.ResultListener;

import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

import java.util.List;

public class PassengerSummaryBinding extends CheckBoxListBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These are views with ids but no bound expressions. Indices 11 to 15 come after the bound
        // views 0 to 10, which is why mapBindings is asked for 16 slots.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.barrier, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.divider, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_total_title, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.divider_bottom, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.bottom_space, 15);
    }

    /**
     * Bound views with no field in the superclass, kept here so executeBindings can change their
     * visibility.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final Group mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final Group mboundView2;
    @NonNull
    private final Group mboundView3;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Each listener carries a source id that onClick switches on: 1 for mCallback245 and 2 for
     * mCallback246.
     */
    @NonNull
    private final View.OnClickListener mCallback245;
    @NonNull
    private final View.OnClickListener mCallback246;
    /**
     * Bits 0x1 to 0x40 record which inputs changed, and 0x80 requests a full rebind. The initial
     * -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public PassengerSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PassengerSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, in slot 0.
        super(bindingComponent, root, 1
                , (Barrier) bindings[11]
                , (Space) bindings[15]
                , (AppCompatCheckBox) bindings[5]
                , (View) bindings[12]
                , (View) bindings[14]
                , (RecyclerView) bindings[7]
                , (View) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[13]
        );
        this.checkBox.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.divider.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // The listeners are assigned before invalidateAll so they exist when the first full bind
        // attaches them under bit 0x80.
        this.mCallback245 = new callbacks.ClickListener(this, 1);
        this.mCallback246 = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    private boolean onChangeViewModel(TopUpPassengerListingViewModel viewModel, int fieldId) {
        // Field id 0 signals that every property changed and shares bit 0x1 with a new view model.
        // Each other recognised id gets its own bit (479 to 0x4, 303 to 0x8, 722 to 0x10, 455 to
        // 0x20, 359 to 0x40), and unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == 479) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == 303) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 722) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == 455) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == 359) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but 0x80 is part of every input mask executeBindings
            // tests, so a full invalidation refreshes every view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, registered by setViewModel, is observed; any other slot is not a change
        // this binding tracks.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((TopUpPassengerListingViewModel) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 753 and 141 select the two variables; any other id returns false to show it was not
        // handled.
        if (753 == variableId) {
            setViewModel((TopUpPassengerListingViewModel) variable);
        } else if (141 == variableId) {
            setPassengerName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TopUpPassengerListingViewModel ViewModel) {
        // updateRegistration moves the observer from any previous view model to this one, or drops
        // it on null, so property changes from the new model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.model = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    public void setPassengerName(@Nullable String passengerName) {
        // Bit 0x2 only feeds the 0x87 mask, so a new name just re-runs the RecyclerView setup.
        this.label = passengerName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopUpPassengerListingViewModel viewModel = this.model;
        String passengerName = this.label;
        boolean viewModelIsLoungeService;
        int loungeGroupVisibility;
        ResultListener viewModelPassengerClickListener;
        int viewModelPassengersSize;
        boolean viewModelIsSelectionInProgress;
        String viewModelTotalAmountText;
        String viewModelServiceType;
        List<Passenger> viewModelPassengers;
        boolean viewModelIsAllSelected;
        int multiplePassengersVisibility;

        // Mask 0xff covers every input bit. Bits from 0x100 upward are set only inside this
        // method, to record which branch a derived value took. When no input bit is set, the
        // defaults in the final else are never written, because every view write below tests a
        // subset of these bits.
        if ((dirtyFlags & 0xffL) != 0) {
            // Mask 0x85 (a new model, field 479 or a full rebind) decides the lounge-dependent
            // bits. With no view model, the screen is treated as non-lounge.
            if ((dirtyFlags & 0x85L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoungeService
                    viewModelIsLoungeService = viewModel.isLoungeService();
                } else {
                    viewModelIsLoungeService = false;
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    // The lounge branch sets 0x20000 and 0x8000000, which later enable the
                    // empty-list calculations, and 0x800, which enables the single-passenger
                    // calculation.
                    if (viewModelIsLoungeService) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (viewModelIsLoungeService) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // Example: a non-lounge model yields GONE for mboundView1. A lounge model, or a
                // pass where 0x81 is clear, yields VISIBLE.
                loungeGroupVisibility = (dirtyFlags & 0x81L) != 0 && !viewModelIsLoungeService
                        ? View.GONE : View.VISIBLE;
            } else {
                loungeGroupVisibility = View.VISIBLE;
                viewModelIsLoungeService = false;
            }
            if ((dirtyFlags & 0x91L) != 0 && viewModel != null) {
                // read viewModel.totalAmountText
                viewModelTotalAmountText = viewModel.getTotalAmountText();
            } else {
                viewModelTotalAmountText = null;
            }
            if ((dirtyFlags & 0x87L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceType
                    viewModelServiceType = viewModel.getServiceType();
                    // read viewModel.passengers
                    viewModelPassengers = viewModel.getPassengers();
                    // read viewModel.passengerClickListener
                    viewModelPassengerClickListener = viewModel.passengerClickListener;
                } else {
                    viewModelPassengerClickListener = null;
                    viewModelServiceType = null;
                    viewModelPassengers = null;
                }
                // Example: a null list gives size 0 and a one-passenger list gives size 1, and
                // both hide the checkbox, divider and first text. Two or more passengers make them
                // VISIBLE.
                if ((dirtyFlags & 0x85L) != 0) {
                    // read viewModel.passengers.size()
                    viewModelPassengersSize = viewModelPassengers != null ? viewModelPassengers.size() : 0;
                    boolean hasMultiplePassengers = viewModelPassengersSize > 1;
                    if ((dirtyFlags & 0x85L) != 0) {
                        if (hasMultiplePassengers) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    multiplePassengersVisibility = hasMultiplePassengers ? View.VISIBLE : View.GONE;
                } else {
                    viewModelPassengersSize = 0;
                    multiplePassengersVisibility = View.VISIBLE;
                }
            } else {
                viewModelPassengersSize = 0;
                viewModelPassengerClickListener = null;
                viewModelServiceType = null;
                viewModelPassengers = null;
                multiplePassengersVisibility = View.VISIBLE;
            }
            // Selection state is read under mask 0xe1 (a new model, fields 455 and 359, or a full
            // rebind). When no selection is in progress, bit 0x400000 is set, which enables the
            // check-all-enabled read below.
            if ((dirtyFlags & 0xe1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectionInProgress
                    viewModelIsSelectionInProgress = viewModel.isSelectionInProgress();
                } else {
                    viewModelIsSelectionInProgress = false;
                }
                if ((dirtyFlags & 0xe1L) != 0) {
                    if (viewModelIsSelectionInProgress) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                viewModelIsSelectionInProgress = false;
            }
            if ((dirtyFlags & 0x89L) != 0 && viewModel != null) {
                // read viewModel.isAllSelected
                viewModelIsAllSelected = viewModel.isAllSelected();
            } else {
                viewModelIsAllSelected = false;
            }
        } else {
            loungeGroupVisibility = View.VISIBLE;
            viewModelPassengers = null;
            viewModelServiceType = null;
            viewModelPassengersSize = 0;
            viewModelPassengerClickListener = null;
            viewModelIsLoungeService = false;
            viewModelIsSelectionInProgress = false;
            viewModelTotalAmountText = null;
            multiplePassengersVisibility = View.VISIBLE;
            viewModelIsAllSelected = false;
        }
        int emptyListVisibility;
        int loungeEmptyListVisibility;
        // This runs only on the lounge branch, the one that sets these bits, and splits one
        // passenger count into two opposite visibilities.
        if ((dirtyFlags & 0x8020000L) != 0) {
            // read viewModel.passengers.size() > 0
            boolean hasPassengers = viewModelPassengersSize > 0;
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (hasPassengers) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (hasPassengers) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // Example: with lounge service and 0 passengers, emptyListVisibility is GONE and
            // loungeEmptyListVisibility is VISIBLE. With 3 passengers the two swap.
            emptyListVisibility = (dirtyFlags & 0x8000000L) != 0 && !hasPassengers ? View.GONE : View.VISIBLE;
            loungeEmptyListVisibility = (dirtyFlags & 0x20000L) != 0 && hasPassengers ? View.GONE : View.VISIBLE;
        } else {
            loungeEmptyListVisibility = View.VISIBLE;
            emptyListVisibility = View.VISIBLE;
        }
        int checkAllVisibility;
        // This is reached only when 0xe1 is set and no selection is in progress. The
        // check-all-enabled value then decides the check-all text, which is GONE when disabled.
        if ((dirtyFlags & 0x400000L) != 0) {
            boolean viewModelIsCheckAllEnabled;
            if (viewModel != null) {
                // read viewModel.isCheckAllEnabled
                viewModelIsCheckAllEnabled = viewModel.isCheckAllEnabled();
            } else {
                viewModelIsCheckAllEnabled = false;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModelIsCheckAllEnabled) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            checkAllVisibility = viewModelIsCheckAllEnabled ? View.VISIBLE : View.GONE;
        } else {
            checkAllVisibility = View.VISIBLE;
        }
        int singlePassengerVisibility;
        // Bit 0x800 is set only for lounge service. With fewer than two passengers, the
        // single-passenger group is hidden.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.passengers.size() < 2
            boolean hasFewerThanTwoPassengers = viewModelPassengersSize < 2;
            if ((dirtyFlags & 0x800L) != 0) {
                if (hasFewerThanTwoPassengers) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            singlePassengerVisibility = hasFewerThanTwoPassengers ? View.GONE : View.VISIBLE;
        } else {
            singlePassengerVisibility = View.VISIBLE;
        }
        long visibilityFlags = dirtyFlags & 0x85L;
        int emptyGroupVisibility;
        int emptyTextVisibility;
        // Combined results: mboundView2 is VISIBLE only for a lounge model with two or more
        // passengers. mboundView3 is VISIBLE outside lounge and follows emptyListVisibility inside
        // it. mboundView9 is GONE outside lounge and follows loungeEmptyListVisibility inside it.
        if (visibilityFlags != 0) {
            if (!viewModelIsLoungeService) {
                singlePassengerVisibility = View.GONE;
            }
            emptyGroupVisibility = !viewModelIsLoungeService ? View.VISIBLE : emptyListVisibility;
            emptyTextVisibility = viewModelIsLoungeService ? loungeEmptyListVisibility : View.GONE;
        } else {
            singlePassengerVisibility = View.VISIBLE;
            emptyGroupVisibility = View.VISIBLE;
            emptyTextVisibility = View.VISIBLE;
        }
        long selectionFlags = dirtyFlags & 0xe1L;
        // check-all text stays visible while a selection is in progress
        if (selectionFlags == 0 || viewModelIsSelectionInProgress) {
            checkAllVisibility = View.VISIBLE;
        }
        // Mask 0x89 covers a new model, field 303 and a full rebind. The checkbox shows the
        // model's all-selected state and is unchecked when there is no model.
        if ((dirtyFlags & 0x89L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsAllSelected);
        }
        // The listeners and the nested-scrolling switch depend on no model data, so they are
        // applied only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.checkBox.setOnClickListener(mCallback246);
            BindingAdapters.setNestedScrolling(this.recyclerView, false);
            this.firstText.setOnClickListener(mCallback245);
        }
        if (visibilityFlags != 0) {
            this.checkBox.setVisibility(multiplePassengersVisibility);
            this.mboundView2.setVisibility(singlePassengerVisibility);
            this.mboundView3.setVisibility(emptyGroupVisibility);
            this.mboundView9.setVisibility(emptyTextVisibility);
            this.divider.setVisibility(multiplePassengersVisibility);
            this.firstText.setVisibility(multiplePassengersVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setVisibility(loungeGroupVisibility);
        }
        if (selectionFlags != 0) {
            this.mboundView10.setVisibility(checkAllVisibility);
        }
        // Mask 0x87 includes the passenger-name bit, so the name reaches the list setup together
        // with the model's passengers, click listener and service type. With no model, all three
        // model values are null.
        if ((dirtyFlags & 0x87L) != 0) {
            TopUpPassengerListingViewModel.setupRecyclerView(this.recyclerView, viewModelPassengers, viewModelPassengerClickListener, viewModelServiceType, passengerName);
        }
        // Field 722's bit 0x10 refreshes the total text, which is set to null when there is no
        // model.
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, viewModelTotalAmountText);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The model is read once; when none is set, the click is ignored.
        TopUpPassengerListingViewModel viewModel = this.model;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        switch (sourceId) {
            // Source 1 is mCallback245 on firstText, which toggles select-all.
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleSelectAll();
                }
                break;
            }
            // Source 2 is mCallback246 on the checkbox, which passes the clicked view to the
            // model.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectAllCheckedChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
