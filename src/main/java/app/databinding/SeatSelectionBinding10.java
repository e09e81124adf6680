/*
 * Binds one passenger's seat row in a seat-selection list to a PassengerSeatViewModel, using
 * Android data binding. Setters and observed property changes OR bits into mDirtyFlags under a
 * lock and request a rebind. executeBindings() then snapshots and clears those bits, calls only
 * the view model getters whose bits are dirty, derives text, colours and visibilities, and writes
 * only the views those bits cover. Clicks on the row and on three icons reach onClick through
 * ClickListener ids and go to the view model with the current item, and for the row also the
 * position. The constructor ends with invalidateAll(), whose full-rebind bit is the only one that
 * wires the listeners and static drawables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.seatselection.PassengerSeatViewModel;
import app.seatselection.SeatSelectionViewModel2;
import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

import java.util.List;

/**
 * Row binding whose views (airplaneImage, closeIcon, rightIcon, barTitle, barType, segmentDesc,
 * seperator, seperatorText, divider) and whose mItemModel, mItemViewModel and mPosition fields
 * come from ItemBinding4. It is also the ClickHandler that the four ClickListener instances call
 * back into.
 */
public class SeatSelectionBinding10 extends ItemBinding4 implements callbacks.ClickListener.ClickHandler {

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * One bit per observable input: 0x1 item, 0x2 view model, 0x4 position, 0x8 to 0x100 the view
     * model properties listed in onChangeViewModel, and 0x200 full rebind. Starting at -1 sets
     * every bit, so nothing is lost before invalidateAll() sets it to 512.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view from bindings[0]. It gets the row-wide listener with id 1.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Created once in the constructor and attached in executeBindings() only on a full rebind, so
     * the views keep the same listener objects across data changes.
     */
    private final View.OnClickListener rootClickListener;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener4;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;


