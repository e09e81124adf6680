/*
 * Binds one meal option row: a radio button and background show whether the SsrDetails entry is
 * selected, a start icon plus a colored label show veg or non-veg, and an end image and a name
 * come from its GetSSRDetail. labelThree shows the amount for the current passenger key when the
 * SsrTopUpViewModel allows the code in the segment, and labelOne is shown otherwise. Setters store
 * values in superclass fields and OR bits into dirtyFlags (1 view model, 2 selection model, 4
 * index, 8 code, 16 details, 32 passenger key, 64 full rebind). executeBindings combines these
 * into masks 68, 73, 80 and 112 to decide which views change. Taps on the row and on the end icon
 * return through onClick with ids 1 and 2 and go to the SsrSelectionViewModel.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.booking.ssr.SsrSelectionViewModel;
import app.topup.SsrTopUpViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

public class SsrMealItemBinding extends SsrOptionBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout root;

    private final View.OnClickListener selectClickListener;

    private final View.OnClickListener infoClickListener;

    private long dirtyFlags = -1L;

    public SsrMealItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eight views are mapped, at indexes 0 to 7; because sViewsWithIds is null, all of them
        // are located by tag.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private SsrMealItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {

        // 2 matches the local field slots: 0 for the SsrTopUpViewModel and 1 for the
        // SsrSelectionViewModel.
        super(dataBindingComponent, view, 2, (AppCompatRadioButton) bindings[1],

                (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6],

                (AppCompatTextView) bindings[5]);

        this.radioButton.setTag(null);

        this.startIcon.setTag(null);

        this.root = (ConstraintLayout) bindings[0];

        this.root.setTag(null);

        this.endIcon.setTag(null);

        this.labelOne.setTag(null);

        this.labelTwo.setTag(null);

        this.labelThree.setTag(null);

        this.labelFour.setTag(null);

        setRootTag(view);

        // Callback id 1 is for the row itself and 2 for the end icon; onClick switches on these
        // ids.
        this.selectClickListener = new callbacks.ClickListener(this, 1);

        this.infoClickListener = new callbacks.ClickListener(this, 2);

        invalidateAll();

    }


    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            return this.dirtyFlags != 0 ? true : false;

        }

    }


    @Override

    public void invalidateAll() {

        synchronized (this) {

            // 64 lies inside every mask executeBindings tests (68, 73, 80, 112 and 64), so a full
            // rebind refreshes each view and attaches both click listeners.
            this.dirtyFlags = 64L;

        }

        requestRebind();

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0:

                return onChangeViewModel((SsrTopUpViewModel) object, fieldId);

            case 1:

                return onChangeSelectionModel((SsrSelectionViewModel) object, fieldId);

            default:

                return false;


        }

    }


    private boolean onChangeViewModel(SsrTopUpViewModel ssrTopUpViewModel, int fieldId) {

        // Whole-object changes (field id 0) of the SsrTopUpViewModel set bit 1, which feeds the
        // availability mask 73.
        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            this.dirtyFlags |= 1L;

        }

        return true;

    }


    private boolean onChangeSelectionModel(SsrSelectionViewModel ssrSelectionViewModel, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            // Bit 2 appears in none of executeBindings' masks; the selection model is read only by
            // onClick, so this change redraws nothing.
            this.dirtyFlags |= 2L;

        }

        return true;

    }


    @Override

    public final void onClick(int callbackId, View view) {

        boolean hasSelectionModel = false;

        if (callbackId != 1) {

            if (callbackId == 2) {

                // Both the details and the selection model must be set; otherwise a tap on the end
                // icon does nothing.
                SsrDetails details = this.ssrDetails;

                SsrSelectionViewModel selectionModel = this.ssrAction;

                if (selectionModel != null && details != null) {

                    selectionModel.setSsrDetail(details.getGetSSRDetail());

                }

            }

        } else {

            // A row tap reports the bound index to onSsrSelected; with no selection model set, the
            // tap is ignored.
            int index = this.ssrCount;

            SsrSelectionViewModel ssrSelectionViewModel = this.ssrAction;

            if (ssrSelectionViewModel != null) {

                hasSelectionModel = true;

            }

            if (hasSelectionModel) {

                ssrSelectionViewModel.onSsrSelected(index);

            }

        }

    }


    public void setPassengerKey(String passengerKey) {

        // The passenger key is kept in the title field and sets bit 32, which affects only the
        // amount text, through mask 112.
        this.title = passengerKey;

        synchronized (this) {

            this.dirtyFlags |= 32L;

        }

        notifyPropertyChanged(141);

        super.requestRebind();

    }


    public void setSelectionModel(SsrSelectionViewModel ssrSelectionViewModel) {

        // Registers slot 1 so that whole-object changes on the selection model reach
        // onChangeSelectionModel.
        updateRegistration(1, ssrSelectionViewModel);

        this.ssrAction = ssrSelectionViewModel;

        synchronized (this) {

            this.dirtyFlags |= 2L;

        }

        notifyPropertyChanged(753);

        super.requestRebind();

    }


    @Override

    public boolean setVariable(int variableId, Object variable) {

        if (510 == variableId) {

            // Id 510 must carry a non-null Integer, since setIndex takes an int and the cast value
            // is unboxed.
            setIndex((Integer) variable);

        } else if (686 == variableId) {

            setViewModel((SsrTopUpViewModel) variable);

        } else if (398 == variableId) {

            setSsrCode((String) variable);

        } else if (458 == variableId) {

            setSsrDetails((SsrDetails) variable);

        } else if (753 == variableId) {

            setSelectionModel((SsrSelectionViewModel) variable);

        } else if (141 != variableId) {

            // Any id other than the six handled here returns false.
            return false;

        } else {

            setPassengerKey((String) variable);

        }

        return true;

    }


    public void setSsrCode(String ssrCode) {

        // Bit 8 makes the next pass recompute availability for this code through mask 73.
        this.ssrCode = ssrCode;

        synchronized (this) {

            this.dirtyFlags |= 8L;

        }

        notifyPropertyChanged(398);

        super.requestRebind();

    }


    public void setSsrDetails(SsrDetails ssrDetails) {

        // Bit 16 drives the selection, veg styling, image and name through mask 80, and the amount
        // through mask 112.
        this.ssrDetails = ssrDetails;

        synchronized (this) {

            this.dirtyFlags |= 16L;

        }

        notifyPropertyChanged(458);

        super.requestRebind();

    }


    public void setIndex(int index) {

        // Bit 4 makes the next pass recompute the top margin through mask 68.
        this.ssrCount = index;

        synchronized (this) {

            this.dirtyFlags |= 4L;

        }

        notifyPropertyChanged(510);

        super.requestRebind();

    }


    public void setViewModel(SsrTopUpViewModel ssrTopUpViewModel) {

        updateRegistration(0, ssrTopUpViewModel);

        this.ssrItem = ssrTopUpViewModel;

        synchronized (this) {

            this.dirtyFlags |= 1L;

        }

        notifyPropertyChanged(686);

        super.requestRebind();

    }


    @Override

    protected void executeBindings() {

        long dirty;

        Drawable vegLabelDrawable;

        String mealImage;

        Drawable backgroundDrawable;

        String amount;

        int labelThreeVisibility;

        int labelOneVisibility;

        int vegTextRes;

        boolean available;

        boolean veg;

        boolean selected;

        GetSSRDetail getSSRDetail;

        int vegColor;

        String vegLabel;

        String mealName;

        boolean isFirst;

        synchronized (this) {

            // The snapshot is taken and cleared under the lock, so changes made during this pass
            // set new bits for the next one.
            dirty = this.dirtyFlags;

            this.dirtyFlags = 0L;

        }

        int index = this.ssrCount;

        SsrTopUpViewModel ssrTopUpViewModel = this.ssrItem;

        String code = this.ssrCode;

        // Stays 0 unless mask 68 is set, and is applied only under that same mask.
        float topMargin = 0.0f;

        SsrDetails details = this.ssrDetails;

        String passengerKey = this.title;

        // 68: index or full rebind changed, the top margin depends on the position
        long marginDirty = dirty & 68;

        if (marginDirty != 0) {

            isFirst = index == 0;

            if (marginDirty != 0) {

                dirty |= isFirst ? 16384 : 8192;

            }

            Resources resources = this.root.getResources();

            // Example: index 0 picks the _0dp dimension and index 3 picks _8dp; getDimension
            // returns the size converted to pixels for the current display.
            int marginRes = isFirst ? R.dimen._0dp : R.dimen._8dp;

            topMargin = resources.getDimension(marginRes);

        }

        long availabilityDirty = 73 & dirty;

        if (availabilityDirty != 0) {

            if (ssrTopUpViewModel != null) {

                // With no view model set, the code counts as unavailable.
                available = ssrTopUpViewModel.canSelectInSegment(code);

            } else {

                available = false;

            }

            if (availabilityDirty != 0) {

                long extraFlag;

                if (available) {

                    dirty |= 256;

                    extraFlag = 1048576;

                } else {

                    dirty |= 128;

                    extraFlag = 524288;

                }

                dirty |= extraFlag;

            }

            // Example: canSelectInSegment true hides labelOne and shows labelThree, which carries
            // the amount; false shows labelOne and hides labelThree.
            labelOneVisibility = available ? View.GONE : View.VISIBLE;

            labelThreeVisibility = available ? View.VISIBLE : View.GONE;

        } else {

            labelOneVisibility = 0;

            labelThreeVisibility = 0;

        }

        if ((dirty & 112) != 0) {

            long detailsDirty = dirty & 80;

            if (detailsDirty != 0) {

                // A null details object reads as unselected and non-veg with no image or name, so
                // the row gets the grey background and the non-veg label in red.
                if (details != null) {

                    getSSRDetail = details.getGetSSRDetail();

                    selected = details.isSelected();

                    veg = details.isVeg();

                } else {

                    selected = false;

                    getSSRDetail = null;

                    veg = false;

                }

                if (detailsDirty != 0) {

                    dirty |= selected ? 262144 : 131072;

                }

                if ((dirty & 80) != 0) {

                    long extraFlag;

                    if (veg) {

                        dirty |= 1024 | 4096;

                        extraFlag = 65536;

                    } else {

                        dirty |= 512 | 2048;

                        extraFlag = 32768;

                    }

                    dirty |= extraFlag;

                }

                if (getSSRDetail != null) {

                    mealImage = getSSRDetail.getMealImage();

                    mealName = getSSRDetail.getName();

                } else {

                    mealImage = null;

                    mealName = null;

                }

                // Selected rows use selector_light_blue as their background, all others
                // selector_grey.
                backgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.root.getContext(), selected ? R.drawable.selector_light_blue : R.drawable.selector_grey);

                // getColorFromResource resolves the color through labelFour: green for veg, red
                // otherwise.
                vegColor = getColorFromResource(this.labelFour, veg ? R.color.colorGreenVegText : R.color.colorRed);

                vegLabelDrawable = veg ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.startIcon.getContext(), R.drawable.ic_veg_label) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.startIcon.getContext(), R.drawable.ic_non_veg_label);

                Resources labelResources = this.labelFour.getResources();

                vegTextRes = veg ? R.string.text_veg : R.string.text_non_veg;

                vegLabel = labelResources.getString(vegTextRes);

            } else {

                // These defaults are never applied, because the view setters for them need mask
                // 80, which is clear here; for example, a pass with only bit 32 set passes mask
                // 112 but not 80, so only labelThree's amount is refreshed.
                mealImage = null;

                vegLabel = null;

                selected = false;

                vegLabelDrawable = null;

                vegColor = 0;

                backgroundDrawable = null;

                mealName = null;

            }

            if (details != null) {

                // The amount depends on both the details and the passenger key, which is why it
                // sits under mask 112 rather than 80.
                amount = details.getAmountOnTheBasisOfPassenger(passengerKey);

            } else {

                amount = null;

            }

        } else {

            amount = null;

            backgroundDrawable = null;

            selected = false;

            vegLabelDrawable = null;

            vegLabel = null;

            mealImage = null;

            mealName = null;

            vegColor = 0;

        }

        if ((dirty & 80) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, selected);

            BindingAdapters.setImageDrawableValue(this.startIcon, vegLabelDrawable);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, backgroundDrawable);

            BindingAdapters.loadCircleCropImage(this.endIcon, mealImage);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, mealName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, vegLabel);

            this.labelFour.setTextColor(vegColor);

        }

        if ((64 & dirty) != 0) {

            this.root.setOnClickListener(this.selectClickListener);

            this.endIcon.setOnClickListener(this.infoClickListener);

        }

        if ((68 & dirty) != 0) {

            // Applied under mask 68, so the margin follows index changes and full rebinds.
            BindingAdapters.setTopMarginDp(this.root, topMargin);

        }

        if ((73 & dirty) != 0) {

            this.labelOne.setVisibility(labelOneVisibility);

            this.labelThree.setVisibility(labelThreeVisibility);

        }

        if ((dirty & 112) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, amount);

        }

    }

}
