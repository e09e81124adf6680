/*
 * Shows two overlay icons for a seat cell. The first icon's top margin depends on an int position,
 * and both icons' visibility depends on a SeatCellViewModel's highlighted and tooltip states.
 * setPosition and setViewModel set bits 0x2 and 0x1 and invalidateAll sets 0x4. executeBindings
 * then recomputes, from the current fields, each group whose mask those bits select. The view
 * model is registered as observable slot 0, but only its whole-object change is tracked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.seatselection.SeatCellViewModel;
import in.solsavia.android.agent.R;

public class ImageOverlayBinding extends IconPairBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    // Bit mask of the variables and observables whose bindings still have to be refreshed.
    private long dirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ImageOverlayBinding(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImageOverlayBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // One observable slot, used for the seat cell view model.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.dirtyFlags = -1;
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Only field id 0 sets 0x1 and returns true. Single-property notifications return false, so a
     * new highlight or tooltip state shows only after a whole-object change, setViewModel or
     * invalidateAll.
     */
    private boolean onChangeViewModel(SeatCellViewModel viewModel, final int fieldId) {
        Label_0078: {
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    break Label_0078;
                }
            }
            return false;
        }
        return true;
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
            // 0x4 is in both masks 0x6 and 0x5, so a full pass sets the margin and both
            // visibilities.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int sourceId, final Object observable, final int fieldId) {
        switch (sourceId) {
            case 0: {
                return this.onChangeViewModel((SeatCellViewModel) observable, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // The 510 value is cast to Integer and unboxed into setPosition, so a null value there
        // throws NullPointerException; other unknown ids return false.
        if (510 == variableId) {
            this.setPosition((Integer)variable);
        } else if (458 == variableId) {
            this.setViewModel((SeatCellViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int position = this.position;
        SeatCellViewModel viewModel = this.item;
        float dimIconTwo = 0.0F;
        int iconOneBisibility = 0;
        int iconTwoVisibility = 0;
        int tooltipVisibility = 0;
        final long dirtyFlags2 = dirtyFlags & 0x6L;
        boolean boolIconTwo;
        if (dirtyFlags2 != 0L) {
            if (position == 0) {
                boolIconTwo = true;
            } else {
                boolIconTwo = false;
            }
            if (dirtyFlags2 != 0L) {
                if (boolIconTwo) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Position 0 gives a top margin of R.dimen._10dp and any other position R.dimen._19dp;
            // for example setPosition(3) sets 0x2, hits mask 0x6 and yields _19dp.
            final int iconOneBiasId = boolIconTwo ? R.dimen._10dp : R.dimen._19dp;
            dimIconTwo = this.iconOne.getResources().getDimension(iconOneBiasId);
        }
        final long dirtyFlags3 = dirtyFlags & 0x5L;
        boolean isHighlighted = false;
        if (dirtyFlags3 != 0L) {
            if (viewModel != null) {
                isHighlighted = viewModel.isHighlighted();
            }
            if (dirtyFlags3 != 0L) {
                if (isHighlighted) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }
            // A highlighted cell hides the first icon; a null view model counts as not highlighted
            // and shows it.
            iconOneBisibility = (isHighlighted ? View.GONE : View.VISIBLE);
        }
        // Bit 0x200 is set just above only for a non-highlighted cell, so isTooltipShown is read
        // only when the cell is not highlighted and its view model or full state just changed.
        final long dirtyFlags4 = dirtyFlags & 0x200L;
        if (dirtyFlags4 != 0L) {
            boolean boolIconOne;
            if (viewModel != null) {
                boolIconOne = viewModel.isTooltipShown();
            } else {
                boolIconOne = false;
            }
            if (dirtyFlags4 != 0L) {
                if (boolIconOne) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            tooltipVisibility = (boolIconOne ? View.GONE : View.VISIBLE);
        }
        final long dirtyFlags5 = 0x5L & dirtyFlags;
        // When highlighted, iconTwoVisibility keeps its initial 0, which is View.VISIBLE.
        // Otherwise it is GONE while the tooltip is shown and VISIBLE while not. Example: not
        // highlighted with the tooltip shown gives iconOne VISIBLE and iconTwo GONE.
        if (dirtyFlags5 != 0L && !isHighlighted) {
            iconTwoVisibility = tooltipVisibility;
        }
        if (dirtyFlags5 != 0L) {
            this.iconOne.setVisibility(iconOneBisibility);
            this.iconTwo.setVisibility(iconTwoVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            BindingAdapters.setTopMarginDp(this.iconOne, dimIconTwo);
        }
    }

    /**
     * Registers the model in slot 0 and marks 0x1, so the pass re-reads both flags.
     */
    public void setViewModel(final SeatCellViewModel viewModel) {
        this.updateRegistration(0, viewModel);
        this.item = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    /**
     * Marks 0x2, which only reaches mask 0x6 and so changes only the margin.
     */
    public void setPosition(final int position) {
        this.position = position;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(510);
        super.requestRebind();
    }
}
