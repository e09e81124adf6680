/*
 * Fills one flight summary row from an AtGlanceAdaptersModel. setModel and setLayoverIndex store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings then writes texts, the
 * carrier icon, visibilities and a top margin. The index only sets the top margin of dateText. The
 * model supplies stations, terminals, date, equipment, layover time and the carrier flags. Nothing
 * is observed for changes, so rebinds happen only through these setters or invalidateAll.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.util.IndigoUtils;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

public class FlightGlanceBinding extends AtGlanceBinding7 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Bits 1 and 2 mark layover index and model as changed; 8 rebinds everything.
    private long mDirtyFlags = -1L;

    /**
     * These three views are held by this class rather than the superclass and are assigned from
     * elements 9, 12 and 8.
     */
    private final androidx.constraintlayout.widget.Group layoverGroup;
    private final Space spacer;
    private final android.view.View dividerView;

    public FlightGlanceBinding(DataBindingComponent component, View view) {
        // mapBindings gathers the 20 views under the root into the array used by the private
        // constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Bit 8 belongs to both masks used below (0x9 and 0xa), so a full rebind refreshes the
        // margin and every model-driven view.
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int id, Object obj) {
        boolean flag;
        flag = true;
        if (510 == id) {
            setLayoverIndex((Integer) obj);
        } else if (458 == id) {
            setModel((AtGlanceAdaptersModel) obj);
        } else if (141 == id) {
            setText((String) obj);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Flags are copied and cleared under one lock so that changes arriving mid-pass trigger
        // another pass.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        float margin = 0f;
        int index = this.selectedIndex;
        AtGlanceAdaptersModel model = this.atGlanceModel;
        // Example: index 0 uses the _0dp dimension, and any other index, such as 2, uses _6dp.
        // getDimension returns the value in pixels.
        long indexFlags = flags & 0x9L;
        if (indexFlags != 0) {
            boolean check = index == 0;
            if (indexFlags != 0) {
                flags |= check ? 0x20L : 0x10L;
            }
            Resources resources;
            int dimenRes;
            if (check) {
                resources = this.dateText.getResources();
                dimenRes = in.solsavia.android.agent.R.dimen._0dp;
            } else {
                resources = this.dateText.getResources();
                dimenRes = in.solsavia.android.agent.R.dimen._6dp;
            }
            margin = resources.getDimension(dimenRes);
        }
        long modelFlags = flags & 0xaL;
        Drawable destinationColor;
        String nextTerm;
        String textCpy2;
        int topSpacerVis;
        String equipment;
        int layoverVis;
        String flightEquipment;
        String destination;
        String flightDetails;
        int stopVisibility;
        String destinationTerminal;
        String originTerminal;
        String uiDate;
        String origin;
        boolean equipmentMissing = false;
        if (modelFlags != 0) {
            boolean operatedByTk;
            boolean isThrough;
            boolean firstElement;
            String layoverTime;
            boolean operatedByTk1;
            // A null model gives null strings and false flags, so the icon falls back to the
            // drawable chosen when isOperatedByTk is false.
            if (model != null) {
                operatedByTk = model.isOperatedByTk();
                flightEquipment = model.getFlightEquipment();
                destination = model.getDestination();
                flightDetails = model.getFlightDetails();
                isThrough = model.getIsThrough();
                firstElement = model.getFirstElement();
                destinationTerminal = model.getDestinationTerminal();
                originTerminal = model.getOriginTerminal();
                uiDate = model.getUiDate();
                origin = model.getOrigin();
                layoverTime = model.getLayoverTime();
                operatedByTk1 = model.isOperatedByTk();
            } else {
                operatedByTk1 = false;
                operatedByTk = false;
                flightEquipment = null;
                destination = null;
                flightDetails = null;
                isThrough = false;
                firstElement = false;
                destinationTerminal = null;
                originTerminal = null;
                uiDate = null;
                origin = null;
                layoverTime = null;
            }
            // The high bits set in this block only record branch choices. Of these, only 0x100
            // (equipment present) is read later.
            if (modelFlags != 0) {
                flags |= operatedByTk ? 0x80L : 0x40L;
            }
            if ((flags & 0xaL) != 0) {
                flags |= isThrough ? 0x80000L : 0x40000L;
            }
            if ((flags & 0xaL) != 0) {
                flags |= firstElement ? 0x800L : 0x400L;
            }
            if ((flags & 0xaL) != 0) {
                flags |= operatedByTk1 ? 0x20000L : 0x10000L;
            }
            destinationColor = androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    this.iconView.getContext(),
                    operatedByTk ? in.solsavia.android.agent.R.drawable.ic_tk_logo : in.solsavia.android.agent.R.drawable.indi_go_airplane_big
            );
            equipmentMissing = flightEquipment == null;
            // The formatted layover text, a space and getStationFullName(destination) together
            // become timeText's text.
            String host = IndigoUtils.getStationFullName(destination);
            nextTerm = this.durationText.getResources()
                    .getString(isThrough ?
                            in.solsavia.android.agent.R.string.label_in_case_of_through : in.solsavia.android.agent.R.string.label_in_case_of_connecting);
            stopVisibility = firstElement ? View.GONE : View.VISIBLE;
            boolean layoverMissing = layoverTime == null;
            String stopString = String.format(this.timeText.getResources()
                    .getString(in.solsavia.android.agent.R.string.text_layover_duration), layoverTime);
            textCpy2 = this.priceText.getResources()
                    .getString(operatedByTk1 ?
                            in.solsavia.android.agent.R.string.text_operated_by_tk : in.solsavia.android.agent.R.string.text_operated_by_indigo);
            if ((flags & 0xaL) != 0) {
                flags |= equipmentMissing ? 0x200L : 0x100L;
            }
            if ((flags & 0xaL) != 0) {
                flags |= layoverMissing ? (0x2000L | 0x8000L) : (0x1000L | 0x4000L);
            }
            // Without a layover time the spacer shows and layoverGroup is hidden; with one, the
            // reverse.
            topSpacerVis = layoverMissing ? View.VISIBLE : View.GONE;
            layoverVis = layoverMissing ? View.GONE : View.VISIBLE;
            String layoverString = stopString + " ";
            equipment = layoverString + host;
        } else {
            equipment = null;
            textCpy2 = null;
            stopVisibility = 0;
            topSpacerVis = 0;
            nextTerm = null;
            layoverVis = 0;
            flightEquipment = null;
            destinationColor = null;
            destination = null;
            flightDetails = null;
            destinationTerminal = null;
            originTerminal = null;
            uiDate = null;
            origin = null;
        }
        String nextDestination;
        // Built only when equipment is present. Example: "A320" becomes " (A320) ".
        if ((flags & 0x100L) != 0) {
            String separator = " (" + flightEquipment;
            nextDestination = separator + ") ";
        } else {
            nextDestination = null;
        }
        long bindFlags = 0xaL & flags;
        String separator5;
        if (bindFlags != 0) {
            // Example: flightDetails "AB 101" with equipment "A320" gives "AB 101 (A320) "
            // followed by the operated-by string. With null equipment it gives "AB 101 " followed
            // by that string.
            String separator1 = flightDetails + (equipmentMissing ? " " : nextDestination);
            separator5 = separator1 + textCpy2;
        } else {
            separator5 = null;
        }
        if (bindFlags != 0) {
            BindingAdapters.setImageDrawableValue(this.iconView, destinationColor);
            spacer.setVisibility(topSpacerVis);
            dividerView.setVisibility(stopVisibility);
            layoverGroup.setVisibility(layoverVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, destinationTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, uiDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, separator5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, origin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, equipment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stopsText, originTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, nextTerm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classText, destination);
        }
        // The margin uses the index bits (0x9), independent of the model.
        if ((flags & 0x9L) != 0) {
            BindingAdapters.setTopMarginDp(this.dateText, margin);
        }
    }

    public void setModel(AtGlanceAdaptersModel model) {
        this.atGlanceModel = model;
        synchronized (this) {
            // Bit 2 selects the model block in executeBindings.
            mDirtyFlags = mDirtyFlags | 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setLayoverIndex(int i) {
        this.selectedIndex = i;
        synchronized (this) {
            // Bit 1 selects only the margin block.
            mDirtyFlags = mDirtyFlags | 0x1L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setText(String str) {
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i0) {
        return false;
    }

    private FlightGlanceBinding(DataBindingComponent component, View view, Object[] objects) {
        // Views are taken from fixed element positions, and super receives no observed slots.
        super(component, view, 0, (android.view.View) objects[15], (android.view.View) objects[18], (android.view.View) objects[19], (androidx.constraintlayout.widget.Guideline) objects[13], (androidx.appcompat.widget.AppCompatImageView) objects[14], (androidx.appcompat.widget.AppCompatImageView) objects[5], (androidx.constraintlayout.widget.ConstraintLayout) objects[0], (androidx.appcompat.widget.AppCompatTextView) objects[4], (androidx.appcompat.widget.AppCompatTextView) objects[6], (androidx.appcompat.widget.AppCompatTextView) objects[7], (androidx.appcompat.widget.AppCompatTextView) objects[2], (androidx.appcompat.widget.AppCompatTextView) objects[10], (androidx.constraintlayout.widget.ConstraintLayout) objects[17], (androidx.appcompat.widget.AppCompatTextView) objects[1], (androidx.appcompat.widget.AppCompatTextView) objects[11], (androidx.appcompat.widget.AppCompatTextView) objects[3], (android.view.View) objects[16]);
        this.iconView.setTag(null);
        rootLayout.setTag(null);
        this.spacer = (Space) objects[12];
        this.spacer.setTag(null);
        this.dividerView = (android.view.View) objects[8];
        this.dividerView.setTag(null);
        this.layoverGroup = (Group) objects[9];
        this.layoverGroup.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.stopsText.setTag(null);
        this.durationText.setTag(null);
        this.classText.setTag(null);
        setRootTag(view);
        // Called last, after every final field is assigned, so the first pass is a full rebind.
        invalidateAll();
    }

    static {
        // Views that have no binding expression are found by id and placed in element slots 13 to
        // 19.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_arrow, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.circle_empty, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_footer, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_layover_layout, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.circle_solid, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.divider_footer, 19);
    }

}
