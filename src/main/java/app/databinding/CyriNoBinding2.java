/*
 * Binds one row to a GudNitKitUiModel and a nullable Boolean. The model's title goes into
 * kitLabel, and the Boolean shows or hides spacer. Each setter stores its value in an inherited
 * field, ORs its bit into dirtyFlags (0x1 for the model, 0x2 for the spacer flag) and requests a
 * rebind. executeBindings later takes and clears the flags under the object lock and writes only
 * the views whose bits are set. invalidateAll sets 0x4, which lies inside both masks, so a full
 * pass refreshes both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class CyriNoBinding2 extends NightKitItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view id R.id.view to binding slot 3, so mapBindings places that view in
     * bindings[3], which the private constructor passes to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public CyriNoBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 4 slots indexed by binding
        // position; the private constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private CyriNoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[3]
        );
        // Clearing each tag removes the marker that mapBindings used to locate the bound view.
        this.kitLabel.setTag(null);
        this.container =  (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.spacer =  (android.widget.Space) bindings[2];
        this.spacer.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings writes the label and the spacer
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the synchronized writes in the setters and in executeBindings, so a
        // flag set on another thread is seen here.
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
            // 0x4 is not set by either setter; it exists only to fall inside both the 0x5 and 0x6
            // masks, forcing both views to refresh.
            dirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 458 goes to setKitModel and id 332 goes to setShowSpacer; any other id returns false,
        // telling the caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        if (458 == variableId) {
            setKitModel((in.solsavia.android.data.local.topUps6e.model.cyriNo.GudNitKitUiModel) variable);
        }
        else if (332 == variableId) {
            setShowSpacer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed together, so a setter that runs during the pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidDatabindingViewDataBindingSafeUnboxnightKitModelGetTitle = null;
        java.lang.Boolean showSpacer = mVisible;
        in.solsavia.android.data.local.topUps6e.model.cyriNo.GudNitKitUiModel nightKitModel = mNightKitModel;
        int showSpacerViewBindingAdapterSetVisibilityAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        boolean androidDatabindingViewDataBindingSafeUnboxshowSpacer = false;
        // 0x5 is the model bit or the full-pass bit. A null model leaves the title null, so
        // kitLabel is given null text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (nightKitModel != null) {
                androidDatabindingViewDataBindingSafeUnboxnightKitModelGetTitle = nightKitModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset showSpacer hides the spacer
            // (GONE), just as false does.
            androidDatabindingViewDataBindingSafeUnboxshowSpacer = ViewDataBinding.safeUnbox(showSpacer);
            if ((dirtyFlags & 0x6L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxshowSpacer) {
                    // These branch bits are recorded in the local copy only; nothing later in this
                    // method reads them.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            showSpacerViewBindingAdapterSetVisibilityAndroidViewViewGONEAndroidViewViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxshowSpacer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kitLabel, androidDatabindingViewDataBindingSafeUnboxnightKitModelGetTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.spacer.setVisibility(showSpacerViewBindingAdapterSetVisibilityAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    /**
     * The -1 holds only until the constructor's invalidateAll replaces it with 0x4.
     */
    private  long dirtyFlags = -1;
    public void setKitModel(@Nullable in.solsavia.android.data.local.topUps6e.model.cyriNo.GudNitKitUiModel KitModel) {
        this.mNightKitModel = KitModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 458 changed; requestRebind then schedules
        // executeBindings to apply the new title.
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setShowSpacer(@Nullable java.lang.Boolean ShowSpacer) {
        this.mVisible = ShowSpacer;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    private  android.widget.LinearLayout container;
    private  android.widget.Space spacer;
    static {
        // Fills the id map before any constructor reads it, as static initializers run at class
        // load.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view, 3);
    }
}
