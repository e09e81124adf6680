/*
 * Binds a flight booking form to a BookFlightViewModel. It reads the model's observable booleans,
 * promo code and search state, turns them into text colours, visibilities, a button background and
 * an input error, and passes the same model to five included child bindings. Change notifications
 * reach onFieldChange, which only sets bits in dirtyFlags; executeBindings later takes and clears
 * those bits and updates just the views whose masks they touch. Promo code text flows both ways,
 * through promoCodeWatcher and setText, and two click listeners route back into onClick, which
 * calls into the model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import app.booking.BookFlightViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public class BookFlightBinding extends ScrollFormBinding2 implements callbacks.ClickListener.ClickHandler {
    /**
     * Tells mapBindings that five included layouts sit inside the view at index 1 and fill slots
     * 10 to 14 of the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps views that have an id but no binding expression to array slots 15 to 18, which the
     * constructor then reads by index.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Two-way link for the promo code field: each text change is pushed into the view model, while
     * executeBindings pushes the model's value back with setText.
     */
    private androidx.databinding.InverseBindingListener promoCodeWatcher;
    /**
     * Bit layout: 1, 2, 8 and 32 come from child bindings in slots 0, 1, 3 and 5; 4, 16, 64, 128
     * and 256 come from the observable booleans in slots 2, 4, 6, 7 and 8; 512 means the view
     * model was replaced or changed as a whole; 1024 and 2048 are two of its properties; 4096 is a
     * full refresh. Access is guarded by synchronized (this).
     */
    private long dirtyFlags;
    /**
     * Read from mapped slot 13 and registered as a contained child, so it is invalidated, rebound
     * and checked for pending work together with this binding.
     */
    private final ClearTextBinding fareSummary;
    private final TextInputLayout promoCodeLayout;
    private final RelativeLayout applyPromoButton;
    private final AppCompatImageView arrowIcon;
    private final AppCompatTextView sectionLabel;
    /**
     * Both listeners wrap this binding with a source id, 1 for apply and 2 for remove, so every
     * click ends up in onClick.
     */
    private final View.OnClickListener applyClickListener;
    private final View.OnClickListener removeClickListener;

    @Override
    public boolean hasPendingBindings() {
        // Only the flag read needs the lock; child bindings are checked afterwards, outside it,
        // because each guards its own state.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.bannerLayout.hasPendingBindings() || flightListLayout.hasPendingBindings() || this.passengerLayout.hasPendingBindings() || fareSummary.hasPendingBindings() || specialFaresLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4096 is part of every mask that executeBindings tests, so the next pass
            // recomputes every view and child instead of only the changed ones.
            this.dirtyFlags = 4096L;
        }
        this.bannerLayout.invalidateAll();
        flightListLayout.invalidateAll();
        this.passengerLayout.invalidateAll();
        fareSummary.invalidateAll();
        specialFaresLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // 753 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell it was not applied.
        switch (i) {
            case 753:
                setViewModel((BookFlightViewModel) obj);
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeFareSummary(ListingFooterBinding viewBinding, int localFieldId) {
        // Each onChange handler reacts only to property id 0, the whole-object notification, by
        // setting its own dirty bit; it returns true so the framework schedules a rebind. Bit 8 is
        // not tested by executeBindings, so it only marks the binding as pending.
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsDomestic(ObservableBoolean viewModel, int localFieldId) {
        // Bit 256 drives the round-trip text colour, because executeBindings registers
        // roundTripChecked in slot 8.
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsInternational(ObservableBoolean viewModel, int localFieldId) {
        // Bit 16 drives the promo button background and arrow visibility, because slot 4 holds
        // autoSearch.
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsPromoApplied(ObservableBoolean viewModel, int localFieldId) {
        // Bit 64 drives the special fares visibility, because slot 6 holds specialFareActive.
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsPromoVisible(ObservableBoolean viewModel, int localFieldId) {
        // Bit 128 drives the multi-city text colour, because slot 7 holds multiCityChecked.
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsRoundTrip(ObservableBoolean viewModel, int localFieldId) {
        // Bit 4 drives the one-way text colour, because slot 2 holds oneWayChecked.
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNationality(ListBinding2 viewBinding, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePassengersDetails(RecyclerBinding5 viewBinding, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRecyclerItems(PromotionalBannerBinding2 viewBinding, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BookFlightViewModel viewModel, int localFieldId) {
        // Splits view model notifications by property id: 0 dirties every model-derived view
        // through bit 512, 191 only the promo error state through 1024, 527 only the promo text
        // through 2048; any other id returns false and causes no rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        } else if (localFieldId == 191) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        } else if (localFieldId != 527) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
            }
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int mask) {
        // The slot number is the index given to updateRegistration and mask is the notified
        // property id. setViewModel registers slot 9, and executeBindings registers slots 2, 4, 6,
        // 7 and 8 each time it reads the matching field.
        switch (localFieldId) {
            case 0:
                return onChangePassengersDetails((RecyclerBinding5) object, mask);
            case 1:
                return onChangeNationality((ListBinding2) object, mask);
            case 2:
                return onChangeIsRoundTrip((ObservableBoolean) object, mask);
            case 3:
                return onChangeFareSummary((ListingFooterBinding) object, mask);
            case 4:
                return onChangeIsInternational((ObservableBoolean) object, mask);
            case 5:
                return onChangeRecyclerItems((PromotionalBannerBinding2) object, mask);
            case 6:
                return onChangeIsPromoApplied((ObservableBoolean) object, mask);
            case 7:
                return onChangeIsPromoVisible((ObservableBoolean) object, mask);
            case 8:
                return onChangeIsDomestic((ObservableBoolean) object, mask);
            case 9:
                return onChangeViewModel((BookFlightViewModel) object, mask);
            default:
                return false;
        }
    }

    static {
        // 19 is the size of the array mapBindings fills: slot 0 is the root, 1 to 9 are views used
        // by expressions, 10 to 14 are includes and 15 to 18 come from viewIdMap.
        IncludedLayouts includedLayouts = new IncludedLayouts(19);
        includes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"home_layout_promotional_offers", "book_flight_recycler", "passengers_details_book_flight", "layout_nationality", "book_flight_special_fare_recycler"}, new int[]{10, 11, 12, 13, 14}, new int[]{R.layout.home_layout_promotional_offers, R.layout.book_flight_recycler, R.layout.passengers_details_book_flight, R.layout.layout_nationality, R.layout.book_flight_special_fare_recycler});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.rl_root, 15);
        viewIdMap.put(R.id.viewAnimateBookFlight, 16);
        viewIdMap.put(R.id.ll_book_trip_selector, 17);
        viewIdMap.put(R.id.text_search_flight, 18);
    }

    public BookFlightBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewIdMap));
    }

    private BookFlightBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The super call receives views by mapped index, with slot 0 as the NestedScrollView root.
        // The 10 gives the number of observable slots, 0 to 9, which matches the cases in
        // onFieldChange.
        super(bindingComponent, root, 10, (ClearAbleEditText) objects[6], (ListingFooterBinding) objects[12], (PromotionalBannerBinding2) objects[10], (LinearLayout) objects[17], (LinearLayout) objects[1], (NestedScrollView) objects[0], (RecyclerBinding5) objects[11], (ListBinding2) objects[14], (RelativeLayout) objects[15], (AppCompatTextView) objects[18], (AppCompatTextView) objects[4], (AppCompatTextView) objects[2], (AppCompatTextView) objects[3], (View) objects[16]);
        this.promoCodeWatcher = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // When no view model is set the typed text is read and dropped, so the field and
                // model can diverge until a model is attached.
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearableText);
                BookFlightViewModel vm = viewModel;
                if ((vm != null ? 1 : 0) != 0) {
                    vm.setPromoCode(textString);
                }
            }
        };
        // All bits are set until invalidateAll at the end of the constructor replaces them with
        // the single full-refresh bit.
        this.dirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find the view, so this view is not
        // mapped again.
        this.clearableText.setTag(null);
        // Registering children as contained makes their rebind requests go through this binding
        // rather than run on their own.
        setContainedBinding(this.passengerLayout);
        setContainedBinding(this.bannerLayout);
        this.contentLayout.setTag(null);
        ClearTextBinding clearTextBinding = (ClearTextBinding) objects[13];
        this.fareSummary = clearTextBinding;
        setContainedBinding(clearTextBinding);
        TextInputLayout textInputLayout = (TextInputLayout) objects[5];
        this.promoCodeLayout = textInputLayout;
        textInputLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objects[7];
        this.applyPromoButton = relativeLayout;
        relativeLayout.setTag(null);
        AppCompatImageView appCompatImageView = (AppCompatImageView) objects[8];
        this.arrowIcon = appCompatImageView;
        appCompatImageView.setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) objects[9];
        this.sectionLabel = appCompatTextView;
        appCompatTextView.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(flightListLayout);
        setContainedBinding(specialFaresLayout);
        this.textViewBookFlightMultiCity.setTag(null);
        this.textViewBookFlightOneWay.setTag(null);
        this.textViewBookFlightRoundTrip.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        this.applyClickListener = new callbacks.ClickListener(this, 1);
        this.removeClickListener = new callbacks.ClickListener(this, 2);
        // Runs last, after every field is assigned, so the first executeBindings sees 4096 and
        // performs the one-time listener and drawable setup.
        invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View caller) {
        BookFlightViewModel vm;
        switch (sourceId) {
            case 1:
                vm = viewModel;
                if ((vm != null ? 1 : 0) != 0) {
                    vm.onSearchClicked(getRoot().getContext());
                    return;
                }
                return;
            case 2:
                vm = viewModel;
                if ((vm != null ? 1 : 0) != 0) {
                    vm.openDisabilityAssistance();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void setViewModel(BookFlightViewModel viewModel) {
        // updateRegistration moves the slot 9 listener from the previous model to the new one, so
        // the old model's changes stop reaching onFieldChange. Bit 512 is in every model-derived
        // mask, so all model values are re-read on the next pass.
        updateRegistration(9, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 512L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BookFlightViewModel viewModel = this.viewModel;
        boolean roundTripState = false;
        int oneWayTextColor;
        Drawable arrowIconDrawable;
        int arrowIconVisibility;
        String promoCode;
        int specialFareVisibility;
        int multiCityTextColor;
        boolean showPromoError;
        int roundTripTextColor;
        // 8148 is every bit except the child binding bits 1, 2, 8 and 32; when only a child
        // changed, reading the model is skipped and the defaults in the else branch apply.
        if ((dirtyFlags & 8148) != 0) {
            // 4612 is 4096, 512 and 4. Re-registering slot 2 here keeps the listener on the
            // current model's field. Example: oneWayChecked true gives text_white; false or a null
            // model gives textColorGrey.
            long maskedFlags = dirtyFlags & 4612;
            if (maskedFlags != 0) {
                ObservableBoolean oneWayChecked;
                if (viewModel != null) {
                    oneWayChecked = viewModel.oneWayChecked;
                } else {
                    oneWayChecked = null;
                }
                updateRegistration(2, oneWayChecked);
                boolean oneWayStateChecked = false;
                if (oneWayChecked != null) {
                    oneWayStateChecked = oneWayChecked.get();
                }
                if (maskedFlags != 0) {
                    dirtyFlags |= oneWayStateChecked ? 1048576L : 524288L;
                }
                oneWayTextColor = oneWayStateChecked ? ViewDataBinding.getColorFromResource(textViewBookFlightOneWay, R.color.text_white) : ViewDataBinding.getColorFromResource(textViewBookFlightOneWay, R.color.textColorGrey);
            } else {
                oneWayTextColor = 0;
            }

            // 4624 is 4096, 512 and 16. Example: autoSearch true gives the selector background and
            // a visible arrow; false or a null model gives the validation-failed background and
            // hides the arrow with GONE.
            maskedFlags = dirtyFlags & 4624;
            if (maskedFlags != 0) {
                ObservableBoolean autoBinding;
                if (viewModel != null) {
                    autoBinding = viewModel.autoSearch;
                } else {
                    autoBinding = null;
                }
                updateRegistration(4, autoBinding);
                boolean autoChecked = false;
                if (autoBinding != null) {
                    autoChecked = autoBinding.get();
                }
                if (maskedFlags != 0) {
                    dirtyFlags |= autoChecked ? 262144L | 65536L : 131072L | 32768L;
                }
                arrowIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(applyPromoButton.getContext(), autoChecked ? R.drawable.button_background_selector : R.drawable.button_background_validation_failed);
                arrowIconVisibility = autoChecked ? View.VISIBLE : View.GONE;
            } else {
                arrowIconVisibility = 0;
                arrowIconDrawable = null;
            }

            // 6656 is 4096, 2048 and 512, so the promo code is read only when the text field
            // itself needs updating.
            promoCode = (dirtyFlags & 6656) != 0 && viewModel != null ? viewModel.getPromoCode() : null;

            // 4672 is 4096, 512 and 64; specialFareActive true shows the special fares child,
            // otherwise it is GONE.
            maskedFlags = dirtyFlags & 4672;
            if (maskedFlags != 0) {
                ObservableBoolean specialFareActive;
                if (viewModel != null) {
                    specialFareActive = viewModel.specialFareActive;
                } else {
                    specialFareActive = null;
                }
                updateRegistration(6, specialFareActive);
                boolean specialState = false;
                if (specialFareActive != null) {
                    specialState = specialFareActive.get();
                }
                if (maskedFlags != 0) {
                    dirtyFlags |= specialState ? 16384L : 8192L;
                }
                specialFareVisibility = specialState ? View.VISIBLE : View.GONE;
            } else {
                specialFareVisibility = 0;
            }

            // 4736 is 4096, 512 and 128; the multi-city label uses the same white or grey rule as
            // the one-way label.
            maskedFlags = dirtyFlags & 4736;
            if (maskedFlags != 0) {
                ObservableBoolean multiCityChecked;
                if (viewModel != null) {
                    multiCityChecked = viewModel.multiCityChecked;
                } else {
                    multiCityChecked = null;
                }
                updateRegistration(7, multiCityChecked);
                boolean multiState = false;
                if (multiCityChecked != null) {
                    multiState = multiCityChecked.get();
                }
                if (maskedFlags != 0) {
                    dirtyFlags |= multiState ? 67108864L : 33554432L;
                }
                multiCityTextColor = multiState ? ViewDataBinding.getColorFromResource(textViewBookFlightMultiCity, R.color.text_white) : ViewDataBinding.getColorFromResource(textViewBookFlightMultiCity, R.color.textColorGrey);
            } else {
                multiCityTextColor = 0;
            }

            // 5632 is 4096, 1024 and 512. Example: isCanSearch returning false, or a null model,
            // sets showPromoError to true, so the promo field shows its error message.
            maskedFlags = dirtyFlags & 5632;
            if (maskedFlags != 0) {
                boolean canSearch;
                if (viewModel != null) {
                    canSearch = viewModel.isCanSearch();
                } else {
                    canSearch = false;
                }
                if (maskedFlags != 0) {
                    dirtyFlags |= canSearch ? 4194304L : 2097152L;
                }
                showPromoError = !canSearch;
            } else {
                showPromoError = false;
            }

            // 4864 is 4096, 512 and 256; roundTripChecked picks white or grey for the round-trip
            // label.
            maskedFlags = dirtyFlags & 4864;
            if (maskedFlags != 0) {
                ObservableBoolean roundTripChecked;
                if (viewModel != null) {
                    roundTripChecked = viewModel.roundTripChecked;
                } else {
                    roundTripChecked = null;
                }
                updateRegistration(8, roundTripChecked);
                if (roundTripChecked != null) {
                    roundTripState = roundTripChecked.get();
                }
                if (maskedFlags != 0) {
                    dirtyFlags |= roundTripState ? 16777216L : 8388608L;
                }
                roundTripTextColor = roundTripState ? ViewDataBinding.getColorFromResource(textViewBookFlightRoundTrip, R.color.text_white) : ViewDataBinding.getColorFromResource(textViewBookFlightRoundTrip, R.color.textColorGrey);
            } else {
                roundTripTextColor = 0;
            }
        } else {
            // These defaults are never written to views, because each write below is gated by the
            // same mask that would have computed the real value.
            oneWayTextColor = 0;
            arrowIconVisibility = 0;
            arrowIconDrawable = null;
            roundTripTextColor = 0;
            specialFareVisibility = 0;
            multiCityTextColor = 0;
            promoCode = null;
            showPromoError = false;
        }

        if ((dirtyFlags & 6656) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearableText, promoCode);
        }
        // Flag 4096 is only set by invalidateAll: one-time listener and drawable setup
        if ((dirtyFlags & 4096) != 0) {
            // Attaches promoCodeWatcher as the after-change callback on the promo field, which
            // completes the two-way path whose other half is the setText above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearableText, null, null, null, this.promoCodeWatcher);
            this.bannerLayout.setVisibleFlag(true);
            this.applyPromoButton.setOnClickListener(applyClickListener);
            Drawable arrow = androidx.appcompat.content.res.AppCompatResources.getDrawable(sectionLabel.getContext(), R.drawable.ic_right_black);
            BindingAdapters.setEndDrawableView(sectionLabel, arrow);
            sectionLabel.setOnClickListener(removeClickListener);
        }
        // 4608 is 4096 and 512: children receive the model only on a full refresh or a model
        // change, not on single field updates.
        if ((dirtyFlags & 4608) != 0) {
            this.passengerLayout.setListingModel(viewModel);
            fareSummary.setClearModel(viewModel);
            flightListLayout.setViewModel(viewModel);
            specialFaresLayout.setItem(viewModel);
        }
        if ((dirtyFlags & 5632) != 0) {
            // Error state and message follow showPromoError; the message text comes from string
            // resources.
            BindingAdapters.setInputErrorState(promoCodeLayout, showPromoError, promoCodeLayout.getResources().getString(R.string.please_enter_valid_promo_code));
        }
        if ((dirtyFlags & 4624) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(applyPromoButton, arrowIconDrawable);
            arrowIcon.setVisibility(arrowIconVisibility);
        }
        if ((dirtyFlags & 4672) != 0) {
            specialFaresLayout.getRoot().setVisibility(specialFareVisibility);
        }
        if ((dirtyFlags & 4736) != 0) {
            textViewBookFlightMultiCity.setTextColor(multiCityTextColor);
        }
        if ((dirtyFlags & 4612) != 0) {
            textViewBookFlightOneWay.setTextColor(oneWayTextColor);
        }
        if ((dirtyFlags & 4864) != 0) {
            textViewBookFlightRoundTrip.setTextColor(roundTripTextColor);
        }

        // Child bindings run after this binding has handed them the current model at the step
        // gated by 4608.
        ViewDataBinding.executeBindingsOn(this.bannerLayout);
        ViewDataBinding.executeBindingsOn(flightListLayout);
        ViewDataBinding.executeBindingsOn(this.passengerLayout);
        ViewDataBinding.executeBindingsOn(fareSummary);
        ViewDataBinding.executeBindingsOn(specialFaresLayout);
    }
}
