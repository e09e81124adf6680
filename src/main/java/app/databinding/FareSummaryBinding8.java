/*
 * Shows amounts and rows per passenger kind from a FairSummaryHeader; hasDiscount, title, count
 * and expanded also adjust text, spacing, visibility and an arrow. Each setter stores its value,
 * raises one bit in mDirtyFlags under the lock and requests a rebind. executeBindings takes and
 * clears those bits, derives every visibility and string from that snapshot, and then writes only
 * the views whose inputs changed. During the pass, higher bits are added to the local copy to
 * record which way a condition went, and later steps read some of them (65536, 262144, 67108864)
 * to decide what to compute.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader;

public class FareSummaryBinding8 extends FareSummaryBinding7 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have an id but no binding tag go to slots 15 to 17 of the 18-slot bindings
        // array; the constructor passes them on as the barrier and two spaces.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_17, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.barrie_bottom, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space, 17);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final Group seniorGroup;
    private long mDirtyFlags = -1L;

    public FareSummaryBinding8(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @SuppressLint({"RestrictedApi", "SyntheticAccessor"})
    private FareSummaryBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tags are cleared below only for tagged views; the barrier and the two id-mapped spaces
        // are handed to the parent as they are.
        super(bindingComponent, root, 0, (Barrier) bindings[16], (View) bindings[2], (AppCompatImageView) bindings[14], (Space) bindings[17], (Space) bindings[15], (Space) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4]);
        this.divider.setTag(null);
        this.arrowIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // seniorGroup is held here rather than in the parent, and its visibility follows the adult
        // count.
        this.seniorGroup = (Group) bindings[3];
        this.seniorGroup.setTag(null);
        this.spacer.setTag(null);
        this.fareLabel.setTag(null);
        this.fareValue.setTag(null);
        this.taxLabel.setTag(null);
        this.mileNorAmount.setTag(null);
        this.totalLabel.setTag(null);
        this.totalValue.setTag(null);
        this.currencyLabel.setTag(null);
        this.currencyValue.setTag(null);
        this.noteText.setTag(null);
        this.infoText.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the initial -1 flags with bit 32 alone, so the first pass
        // computes and writes every view.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass raises its bit again and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works on one consistent set of
        // values.
        FairSummaryHeader fairSummaryHeader = this.header;
        boolean hasDiscount = this.hasDiscount;
        int count = this.count;
        boolean expanded = this.expanded;
        String title = this.title;
        boolean showMileNor = true;
        boolean hasMileNor;
        boolean noAdults;
        int infantVisibility;
        int childVisibility;
        boolean hideFairPassenger;
        String amountForSeniorCt;
        String amountForInfant;
        String mileNorTitle;
        String headerText;
        int spacerVisibility;
        String amountForMileNor;
        String amountForHeader;
        String amountForChild;
        int adultVisibility;
        int seniorCtVisibility;
        // bits 1, 2, 4, 8, 16 mark the changed variables, 32 invalidates all
        if ((dirtyFlags & 51) != 0) {
            // The outer mask 51 covers header, hasDiscount, title and a full refresh, which are
            // the inputs of the amount strings. Inside it, mask 33 (header or full refresh)
            // governs the passenger counts and mask 34 (hasDiscount or full refresh) governs the
            // spacer.
            if ((dirtyFlags & 34) != 0) {
                dirtyFlags |= hasDiscount ? 512 : 256;
            }
            if ((dirtyFlags & 65536) != 0) {
                dirtyFlags |= hasDiscount ? 2097152 : 1048576;
            }
            if ((dirtyFlags & 33) != 0) {
                int infantCount;
                int childCount;
                int seniorCtCount;
                int mileNorCount;
                int adultCount;
                // A null header counts as zero passengers of every kind with no titles, so every
                // passenger row is hidden later, the adult rows included, because adultCount is 0.
                if (fairSummaryHeader != null) {
                    infantCount = fairSummaryHeader.getInfantCount();
                    childCount = fairSummaryHeader.getChildCount();
                    mileNorTitle = fairSummaryHeader.getMileNorTitle();
                    seniorCtCount = fairSummaryHeader.getSeniorCtCount();
                    headerText = fairSummaryHeader.getHeader();
                    mileNorCount = fairSummaryHeader.getMileNorCount();
                    adultCount = fairSummaryHeader.getAdultCount();
                } else {
                    mileNorTitle = null;
                    headerText = null;
                    infantCount = 0;
                    childCount = 0;
                    seniorCtCount = 0;
                    mileNorCount = 0;
                    adultCount = 0;
                }
                // A kind is shown only when its count is above zero. Example: childCount 2 gives
                // hasChild true and childVisibility View.VISIBLE; childCount 0 gives View.GONE.
                boolean hasInfant = infantCount > 0;
                boolean hasChild = childCount > 0;
                boolean hasSeniorCt = seniorCtCount > 0;
                hasMileNor = mileNorCount > 0;
                noAdults = adultCount == 0;
                if ((dirtyFlags & 33) != 0) {
                    dirtyFlags |= hasInfant ? 2048 : 1024;
                }
                if ((dirtyFlags & 33) != 0) {
                    dirtyFlags |= hasChild ? 8192 : 4096;
                }
                if ((dirtyFlags & 33) != 0) {
                    dirtyFlags |= hasSeniorCt ? 128 : 64;
                }
                if ((dirtyFlags & 33) != 0) {
                    // Bit 262144 records that mileNorCount is zero, and only then is the
                    // triple-seat count consulted below.
                    dirtyFlags |= hasMileNor ? 524288 : 262144;
                }
                if ((dirtyFlags & 33) != 0) {
                    // Bit 67108864 records that adults are present; it is the only route to
                    // computing headerVisibility from the header amount below.
                    dirtyFlags |= noAdults ? 134217728 | 536870912 : 67108864 | 268435456;
                }
                infantVisibility = hasInfant ? View.VISIBLE : View.GONE;
                childVisibility = hasChild ? View.VISIBLE : View.GONE;
                seniorCtVisibility = hasSeniorCt ? View.VISIBLE : View.GONE;
                adultVisibility = noAdults ? View.GONE : View.VISIBLE;
            } else {
                // When neither the header nor a full refresh is pending, these placeholders are
                // never written, because every view they feed is guarded by mask 33.
                mileNorTitle = null;
                headerText = null;
                infantVisibility = 0;
                childVisibility = 0;
                seniorCtVisibility = 0;
                adultVisibility = 0;
                hasMileNor = false;
                noAdults = false;
            }
            if ((dirtyFlags & 35) != 0) {
                // A null header is treated as not hiding passengers.
                hideFairPassenger = fairSummaryHeader != null ? fairSummaryHeader.isHideFairPassenger() : false;
                if ((dirtyFlags & 35) != 0) {
                    // Bit 65536 records that passengers are not hidden; the divider step below
                    // reads it together with hasDiscount.
                    dirtyFlags |= hideFairPassenger ? 131072 : 65536;
                }
            } else {
                hideFairPassenger = false;
            }
            // The spacer is hidden only when hasDiscount is false. Example: hasDiscount true gives
            // 0, which is View.VISIBLE.
            if ((dirtyFlags & 34) != 0 && !hasDiscount) {
                spacerVisibility = 8;
            } else {
                spacerVisibility = 0;
            }
            // Amounts are recomputed for any change in header, discount or title, because every
            // getter takes title and hasDiscount as arguments; a null header yields null text,
            // which clears the labels.
            if (fairSummaryHeader != null) {
                amountForInfant = fairSummaryHeader.getAmountForInfant(title, hasDiscount);
                amountForMileNor = fairSummaryHeader.getAmountForMileNor(title, hasDiscount);
                amountForHeader = fairSummaryHeader.getAmountForHeader(title, hasDiscount);
                amountForChild = fairSummaryHeader.getAmountForChild(title, hasDiscount);
                amountForSeniorCt = fairSummaryHeader.getAmountForSeniorCt(title, hasDiscount);
            } else {
                amountForInfant = null;
                amountForMileNor = null;
                amountForHeader = null;
                amountForChild = null;
                amountForSeniorCt = null;
            }
        } else {
            amountForInfant = null;
            mileNorTitle = null;
            amountForMileNor = null;
            amountForHeader = null;
            amountForChild = null;
            headerText = null;
            amountForSeniorCt = null;
            infantVisibility = 0;
            childVisibility = 0;
            hideFairPassenger = false;
            hasMileNor = false;
            noAdults = false;
            seniorCtVisibility = 0;
            adultVisibility = 0;
            spacerVisibility = 0;
        }
        int arrowRotation;
        // The arrow turns 180 degrees when expanded and back to 0 when collapsed; only a change to
        // expanded or a full refresh reaches this step.
        if ((dirtyFlags & 40) != 0) {
            if ((dirtyFlags & 40) != 0) {
                dirtyFlags |= expanded ? 33554432 : 16777216;
            }
            arrowRotation = expanded ? 180 : 0;
        } else {
            arrowRotation = 0;
        }
        int headerVisibility;
        if ((dirtyFlags & 67108864) != 0) {
            // Only a header amount strictly above 0.0 counts, so an amount of 0.0 gives View.GONE
            // even when adults are present.
            boolean hasHeaderAmount = (fairSummaryHeader != null ? fairSummaryHeader.getHeaderAmount() : 0.0d) > 0.0d;
            if ((dirtyFlags & 67108864) != 0) {
                dirtyFlags |= hasHeaderAmount ? 8388608 : 4194304;
            }
            headerVisibility = hasHeaderAmount ? View.VISIBLE : View.GONE;
        } else {
            headerVisibility = 0;
        }
        // Example: hasDiscount true and hideFairPassenger false raise bit 65536, so this gives
        // GONE. If hideFairPassenger is true, bit 65536 is not raised and this gives VISIBLE, but
        // the next step forces 8. The divider therefore shows only when there is no discount and
        // passengers are not hidden.
        int dividerVisibility = (dirtyFlags & 65536) != 0 && hasDiscount ? View.GONE : View.VISIBLE;
        // The triple-seat count is read only when bit 262144 shows no extra seats, so it matters
        // only as the fallback for showMileNor.
        boolean hasTripleSeat = (262144 & dirtyFlags) != 0 && (fairSummaryHeader != null ? fairSummaryHeader.getTripleSeatCount() : 0) > 0;
        if ((dirtyFlags & 35) != 0) {
            if (hideFairPassenger) {
                dividerVisibility = 8;
            }
        } else {
            dividerVisibility = 0;
        }
        int mileNorVisibility;
        if ((dirtyFlags & 33) != 0) {
            // The mile-nor row shows when mileNorCount is above zero or, failing that, when the
            // triple-seat count is above zero. Example: counts 0 and 2 give VISIBLE; counts 0 and
            // 0 give GONE.
            if (!hasMileNor) {
                showMileNor = hasTripleSeat;
            }
            // With no adults, the info text is hidden whatever the header amount.
            if (noAdults) {
                headerVisibility = 8;
            }
            if ((dirtyFlags & 33) != 0) {
                dirtyFlags |= showMileNor ? 32768 : 16384;
            }
            mileNorVisibility = showMileNor ? View.VISIBLE : View.GONE;
        } else {
            mileNorVisibility = 0;
            headerVisibility = 0;
        }
        if ((dirtyFlags & 35) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
        // View.setRotation exists from API level 11 on, hence the SDK check.
        if ((dirtyFlags & 40) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.arrowIcon.setRotation(arrowRotation);
        }
        if ((dirtyFlags & 36) != 0) {
            // count is applied directly as the root's visibility, so its value is read as a View
            // visibility constant such as View.GONE (8). It is written only when count changes or
            // on a full refresh.
            this.rootLayout.setVisibility(count);
        }
        if ((dirtyFlags & 33) != 0) {
            // Each visibility drives a pair of views: adult for seniorGroup and fareLabel, child
            // for fareValue and taxLabel, mile-nor for mileNorAmount and totalLabel, infant for
            // totalValue and currencyLabel, and senior for currencyValue and noteText.
            this.seniorGroup.setVisibility(adultVisibility);
            this.fareLabel.setVisibility(adultVisibility);
            this.fareValue.setVisibility(childVisibility);
            this.taxLabel.setVisibility(childVisibility);
            this.mileNorAmount.setVisibility(mileNorVisibility);
            this.totalLabel.setVisibility(mileNorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, mileNorTitle);
            this.totalValue.setVisibility(infantVisibility);
            this.currencyLabel.setVisibility(infantVisibility);
            this.currencyValue.setVisibility(seniorCtVisibility);
            this.noteText.setVisibility(seniorCtVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, headerText);
            this.infoText.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 34) != 0) {
            this.spacer.setVisibility(spacerVisibility);
        }
        if ((dirtyFlags & 51) != 0) {
            // These amounts follow mask 51, while the visibilities above follow mask 33, so a
            // change to title or hasDiscount alone rewrites the text without touching which rows
            // are shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fareLabel, amountForHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fareValue, amountForChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileNorAmount, amountForMileNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, amountForInfant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyValue, amountForSeniorCt);
        }
    }

    @Override
    public void setHeader(@Nullable FairSummaryHeader header) {
        // The field is set before the flag, so the pass that requestRebind triggers reads the new
        // header. Bit 1 reaches masks 33, 35 and 51, which cover rows, divider and amounts.
        this.header = header;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(147);
        requestRebind();
    }

    @Override
    public void setExpanded(boolean expanded) {
        // Bit 8 reaches only mask 40, so a change to expanded rotates the arrow and nothing else.
        this.expanded = expanded;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(318);
        requestRebind();
    }

    @Override
    public void setHasDiscount(boolean hasDiscount) {
        // Bit 2 reaches masks 34, 35 and 51, which cover the spacer, the divider and the amounts.
        this.hasDiscount = hasDiscount;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(327);
        requestRebind();
    }

    @Override
    public void setCount(int count) {
        // Bit 4 reaches only mask 36, the root visibility.
        this.count = count;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(758);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than added to: bit 32 alone falls in every mask (33,
            // 34, 35, 36, 40, 51), so one pass rewrites all views.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        // A null value for ids 327, 758 or 318 fails on unboxing with a NullPointerException; an
        // id that matches none of the five returns false.
        if (147 == variableId) {
            setHeader((FairSummaryHeader) variable);
            handled = true;
        } else if (327 == variableId) {
            setHasDiscount((Boolean) variable);
            handled = true;
        } else if (758 == variableId) {
            setCount(((Integer) variable));
            handled = true;
        } else if (318 == variableId) {
            setExpanded((Boolean) variable);
            handled = true;
        } else if (141 != variableId) {
            handled = false;
        } else {
            setTitle((String) variable);
            handled = true;
        }
        return handled;
    }

    @Override
    public void setTitle(@Nullable String title) {
        // Bit 16 falls only in mask 51, so a new title changes the amount strings and leaves every
        // visibility as it was.
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }
}
