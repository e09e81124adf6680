/*
 * Binds the popular-gateways card to a HomeViewModel. It fills a RecyclerView from the model's
 * popular items, sets a header text from an observable heading, and routes two taps to model
 * methods. The model sits in registration slot 0 and its heading field in slot 1. Their change
 * callbacks set dirtyFlags bits, and executeBindings consumes them to refresh only the affected
 * views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

import in.solsavia.android.agent.R;

import java.util.List;

public class PopularGatewaysBinding extends ButtonRecyclerBinding implements callbacks.ClickListener.ClickHandler {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_popular_gateways_header, 5);
    }

    /**
     * Bit layout: 1 means the whole model changed, 2 the heading field, 4 model property 508, and
     * 8 the one-time setup bit set by invalidateAll.
     */
    private long dirtyFlags;
    private final View.OnClickListener clickListener;
    private final View.OnClickListener secondaryClickListener;
    private final RelativeLayout container;

    private PopularGatewaysBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (AppCompatButton) objArr[4], (LinearLayout) objArr[1], (RecyclerView) objArr[3], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[2]);
        this.dirtyFlags = -1;
        this.actionButton.setTag(null);
        container = (RelativeLayout) objArr[0];
        container.setTag(null);
        this.listLayout.setTag(null);
        this.itemRecycler.setTag(null);
        this.emptyLabel.setTag(null);
        setRootTag(view);
        // Handler id 2 belongs to the action button and id 1 to the list layout; onClick branches
        // on these ids.
        this.clickListener = new callbacks.ClickListener(this, 2);
        this.secondaryClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }


    public PopularGatewaysBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Property id 0 means the whole model changed and 508 marks bit 4. Any other id returns false,
     * so no rebind is scheduled.
     */
    private boolean onChangeViewModel(HomeViewModel homeViewModel, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i != 508) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }

    private boolean onChangeTitle(ObservableField<String> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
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
            this.dirtyFlags = 8;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeViewModel((HomeViewModel) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeTitle((ObservableField) obj, i2);
    }


    @Override
    public final void onClick(int i, View view) {
        if (i != 1) {
            if (i == 2) {
                HomeViewModel homeViewModel = this.mButtonModel;
                boolean z = false;
                if (homeViewModel != null) {
                    z = true;
                }
                if (z) {
                    homeViewModel.onDestinationsClick();
                }
            }
        } else {
            HomeViewModel homeViewModel2 = this.mButtonModel;
            boolean z2 = false;
            if (homeViewModel2 != null) {
                z2 = true;
            }
            if (z2) {
                homeViewModel2.onPopularGatewaysClick();
            }
        }
    }


    @Override
    public boolean setVariable(int i, Object obj) {
        if (285 == i) {
            setButtonModel((HomeViewModel) obj);
            return true;
        }
        return false;
    }


    @Override
    public void setButtonModel(HomeViewModel homeViewModel) {
        // Registration happens before the field is stored, so whole-model and property-508 events
        // come from the new model.
        updateRegistration(0, homeViewModel);
        this.mButtonModel = homeViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long j;
        // Take and clear the pending dirty flags.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        HomeViewModel homeViewModel = this.mButtonModel;

        String str = null;

        List list = null;
        // Mask 13 (1|4|8) drives the item grid and mask 11 (1|2|8) drives the heading. For
        // example, a change to property 508 alone sets dirtyFlags to 4, which rebinds the grid but
        // not the heading.
        if ((j & 15) != 0) {
            if ((j & 13) != 0 && homeViewModel != null) {
                list = homeViewModel.getPopularItems();
            }

            if ((j & 11) != 0) {
                ObservableField<String> observableField = homeViewModel != null ? homeViewModel.getMainHeading() : null;
                // The heading field is registered again on every pass, so a replaced
                // ObservableField keeps triggering onChangeTitle.
                updateRegistration(1, observableField);
                if (observableField != null) {
                    str = observableField.get();
                }
            }
        }

        if ((j & 8) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
            this.listLayout.setOnClickListener(this.secondaryClickListener);
        }

        if ((j & 13) != 0) {
            // With no model, the list and the model passed here are both null.
            HomeViewModel.bindGridThree(this.itemRecycler, list, homeViewModel);
        }

        if ((j & 11) != 0) {
            TextViewBindingAdapter.setText(this.emptyLabel, str);
        }
    }
}
