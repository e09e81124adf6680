/*
 * Shows one charges row from an AtGlanceAdaptersModel and a currency string: two spacer views are
 * made visible or gone, the value text shows the charges title, and the label text shows
 * "passenger x amount". Each setter stores its input, sets a dirty bit, notifies and requests a
 * rebind. executeBindings later takes and clears the bits and updates only the views whose inputs
 * changed. The bits are 0x1 for the model, 0x2 for the currency and 0x4 for a full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.GenericUtils;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

public class AtGlanceChargesBinding extends AtGlanceBinding6 {
    
    /**
     * No included layouts, so mapBindings only collects views from this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    
    /**
     * Views that have ids but no bindings are placed at array slots 5 and 6, so the constructor
     * can hand them to the parent class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_12, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.topSpacing, 6);
    }
    
    
    private final ConstraintLayout rootLayout;
    /**
     * The constructor's invalidateAll replaces this value with 0x4 before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public AtGlanceChargesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7,
                        sIncludes, sViewsWithIds));
    }
    
    private AtGlanceChargesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange never has a case to
        // handle.
        super(bindingComponent, root, 0
                , (Space) bindings[4]
                , (Space) bindings[5]
                , (Space) bindings[1]
                , (Barrier) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                );
        // Clearing the tags that mapBindings used to find the views leaves those views with no
        // tag.
        this.spacerStart.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spacerEnd.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
                // 0x4 is a bit that no setter uses, and it falls inside both the 0x5 and 0x7
                // masks, so the next pass rebinds every view.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Numeric variable ids are dispatched to the typed setters. An unknown id returns false so
        // the caller knows the variable was not taken.
        if (458 == variableId) {
            setModel((AtGlanceAdaptersModel) variable);
        }
        else if (141 == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the flags are cleared. A setter that runs after this
        // point sets a fresh bit and causes another pass.
        AtGlanceAdaptersModel model = this.model;
        java.lang.String currency = title;
        java.lang.String modelGetChargesAmount = null;
        java.lang.String modelGetChargesTitle = null;
        int spacerStartVisibility = 0;
        int spacerEndVisibility;
        java.lang.String formattedString;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is model or invalidate. A change to the currency alone skips the spacers and the
            // title.
            if ((dirtyFlags & 0x5L) != 0) {
                boolean modelIsShowFooterSpace = false;
                boolean modelIsShowHeaderSpace = false;
                if (model != null) {
                    // read model.isShowFooterSpace()
                    modelIsShowFooterSpace = model.isShowFooterSpace();
                    // read model.getChargesTitle()
                    modelGetChargesTitle = model.getChargesTitle();
                    // read model.isShowHeaderSpace()
                    modelIsShowHeaderSpace = model.isShowHeaderSpace();
                }
                if(modelIsShowFooterSpace) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if(modelIsShowHeaderSpace) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read modelIsShowFooterSpace ? View.VISIBLE : View.GONE
                spacerStartVisibility = ((modelIsShowFooterSpace) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read modelIsShowHeaderSpace ? View.VISIBLE : View.GONE
                spacerEndVisibility = ((modelIsShowHeaderSpace) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            else {
                // Placeholder used when only the currency changed. The 0x5 block below does not
                // run in that case, so it is never applied.
                spacerEndVisibility = 0;
            }
            java.lang.String modelGetPassenger = null;
            // With a null model, both the amount and the passenger stay null, and String.format
            // prints the passenger as "null". For example, passenger "2" and a formatted amount R
            // give the label "2 x R".
            if (model != null) {
                // read model.getChargesAmount()
                modelGetChargesAmount = model.getChargesAmount();
                // read model.getPassenger()
                modelGetPassenger = model.getPassenger();
            }
            // read String.format("%s x %s", model.getPassenger(), GenericUtils.appendParsedAmount(currency, model.getChargesAmount()))
            formattedString = String.format("%s x %s", modelGetPassenger, GenericUtils.appendParsedAmount(currency, modelGetChargesAmount));
        }
        else {
            // Nothing relevant is dirty, so neither setText block below runs.
            formattedString = null;
            spacerEndVisibility = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.spacerStart.setVisibility(spacerStartVisibility);
            this.spacerEnd.setVisibility(spacerEndVisibility);
            TextViewBindingAdapter.setText(this.valueText, modelGetChargesTitle);
        }
        // The label depends on both the model and the currency, so it is refreshed on any of the
        // three bits.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, formattedString);
        }
    }

    /**
     * The model is not registered as observable. Changes inside it reach the views only when this
     * setter is called again.
     */
    public void setModel(AtGlanceAdaptersModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    /**
     * The currency is stored in the inherited title field, which executeBindings reads back as the
     * currency.
     */
    public void setCurrency(String Currency) {
        this.title = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
}
