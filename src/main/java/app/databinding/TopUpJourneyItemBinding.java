/*
 * Binds one journey row of a top-up listing. A TopUpJourneyInfo supplies the departure date,
 * flight code, journey text, pax count and selection state, and a PrimeBundleViewModel receives
 * taps together with the row position. executeBindings derives a chain of values from the journey
 * info: selection picks the icon, status text and colour; selection plus the item's disable flag
 * decides whether clicks count as enabled; and that result gates the visibility of the remove
 * control. Position and view model are read only when a tap arrives, while every visible value is
 * recomputed when the journey info or a full rebind is pending.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.topup.viewmodel.PrimeBundleViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;

public class TopUpJourneyItemBinding extends JourneyBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Two views without binding expressions take slots 9 and 10 of the eleven-slot array that
        // mapBindings builds.
        sViewsWithIds.put(R.id.view21, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
    }

    private final ConstraintLayout rootLayout;
    private final AppCompatImageView addIcon;
    private final AppCompatTextView statusText;
    private final View.OnClickListener mOnRemoveClick;
    private final View.OnClickListener mOnAddClick;
    /**
     * Bit 1 means the view model changed, bit 2 the position, bit 4 the journey info and bit 8 a
     * full rebind; bits from 0x10 upward are set inside executeBindings to carry branch choices
     * within a single pass.
     */
    private long mDirtyFlags;

    public TopUpJourneyItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TopUpJourneyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the PrimeBundleViewModel registered in setSelectionModel.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[10]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[7]
                , (View) bindings[9]
        );
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addIcon = (AppCompatImageView) bindings[5];
        this.addIcon.setTag(null);
        this.statusText = (AppCompatTextView) bindings[6];
        this.statusText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 are the onClick cases: fifthText removes and the container adds.
        this.mOnRemoveClick = new callbacks.ClickListener(this, 2);
        this.mOnAddClick = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 also matches mask 0xc, so a full rebind recomputes every derived value and
            // reattaches both listeners.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeSelection((PrimeBundleViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int _sourceId, View view) {
        switch (_sourceId) {
            case 1: {
                // Position is read from the field at tap time, so after setPosition a tap reports
                // the new value without waiting for a rebind.
                final int position = this.position;
                final PrimeBundleViewModel summaryModel = this.summaryModel;
                final boolean selectionModel = summaryModel != null;
                if (selectionModel) {
                    summaryModel.onJourneyPrimeSelected(position);
                }
                break;
            }
            case 2: {
                final int position = this.position;
                final PrimeBundleViewModel summaryModel = this.summaryModel;
                final boolean selectionModel = summaryModel != null;
                if (selectionModel) {
                    summaryModel.onRemoveClick(position);
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int sourceId, Object obj) {
        if (6 == sourceId) {
            // The Integer is unboxed for setPosition, so a null value throws NullPointerException.
            setPosition((Integer) obj);
        } else if (524 == sourceId) {
            setJourneyInfo((TopUpJourneyInfo) obj);
        } else if (753 == sourceId) {
            setSelectionModel((PrimeBundleViewModel) obj);
        } else {
            return false;
        }
        return true;
    }

    private boolean onChangeSelection(PrimeBundleViewModel vm, int fieldId) {
        // Only a whole-object notification marks bit 1; any other property id of the view model
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        String paxCount = null;
        String journey = null;
        String departureDate = null;
        boolean selection = false;
        String flightCode = null;
        int selectionGreenColor = 0;
        String addRemoveUpdate = null;
        Drawable drawableAddRemoveIcon = null;
        boolean isSelected = false;
        boolean ssrAvailable = false;
        boolean enableClick = false;

        TopUpJourneyInfo journeyInfo = this.journeyInfo;

        // 0x4: journey info changed, 0x8: full rebind
        if ((dirtyFlags & 0xcL) != 0) {
            // With no journey info, every flag stays false and every string stays null, so the row
            // takes the unselected branches.
            if (journeyInfo != null) {
                paxCount = journeyInfo.getPaxCount();
                journey = journeyInfo.getJourney();
                departureDate = journeyInfo.getDepartureDate();
                selection = journeyInfo.isSelected();
                isSelected = journeyInfo.isSelected();
                ssrAvailable = journeyInfo.isSsrAvailable();
                flightCode = journeyInfo.getFlightCode();
            }

            if (selection) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x4000L;
            }

            if (isSelected) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x400L;
            }

            // selection and isSelected both come from isSelected(), so the green colour, the tick
            // icon and the text_added string always appear together, and deep_sky_blue, the add
            // icon and text_add appear together otherwise.
            if (selection) {
                selectionGreenColor = getColorFromResource(this.statusText, R.color.colorGreen);
            } else {
                selectionGreenColor = getColorFromResource(this.statusText, R.color.deep_sky_blue);
            }

            drawableAddRemoveIcon = AppCompatResources.getDrawable(this.addIcon.getContext(),
                    isSelected ? R.drawable.ic_tick_circle_small : R.drawable.add_circle_icon);

            if (isSelected) {
                addRemoveUpdate = this.statusText.getResources().getString(R.string.text_added);
            } else {
                addRemoveUpdate = this.statusText.getResources().getString(R.string.text_add);
            }

            // Appends a space and the text_pax string to the count returned by getPaxCount.
            paxCount = paxCount + " " + this.fourthText.getResources().getString(R.string.text_pax);
        }

        // 0x8000 is only set when the journey is selected
        if ((dirtyFlags & 0x8000L) != 0) {
            // disableClick is read only for a selected journey, since an unselected one is forced
            // to not enabled just below anyway.
            boolean disableClick = false;
            if (journeyInfo != null) {
                disableClick = journeyInfo.isDisableClick();
            }
            enableClick = !disableClick;
        }

        // Example: a selected journey that is not disabled gives enableClick true and bit 0x2000;
        // a selected but disabled journey, or an unselected one, gives false and bit 0x1000.
        if ((dirtyFlags & 0xcL) != 0) {
            if (!selection) {
                enableClick = false;
            }
            if (enableClick) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        } else {
            // Without bits 4 or 8, no derived value is applied to the views in this pass.
            enableClick = false;
        }

        boolean showRemoveButton = false;
        // 0x2000 is set only when enableClick came out true, so the remove flag is read only in
        // that case.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (journeyInfo != null) {
                showRemoveButton = journeyInfo.getIsToShowRemoveButton();
            }
        }

        int removeVisibility = View.VISIBLE;
        // Example: selected, isDisableClick false and getIsToShowRemoveButton true give VISIBLE;
        // flipping any one of the three makes fifthText GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            if (!enableClick) {
                showRemoveButton = false;
            }
            if (showRemoveButton) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            removeVisibility = showRemoveButton ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The container's enabled state follows isSsrAvailable alone, independent of
            // selection, even though its click listener is attached below.
            this.container.setEnabled(ssrAvailable);
            BindingAdapters.setImageDrawableValue(this.addIcon, drawableAddRemoveIcon);
            TextViewBindingAdapter.setText(this.statusText, addRemoveUpdate);
            this.statusText.setTextColor(selectionGreenColor);
            TextViewBindingAdapter.setText(this.firstText, departureDate);
            TextViewBindingAdapter.setText(this.secondText, flightCode);
            TextViewBindingAdapter.setText(this.thirdText, journey);
            TextViewBindingAdapter.setText(this.fourthText, paxCount);
            this.fifthText.setVisibility(removeVisibility);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full rebind; they call back into onClick, which
            // reads the current model and position.
            this.container.setOnClickListener(this.mOnAddClick);
            this.fifthText.setOnClickListener(this.mOnRemoveClick);
        }
    }

    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setJourneyInfo(TopUpJourneyInfo JourneyInfo) {
        this.journeyInfo = JourneyInfo;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }

    public void setSelectionModel(PrimeBundleViewModel vm) {
        // Observes the new view model in slot 0 so its whole-object notifications reach
        // onChangeSelection; the model itself is used only by onClick.
        updateRegistration(0, vm);
        this.summaryModel = vm;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
}
