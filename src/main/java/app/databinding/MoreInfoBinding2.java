/*
 * Fills an info row from a MoreInfoItemModel: a title text with a start drawable, an icon that
 * rotates, two baggage texts and an included baggage layout with its own binding. A new model, or
 * a toggle of the model's observable baggage flag, marks the row dirty. executeBindings then reads
 * the model, rotates the icon and chooses which baggage views are visible. It passes texts to both
 * the row and the nested binding and finally flushes the nested binding. A tap on the container
 * goes to the PostPaymentViewModel presenter along with the current model. Bits 0x1, 0x2, 0x4, 0x8
 * and 0x10 are slot 0, the baggage flag, the presenter, the model and a full refresh.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.MoreInfoItemModel;
import app.postpayment.PostPaymentViewModel;

public class MoreInfoBinding2 extends MoreInfoBinding
        implements
            callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares seven view slots. Slot 5 of the root is filled by the included baggage layout,
        // which mapBindings inflates as a separate binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_baggage_info_new"}, new int[] {5}, new int[] {
                R.layout.layout_baggage_info_new});
        sViewsWithIds = new SparseIntArray();
        // The divider is captured by id into slot 6 so that it can be passed to the parent class,
        // even though nothing binds it.
        sViewsWithIds.put(R.id.view_divider, 6);
    }

    // views
    @NonNull
    private final RelativeLayout container;
    /**
     * -1 keeps every bit pending until invalidateAll resets the value to 0x10.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mClickCallback;

    public MoreInfoBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MoreInfoBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 reserves observable slots 0 to 2, which onFieldChange routes to the three onChange
        // methods.
        super(bindingComponent, root
                , 3
                , (AppCompatImageView) bindings[2]
                , (LabelBinding2) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[6]
        );
        this.icon.setTag(null);
        // Registers the included binding as contained in this one, so that its state is handled
        // together with this binding's.
        setContainedBinding(content);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    private boolean onChangeItem(LabelBinding2 item, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached when the model's ObservableBoolean toggles. The 0x2 bit is in the 0x1a mask but not
     * in 0x18, so visibility and rotation are recomputed while the texts stay as they are.
     */
    private boolean onChangeBaggageInfo(ObservableBoolean baggageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The 0x4 bit is tested by no mask in executeBindings, so a presenter change refreshes no
     * view; only onClick reads the presenter.
     */
    private boolean onChangeAddOn(PostPaymentViewModel presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
        // Unapplied values in the nested binding also count as pending work.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated as well, because otherwise its values are pushed only
        // when 0x18 is dirty.
        content.invalidateAll();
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
                return onChangeItem((LabelBinding2) object, fieldId);
            }
            case 1: {
                return onChangeBaggageInfo((ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeAddOn((PostPaymentViewModel) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Reads the presenter and the model when the click happens, so values set after the last bind
     * are used. With no presenter the tap does nothing; a null model is still passed on.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        MoreInfoItemModel moreInfo = this.moreInfo;
        PostPaymentViewModel presenter = this.viewModel;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onMoreInfoClick(moreInfo);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (512 == variableId) {
            setPresenter((PostPaymentViewModel) variable);
        } else if (458 == variableId) {
            setModel((MoreInfoItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoreInfoItemModel item2 = moreInfo;
        long itemDirty = dirtyFlags & 0x1aL;
        boolean baggageInfoGet;
        int rotation;
        java.lang.String productClass;
        java.lang.String title;
        java.lang.String baggage;
        java.lang.String bookingDate;
        java.lang.String handBaggage;
        boolean studentFareTaken;
        java.lang.String departureDate;
        Drawable item;
        if (itemDirty != 0) {
            // Model values are read only when the model changed or on a full refresh. A flag
            // toggle alone (0x2) leaves them null, which is harmless because the 0x18 block that
            // uses them is then skipped.
            if ((dirtyFlags & 0x18L) != 0 && item2 != null) {
                productClass = item2.getProductClass();
                title = item2.getItemTitle();
                baggage = item2.getCheckInBaggage();
                bookingDate = item2.getBookingDate();
                handBaggage = item2.getHandBaggage();
                studentFareTaken = item2.isStudentFareTaken();
                departureDate = item2.getDepartureDate();
                item = item2.getItemLeftDrawable();
            } else {
                productClass = null;
                title = null;
                baggage = null;
                bookingDate = null;
                handBaggage = null;
                departureDate = null;
                item = null;
                studentFareTaken = false;
            }
            // Registers slot 1 again on each pass, so replacing the model moves the observation to
            // the new model's flag. A null model clears the slot.
            ObservableBoolean baggageInfo = item2 != null ? item2.getIsToShowBaggageInfo() : null;
            updateRegistration(1, baggageInfo);
            if (baggageInfo != null) {
                baggageInfoGet = baggageInfo.get();
            } else {
                baggageInfoGet = false;
            }
            if (baggageInfoGet) {
                // Branch bits record which outcome was taken and exist only in the local copy. A
                // shown flag sets 0x40, 0x100 and 0x4000; a hidden flag sets 0x20, 0x80 and
                // 0x2000.
                dirtyFlags |= 0x40L | 0x100L | 0x4000L;
            } else {
                dirtyFlags |= 0x20L | 0x80L | 0x2000L;
            }
            rotation = baggageInfoGet ? 270 : 0;
        } else {
            productClass = null;
            title = null;
            baggage = null;
            bookingDate = null;
            handBaggage = null;
            departureDate = null;
            item = null;
            rotation = 0;
            baggageInfoGet = false;
            studentFareTaken = false;
        }
        int baggageTextVisibility;
        int contentVisibility;
        // The 0x4100 bits are set only when the flag is true, so isInternational is read only in
        // that case.
        if ((dirtyFlags & 0x4100L) != 0) {
            boolean isInternational;
            if (item2 != null) {
                isInternational = item2.isInternational();
            } else {
                isInternational = false;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isInternational ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= isInternational ? 0x1000L : 0x800L;
            }
            // For example, a shown flag with an international trip makes both baggage texts
            // VISIBLE and the included layout GONE. A shown flag with a non-international trip
            // gives the reverse.
            baggageTextVisibility = (dirtyFlags & 0x4000L) != 0 && !isInternational ? View.GONE : View.VISIBLE;
            contentVisibility = (dirtyFlags & 0x100L) != 0 && isInternational ? View.GONE : View.VISIBLE;
        } else {
            // The 0 here equals View.VISIBLE, but these defaults are never applied as is: either
            // nothing is dirty, or the flag is false and GONE is chosen below.
            contentVisibility = 0;
            baggageTextVisibility = 0;
        }
        long visibilityDirty = dirtyFlags & 0x1aL;
        int baggageVisibility;
        int includedVisibility;
        if (visibilityDirty != 0) {
            // When the flag is off, both texts and the included layout are hidden whatever the
            // trip type.
            baggageVisibility = baggageInfoGet ? baggageTextVisibility : View.GONE;
            includedVisibility = baggageInfoGet ? contentVisibility : View.GONE;
        } else {
            baggageVisibility = 0;
            includedVisibility = 0;
        }
        if (visibilityDirty != 0) {
            // View.setRotation exists from API 11 onward, which is why the version is checked
            // first.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.icon.setRotation(rotation);
            }
            content.getRoot().setVisibility(includedVisibility);
            this.titleText.setVisibility(baggageVisibility);
            this.valueText.setVisibility(baggageVisibility);
        }
        // Values go to the row's texts and to the nested binding's setters. The nested views
        // change only when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x18L) != 0) {
            content.setHintText(departureDate);
            content.setSelected(studentFareTaken);
            content.setValueText(productClass);
            content.setLabelText(bookingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, baggage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, handBaggage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, title);
            BindingAdapters.setStartDrawableView(this.hintText, item);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full refresh, because the callback reads its
            // inputs at click time.
            this.container.setOnClickListener(mClickCallback);
        }
        // Runs last so that the nested binding applies, within this same pass, the values pushed
        // above.
        ViewDataBinding.executeBindingsOn(content);
    }

    public void setModel(@Nullable MoreInfoItemModel item) {
        this.moreInfo = item;
        synchronized (this) {
            // The 0x8 bit is tested by both 0x18 and 0x1a, so a new model refreshes the texts, the
            // visibility and the rotation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPresenter(@Nullable PostPaymentViewModel presenter) {
        // Observes the presenter in slot 2, so a whole-object change to it sets 0x4.
        updateRegistration(2, presenter);
        this.viewModel = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
}
