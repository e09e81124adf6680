/*
 * Binds one payment-option row to a PaymentOptionsViewModel: the row is shown or hidden from the
 * view model's promo banner flag, two text views are filled from the promo description and the
 * promo code text, and the promo enabled and promo applied flags set an end arrow, the click state
 * of totalText and the visibility of iconView. Setters and observable callbacks only OR bits into
 * dirtyFlags and request a rebind. Bits 1, 2, 4, 8, 16 and 32 belong to local field slots 0 to 5,
 * and 256 means a full rebind. executeBindings later takes a snapshot of those bits and updates
 * only the views whose masks intersect it. Taps come back through onClick with callback ids 1 to 3
 * and are forwarded to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class PaymentOptionItemBinding2 extends AmountSummaryBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * With no included layouts and no views listed by id, mapBindings finds every view from the
     * layout's binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout root;

    /**
     * Each listener carries a callback id (2 for rootLayout, 3 for iconView, 1 for totalText, set
     * in the constructor), and onClick switches on that id to pick the view-model action.
     */
    private final View.OnClickListener onDetailsClickListener;

    private final View.OnClickListener onPayClickListener;

    private final View.OnClickListener onOfferClickListener;

    /**
     * Starts with every bit set and is replaced by 256 once the constructor calls invalidateAll;
     * every read and write happens inside synchronized(this).
     */
    private long dirtyFlags = -1L;

    public PaymentOptionItemBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Six views are mapped from the layout, held at indexes 0 to 5 of the bindings array.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private PaymentOptionItemBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {

        // The 6 matches the local field slots 0 to 5 that onFieldChange and updateRegistration
        // use.
        super(dataBindingComponent, view, 6, (RelativeLayout) bindings[2],

                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[4]);

        this.root = (RelativeLayout) bindings[0];

        // Clearing the tags removes the markers mapBindings used to find each view; setRootTag
        // then ties the root view to this binding.
        this.root.setTag(null);

        this.rootLayout.setTag(null);

        this.titleText.setTag(null);

        this.amountText.setTag(null);

        this.totalText.setTag(null);

        this.iconView.setTag(null);

        setRootTag(view);

        this.onDetailsClickListener = new callbacks.ClickListener(this, 2);

        this.onPayClickListener = new callbacks.ClickListener(this, 3);

        this.onOfferClickListener = new callbacks.ClickListener(this, 1);

        // Schedules the first full bind; until a pass runs, the views keep their layout defaults.
        invalidateAll();

    }


    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            // True while any change bit, including the full-rebind bit 256, is still waiting for
            // executeBindings.
            return this.dirtyFlags != 0 ? true : false;

        }

    }


    @Override

    public void invalidateAll() {

        synchronized (this) {

            // 256 is part of every data mask used later (319, 261, 262, 268, 276, 300, 292), so
            // the next pass recomputes each view and also attaches the listeners and the start
            // drawable, which happen only on this bit.
            this.dirtyFlags = 256L;

        }

        requestRebind();

    }


    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The slot is the one given to updateRegistration: 0 is the banner visibility, 1 the promo
        // description, 2 the view model, 3 promoEnabled, 4 the promo code text and 5 promoApplied.
        switch (localFieldId) {

            case 0:

                return onChangeDetailsVisible((ObservableBoolean) object, fieldId);

            case 1:

                return onChangeTitleObservable((ObservableField) object, fieldId);

            case 2:

                return onChangeViewModel((PaymentOptionsViewModel) object, fieldId);

            case 3:

                return onChangeOffersAvailable((ObservableBoolean) object, fieldId);

            case 4:

                return onChangeTextObservable((ObservableField) object, fieldId);

            case 5:

                return onChangeOfferApplied((ObservableBoolean) object, fieldId);

            default:

                return false;


        }

    }


    private boolean onChangeViewModel(PaymentOptionsViewModel paymentOptionsViewModel, int fieldId) {

        // Only a whole-object change (field id 0) sets bit 4; a notification for a single property
        // id of the view model returns false and triggers no rebind.
        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            this.dirtyFlags |= 4L;

        }

        return true;

    }


    private boolean onChangeTitleObservable(ObservableField<String> observableField, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            // Bit 2 belongs to the observable from getPromoDescription, so through mask 262 it
            // refreshes amountText only.
            this.dirtyFlags |= 2L;

        }

        return true;

    }


    private boolean onChangeOffersAvailable(ObservableBoolean observableBoolean, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            // Bit 8 tracks promoEnabled, which drives the end drawable through mask 268 and the
            // totalText click state through mask 300.
            this.dirtyFlags |= 8L;

        }

        return true;

    }


    private boolean onChangeOfferApplied(ObservableBoolean observableBoolean, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            // Bit 32 tracks promoApplied: mask 292 drives iconView visibility and mask 300 the
            // totalText click state.
            this.dirtyFlags |= 32L;

        }

        return true;

    }


    private boolean onChangeDetailsVisible(ObservableBoolean observableBoolean, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            // Bit 1 tracks getPromoBannerVisible, which decides rootLayout visibility through mask
            // 261.
            this.dirtyFlags |= 1L;

        }

        return true;

    }


    private boolean onChangeTextObservable(ObservableField<String> observableField, int fieldId) {

        if (fieldId != 0) {

            return false;

        }

        synchronized (this) {

            // Bit 16 tracks getPromoCodeText, which is the text placed in titleText through mask
            // 276.
            this.dirtyFlags |= 16L;

        }

        return true;

    }


    @Override

    public final void onClick(int callbackId, View view) {

        // Callback 1 (totalText) opens the promo code dialog, 2 (rootLayout) shows the offer info
        // and 3 (iconView) removes the promo; each does nothing while no view model is set.
        boolean hasViewModel = false;

        if (callbackId == 1) {

            PaymentOptionsViewModel offerViewModel = this.paymentViewModel;

            if (offerViewModel != null) {

                hasViewModel = true;

            }

            if (hasViewModel) {

                offerViewModel.showPromoCodeDialog(view);

            }

        } else if (callbackId != 2) {

            if (callbackId == 3) {

                PaymentOptionsViewModel payViewModel = this.paymentViewModel;

                if (payViewModel != null) {

                    payViewModel.removePromo();

                }

            }

        } else {

            PaymentOptionsViewModel detailsViewModel = this.paymentViewModel;

            if (detailsViewModel != null) {

                detailsViewModel.showPromoOfferInfo();

            }

        }

    }


    public void setParentItem(ExpandableParentItemModel expandableParentItemModel) {

    }


    public void setViewModel(PaymentOptionsViewModel paymentOptionsViewModel) {

        // Moves slot 2 to the new view model so that its whole-object changes set bit 4 through
        // onChangeViewModel.
        updateRegistration(2, paymentOptionsViewModel);

        this.paymentViewModel = paymentOptionsViewModel;

        synchronized (this) {

            this.dirtyFlags |= 4L;

        }

        // Tells observers of this binding that variable 499 changed; requestRebind then schedules
        // executeBindings to apply bit 4.
        notifyPropertyChanged(499);

        super.requestRebind();

    }


    public void setExpanded(boolean expanded) {

    }


    @Override

    public boolean setVariable(int variableId, Object variable) {

        // Ids 499, 318 and 198 are accepted and return true; any other id returns false, telling
        // the caller that this layout has no such variable.
        if (499 == variableId) {

            setViewModel((PaymentOptionsViewModel) variable);

        } else if (318 == variableId) {

            setExpanded(((Boolean) variable).booleanValue());

        } else if (198 == variableId) {

            setParentItem((ExpandableParentItemModel) variable);

        } else {

            return false;

        }

        return true;

    }


    @Override

    protected void executeBindings() {

        long dirty;

        int rootVisibility;

        String amount;

        boolean offersAvailable;

        Drawable endDrawable;

        String title;

        boolean offerApplied;

        int iconVisibility;

        synchronized (this) {

            // Reading and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirty = this.dirtyFlags;

            this.dirtyFlags = 0L;

        }

        PaymentOptionsViewModel viewModel = this.paymentViewModel;

        ObservableBoolean offersAvailableObservable = null;

        // 319 is the union of bits 1, 2, 4, 8, 16, 32 and 256; when none is set, every computed
        // value takes the defaults in the outer else branch.
        if ((dirty & 319) != 0) {

            long detailsDirty = dirty & 261;

            if (detailsDirty != 0) {

                ObservableBoolean detailsVisibleObservable;

                if (viewModel != null) {

                    detailsVisibleObservable = viewModel.getPromoBannerVisible();

                } else {

                    detailsVisibleObservable = null;

                }

                // Registering again on each pass follows the view model's current banner
                // observable, so a replacement observable becomes the one that sets bit 1.
                updateRegistration(0, detailsVisibleObservable);

                boolean detailsVisible;

                if (detailsVisibleObservable != null) {

                    detailsVisible = detailsVisibleObservable.get();

                } else {

                    detailsVisible = false;

                }

                if (detailsDirty != 0) {

                    dirty |= detailsVisible ? 4096 : 2048;

                }

                if (!detailsVisible) {

                    // 8 is View.GONE and 0 is View.VISIBLE; with no view model or a null
                    // observable the flag reads false, so the row is hidden.
                    rootVisibility = 8;

                } else {

                    rootVisibility = 0;

                }

            } else {

                rootVisibility = 0;

            }

            if ((dirty & 262) != 0) {

                ObservableField<String> amountObservable;

                if (viewModel != null) {

                    amountObservable = viewModel.getPromoDescription();

                } else {

                    amountObservable = null;

                }

                updateRegistration(1, amountObservable);

                if (amountObservable != null) {

                    amount = amountObservable.get();

                } else {

                    amount = null;

                }

            } else {

                amount = null;

            }

            long offersDirty = dirty & 268;

            if (offersDirty != 0) {

                if (viewModel != null) {

                    offersAvailableObservable = viewModel.promoEnabled;

                } else {

                    offersAvailableObservable = null;

                }

                updateRegistration(3, offersAvailableObservable);

                if (offersAvailableObservable != null) {

                    offersAvailable = offersAvailableObservable.get();

                } else {

                    offersAvailable = false;

                }

                if (offersDirty != 0) {

                    if (offersAvailable) {

                        dirty |= 16384;

                    } else {

                        dirty |= 8192;

                    }

                }

                // The right arrow appears at the end of totalText only while promoEnabled is true;
                // otherwise a null end drawable is passed.
                endDrawable = offersAvailable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.totalText.getContext(), R.drawable.ic_right_black) : null;

            } else {

                endDrawable = null;

                offersAvailableObservable = null;

                offersAvailable = false;

            }

            if ((dirty & 276) != 0) {

                ObservableField<String> titleObservable;

                if (viewModel != null) {

                    titleObservable = viewModel.getPromoCodeText();

                } else {

                    titleObservable = null;

                }

                updateRegistration(4, titleObservable);

                if (titleObservable != null) {

                    title = titleObservable.get();

                } else {

                    title = null;

                }

            } else {

                title = null;

            }

            if ((dirty & 300) != 0) {

                ObservableBoolean offerAppliedObservable;

                if (viewModel != null) {

                    offerAppliedObservable = viewModel.promoApplied;

                } else {

                    offerAppliedObservable = null;

                }

                updateRegistration(5, offerAppliedObservable);

                if (offerAppliedObservable != null) {

                    offerApplied = offerAppliedObservable.get();

                } else {

                    offerApplied = false;

                }

                // Mask 292 is 256 plus 32 (offer applied) plus 4 (view model). When an offer is
                // applied the icon is shown.
                if ((dirty & 292) != 0) {

                    dirty |= offerApplied ? 1024 : 512;

                }

                if ((dirty & 300) != 0) {

                    // Setting 32768 here whenever promoApplied is false is what makes the block
                    // after this branch read promoEnabled again.
                    dirty |= offerApplied ? 65536 : 32768;

                }

                if ((dirty & 292) != 0) {

                    iconVisibility = offerApplied ? View.VISIBLE : View.GONE;

                } else {

                    iconVisibility = 0;

                }

            } else {

                offerApplied = false;

                iconVisibility = 0;

            }

        } else {

            amount = null;

            title = null;

            endDrawable = null;

            rootVisibility = 0;

            offerApplied = false;

            iconVisibility = 0;

            offersAvailable = false;

        }

        // 32768: the offer is not applied, so clickability depends on offer availability
        if ((dirty & 32768) != 0) {

            // Example: dirty = 32 with promoApplied false and promoEnabled true skips the 268
            // branch, leaving offersAvailable false; reading it again here gives true, so
            // totalText stays clickable.
            if (viewModel != null) {

                offersAvailableObservable = viewModel.promoEnabled;

            }

            updateRegistration(3, offersAvailableObservable);

            if (offersAvailableObservable != null) {

                offersAvailable = offersAvailableObservable.get();

            }

            if ((dirty & 268) != 0) {

                dirty |= !offersAvailable ? 8192 : 16384;

            }

        }

        long clickableDirty = dirty & 300;

        // Clickable only when the offer is not applied and promoEnabled is true: applied gives
        // false whatever the other flag is, while not applied with enabled gives true.
        boolean offerClickable = clickableDirty != 0 ? offerApplied ? false : offersAvailable : false;

        if ((dirty & 256) != 0) {

            // The listeners and the offers start drawable never depend on data, so they are set
            // only on a full rebind.
            this.rootLayout.setOnClickListener(this.onDetailsClickListener);

            AppCompatTextView offerView = this.totalText;

            BindingAdapters.setStartDrawableView(offerView, androidx.appcompat.content.res.AppCompatResources.getDrawable(offerView.getContext(), R.drawable.ic_offers));

            this.iconView.setOnClickListener(this.onPayClickListener);

        }

        if ((dirty & 261) != 0) {

            this.rootLayout.setVisibility(rootVisibility);

        }

        if ((dirty & 276) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);

        }

        if ((dirty & 262) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amount);

        }

        if ((dirty & 268) != 0) {

            BindingAdapters.setEndDrawableView(this.totalText, endDrawable);

        }

        if (clickableDirty != 0) {

            // setOnClick attaches the offer listener and sets the view's clickable state to
            // offerClickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.totalText, this.onOfferClickListener, offerClickable);

        }

        if ((dirty & 292) != 0) {

            this.iconView.setVisibility(iconVisibility);

        }

    }

}
