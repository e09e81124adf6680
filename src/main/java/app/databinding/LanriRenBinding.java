/*
 * Binds a screen with a collapsing app bar, an included header and body layout, a checkbox, a
 * title line, a footer and an action button to two view models. The presenter supplies most texts
 * and states, and the state view model supplies the body image and one click event. Setters and
 * observable notifications set bits in mDirtyFlags. executeBindings recomputes only the values
 * whose masks overlap those bits, pushes them into views and into the included bindings, and then
 * runs the included bindings. Clicks on four views come back through onClick with source ids 1 to
 * 4 and go to the presenter or the state; a click does nothing while that one is null.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.topup.SsrTopUpViewModel;
import app.travel.assistance.DaldaVexSsrViewModel;
import in.solsavia.android.agent.R;

public class LanriRenBinding extends ScrollContentBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit map: 1 included header, 2 included body, 4 show-title field or presenter property 630, 8
     * state, 16 presenter, 32/64/128/256 presenter properties 434/668/540/101, 512 full rebind.
     * Bits from 1024 upward are added only to the local copy inside executeBindings, to record
     * which way a derived boolean went.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootContainer;
    @NonNull
    private final AppCompatTextView mTitleText;
    @NonNull
    private final ConstraintLayout mFooterLayout;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback1;

    static {
        // The views at binding indices 3 and 7 each host an included layout whose binding lands in
        // slot 10 or 11. The ids below fill slots 12 to 20 of the 21-slot array from mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(3, new String[] {"add_on_header_large_lbg"}, new int[] {10}, new int[] {R.layout.add_on_header_large_lbg});
        sIncludes.setIncludes(7, new String[] {"item_lost_baggage_header"}, new int[] {11}, new int[] {R.layout.item_lost_baggage_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.toolbar_constraint_layout, 13);
        sViewsWithIds.put(R.id.scroll_view_promise, 14);
        sViewsWithIds.put(R.id.guideline_1, 15);
        sViewsWithIds.put(R.id.guideline_2, 16);
        sViewsWithIds.put(R.id.txv_tnc_item, 17);
        sViewsWithIds.put(R.id.tv_lost_baggage_disclaimer, 18);
        sViewsWithIds.put(R.id.constraint_t_n_c2, 19);
        sViewsWithIds.put(R.id.img_insurance_underwriter, 20);
    }

    public LanriRenBinding(@NonNull DataBindingComponent bindingComponent,
                              @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes,
                sViewsWithIds));
    }

    private LanriRenBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The 5 is the number of local observables, matching ids 0 to 4 in onFieldChange. Slot 10
        // becomes the body binding and slot 11 the header binding.
        super(bindingComponent, root, 5, (AppBarLayout) bindings[2],
                (HeaderTextBinding) bindings[11], (AppCompatButton) bindings[1],
                (AppCompatCheckBox) bindings[8], (CollapsingToolbarLayout) bindings[3],
                (ConstraintLayout) bindings[19], (TextImageLayoutBinding) bindings[10],
                (Guideline) bindings[15], (Guideline) bindings[16], (AppCompatTextView) bindings[6],
                (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[20],
                (NestedScrollView) bindings[14], (Toolbar) bindings[12],
                (ConstraintLayout) bindings[13], (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[17]);
        this.appBar.setTag(null);
        // Registers the included header as a child of this binding; the body is registered the
        // same way below.
        setContainedBinding(this.header);
        this.actionButton.setTag(null);
        this.checkBox.setTag(null);
        this.collapsingToolbar.setTag(null);
        setContainedBinding(this.body);
        this.subtitleText.setTag(null);
        this.image.setTag(null);
        this.mRootContainer = (ConstraintLayout) bindings[0];
        this.mRootContainer.setTag(null);
        this.mTitleText = (AppCompatTextView) bindings[5];
        this.mTitleText.setTag(null);
        this.mFooterLayout = (ConstraintLayout) bindings[7];
        this.mFooterLayout.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Callback ids 1 to 4 are the sourceId values that onClick switches on. executeBindings
        // attaches them to the action button, image, title text and checkbox, in that order.
        this.mCallback2 = new callbacks.ClickListener(this, 2);
        this.mCallback3 = new callbacks.ClickListener(this, 3);
        this.mCallback4 = new callbacks.ClickListener(this, 4);
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding counts as pending if it has its own dirty bits or if either included
            // binding still has work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.body.hasPendingBindings()) {
            return true;
        } else if (this.header.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x200, so bit 512 alone recomputes
            // everything. The included bindings are invalidated too, so the whole tree rebinds.
            this.mDirtyFlags = 512;
        }
        this.body.invalidateAll();
        this.header.invalidateAll();
        requestRebind();
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2, 3 and 4 match the updateRegistration calls for the show-title field, the state
        // and the presenter. Cases 0 and 1 cast to the header and body binding types. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0: {
                return this.onChangeModel((HeaderTextBinding) object, fieldId);
            }
            case 1: {
                return this.onChangeHeaderModel((TextImageLayoutBinding) object, fieldId);
            }
            case 2: {
                return this.onChangeShowTitleField((ObservableInt) object, fieldId);
            }
            case 3: {
                return this.onChangeViewModel((SsrTopUpViewModel) object, fieldId);
            }
            case 4: {
                return this.onChangeLanriRenState((DaldaVexSsrViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeModel(@NonNull HeaderTextBinding headerTextBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeaderModel(@NonNull TextImageLayoutBinding headerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeShowTitleField(@NonNull ObservableInt showTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(@NonNull SsrTopUpViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLanriRenState(@NonNull DaldaVexSsrViewModel lanriRenState, int fieldId) {
        // Field 0 is a whole-object change and marks bit 16, which every presenter-driven mask
        // contains. Single properties mark narrower bits. Example: property 668 sets bit 64, which
        // only masks 0x3f4 and 0x250 contain, so only the price description is read again and set
        // on the body.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16;
                return true;
            }
        }
        if (fieldId == 434) {
            synchronized (this) {
                mDirtyFlags |= 32;
                return true;
            }
        }else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 4;
                return true;
            }
        } else if (fieldId == 668) {
            synchronized (this) {
                mDirtyFlags |= 64;
                return true;
            }
        } else if (fieldId == 540) {
            synchronized (this) {
                mDirtyFlags |= 128;
                return true;
            }
        } else if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags |= 256L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, @NonNull View view) {
        // Each case reads its view model at click time and does nothing if it is null. Case 2
        // alone goes to the state view model and passes the event code 117 as it stands. Case 4
        // passes the clicked checkbox view itself.
        switch (sourceId) {
            case 1: {
                DaldaVexSsrViewModel state = this.presenter;
                boolean isNotNull = state != null;
                if (isNotNull) {
                    state.onContinueClicked();
                    break;
                }

                break;
            }
            case 2: {
                SsrTopUpViewModel state = this.state;
                boolean isNotNull = state != null;
                if (isNotNull) {
                    state.triggerEvent(117);
                    break;
                }

                break;
            }
            case 3: {
                DaldaVexSsrViewModel state = this.presenter;
                boolean isNotNull = state != null;
                if (isNotNull) {
                    state.selectAllJourneys();
                    break;
                }
                break;
            }
            case 4: {
                DaldaVexSsrViewModel state = this.presenter;
                boolean isNotNull = state != null;
                if (isNotNull) {
                    state.onTermsToggled(view);
                    break;
                }

                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet;
        // 686 sets the state and 753 the presenter. Any other id returns false and leaves the
        // flags untouched.
        if (686 == variableId) {
            this.setState((SsrTopUpViewModel) value);
        } else {
            if (753 == variableId) {
                this.setPresenter((DaldaVexSsrViewModel) value);
            } else {
                variableSet = false;
                return variableSet;
            }
        }

        variableSet = true;
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable DaldaVexSsrViewModel presenter) {
        // Local id 4 routes the presenter's notifications to onChangeLanriRenState. Bit 16 reaches
        // every presenter-driven mask on the next pass.
        updateRegistration(4, presenter);
        this.presenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable SsrTopUpViewModel viewModel) {
        // Local id 3. Bit 8 is in mask 0x208 alone, so a new state only refreshes the body image.
        updateRegistration(3, viewModel);
        this.state = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock; the derived bits below are added to
            // this copy, not to the field.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        SsrTopUpViewModel ssrTopUpViewModel = this.state;
        DaldaVexSsrViewModel daldaVexSsrViewModel = this.presenter;
        String noText = null;
        boolean termsDeclined = false;
        boolean selectionMade;
        String priceDescription;
        ObservableInt showTitleField;
        int titleVisibility;
        int headerTitleVisibility;
        String lanriRenTitle;
        String actionButtonTextKey;
        // 0x3f4 joins every presenter-related bit, show-title bit 4 and bit 512. When none of them
        // is set, the else branch leaves all derived values empty or false.
        if ((0x3f4L & dirtyFlags) != 0L) {
            selectionMade = (dirtyFlags & 0x310L) != 0L && daldaVexSsrViewModel != null
                    ? daldaVexSsrViewModel.isSelectionMade() : false;
            priceDescription = (dirtyFlags & 0x250L) != 0L && daldaVexSsrViewModel != null
                    ? daldaVexSsrViewModel.getPriceDescription() : null;
            long showTitleFlags = dirtyFlags & 0x214L;
            if (showTitleFlags != 0L) {
                if (daldaVexSsrViewModel != null) {
                    showTitleField = daldaVexSsrViewModel.getShowTitle();
                } else {
                    showTitleField = null;
                }
                // Registering the field returned by the presenter means a later set on it reaches
                // onChangeShowTitleField, which marks bit 4 and brings the code back here. A null
                // field is passed when there is no presenter.
                updateRegistration(2, showTitleField);
                int showTitle;
                if (showTitleField != null) {
                    showTitle = showTitleField.get();
                } else {
                    showTitle = 0;
                }
                // 2 shows the title in the included header, 1 shows it in the title view
                boolean showHeaderTitle = showTitle == 2;
                boolean showTitleView = showTitle == 1;
                if (showTitleFlags != 0L) {
                    dirtyFlags |= showHeaderTitle ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x214L) != 0L) {
                    dirtyFlags |= showTitleView ? 32768L : 16384L;
                }
                // Example: showTitle 1 gives titleVisibility 0 (VISIBLE) and headerTitleVisibility
                // 8 (GONE); 2 gives the reverse. 0, or a missing field, gives 8 for both.
                titleVisibility = 8;
                headerTitleVisibility = showHeaderTitle ? View.VISIBLE : View.GONE;
                if (showTitleView) {
                    titleVisibility = 0;
                }
            } else {
                showTitleField = null;
                headerTitleVisibility = 0;
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0x210L) != 0L && daldaVexSsrViewModel != null) {
                // Localized only on a presenter change or full rebind (0x210). The same text feeds
                // the body title and the subtitle text.
                lanriRenTitle = daldaVexSsrViewModel.localize("LanriRen");
            } else {
                lanriRenTitle = null;
            }
            long forceSelectAllFlags = dirtyFlags & 0x230L;
            if (forceSelectAllFlags != 0L) {
                boolean forceSelectAll;
                if (daldaVexSsrViewModel != null) {
                    forceSelectAll = daldaVexSsrViewModel.isForceSelectAll();
                } else {
                    forceSelectAll = false;
                }
                if (forceSelectAllFlags != 0L) {
                    dirtyFlags |= forceSelectAll ? 8192L : 4096L;
                }
                // Example: if isForceSelectAll is true, the button later gets the text for key
                // updateInSentenceCase, otherwise addToOneWayTrip. Property 434 sets bit 32, so
                // this is re-evaluated on its own.
                actionButtonTextKey = forceSelectAll ? "updateInSentenceCase" : "addToOneWayTrip";
            } else {
                actionButtonTextKey = null;
            }
            long termsFlags = dirtyFlags & 0x290L;
            // termsDeclined stays false without a presenter. The outcome is recorded as bit 0x800
            // (declined) or 0x400 (not declined), and the next two lookups read those bits.
            if (termsFlags != 0L) {
                if (daldaVexSsrViewModel != null) {
                    termsDeclined = daldaVexSsrViewModel.isTermsDeclined();
                }
                if (termsFlags != 0L) {
                    if (termsDeclined) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
        } else {
            priceDescription = null;
            lanriRenTitle = null;
            showTitleField = null;
            actionButtonTextKey = null;
            selectionMade = false;
            headerTitleVisibility = 0;
            titleVisibility = 0;
        }
        // The "removeAll" text is only looked up when the terms flag is set, "selectAll" otherwise
        String removeAllText = (dirtyFlags & 0x800L) != 0L && daldaVexSsrViewModel != null
                ? daldaVexSsrViewModel.localize("removeAll") : null;
        String selectText = (dirtyFlags & 0x400L) != 0L && daldaVexSsrViewModel != null
                ? daldaVexSsrViewModel.localize("selectAll") : null;
        // Recomputed from the local copy. The code above only added bits outside 0x290, so this
        // equals the earlier value, or 0 when that branch was skipped.
        long termsFlags = dirtyFlags & 0x290L;
        // The title text reads "removeAll" when the terms were declined and "selectAll" otherwise.
        String selectAllText = termsFlags != 0L ? termsDeclined ? removeAllText : selectText : noText;
        if ((dirtyFlags & 0x214L) != 0L) {
            // The app bar gets the show-title field itself, and the body receives
            // headerTitleVisibility through setCount.
            BindingAdapters.bindScrollListener(appBar, showTitleField);
            body.setCount(headerTitleVisibility);
            this.subtitleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0L) {
            // The included header gets the presenter as its model whenever the presenter changes
            // or on a full rebind.
            header.setModel(daldaVexSsrViewModel);
            body.setTitle(lanriRenTitle);
            TextViewBindingAdapter.setText(this.subtitleText, lanriRenTitle);
        }
        if ((0x200L & dirtyFlags) != 0) {
            // Setup done once per full rebind: the click listeners, body visibility and the footer
            // text from key lbgPowderedBy.
            actionButton.setOnClickListener(this.mCallback1);
            checkBox.setOnClickListener(this.mCallback4);
            body.setVisible(true);
            image.setOnClickListener(this.mCallback2);
            mTitleText.setOnClickListener(this.mCallback3);
            BindingAdapters.setHtmlText(footerText, "lbgPowderedBy");
        }
        if ((0x230L & dirtyFlags) != 0) {
            // The button text key follows forceSelectAll; a null key is passed only when mask
            // 0x230 is clear, and then this call is skipped.
            BindingAdapters.setHtmlText(actionButton, actionButtonTextKey);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The checkbox follows isSelectionMade, which property 101 (bit 256) refreshes;
            // without a presenter it is unchecked.
            CompoundButtonBindingAdapter.setChecked(checkBox, selectionMade);
        }
        if ((0x250L & dirtyFlags) != 0) {
            body.setSubtitle(priceDescription);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Only a state change or a full rebind refreshes the body image, which receives the
            // whole state view model.
            body.setImage(ssrTopUpViewModel);
        }
        if (termsFlags != 0L) {
            // The title text is set only when the terms mask matched, using whichever text the
            // terms branch selected.
            TextViewBindingAdapter.setText(mTitleText, selectAllText);
        }
        // The included bindings run after the values above are handed to them, so the values just
        // set on them are applied in this same pass.
        ViewDataBinding.executeBindingsOn(this.body);
        ViewDataBinding.executeBindingsOn(this.header);
    }
}
