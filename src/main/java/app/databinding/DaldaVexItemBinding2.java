/*
 * Binds one row of a cost list. A DaldaVexDetailModel gives the title and price, while the row
 * index and the TravelBenefitsViewModel's cost list decide whether this row is the last one. Every
 * row except the last shows the price after the rupees_symbol string, and the last row shows the
 * bare price. dirtyFlags bits are 1 for the trip model, 2 for the index, 4 for the detail model, 8
 * for trip field 699 and 16 for a full refresh. Only the trip model is registered for change
 * notifications.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.travel.benefits.TravelBenefitsViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexDetailModel;

import java.util.List;

public class DaldaVexItemBinding2 extends AssistanceDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // view23 is reached only by id, at slot 3, and is passed to the superclass as a plain
        // View.
        sViewsWithIds.put(R.id.view23, 3);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public DaldaVexItemBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private DaldaVexItemBinding2(DataBindingComponent bindingComponent, View view,
                                         Object[] bindings) {
        super(bindingComponent, view, 1, (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2],
                (View) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 lies inside both the title mask 20 and the price mask 31, so a full refresh
            // rewrites both texts.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTripModel((TravelBenefitsViewModel) object, fieldId);
    }

    private boolean onChangeTripModel(TravelBenefitsViewModel travelBenefitsViewModel, int fieldId) {
        // The whole-object id 0 sets bit 1. Field 699 sets bit 8, which reaches the price through
        // mask 31 but not the title.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 1);
            }
            return true;
        } else if (fieldId != 699) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 8);
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (510 == variableId) {
            setIndex((Integer) variable);
        } else if (458 == variableId) {
            setModel((DaldaVexDetailModel) variable);
        } else if (700 != variableId) {
            handled = false;
        } else {
            setTripModel((TravelBenefitsViewModel) variable);
        }
        return handled;
    }

    public void setModel(DaldaVexDetailModel daldaVexDetailModel) {
        // The detail model is not registered, so changes inside it show only after setModel is
        // called again or another dirty bit forces a pass.
        this.assistanceDetail = daldaVexDetailModel;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 4);
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setIndex(int index) {
        this.assistanceIndex = index;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 2);
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setTripModel(TravelBenefitsViewModel travelBenefitsViewModel) {
        // Slot 0 lets the trip model's notifications reach onChangeTripModel. Replacing the model
        // drops the listener on the previous one.
        updateRegistration(0, travelBenefitsViewModel);
        this.assistanceModel = travelBenefitsViewModel;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 1);
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        boolean isLast;
        String priceWithSymbol;
        String title;
        String price;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int index = this.assistanceIndex;
        DaldaVexDetailModel daldaVexDetailModel = this.assistanceDetail;
        TravelBenefitsViewModel travelBenefitsViewModel = this.assistanceModel;
        // 31 covers all five input bits, so any change re-tests whether this row is last. For
        // example, a new index alone (flags 2) still rebuilds the price label.
        long priceFlags = 31 & flags;
        String priceLabel = null;
        if (priceFlags != 0) {
            List<DaldaVexDetailModel> details = travelBenefitsViewModel != null ? travelBenefitsViewModel.getCostList() : null;
            // With no trip model or list, size is 0 and the last index is -1, so a row counts as
            // last only if its index is -1.
            int size = details != null ? details.size() : 0;
            boolean lastItem = true;
            if (priceFlags != 0) {
                // For example, with three costs and index 2, 2 == 3 - 1, so bit 64 marks the last
                // row. Index 0 sets bit 32 instead.
                if (index != size - 1) {
                    lastItem = false;
                }
                if (lastItem) {
                    flags |= 64;
                } else {
                    flags |= 32;
                }
            }
            isLast = lastItem;
        } else {
            isLast = false;
        }
        // 20 = 16|4, so the title is re-read only on a full refresh or when a new detail model is
        // set.
        title = (flags & 20) != 0 && daldaVexDetailModel != null ? daldaVexDetailModel.getTitle() : null;
        // 96 = 32|64, and one of these is set on every pass that matched mask 31, so the price is
        // read exactly when the label is rebuilt.
        if ((flags & 96) != 0) {
            price = daldaVexDetailModel != null ? daldaVexDetailModel.getPrice() : null;
            if ((flags & 32) != 0) {
                Resources resources = this.subtitleText.getResources();
                // String concatenation turns a null price into the symbol followed by the text
                // "null".
                priceWithSymbol = resources.getString(R.string.rupees_symbol) + price;
            } else {
                priceWithSymbol = null;
            }
        } else {
            price = null;
            priceWithSymbol = null;
        }
        if ((flags & 31) != 0) {
            // the last entry shows the price without the currency symbol
            if (isLast) {
                priceWithSymbol = price;
            }
            priceLabel = priceWithSymbol;
        }
        if ((flags & 20) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((flags & 31) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, priceLabel);
        }
    }
}