    public SeatSelectionBinding10(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 10 views, indexed as the
        // private constructor casts them. The two null tables mean no extra id lookups and no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SeatSelectionBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // The 2 is the count of observed fields. It matches local field ids 0 (item) and 1 (view
         // model), used in onFieldChange and updateRegistration.
         super(bindingComponent, root, 2,
                (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], (View) bindings[9]);
        // Each view's tag was used by mapBindings to locate it, and it is set to null once the
        // view is captured.
        this.airplaneImage.setTag(null);
        this.closeIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.barTitle.setTag(null);
        this.barType.setTag(null);
        this.segmentDesc.setTag(null);
        this.seperator.setTag(null);
        this.seperatorText.setTag(null);
        this.divider.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The ids 1 to 4 passed here are the ones handleClick switches on. Id 1 is the whole row,
        // and ids 2 to 4 are the right, left and centre icons as wired in executeBindings().
        this.rootClickListener = new callbacks.ClickListener(this, 1);
        this.clickListener2 = new callbacks.ClickListener(this, 2);
        this.clickListener3 = new callbacks.ClickListener(this, 3);
        this.clickListener4 = new callbacks.ClickListener(this, 4);
        // Sets only the full-rebind bit and schedules the first executeBindings(), which wires the
        // listeners and drawables.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings() use. The
        // result turns false only after executeBindings() zeroes the flags.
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
            // Replaces rather than ORs the flags, so only the full-rebind bit remains. executeBindings() treats
            // 0x200 as covering every input.
            this.mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int i) {
        // Local field ids follow updateRegistration: 0 is the item from setItem() and 1 is the
        // view model from setViewModel(). Any other id is ignored and reports no change.
        if (localFieldId == 0) {
            return onChangeItem((SeatSelectionViewModel2) object, i);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeViewModel((PassengerSeatViewModel) object, i);
    }


    /*
    Called when any item gets clicked using click listener
     */
    @Override
    public final void onClick(int i, View view) {
        boolean isVal;
        // Routes by listener id. Id 1 (row) calls onItemClick with the item and position. Ids 2, 3
        // and 4 each call onSeatIconClick with the item, so the three icons act alike. A null view
        // model makes any click do nothing, while a null item is passed on as it is.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        SeatSelectionViewModel2 seatSelectionViewModel2 = this.mItemModel;
                        PassengerSeatViewModel passengerSeatViewModel = this.mItemViewModel;
                        isVal = passengerSeatViewModel != null ? true : false;
                        if (isVal) {
                            passengerSeatViewModel.onSeatIconClick(seatSelectionViewModel2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                SeatSelectionViewModel2 seatSelectionViewModel22 = this.mItemModel;
                PassengerSeatViewModel passengerSeatViewModel2 = this.mItemViewModel;
                isVal = passengerSeatViewModel2 != null ? true: false;
                if (isVal) {
                    passengerSeatViewModel2.onSeatIconClick(seatSelectionViewModel22);
                    return;
                }
                return;
            }
            SeatSelectionViewModel2 seatSelectionViewModel23 = this.mItemModel;
            PassengerSeatViewModel passengerSeatViewModel3 = this.mItemViewModel;
            isVal = passengerSeatViewModel3 != null ? true : false;
            if (isVal) {
                passengerSeatViewModel3.onSeatIconClick(seatSelectionViewModel23);
                return;
            }
            return;
        }
        SeatSelectionViewModel2 seatSelectionViewModel24 = this.mItemModel;
        PassengerSeatViewModel passengerSeatViewModel4 = this.mItemViewModel;
        // Position is read here at click time, so onItemClick receives the latest setPosition()
        // value.
        int i3 = this.mPosition;
        isVal = passengerSeatViewModel4 != null ? true : false;
        if (isVal) {
            passengerSeatViewModel4.onItemClick(seatSelectionViewModel24, i3);
        }
    }


    @Override
    public boolean setVariable(int variableId, Object object) {
        // Ids 579, 510 and 458 select the item, position and view model setters, which are the
        // same ids each setter passes to notifyPropertyChanged. Any other id returns false,
        // meaning the variable is not part of this layout.
        if (579 == variableId) {
            setItem((SeatSelectionViewModel2) object);
        } else if (510 == variableId) {
            // setPosition takes an int, so a null object here throws a NullPointerException during
            // unboxing.
            setPosition((Integer) object);
        } else if (458 != variableId) {
            return false;
        } else {
            setViewModel((PassengerSeatViewModel) object);
        }
        return true;
    }

    /*
     Dirty bit 0x200 is set by invalidateAll() and also re-applies the click listeners and drawables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under the lock, so bits set while this method runs are kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Every derived value starts from the view model. When it is null, each getter result
        // falls back to null or false.
        PassengerSeatViewModel viewModel = this.mItemViewModel;
        int invisible = 4;
        boolean hideIcons = true;
        boolean displayNameMissing;
        int footerVisibility;
        int detailVisibility;
        boolean selected;
        boolean tripleSeatAttached;
        boolean mileNorAttached;
        boolean readOnly;
        boolean hasDisplayNames;
        boolean showFirstDisplayName;
        int dividerVisibility;
        List<String> displayNames;
        String passengerName;
        String displayName;
        // 0x3fa covers the view model bit, its six property bits and the full-rebind bit, but not
        // 0x1 (item) or 0x4 (position). A change to only those two skips all reads.
        if ((0x3faL & dirtyFlags) != 0L) {
            // Mask 0x20a (full rebind, view model, property bit 0x8) decides whether the display
            // name is read.
            long displayNameFlags = dirtyFlags & 0x20aL;
            if (displayNameFlags != 0L) {
                if (viewModel != null) {
                    displayName = viewModel.getDisplayName();
                } else {
                    displayName = null;
                }
                displayNameMissing = displayName == null;
                if (displayNameFlags != 0L) {
                    if (displayNameMissing) {
                        // Bits above 0x200 are scratch bits that record which branch a derived
                        // value took in this pass. Some later steps test them instead of the
                        // value, for example 0x2000 for the first display name and 0x1000 for the
                        // price text.
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x20008020aL) != 0L) {
                    dirtyFlags |= displayNameMissing ? 536870912L : 268435456L;
                }
                // Footer and detail are opposites. A missing name shows seperatorText and hides
                // seperator (INVISIBLE keeps its space), and a present name does the reverse.
                footerVisibility = displayNameMissing ? View.VISIBLE : View.INVISIBLE;
                if (displayNameMissing) {
                    detailVisibility = 4;
                } else {
                    detailVisibility = 0;
                }
            } else {
                footerVisibility = 0;
                detailVisibility = 0;
                displayName = null;
                displayNameMissing = false;
            }
            // Selection is read for mask 0x24a, which adds bit 0x40 to the display-name bits
            // because both feed hideIcons.
            if ((dirtyFlags & 0x24aL) != 0L) {
                if (viewModel != null) {
                    selected = viewModel.isSelected();
                } else {
                    selected = false;
                }
                if ((dirtyFlags & 0x200824aL) != 0L) {
                    if (selected) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                selected = false;
            }
            // The passenger is read for 0x3ca, which adds the list bits 0x80 and 0x100 to the icon
            // mask, because tripleSeatAttached is also needed for showFirstDisplayName.
            if ((dirtyFlags & 0x3caL) != 0L) {
                Passenger passenger;
                if (viewModel != null) {
                    passenger = viewModel.getPassenger();
                } else {
                    passenger = null;
                }
                if (passenger != null) {
                    tripleSeatAttached = passenger.isTripleSeatAttached();
                } else {
                    tripleSeatAttached = false;
                }
                if ((dirtyFlags & 0x24aL) != 0L) {
                    dirtyFlags |= tripleSeatAttached ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x20aL) != 0L) {
                    dirtyFlags |= tripleSeatAttached ? 524288L : 262144L;
                }
                // MileNor state is read only for the icon mask 0x24a. seatAttached below is true
                // when either it or tripleSeatAttached is true.
                long mileNorFlags = dirtyFlags & 0x24aL;
                if (mileNorFlags != 0L) {
                    if (passenger != null) {
                        mileNorAttached = passenger.isMileNorAttached();
                    } else {
                        mileNorAttached = false;
                    }
                    if (mileNorFlags != 0L) {
                        dirtyFlags |= mileNorAttached ? 8388608L : 4194304L;
                    }
                } else {
                    mileNorAttached = false;
                }
            } else {
                mileNorAttached = false;
                tripleSeatAttached = false;
            }
            // Read-only state feeds the value text colour (mask 0x232) and the divider (mask
            // 0x212).
            long readOnlyFlags = dirtyFlags & 0x232L;
            if (readOnlyFlags != 0L) {
                if (viewModel != null) {
                    readOnly = viewModel.isReadOnly();
                } else {
                    readOnly = false;
                }
                if (readOnlyFlags != 0L) {
                    if (readOnly) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x212L) != 0L) {
                    dirtyFlags |= readOnly ? 137438953472L : 68719476736L;
                }
                // Example: with 0x10 dirty and readOnly false, the divider becomes INVISIBLE. With
                // readOnly true, it is VISIBLE.
                if ((dirtyFlags & 0x212L) != 0L && !readOnly) {
                    dividerVisibility = 4;
                } else {
                    dividerVisibility = 0;
                }
            } else {
                dividerVisibility = 0;
                readOnly = false;
            }
            // The display names list is read for 0x382, which is the two list property bits plus
            // the view model and full-rebind bits.
            if ((dirtyFlags & 0x382L) != 0L) {
                if (viewModel != null) {
                    displayNames = viewModel.getDisplayNames();
                } else {
                    displayNames = null;
                }
                hasDisplayNames = !GenericUtils.isEmptyList(displayNames);
                if ((dirtyFlags & 0x282L) != 0L) {
                    if (hasDisplayNames) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // Non-short-circuit & on two booleans gives the same result as &&. The first name
                // is shown only for a triple-seat passenger with a non-empty list.
                showFirstDisplayName = tripleSeatAttached & hasDisplayNames;
                if ((dirtyFlags & 0x382L) != 0L) {
                    if (showFirstDisplayName) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                displayNames = null;
                hasDisplayNames = false;
                showFirstDisplayName = false;
            }
            // The passenger name needs only 0x202, so no property bit refreshes segmentDesc's
            // text. Only a new view model or a full rebind does.
            if ((dirtyFlags & 0x202L) != 0L && viewModel != null) {
                passengerName = viewModel.getPassengerName();
            } else {
                passengerName = null;
            }
        } else {
            footerVisibility = 0;
            detailVisibility = 0;
            displayNames = null;
            passengerName = null;
            displayName = null;
            displayNameMissing = false;
            selected = false;
            mileNorAttached = false;
            tripleSeatAttached = false;
            readOnly = false;
            hasDisplayNames = false;
            showFirstDisplayName = false;
            dividerVisibility = 0;
        }
        int gone = 8;
        // barType follows detailVisibility for a triple-seat passenger and is GONE otherwise.
        int subtitleVisibility = (dirtyFlags & 0x20aL) != 0L ? tripleSeatAttached ? detailVisibility : View.GONE : View.VISIBLE;
        // The second name is read only when the list was found non-empty and holds a second entry.
        String secondDisplayName = (dirtyFlags & 0x800000000L) != 0L && displayNames != null && displayNames.size() > 1 ? displayNames.get(1) : null;
        long seatFlags = dirtyFlags & 0x24aL;
        boolean seatAttached;
        // seatAttached is mileNorAttached OR tripleSeatAttached, and it decides the visibility of
        // the title and the left icon.
        if (seatFlags != 0L) {
            if (mileNorAttached) {
                seatAttached = true;
            } else {
                seatAttached = tripleSeatAttached;
            }
            if (seatFlags != 0L) {
                dirtyFlags |= seatAttached ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x20aL) != 0L) {
                dirtyFlags |= seatAttached ? 8589934592L : 4294967296L;
            }
        } else {
            seatAttached = false;
        }
        // 0x2000 is set only when showFirstDisplayName held, which required a non-empty list, so
        // get(0) has an entry to read.
        String firstDisplayName = (dirtyFlags & 0x2000L) != 0L && displayNames != null ? displayNames.get(0) : null;
        String priceText;
        boolean highlighted;
        // This block handles the negative branches: 0x400 (not read-only), 0x4000000 (not
        // selected) and 0x1000 (first name not shown).
        if ((dirtyFlags & 0x4001400L) != 0L) {
            // When the row is not read-only, the value text is highlighted if a seat code is
            // present.
            if ((dirtyFlags & 0x400L) != 0L && (viewModel != null ? viewModel.getSeatCode() : null) != null) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            // When the row is not selected, hideIcons depends on the display name. So the name is
            // read again here, because with only the selection bit 0x40 dirty the earlier read was
            // skipped and left it null.
            if ((dirtyFlags & 0x4000000L) != 0L) {
                if (viewModel != null) {
                    displayName = viewModel.getDisplayName();
                }
                displayNameMissing = displayName == null;
                if ((dirtyFlags & 0x20aL) != 0L) {
                    if (displayNameMissing) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((0x20008020aL & dirtyFlags) != 0L) {
                    dirtyFlags |= displayNameMissing ? 536870912L : 268435456L;
                }
            }
            // The price text fills barTitle when the first display name is not used.
            if ((0x1000L & dirtyFlags) != 0L && viewModel != null) {
                priceText = viewModel.getPriceText();
            } else {
                priceText = null;
            }
        } else {
            priceText = null;
            highlighted = false;
        }
        // Example: readOnly true forces highlighted and gives colorTextChocolate. readOnly false
        // with no seat code gives colorGray, and readOnly false with a seat code gives
        // colorTextChocolate.
        long colorFlags = dirtyFlags & 0x232L;
        int valueTextColor;
        if (colorFlags != 0L) {
            if (readOnly) {
                highlighted = true;
            }
            if (colorFlags != 0L) {
                dirtyFlags |= highlighted ? 549755813888L : 274877906944L;
            }
            valueTextColor = ViewDataBinding.getColorFromResource(this.segmentDesc,
                    highlighted ? R.color.colorTextChocolate
                    : R.color.colorGray);
        } else {
            valueTextColor = 0;
            highlighted = false;
        }
        // barTitle text is the first display name when it is shown, else the price text. A
        // triple-seat passenger with two names shows the first name, and a passenger who is not
        // triple-seat shows the price.
        if ((dirtyFlags & 0x382L) != 0L) {
            if (!showFirstDisplayName) {
                firstDisplayName = priceText;
            }
        } else {
            firstDisplayName = null;
        }
        int rightIconVisibility;
        int iconVisibility;
        // hideIcons stays true when the row is selected and otherwise equals displayNameMissing.
        // So icons are hidden for a selected row or for a row without a display name.
        if ((dirtyFlags & 0x824aL) != 0L) {
            if (!selected) {
                hideIcons = displayNameMissing;
            }
            if ((dirtyFlags & 0x24aL) != 0L) {
                dirtyFlags |= hideIcons ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x2008000L) != 0L) {
                dirtyFlags |= hideIcons ? 2147483648L : 1073741824L;
            }
            // Example: not selected with a name present gives hideIcons false and the right icon
            // VISIBLE. A selected row gives GONE.
            rightIconVisibility = (dirtyFlags & 0x24aL) != 0L && hideIcons ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x8000L) != 0L && hideIcons) {
                iconVisibility = 4;
            } else {
                iconVisibility = 0;
            }
        } else {
            rightIconVisibility = 0;
            hideIcons = false;
            iconVisibility = 0;
        }
        long subtitleFlags = dirtyFlags & 0x282L;
        // barType text is the second display name when the list is non-empty (null if it holds one
        // entry) and an empty string when the list is empty.
        String subtitle = subtitleFlags != 0L ? hasDisplayNames ? secondDisplayName : "" : null;
        long iconFlags = dirtyFlags & 0x24aL;
        // The centre icon uses iconVisibility from the triple-seat test above, before it is
        // reassigned, and a passenger who is not triple-seat gets INVISIBLE. Example: a selected
        // triple-seat row gives INVISIBLE, and an unselected one with a display name gives
        // VISIBLE.
        int centerIconVisibility = iconFlags != 0L ? tripleSeatAttached ? iconVisibility : View.INVISIBLE : View.VISIBLE;
        // Recomputed from hideIcons whenever seatAttached holds, so a mileNor-only passenger also
        // gets a value for the left icon.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (hideIcons) {
                iconVisibility = 4;
            } else {
                iconVisibility = 0;
            }
        }
        long detailFlags = dirtyFlags & 0x20aL;
        int titleVisibility = detailFlags != 0L ? seatAttached ? detailVisibility : gone : View.VISIBLE;
        // The left icon takes iconVisibility for a seat-attached passenger and INVISIBLE
        // otherwise. For example, mileNor-only, not selected and with a name present gives
        // VISIBLE.
        int leftIconVisibility = iconFlags != 0L ? seatAttached ? iconVisibility : invisible : View.VISIBLE;
        // Listeners and the static drawables never change with the data. They are applied only on
        // a full rebind (bit 0x200, set by invalidateAll()), not on every property change.
        if ((dirtyFlags & 0x200L) != 0L) {
            this.airplaneImage.setOnClickListener(clickListener3);
            this.closeIcon.setOnClickListener(clickListener4);
            rightIcon.setOnClickListener(clickListener2);
            rootLayout.setOnClickListener(rootClickListener);
            TextView textView = this.barTitle;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(textView, androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), R.drawable.green_curved_rectangle));
            AppCompatTextView appCompatTextView = this.barTitle;
            BindingAdapters.setEndDrawableView(appCompatTextView, androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatTextView.getContext(), R.drawable.ic_green_tick));
            TextView textView2 = this.barType;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(textView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(textView2.getContext(), R.drawable.green_curved_rectangle));
            AppCompatTextView appCompatTextView2 = this.barType;
            BindingAdapters.setEndDrawableView(appCompatTextView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatTextView2.getContext(), R.drawable.ic_green_tick));
            TextView textView3 = this.seperator;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(textView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(textView3.getContext(), R.drawable.green_curved_rectangle));
            AppCompatTextView appCompatTextView3 = this.seperator;
            BindingAdapters.setEndDrawableView(appCompatTextView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatTextView3.getContext(), R.drawable.ic_green_tick));
        }
        // The three icon visibilities are written together under mask 0x24a, the same mask that
        // gated their inputs.
        if (iconFlags != 0L) {
            this.airplaneImage.setVisibility(leftIconVisibility);
            this.closeIcon.setVisibility(centerIconVisibility);
            rightIcon.setVisibility(rightIconVisibility);
        }
        if ((dirtyFlags & 0x382L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barTitle, firstDisplayName);
        }
        // The views that depend on the display name are written together under mask 0x20a.
        if (detailFlags != 0L) {
            this.barTitle.setVisibility(titleVisibility);
            this.barType.setVisibility(subtitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seperator, displayName);
            this.seperator.setVisibility(detailVisibility);
            this.seperatorText.setVisibility(footerVisibility);
        }
        if (subtitleFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barType, subtitle);
        }
        if ((dirtyFlags & 0x202L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segmentDesc, passengerName);
        }
        if ((dirtyFlags & 0x232L) != 0L) {
            this.segmentDesc.setTextColor(valueTextColor);
            // setTextBold receives the same highlighted flag that picked the colour.
            BindingAdapters.setTextBold(this.segmentDesc, highlighted);
        }
        if ((dirtyFlags & 0x212L) != 0L) {
            this.divider.setVisibility(dividerVisibility);
        }
    }

    // Marks the dirty bit that belongs to the changed view model property.
    private boolean onChangeViewModel(PassengerSeatViewModel viewModel, int fieldId) {
        // Field 0 is a whole view model change and marks 0x2. The property ids map to bits:
        // 575→0x8 (display name, title, icons), 383→0x10 (divider, value colour), 724→0x20 (value
        // colour only), 43→0x40 (selection, icons), 710→0x80 (names list, barTitle and barType
        // text), 210→0x100 (barTitle text). Unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 575) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 383) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 724) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 43) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 710) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId != 210) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Only a whole-object change of the item is tracked, because executeBindings() reads no item properties.
     */
    private boolean onChangeItem(SeatSelectionViewModel2 item, int fieldId) {
        // Any id other than 0 returns false, so item property notifications never request a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(PassengerSeatViewModel passengerSeatViewModel) {
        // Moves observation to the new view model as local field 1, so its property notifications
        // reach onFieldChange. Bit 0x2 is in every data mask, so all bound views refresh, but the
        // listeners are not re-wired.
        updateRegistration(1, passengerSeatViewModel);
        this.mItemViewModel = passengerSeatViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
        // Bit 0x4 is outside every mask in executeBindings(), so a new position schedules a rebind
        // that updates no view. Its value is used at click time only.
        this.mPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setItem(SeatSelectionViewModel2 seatSelectionViewModel2) {
        // The item is observed as field 0. Its bit 0x1 lies outside every mask in executeBindings(), so a new
        // item changes only what handleClick passes on, not any view.
        updateRegistration(0, seatSelectionViewModel2);
        this.mItemModel = seatSelectionViewModel2;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }
}
