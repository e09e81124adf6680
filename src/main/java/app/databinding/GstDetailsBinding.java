/*
 * Binds one GST entry row from a handler view model, a GSTData record and an integer divider
 * state. executeBindings turns them into four texts, a top margin on the name text and the options
 * click listener. Setters set bits in dirtyFlags and request a rebind, and executeBindings clears
 * the flags and updates only the views whose inputs changed. A click on the options image passes
 * the current record and the view to the handler.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import gst.GstListViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;

public class GstDetailsBinding extends GstBinding implements callbacks.ClickListener.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    // bit 0: handler, bit 1: dividerState, bit 2: gstData, bit 3: full rebind
    private long dirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (510 == variableId) {
            setDividerState((Integer) variable);
        } else if (265 == variableId) {
            setHandler((GstListViewModel) variable);
        } else if (458 == variableId) {
            setGstData((GSTData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        // The two guidelines and the plain view carry no expressions, so they sit in slots 6 to 8
        // by id.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.guideline_left, 6);
        viewsWithIds.put(R.id.guideline_right, 7);
        viewsWithIds.put(R.id.view1, 8);
    }
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener clickCallback;

    public GstDetailsBinding(DataBindingComponent bindingComponent, View dataRoot) {
        this(bindingComponent, dataRoot, mapBindings(bindingComponent, dataRoot, 9, includes, viewsWithIds));
    }

    /**
     * Only field id 0 from the observed handler sets bit 0. Other property ids return false.
     */
    private boolean onChangeHandler(GstListViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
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
            // Every mask in executeBindings includes 0x8, so a full rebind rewrites all views and
            // re-attaches the listener.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHandler((GstListViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        GSTData gstData = this.gstData;
        GstListViewModel handler = this.handler;
        if (handler != null) {
            handler.onGstOptions(gstData, callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clearing the flags under the lock keeps changes from setters on other threads for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int dividerState = this.dividerState;
        GSTData gstData = this.gstData;
        float dividerMargin = 0;

        // 0xa means divider state or full rebind. State 0 gives a top margin of _0dp and any other
        // value gives _20dp, resolved in pixels through getDimension.
        long dividerDirty = dirtyFlags & 0xaL;
        if (dividerDirty != 0) {
            boolean dividerState0 = dividerState == 0;
            if (dividerDirty != 0) {
                if (dividerState0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            Resources resources;
            int marginDimenId;
            if (dividerState0) {
                resources = this.gstNameText.getResources();
                marginDimenId = R.dimen._0dp;
            } else {
                resources = this.gstNameText.getResources();
                marginDimenId = R.dimen._20dp;
            }
            dividerMargin = resources.getDimension(marginDimenId);
        }
        // 0xc means record or full rebind. A null record writes null into all four texts.
        long gstDataDirty = dirtyFlags & 0xcL;
        String gstDataGstName = null;
        String gstDataGstEmail;
        String gstDataGstState;
        String gstDataGstNumber;
        if (gstDataDirty != 0 && gstData != null) {
            gstDataGstEmail = gstData.getGstEmail();
            gstDataGstState = gstData.getGstState();
            gstDataGstName = gstData.getGstName();
            gstDataGstNumber = gstData.getGstNumber();
        } else {
            gstDataGstEmail = null;
            gstDataGstNumber = null;
            gstDataGstState = null;
        }
        // Only a full rebind attaches the listener, because the callback object is fixed.
        if ((dirtyFlags & 0x8L) != 0) {
            this.optionsImage.setOnClickListener(clickCallback);
        }
        if (gstDataDirty != 0) {
            TextViewBindingAdapter.setText(this.gstNameText, gstDataGstName);
            TextViewBindingAdapter.setText(this.gstEmailText, gstDataGstEmail);
            TextViewBindingAdapter.setText(this.gstNumberText, gstDataGstNumber);
            TextViewBindingAdapter.setText(this.gstStateText, gstDataGstState);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setTopMarginDp(this.gstNameText, dividerMargin);
        }
    }

    public void setHandler(GstListViewModel Handler) {
        // Registers the handler as observed local field 0 so its notifications reach
        // onFieldChange, then sets bit 0.
        updateRegistration(0, Handler);
        this.handler = Handler;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setGstData(GSTData GstData) {
        this.gstData = GstData;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setDividerState(int DividerState) {
        this.dividerState = DividerState;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    private GstDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot numbers must match the positions
        // mapBindings filled.
        super(bindingComponent, root, 1
                , (Guideline) bindings[6]
                , (Guideline) bindings[7]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[8]
                );
        this.optionsImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gstNameText.setTag(null);
        this.gstEmailText.setTag(null);
        this.gstNumberText.setTag(null);
        this.gstStateText.setTag(null);
        setRootTag(root);
            // listeners
        clickCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }
}
