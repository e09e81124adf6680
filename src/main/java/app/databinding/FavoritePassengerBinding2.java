/*
 * Binds one favourite-passenger row. The passenger's first and last name become the label, the
 * expanded flag picks an up or down arrow, and a click on the row asks the view model to expand
 * the item. Setters set bit 1 for the view model, 2 for position, 4 for expanded and 8 for the
 * passenger, and invalidateAll sets bit 16. executeBindings updates only the views whose mask
 * matches. Position and the view model drive no view; onClick reads them, together with the
 * expanded flag, at the moment of the click.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.BindingAdapters;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;
import app.passenger.FavoritePassengersViewModel;

public class FavoritePassengerBinding2 extends FavoritePassengerBinding implements callbacks.ClickListener.ClickHandler {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout container;

    /**
     * Built with source id 1 and routing back to onClick. It is assigned in the constructor before
     * invalidateAll requests the pass that attaches it.
     */
    private final View.OnClickListener mCallback6;

    private long mDirtyFlags = -1L;

    public FavoritePassengerBinding2(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 3, sIncludes, sViewsWithIds));
    }

    private FavoritePassengerBinding2(DataBindingComponent bindings, View root, Object[] boundViews) {
        super(bindings, root, 1, (AppCompatImageView) boundViews[2], (AppCompatTextView) boundViews[1]);
        this.icon.setTag(null);
        this.container = (ConstraintLayout) boundViews[0];
        this.container.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        mCallback6 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Only field id 0 from the registered view model sets bit 1. Bit 1 is in none of the masks 20,
     * 24 or 16, so the pass that follows updates no view.
     */
    private boolean onChangeViewModel(FavoritePassengersViewModel favoritePassengersViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FavoritePassengersViewModel) obj, fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        boolean expanded = this.selected;
        int itemPosition = this.position;
        FavoritePassengersViewModel favoritePassengersViewModel = this.viewModel;
        boolean hasViewModel = false;
        if (favoritePassengersViewModel != null) {
            hasViewModel = true;
        }
        if (hasViewModel) {
            favoritePassengersViewModel.expandItem(itemPosition, expanded);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Ids 263 and 318 unbox into int and boolean setters, so a null value for either throws
        // NullPointerException.
        if (263 == variableId) {
            setPosition((Integer) variable);
        } else if (231 == variableId) {
            setViewModel((FavoritePassengersViewModel) variable);
        } else if (318 == variableId) {
            setExpanded((Boolean) variable);
        } else if (147 == variableId) {
            setPassenger((FavoritePassenger) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        Drawable drawable;
        String fullName = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean expanded = this.selected;
        FavoritePassenger favoritePassenger = this.passenger;
        // Mask 20 covers a change to the expanded flag and a full invalidation. true selects the
        // up arrow and false the down arrow, and each is resolved through the icon's own context.
        if ((dirtyFlags & 20) != 0) {
            if ((dirtyFlags & 20) != 0) {
                if (expanded) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            if (expanded) {
                drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), in.solsavia.android.agent.R.drawable.ic_expand_up_dark_black);
            } else {
                drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), in.solsavia.android.agent.R.drawable.ic_expand_down_dark);
            }
        } else {
            drawable = null;
        }
        // Mask 24 covers a new passenger and a full invalidation.
        if ((dirtyFlags & 24) != 0) {
            String firstName;
            String lastName;
            if (favoritePassenger != null) {
                firstName = favoritePassenger.getFirstname();
                lastName = favoritePassenger.getLastname();
            } else {
                firstName = null;
                lastName = null;
            }
            // StringBuilder.append writes a null reference as "null", so a null passenger gives
            // the label "null null". First name "A" and last name "B" give "A B".
            StringBuilder sb = new StringBuilder();
            sb.append(firstName);
            sb.append(" ");
            sb.append(lastName);
            fullName = sb.toString();
        }
        if ((dirtyFlags & 20) != 0) {
            BindingAdapters.setImageDrawableValue(this.icon, drawable);
        }
        // Bit 16 comes only from invalidateAll, so the click listener is attached on the first
        // pass and again after any later invalidateAll.
        if ((16 & dirtyFlags) != 0) {
            this.container.setOnClickListener(this.mCallback6);
        }
        if ((dirtyFlags & 24) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fullName);
        }
    }

    public void setPassenger(FavoritePassenger passenger) {
        this.passenger = passenger;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    public void setViewModel(FavoritePassengersViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    public void setExpanded(boolean expanded) {
        // The flag is kept in the field selected, the same field onClick reads when the row is
        // tapped.
        this.selected = expanded;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
}
