/*
 * Binds a departure-time filter model to five text views: four time-of-day toggles and a title.
 * setItem() registers the model in slot 5, and each executeBindings() pass registers the model's
 * four ObservableBoolean fields and its title field in slots 0 to 4. A change to any of these sets
 * its own bit through onFieldChange(). A pass recomputes background, top icon and text color only
 * for toggles whose own bit, the item bit 32 or the full-rebind bit 64 is set. Clicks go through
 * callbacks.ClickListener with ids 1 to 4 into onClick(), which calls the matching toggle on the
 * current item.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.DepartureTimeFilterViewModel;
import in.solsavia.android.agent.R;

public class TimeSlotBinding extends ItemBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * Both tables are null because this layout has no included layouts and no views mapped by id
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray includedViewIds = null;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll() call
     * resets it.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Built once in the constructor with callback ids 2, 3, 4 and 1 in field order. They are
     * attached to the views only on a full rebind.
     */
    private final View.OnClickListener morningClickListener;
    private final View.OnClickListener afternoonClickListener;
    private final View.OnClickListener eveningClickListener;
    private final View.OnClickListener nightClickListener;

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work means only this binding's own flags.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them. Bit 64 is in every mask executeBindings() tests, so
            // the next pass rebinds all views and attaches the click listeners.
            this.dirtyFlags = 64L;
        }

        this.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration(); the case order here must match those numbers
     * (0 evening, 1 morning, 2 afternoon, 3 title, 4 night, 5 item). A mismatch would throw at the
     * cast or mark the wrong bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeEveningObservable((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeMorningObservable((ObservableBoolean) object, fieldId);
            case 2:
                return this.onChangeAfternoonObservable((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeTitleObservable((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeNightObservable((ObservableBoolean) object, fieldId);
            case 5:
                return this.onChangeTimeSlotViewModel((DepartureTimeFilterViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int _internalCallbackId, View view) {
        DepartureTimeFilterViewModel viewModel;
        // The id picks the toggle: 1 night, 2 morning, 3 afternoon, 4 evening, matching the
        // listeners built in the constructor. The item is read at click time, so the listeners
        // need no change when setItem() swaps models. With no item the click does nothing, and any
        // other id falls through and is ignored.
        switch (_internalCallbackId) {
            case 1:
                viewModel = this.item;
                boolean nightViewModelPresent = viewModel != null;
                if (nightViewModelPresent) {
                    viewModel.toggleNight();
                }
                break;
            case 2:
                viewModel = this.item;
                boolean morningViewModelPresent = viewModel != null;
                if (morningViewModelPresent) {
                    viewModel.toggleMorning();
                }
                break;
            case 3:
                viewModel = this.item;
                boolean afternoonViewModelPresent = viewModel != null;
                if (afternoonViewModelPresent) {
                    viewModel.toggleAfternoon();
                }
                break;
            case 4:
                viewModel = this.item;
                boolean eveningViewModelPresent = viewModel != null;
                if (eveningViewModelPresent) {
                    viewModel.toggleEvening();
                }
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 753 is accepted, the same id setItem() passes to notifyPropertyChanged(); any
        // other id returns false.
        if (753 == variableId) {
            this.setItem((DepartureTimeFilterViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock; bits set by a change during the
        // pass schedule a new pass rather than being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // These defaults stay null or 0 for a toggle whose bits are clear. The apply steps below
        // test the same masks, so no view is ever written with them.
        Drawable eveningBackground = null;
        int eveningTextColor = 0;
        Drawable eveningIcon = null;
        Drawable morningBackground = null;
        Drawable morningIcon = null;
        int morningTextColor = 0;
        Drawable afternoonIcon = null;
        int afternoonTextColor = 0;
        Drawable afternoonBackground = null;
        String departureTitle = null;
        Drawable nightBackground = null;
        Drawable nightIcon = null;
        int nightTextColor = 0;
        // Read once per pass. A null item makes every observable null, every toggle unselected and
        // the title null.
        DepartureTimeFilterViewModel vm = this.item;
        // 0x7f covers all seven bits in use, so with none set the pass computes and writes
        // nothing.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // Evening group, mask 0x61 = 64 | 32 | 1: the full-rebind bit, the item bit and the
            // evening bit. Example: a change to eveningChecked leaves the flags at 1. Then 1 &
            // 0x61 is 1 while 1 & 0x62, 0x64, 0x68 and 0x70 are all 0, so only the evening view is
            // redrawn.
            if ((dirtyFlags & 0x61L) != 0L) {
                ObservableBoolean eveningObservableBoolean = null;
                if (vm != null) {
                    eveningObservableBoolean = vm.eveningChecked;
                }

                // Registers the current observable in slot 0, which onFieldChange() routes to the evening
                // handler. When the item changes, this slot moves to the new item's observable.
                this.updateRegistration(0, eveningObservableBoolean);
                // A missing item or observable counts as not selected.
                boolean eveningSelected = false;
                if (eveningObservableBoolean != null) {
                    eveningSelected = eveningObservableBoolean.get();
                }

                if ((dirtyFlags & 0x61L) != 0L) {
                    dirtyFlags |= eveningSelected ? 0x40000L | 0x100000L : 0x20000L | 0x80000L;
                    dirtyFlags |= eveningSelected ? 268435456L : 134217728L;
                }

                // Selected picks rounded_corner_solid_grey, colorWhite and ic_evening_selected;
                // unselected picks rounded_corner_solid_white, colorGray and ic_evening. Resources
                // are resolved with the view's own context.
                Context eveningContext = this.secondText.getContext();
                eveningBackground = eveningSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(eveningContext, R.drawable.rounded_corner_solid_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(eveningContext, R.drawable.rounded_corner_solid_white);
                eveningTextColor = eveningSelected ? ViewDataBinding.getColorFromResource(this.secondText, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.secondText, R.color.colorGray);
                eveningIcon = eveningSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondText.getContext(), R.drawable.ic_evening_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondText.getContext(), R.drawable.ic_evening);
            }

            // Morning group, mask 0x62: the same steps using slot 1 and drawn on thirdText.
            if ((dirtyFlags & 0x62L) != 0L) {
                ObservableBoolean morningObservableBoolean = null;
                if (vm != null) {
                    morningObservableBoolean = vm.morningChecked;
                }

                this.updateRegistration(1, morningObservableBoolean);
                boolean morningSelected = false;
                if (morningObservableBoolean != null) {
                    morningSelected = morningObservableBoolean.get();
                }

                if ((dirtyFlags & 0x62L) != 0L) {
                    dirtyFlags |= morningSelected ? 0x400L | 0x4000L : 0x200L | 0x2000L;
                    dirtyFlags |= morningSelected ? 65536L : 32768L;
                }

                Context morningContext = this.thirdText.getContext();
                morningBackground = morningSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(morningContext, R.drawable.rounded_corner_solid_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(morningContext, R.drawable.rounded_corner_solid_white);
                morningIcon = morningSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdText.getContext(), R.drawable.ic_morning_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdText.getContext(), R.drawable.ic_morning);
                morningTextColor = morningSelected ? ViewDataBinding.getColorFromResource(this.thirdText, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.thirdText, R.color.colorGray);
            }

            // Afternoon group, mask 0x64: slot 2, drawn on firstText.
            if ((dirtyFlags & 0x64L) != 0L) {
                ObservableBoolean afternoonObservableBoolean = null;
                if (vm != null) {
                    afternoonObservableBoolean = vm.afternoonChecked;
                }

                this.updateRegistration(2, afternoonObservableBoolean);
                boolean afternoonSelected = false;
                if (afternoonObservableBoolean != null) {
                    afternoonSelected = afternoonObservableBoolean.get();
                }

                if ((dirtyFlags & 0x64L) != 0L) {
                    dirtyFlags |= afternoonSelected ? 0x1000L | 0x400000L : 0x800L | 0x200000L;
                    dirtyFlags |= afternoonSelected ? 67108864L : 33554432L;
                }

                afternoonIcon = afternoonSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstText.getContext(), R.drawable.ic_afternoon_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstText.getContext(), R.drawable.ic_afternoon);
                afternoonTextColor = afternoonSelected ? ViewDataBinding.getColorFromResource(this.firstText, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.firstText, R.color.colorGray);
                afternoonBackground = afternoonSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstText.getContext(), R.drawable.rounded_corner_solid_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstText.getContext(), R.drawable.rounded_corner_solid_white);
            }

            // Title group, mask 0x68: slot 3. A null item or observable leaves the title null.
            if ((dirtyFlags & 0x68L) != 0L) {
                ObservableField<String> departureTitleObservable = null;
                if (vm != null) {
                    departureTitleObservable = vm.departureTitle;
                }

                this.updateRegistration(3, departureTitleObservable);
                if (departureTitleObservable != null) {
                    departureTitle = departureTitleObservable.get();
                }
            }

            // Night group, mask 0x70: slot 4, drawn on fourthText.
            if ((dirtyFlags & 0x70L) != 0L) {
                ObservableBoolean nightObservableBoolean = null;
                if (vm != null) {
                    nightObservableBoolean = vm.nightChecked;
                }

                this.updateRegistration(4, nightObservableBoolean);
                boolean nightSelected = false;
                if (nightObservableBoolean != null) {
                    nightSelected = nightObservableBoolean.get();
                }

                if ((dirtyFlags & 0x70L) != 0L) {
                    dirtyFlags |= nightSelected ? 0x100L | 0x1000000L : 0x80L | 0x800000L;
                    dirtyFlags |= nightSelected ? 1073741824L : 536870912L;
                }

                nightBackground = nightSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthText.getContext(), R.drawable.rounded_corner_solid_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthText.getContext(), R.drawable.rounded_corner_solid_white);
                nightIcon = nightSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthText.getContext(), R.drawable.ic_night_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthText.getContext(), R.drawable.ic_night);
                nightTextColor = nightSelected ? ViewDataBinding.getColorFromResource(this.fourthText, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.fourthText, R.color.colorGray);
            }
        }

        // Each apply step reuses its group's mask, so a view is written only when its values were
        // computed earlier in this same pass.
        if ((dirtyFlags & 0x64L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstText, afternoonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.firstText, afternoonIcon);
            this.firstText.setTextColor(afternoonTextColor);
        }

        // Listeners are attached only when bit 64 is set, which only invalidateAll() does; later
        // passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.firstText.setOnClickListener(this.afternoonClickListener);
            this.secondText.setOnClickListener(this.eveningClickListener);
            this.thirdText.setOnClickListener(this.morningClickListener);
            this.fourthText.setOnClickListener(this.nightClickListener);
        }

        if ((dirtyFlags & 0x61L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.secondText, eveningBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.secondText, eveningIcon);
            this.secondText.setTextColor(eveningTextColor);
        }

        if ((dirtyFlags & 0x62L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.thirdText, morningBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.thirdText, morningIcon);
            this.thirdText.setTextColor(morningTextColor);
        }

        if ((dirtyFlags & 0x70L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fourthText, nightBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.fourthText, nightIcon);
            this.fourthText.setTextColor(nightTextColor);
        }

        if ((dirtyFlags & 0x68L) != 0L) {
            // A null title is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, departureTitle);
        }

    }

    @Override
    public void setItem(DepartureTimeFilterViewModel item) {
        this.updateRegistration(5, item);
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }

        notifyPropertyChanged(753);
        super.requestRebind();
    }

    /**
     * fieldId 0 means a change to the whole model object and sets the same bit 32 as setItem().
     * Other field ids return false and leave the flags alone.
     */
    private boolean onChangeTimeSlotViewModel(DepartureTimeFilterViewModel timeSlotViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 16 is tested only by the night mask 0x70, so a night change redraws just fourthText.
     */
    private boolean onChangeNightObservable(ObservableBoolean nightObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 2 is tested only by the morning mask 0x62.
     */
    private boolean onChangeMorningObservable(ObservableBoolean morningObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 4 is tested only by the afternoon mask 0x64.
     */
    private boolean onChangeAfternoonObservable(ObservableBoolean afternoonObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 1 is tested only by the evening mask 0x61.
     */
    private boolean onChangeEveningObservable(ObservableBoolean eveningObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 8 is tested only by the title mask 0x68. Returning true makes the framework schedule a
     * rebind.
     */
    private boolean onChangeTitleObservable(ObservableField<String> titleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    public TimeSlotBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() fills six entries: index 0 is the root layout and 1 to 5 are the text
        // views handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, includedViewIds));
    }

    private TimeSlotBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, 0 to 5, matching the cases routed by onFieldChange().
        super(bindingComponent, root, 6, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags are cleared after mapping on the root and on all five text views.
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        // Listeners are assigned before invalidateAll(), so the first full pass attaches built
        // listeners. Each id here must match a case in onClick().
        this.nightClickListener = new callbacks.ClickListener(this, 1);
        this.eveningClickListener = new callbacks.ClickListener(this, 4);
        this.afternoonClickListener = new callbacks.ClickListener(this, 3);
        this.morningClickListener = new callbacks.ClickListener(this, 2);
        this.invalidateAll();
    }
}
