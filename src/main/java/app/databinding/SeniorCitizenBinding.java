/*
 * Binds a PriceViewModel, under variable id 458, to a fare card with a title, a lowest-fare label
 * and price, and a selected-fare label and price. setProfile registers the model in observation
 * slot 0. onModelChange turns the model's field ids into separate dirty bits, so a single property
 * change rewrites only the views that depend on it. executeBindings reads each getter only when
 * its mask matches, then sets the visibility and text of the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.PriceViewModel;
import in.solsavia.android.agent.R;

public class SeniorCitizenBinding extends ProfileInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These two ids fill slots 6 and 7; slots 1–5 are the bound text views, which the
        // constructor casts by index.
        sViewsWithIds.put(R.id.tvLabelSeniorCT, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout root;
    // 0x1: profile changed, 0x2/0x4/0x8: single properties changed, 0x10: rebind everything
    private long dirtyFlags = -1;

    public SeniorCitizenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SeniorCitizenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The close icon and the label at slot 6 go to the superclass but have no tag cleared and
        // get no binding here.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.lowestFareLabel.setTag(null);
        this.selectedFareLabel.setTag(null);
        this.lowestFarePrice.setTag(null);
        this.selectedFarePrice.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 sits inside every mask in executeBindings (0x19, 0x11, 0x13, 0x15), so the
            // first pass reads every getter and writes all five bound views.
            dirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (458 == variableId) {
            // Only id 458 is taken; any other id returns false, and a value that is not a
            // PriceViewModel throws ClassCastException.
            setProfile((PriceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfile(PriceViewModel Profile) {
        // Moves the slot-0 observer to the new profile before the field changes, so field changes
        // from the old profile stop reaching onModelChange.
        updateRegistration(0, Profile);
        this.profile = Profile;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelChange((PriceViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onModelChange(PriceViewModel model, int fieldId) {
        // Field id 0 marks the whole profile (0x1), which passes every mask. Ids 20, 720 and 104
        // each set one bit, and any other id returns false with no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 720) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 104) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the bits and clearing them under one lock means a change that arrives during
            // this pass is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String profileUiPrice = null;
        int profileIsLowestFareVisibility = 0;
        boolean profileIsFlightSelected = false;
        java.lang.String profileLabel = null;
        boolean profileIsLowestFare = false;
        int profileIsFlightSelectedVisibility = 0;
        PriceViewModel profile = this.profile;

        // 0x1f is the OR of all five bits; a zero snapshot skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the profile, field-104 or full bit. Example: field 104 alone gives bits 0x8,
            // and 0x8 & 0x19 = 8, so only the selected-fare pair is reevaluated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (profile != null) {
                    // read profile.isFlightSelected
                    profileIsFlightSelected = profile.isFlightSelected();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (profileIsFlightSelected) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Selected-fare views are VISIBLE when the flag is true, otherwise GONE.
                profileIsFlightSelectedVisibility = profileIsFlightSelected ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (profile != null) {
                    // read profile.label
                    profileLabel = profile.getFareName();
                }
            }
            // 0x13 adds the field-20 bit. Example: field 20 alone gives bits 0x2, and 0x2 & 0x13 =
            // 2, so the lowest-fare flag is read again while the price and title stay as they are.
            if ((dirtyFlags & 0x13L) != 0) {
                if (profile != null) {
                    // read profile.isLowestFare
                    profileIsLowestFare = profile.isLowestFare();
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    if (profileIsLowestFare) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // The visibility starts as 0, the value of View.VISIBLE, and becomes GONE only
                // when the flag is false, which includes a null profile.
                if (!profileIsLowestFare) {
                    profileIsLowestFareVisibility = View.GONE;
                }
            }
            // 0x15 adds the field-720 bit; for example bits 0x4 pass this mask (0x4 & 0x15 = 4)
            // but fail 0x13, 0x19 and 0x11, so only the two price texts are rewritten.
            if ((dirtyFlags & 0x15L) != 0) {
                if (profile != null) {
                    // read profile.uiPrice
                    profileUiPrice = profile.getUiPrice();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The lowest-fare label and price share one visibility value, so they are always shown
            // or hidden together.
            this.lowestFareLabel.setVisibility(profileIsLowestFareVisibility);
            this.lowestFarePrice.setVisibility(profileIsLowestFareVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The selected-fare pair likewise shares one visibility, driven by isFlightSelected.
            this.selectedFareLabel.setVisibility(profileIsFlightSelectedVisibility);
            this.selectedFarePrice.setVisibility(profileIsFlightSelectedVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowestFarePrice, profileUiPrice);
            // Both price views show the same getUiPrice string, and visibility alone decides which
            // of the two is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedFarePrice, profileUiPrice);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The title is written only under 0x11, the same mask as its read, so it is never sent
            // a value that was not read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, profileLabel);
        }
    }
}
