/*
 * Binds one selectable row. It has a start image loaded for the item's code, a price text, a label
 * that switches between two strings, and an end icon shown when the item is selected. The
 * SsrDetails item decides the look and whether the row is clickable, while the price is looked up
 * on the item for the code given through setSsrCode. Two click callbacks work together: a tap on
 * the outer layout is forwarded to the inner container, and a tap on the container reports the
 * stored position and code to the PassengerSsrItemViewModel. Dirty bits are 0x1 model, 0x2
 * position, 0x4 code, 0x20 item and 0x40 full refresh.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cyrino.state.PassengerSsrItemViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import app.topup.SsrTopUpViewModel;

public class SsrItemBinding extends SsrDetailsBinding2
        implements
        callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title is captured by id into slot 6 and passed to the parent without being bound.
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    // views
    @NonNull
    private final LinearLayout container2;
    /**
     * -1 keeps every bit pending until invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source id 2 handles taps on the inner container and hands them to the model.
     */
    private final View.OnClickListener mClickCallback2;
    /**
     * Source id 1 handles taps on the outer layout and forwards them to the inner container.
     */
    private final View.OnClickListener mClickCallback1;

    public SsrItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SsrItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 reserves observable slot 0, which setModel fills.
        super(bindingComponent, root
                , 1
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[6]
        );
        this.imageStart.setTag(null);
        this.imageEnd.setTag(null);
        this.container.setTag(null);
        this.container2 = (LinearLayout) bindings[0];
        this.container2.setTag(null);
        this.labelPrimary.setTag(null);
        this.labelSecondary.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback2 = new callbacks.ClickListener(this, 2);
        mClickCallback1 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets 0x1, which no mask in executeBindings tests, so a model change refreshes no view; only
     * onClick reads the model.
     */
    private boolean onChangeModel(PassengerSsrItemViewModel model, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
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
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId
    ) {
        switch (localFieldId) {
            case 0: {
                return onChangeModel((PassengerSsrItemViewModel) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                boolean modelJavaLangObjectNull = false;
                int model_Position = position;
                PassengerSsrItemViewModel model = this.model;
                java.lang.String model_SsrCode = ssrCode;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Passes the binding's own position and the code from setSsrCode, not the
                    // item's code.
                    model.onSsrClicked(model_Position, model_SsrCode);
                }
                break;
            }
            case 1: {
                boolean rootJavaLangObjectNull_ = false;
                // A tap is forwarded only while the container is clickable. When the item disables
                // clicks, executeBindings turns that flag off, so taps on the outer layout are
                // ignored as well.
                RelativeLayout root = container;
                rootJavaLangObjectNull_ = (root) != (null);
                if (rootJavaLangObjectNull_ && root.isClickable()) {
                    root.performClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (510 == variableId) {
            // The Integer is unboxed for setPosition, so a null value throws NullPointerException.
            setPosition((Integer) variable);
        } else if (140 == variableId) {
            setSsrCode((String) variable);
        } else if (481 == variableId) {
            onCountChanged((Integer) variable);
        } else if (475 == variableId) {
            onPassengerChanged((Passenger) variable);
        } else if (458 == variableId) {
            setSsrDetails((SsrDetails) variable);
        } else if (753 == variableId) {
            setModel((PassengerSsrItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void onCountChanged(int count) {
    }

    public void onPassengerChanged(@Nullable Passenger passenger) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ssrCode = this.ssrCode;
        SsrDetails item = ssrDetails;
        java.lang.String itemSsrCode = null;
        java.lang.String modelGetAmountOnTheBasisOfPassengerSsrCode;
        Drawable containerAndroidStringItemExpandedGoneContainerBgBlueBoundaryContainerBgGreen;
        java.lang.String labelPrimaryAndroidStringItemExpandedTextAddedAddAndroidStringItemExpanded;
        int intItemExpandedLabelPrimaryAndroidColorExpandedColorWhiteColorSkyBlue;
        int imageEndVisibility;
        boolean itemDisableClickEqualsfalse;
        // The 0x64 mask covers the code, the item or a full refresh, which are the inputs of the
        // price text.
        if ((dirtyFlags & 0x64L) != 0) {
            if (item != null) {
                // For example, setSsrCode alone leaves 0x4. The price is recomputed, but the 0x60
                // block is skipped, so the look and click state stay as they were.
                modelGetAmountOnTheBasisOfPassengerSsrCode = item.getAmountOnTheBasisOfPassenger(ssrCode);
            } else {
                modelGetAmountOnTheBasisOfPassengerSsrCode = null;
            }
            // The 0x60 mask covers the item or a full refresh, which is every value taken from the
            // item alone.
            if ((dirtyFlags & 0x60L) != 0) {
                boolean itemIsDisableClick;
                boolean itemExpanded;
                if (item != null) {
                    itemIsDisableClick = item.isDisableClick();
                    itemExpanded = item.isSelected();
                    itemSsrCode = item.getSsrCode();
                } else {
                    itemSsrCode = null;
                    itemIsDisableClick = false;
                    itemExpanded = false;
                }
                if (itemExpanded) {
                    // Branch bits are written to the local copy only: 0x100, 0x400, 0x1000 and
                    // 0x4000 when selected, and the four lower bits otherwise.
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L;
                }
                // Clickable is the inverse of the item's disable flag, so a row with no item is
                // clickable.
                itemDisableClickEqualsfalse = !itemIsDisableClick;
                intItemExpandedLabelPrimaryAndroidColorExpandedColorWhiteColorSkyBlue = ViewDataBinding.getColorFromResource(labelPrimary,
                        itemExpanded ? R.color.colorWhite : R.color.colorSkyBlue);
                labelPrimaryAndroidStringItemExpandedTextAddedAddAndroidStringItemExpanded = labelPrimary.getResources()
                        .getString(itemExpanded ? R.string.text_added : R.string.add);
                imageEndVisibility = itemExpanded ? View.VISIBLE : View.GONE;
                // A selected item gets R.drawable.bg_green_rectangle_shape_new, and any other gets
                // R.drawable.bg_white_background_blue_outline. The label uses R.string.text_added
                // and white text when selected, and R.string.add and sky-blue text otherwise.
                containerAndroidStringItemExpandedGoneContainerBgBlueBoundaryContainerBgGreen = itemExpanded
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.bg_green_rectangle_shape_new)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.bg_white_background_blue_outline);
            } else {
                labelPrimaryAndroidStringItemExpandedTextAddedAddAndroidStringItemExpanded = null;
                containerAndroidStringItemExpandedGoneContainerBgBlueBoundaryContainerBgGreen = null;
                itemDisableClickEqualsfalse = false;
                intItemExpandedLabelPrimaryAndroidColorExpandedColorWhiteColorSkyBlue = 0;
                imageEndVisibility = 0;
            }
        } else {
            labelPrimaryAndroidStringItemExpandedTextAddedAddAndroidStringItemExpanded = null;
            modelGetAmountOnTheBasisOfPassengerSsrCode = null;
            containerAndroidStringItemExpandedGoneContainerBgBlueBoundaryContainerBgGreen = null;
            itemDisableClickEqualsfalse = false;
            intItemExpandedLabelPrimaryAndroidColorExpandedColorWhiteColorSkyBlue = 0;
            imageEndVisibility = 0;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The image is loaded using the item's own code, whereas the price and the click use
            // the code from setSsrCode.
            SsrTopUpViewModel.loadImageInto(this.imageStart, itemSsrCode);
            this.imageEnd.setVisibility(imageEndVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, containerAndroidStringItemExpandedGoneContainerBgBlueBoundaryContainerBgGreen);
            // Sets the listener and the clickable state together; with clickable false the
            // container stops handling taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.container, this.mClickCallback2, itemDisableClickEqualsfalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelPrimary, labelPrimaryAndroidStringItemExpandedTextAddedAddAndroidStringItemExpanded);
            this.labelPrimary.setTextColor(intItemExpandedLabelPrimaryAndroidColorExpandedColorWhiteColorSkyBlue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full refresh, because the callback reads current state when the
            // tap happens.
            this.container2.setOnClickListener(mClickCallback1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Applied whenever the code or the item changes, even when the 0x60 block was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSecondary, modelGetAmountOnTheBasisOfPassengerSsrCode);
        }
    }

    public void setSsrCode(@Nullable java.lang.String ssrCode) {
        this.ssrCode = ssrCode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    public void setSsrDetails(@Nullable SsrDetails item) {
        this.ssrDetails = item;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setModel(@Nullable PassengerSsrItemViewModel model) {
        // Observes the model in slot 0 before storing it, so whole-object changes to it reach
        // onChangeModel.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
}
