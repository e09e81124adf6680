/*
 * Binds a passenger row to a seat icon, a tag icon, a rotating left icon, a caption and a header
 * text through androidx data binding. Four setters store the passenger view model, the seat model,
 * the position and the expanded state. Five observed slots set dirty bits when their object
 * reports a change: the passenger view model, the seat model, that model's first view model (held
 * in two slots) and its user details. executeBindings takes the bits under the lock, derives
 * visibilities, drawables, colours and texts only for the groups whose inputs changed, and then
 * writes them to the views. A click on the seat row is passed to the passenger view model together
 * with the current position and expanded state.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerModel;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

import in.solsavia.android.data.local.addPassenger.model.UserDetails;

public class PassengerSeatBinding extends IconRowBinding implements callbacks.ClickListener.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bindings[9], the barrier, is found by its id rather than by a binding tag.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.barrier, 9);
    }

    /**
     * Dirty bits: 0x1 passenger view model, 0x2 user details, 0x4 and 0x10 the first view model in
     * its two slots, 0x8 seat model, 0x20 position, 0x40 expanded, 0x80 passenger property 639,
     * 0x100 full refresh. Higher bits are set inside executeBindings to record which branch each
     * value took.
     */
    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mRoot;
    private final View mTopDivider;
    private final androidx.constraintlayout.widget.ConstraintLayout mSeatRow;

    private final View mSeatDivider;
    /**
     * Created once in the constructor and attached to the seat row only on a full refresh, because
     * the listener object never changes.
     */
    private final android.view.View.OnClickListener mClickCallback;

    public PassengerSeatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PassengerSeatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.iconLeft.setTag(null);
        this.iconCenter.setTag(null);
        this.iconRight.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTopDivider = (View) bindings[1];
        this.mTopDivider.setTag(null);
        this.mSeatRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mSeatRow.setTag(null);
        this.mSeatDivider = (View) bindings[8];
        this.mSeatDivider.setTag(null);
        this.captionText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is in every mask below, so the first pass computes and applies every view
            // property.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each slot has its own handler and
        // dirty bit.
        switch (localFieldId) {
            case 0:
                return onPassengerChanged((AddPassengerViewModel2) object, fieldId);
            case 1:
                return onUserDetailsChanged((UserDetails) object, fieldId);
            case 2:
                return onPassengerItemChanged((AddPassengerViewModel) object, fieldId);
            case 3:
                return onSeatModelChanged((AddPassengerModel) object, fieldId);
            case 4:
                return onPassengerStatusChanged((AddPassengerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onPassengerChanged(AddPassengerViewModel2 passenger, int fieldId) {
        // A whole-object change (field 0) and property 639 each set a bit inside mask 0x181, the
        // only mask that reads this model. Any other property returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 639) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onUserDetailsChanged(UserDetails userDetails, int fieldId) {
        // Only whole-object changes of the user details count; any single-property change returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onPassengerItemChanged(AddPassengerViewModel passenger, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onSeatModelChanged(AddPassengerModel addPassengerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slots 2 and 4 hold the same first view model. One whole-object change to it sets both 0x4
     * and 0x10, so both the seat icon group and the tag group run again.
     */
    private boolean onPassengerStatusChanged(AddPassengerViewModel passenger, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under the lock lets setters called during this pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPassengerViewModel2 passenger = this.viewModel;
        AddPassengerModel detailModel = this.detailModel;
        boolean expanded = this.expanded;
        String optionalText = null;
        // Mask 0x181 covers a replaced passenger model, a change to property 639, or a full
        // refresh. A null view model counts as not accepted, so the caption shows
        // R.string.optional.
        if ((dirtyFlags & 0x181) != 0) {
            boolean beneficiaryAccepted = false;
            if (passenger != null) {
                beneficiaryAccepted = passenger.getBeneficiaryAccepted();
            }
            if ((dirtyFlags & 0x181) != 0) {
                if (beneficiaryAccepted) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (beneficiaryAccepted) {
                optionalText = "";
            } else {
                optionalText = captionText.getResources().getString(in.solsavia.android.agent.R.string.optional);
            }
        }
        boolean hasInfant = false;
        Drawable tagDrawable = null;
        int topDividerVisibility = 0;
        int seatRowVisibility = 0;
        int captionVisibility = 0;
        boolean mileNorSelected = false;
        int headerColor = 0;
        UserDetails userDetails = null;
        Drawable seatDrawable = null;
        String detailsHeader = null;
        boolean fromInfant = false;
        // Mask 0x11e groups every input that comes from the seat model: the model itself, its
        // first view model in both slots, and the user details.
        if ((dirtyFlags & 0x11e) != 0) {
            if ((dirtyFlags & 0x118) != 0) {
                AddPassengerViewModel passengerItem = null;
                if (detailModel != null) {
                    hasInfant = detailModel.isFirstChildSelected();
                    passengerItem = detailModel.getFirstViewModel();
                }
                // Registering again on each pass moves the observer onto whichever first view
                // model the seat model now returns.
                updateRegistration(4, passengerItem);

                if ((dirtyFlags & 0x118) != 0) {
                    if (hasInfant) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if (passengerItem != null) {
                    fromInfant = passengerItem.hasSeniorDiscount();
                }
                if ((dirtyFlags & 0x118) != 0) {
                    if (fromInfant) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // The drawable depends only on the senior discount: true picks ic_seniorcitizen
                // and false picks ic_infant_tag. Visibility is decided later and also considers
                // hasInfant. Example: no discount with isFirstChildSelected true gives the infant
                // tag, and it is shown.
                tagDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconRight.getContext(), fromInfant ? in.solsavia.android.agent.R.drawable.ic_seniorcitizen : in.solsavia.android.agent.R.drawable.ic_infant_tag);
            }
            if ((dirtyFlags & 0x10e) != 0) {
                AddPassengerViewModel seatState = null;
                if (detailModel != null) {
                    // The first view model is read again here because this block can run without
                    // the 0x118 block, for example after a user details change.
                    seatState = detailModel.getFirstViewModel();
                }
                updateRegistration(2, seatState);

                if (seatState != null) {
                    userDetails = seatState.getUserDetails();
                }
                // Registering slot 1 keeps the observer on the current user details, so their
                // whole-object changes rerun this block through 0x2.
                updateRegistration(1, userDetails);

                if (userDetails != null) {
                    mileNorSelected = userDetails.isMileNorSelected();
                }
                if ((dirtyFlags & 0x10e) != 0) {
                    if (mileNorSelected) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // mileNorSelected true picks ic_double_seat, otherwise ic_triple_seat. Whether the
                // icon is shown is settled only after isTripleSeatSelected is read below.
                seatDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconCenter.getContext(), mileNorSelected ? in.solsavia.android.agent.R.drawable.ic_double_seat : in.solsavia.android.agent.R.drawable.ic_triple_seat);
            }

            // Mask 0x108 runs only when the seat model is replaced or reports a whole-object
            // change, or on a full refresh. A null model leaves every flag false.
            if ((dirtyFlags & 0x108) != 0) {
                boolean detailVisible = false;
                boolean isPWHasFirstChild = false;
                boolean showTripleSeatIcon = false;
                if (detailModel != null) {
                    detailVisible = detailModel.isSelected();
                    isPWHasFirstChild = detailModel.hasFullName();
                    detailsHeader = detailModel.getHeader();
                    showTripleSeatIcon = detailModel.isFirstChildSelected();
                }
                if ((dirtyFlags & 0x108) != 0) {
                    if (detailVisible) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                if ((dirtyFlags & 0x108) != 0) {
                    if (isPWHasFirstChild) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }

                if ((dirtyFlags & 0x108) != 0) {
                    if (showTripleSeatIcon) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // Example: isSelected true shows the top divider and hides the seat row; false
                // does the opposite. hasFullName picks colorBlackLight over textColorGrey for the
                // header, and isFirstChildSelected shows the caption.
                topDividerVisibility = detailVisible ? View.VISIBLE : View.GONE;
                seatRowVisibility = detailVisible ? View.GONE : View.VISIBLE;
                headerColor = isPWHasFirstChild ? ViewDataBinding.getColorFromResource(descriptionText, in.solsavia.android.agent.R.color.colorBlackLight) : ViewDataBinding.getColorFromResource(descriptionText, in.solsavia.android.agent.R.color.textColorGrey);
                captionVisibility = showTripleSeatIcon ? View.VISIBLE : View.GONE;
            }
        }
        int expandedOldHs = 0;
        int expandedOld = 0;
        // Mask 0x140 is expanded changed or full refresh. Expanded gives rotation 0 and hides the
        // seat divider; collapsed gives 180 and shows it.
        if ((dirtyFlags & 0x140) != 0) {
            if ((dirtyFlags & 0x140) != 0) {
                if (expanded) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            expandedOldHs = expanded ? View.GONE : View.VISIBLE;
            expandedOld = expanded ? 0 : 180;
        }
        boolean tripleSeatSelected = false;
        // 0x8000000 is set only when mileNorSelected was false, so the triple seat flag is read
        // only in that case.
        if ((dirtyFlags & 0x8000000L) != 0 && userDetails != null) {
            tripleSeatSelected = userDetails.isTripleSeatSelected();
        }
        int tagVisibility = 0;
        if ((dirtyFlags & 0x118) != 0) {
            // the tag is shown for an infant as well as for a senior citizen
            if (hasInfant) {
                fromInfant = true;
            }
            if ((dirtyFlags & 0x118) != 0) {
                if (fromInfant) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            tagVisibility = fromInfant ? View.VISIBLE : View.GONE;
        }
        int seatIconVisibility = 0;
        // Example: mileNorSelected true shows the seat icon without reading the triple seat flag.
        // false together with isTripleSeatSelected true also shows it. If both are false, or
        // userDetails is null, the icon is GONE.
        if ((dirtyFlags & 0x10e) != 0) {
            if (mileNorSelected) {
                tripleSeatSelected = true;
            }
            if ((dirtyFlags & 0x10e) != 0) {
                if (tripleSeatSelected) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            seatIconVisibility = tripleSeatSelected ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140) != 0) {
            // View.setRotation exists from API 11, so older platforms skip the rotation.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                iconLeft.setRotation(expandedOld);
            }
            mSeatDivider.setVisibility(expandedOldHs);
        }
        // Views are written only after every value is derived, and each group only when its mask
        // is dirty, so views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x10e) != 0) {
            iconCenter.setVisibility(seatIconVisibility);
            BindingAdapters.setImageDrawableValue(iconCenter, seatDrawable);
        }
        if ((dirtyFlags & 0x118) != 0) {
            iconRight.setVisibility(tagVisibility);
            BindingAdapters.setImageDrawableValue(iconRight, tagDrawable);
        }
        if ((dirtyFlags & 0x108) != 0) {
            mTopDivider.setVisibility(topDividerVisibility);
            mSeatRow.setVisibility(seatRowVisibility);
            captionText.setVisibility(captionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(descriptionText, detailsHeader);
            descriptionText.setTextColor(headerColor);
        }
        // Only invalidateAll sets 0x100, so the listener is attached on full refreshes only.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mSeatRow.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x181) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(captionText, optionalText);
        }
    }

    /**
     * Runs when the seat row listener fires; the flag argument is not consulted. Nothing happens
     * while no passenger view model is set. Otherwise selectPassenger receives the position and
     * expanded state that are current at click time.
     */
    @Override
    public final void onClick(int flag, android.view.View viewXML) {
        // localize variables for thread safety
        boolean expandedMethod = expanded;
        AddPassengerViewModel2 viewModel = this.viewModel;
        int position = selectedIndex;

        boolean viewModelVoidMethod = viewModel != null;

        if (viewModelVoidMethod) {
            viewModel.selectPassenger(position, expandedMethod);
        }
    }

    public void setPassengerState(AddPassengerViewModel2 passengerState) {
        // Registering before assigning moves the observer onto this model in slot 0, so its later
        // changes arrive as localFieldId 0.
        updateRegistration(0, passengerState);
        this.viewModel = passengerState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setSeatState(AddPassengerModel seatState) {
        updateRegistration(3, seatState);
        this.detailModel = seatState;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * Position sets 0x20, which no mask in executeBindings includes, so it changes no view; only
     * onClick reads it.
     */
    public void setPosition(int position) {
        this.selectedIndex = position;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * Though named like a query, this setter stores the expanded state and marks 0x40.
     */
    public void isSelected(boolean isSelected) {
        this.expanded = isSelected;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (15 == variableId) {
            setPassengerState((AddPassengerViewModel2) value);
        } else if (147 == variableId) {
            setSeatState((AddPassengerModel) value);
        } else if (263 == variableId) {
            setPosition((Integer) value);
        } else if (318 == variableId) {
            isSelected((Boolean) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
