/*
 * Binds an add-ons screen layout to a WebCheckInViewModel, which is the only variable it accepts.
 * Changes to the model, to its showTitle ObservableInt and to the two included layout bindings are
 * recorded as bits in mDirtyFlags. Setters and change callbacks set those bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, updates only the views
 * whose masks they hit, and then runs the included bindings. Four click listeners call back into
 * onClick, which forwards to the model when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import checkin.WebCheckInViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

/**
 * Holds the views not kept by AddOnsBindingBase2 and tracks which inputs have changed since the
 * last bind.
 */
public class AddOnsBinding2 extends AddOnsBindingBase2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 5, the bottom LinearLayout, holds two included layouts whose bindings land in slots
        // 10 and 11 of the 18-slot array.
        includes = new ViewDataBinding.IncludedLayouts(18);
        includes.setIncludes(5,
                new String[]{"item_share_details", "item_dangerous_items_list"},
                new int[]{10, 11},
                new int[]{R.layout.item_share_details, R.layout.item_dangerous_items_list});
        // Views that need a field but have no binding expression are found by id and put in slots
        // 12 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.text_addon_heading_small, 14);
        sViewsWithIds.put(R.id.text_addon_heading_large, 15);
        sViewsWithIds.put(R.id.card_view_footer, 16);
        sViewsWithIds.put(R.id.guideline38, 17);
    }

    // views
    private final ConstraintLayout rootLayout;
    private final HeaderView headerView;
    private final LinearLayout bottomLayout;
    private final View divider;
    // listeners
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener4;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * Maps the inflated root into an 18-entry array, one slot per bound, included or id-located
     * view, and hands that array to the private constructor.
     */
    public AddOnsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, sViewsWithIds));
    }

    private AddOnsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, matching onFieldChange's cases 0 to
        // 3; the slot index in each cast decides which base-class field receives which view.
        super(bindingComponent, root, 4
                , (AppBarLayout) bindings[1]
                , (AppCompatButton) bindings[8]
                , (AppCompatButton) bindings[9]
                , (ConstraintLayout) bindings[16]
                , (AppCompatCheckBox) bindings[7]
                , (CollapsingToolbarLayout) bindings[12]
                , (RouteListBinding) bindings[11]
                , (Guideline) bindings[17]
                , (AppCompatImageView) bindings[2]
                , (ContactFormBinding) bindings[10]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[14]
                , (Toolbar) bindings[13]
                , (View) bindings[4]
        );
        // Each bound view's tag is cleared once the array has been built from it.
        this.appBarLayout.setTag(null);
        this.buttonSecondary.setTag(null);
        this.buttonSubmit.setTag(null);
        this.checkboxTerms.setTag(null);
        // Included bindings are registered as children of this binding; they are invalidated,
        // checked and executed together with it below.
        setContainedBinding(this.includeRouteList);
        this.imageHeader.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (HeaderView) bindings[3];
        this.headerView.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[5];
        this.bottomLayout.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        setContainedBinding(this.includeContactForm);
        this.headerSpacer.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new callbacks.ClickListener(this, 3);
        this.clickListener2 = new callbacks.ClickListener(this, 1);
        this.clickListener3 = new callbacks.ClickListener(this, 4);
        this.clickListener4 = new callbacks.ClickListener(this, 2);
        // Forces the first full bind; until this call mDirtyFlags is -1, with every bit set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so a caller waiting on this binding
        // also waits for them.
        if (includeContactForm.hasPendingBindings()) {
            return true;
        }
        if (includeRouteList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. 32 is bit 0x20, which every mask in
            // executeBindings contains, so the next pass recomputes and applies every view.
            mDirtyFlags = 32;
        }
        includeContactForm.invalidateAll();
        includeRouteList.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Switches on the slot given to updateRegistration: 0 route list, 1 showTitle, 2 contact
        // form, 3 header model. Any other slot reports no change, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeRouteList((RouteListBinding) object, fieldId);
            case 1:
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 2:
                return onChangeContactForm((ContactFormBinding) object, fieldId);
            case 3:
                return onChangeHeaderModel((WebCheckInViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRouteList(RouteListBinding HeaderViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowTitle(ObservableInt HeaderViewModelshowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactForm(ContactFormBinding HeaderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 sets 0x8, which every model-derived mask contains. Field 630 sets 0x2, so only the
     * title views refresh. Field 606 sets 0x10, which only the share-details mask 0x38 includes.
     */
    private boolean onChangeHeaderModel(WebCheckInViewModel headerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 606) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 148 is accepted; any other id returns false, telling the caller nothing
        // was set.
        if (148 == variableId) {
            setHeaderModel((WebCheckInViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderModel(WebCheckInViewModel headerModel) {
        // Moving slot 3's registration to the new model stops observing the old one before the
        // field is replaced.
        updateRegistration(3, headerModel);
        this.headerModel = headerModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ObservableInt headerViewModelshowTitle = null;
        WebCheckInViewModel headermodel = headerModel;
        int headerVisibility;
        int shareDetailsVisibility;

        // 0x3a is the union of the title mask 0x2a and the share mask 0x38. When neither is hit,
        // the zero placeholders are never applied, because the same masks gate every use below.
        if ((dirtyFlags & 0x3aL) != 0) {
            long titleFlags = dirtyFlags & 0x2aL;
            if (titleFlags != 0) {
                if (headermodel != null) {
                    headerViewModelshowTitle = headermodel.getShowTitle();
                }
                int titleShown = 1;
                // Re-registers slot 1 on whatever ObservableInt the current model returns, or on
                // null, so later changes to it come back through onChangeShowTitle.
                updateRegistration(1, headerViewModelshowTitle);
                // Only a value of exactly 1 shows the header. For example, 1 gives visibility 0
                // (VISIBLE), while 0, 2 or a missing model give 8 (GONE).
                if ((headerViewModelshowTitle != null ? headerViewModelshowTitle.get() : 0) != 1) {
                    titleShown = 0;
                }
                if (titleFlags != 0) {
                    dirtyFlags |= titleShown != 0 ? 0x80L : 0x40L;
                }
                if (titleShown == 0) {
                    headerVisibility = 8;
                } else {
                    headerVisibility = 0;
                }
            } else {
                headerVisibility = 0;
            }
            long shareFlags = dirtyFlags & 0x38L;
            if (shareFlags != 0) {
                boolean showShareDetails;
                // A model that requires contact shows the divider and the contact form; with no
                // model both are GONE.
                if (headermodel != null) {
                    showShareDetails = headermodel.isRequiresContact();
                } else {
                    showShareDetails = false;
                }
                if (shareFlags != 0) {
                    dirtyFlags |= showShareDetails ? 0x200L : 0x100L;
                }
                shareDetailsVisibility = showShareDetails ? View.VISIBLE : View.GONE;
            } else {
                shareDetailsVisibility = 0;
            }
        } else {
            shareDetailsVisibility = 0;
            headerVisibility = 0;
        }

        if ((dirtyFlags & 0x2aL) != 0) {
            // headerView fades to the new visibility while headerSpacer switches at once, and the
            // app bar's scroll listener is rebound to the current observable.
            BindingAdapters.bindScrollListener(this.appBarLayout, headerViewModelshowTitle);
            BindingAdapters.setVisibilityWithFade(this.headerView, headerVisibility);
            this.headerSpacer.setVisibility(headerVisibility);
        }
        // Listeners are attached only on a full rebind, since they are the same objects for the
        // binding's whole life.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonSecondary.setOnClickListener(clickListener1);
            this.buttonSubmit.setOnClickListener(clickListener3);
            this.checkboxTerms.setOnClickListener(clickListener4);
            this.imageHeader.setOnClickListener(clickListener2);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both included bindings receive the same model object whenever the model changes or
            // everything is rebound.
            this.includeRouteList.setBookingModel(headermodel);
            this.includeContactForm.setViewModel(headermodel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.divider.setVisibility(shareDetailsVisibility);
            this.includeContactForm.getRoot().setVisibility(shareDetailsVisibility);
        }
        // The included bindings run after this binding's values are pushed, even on passes where
        // none of this binding's bits were set.
        ViewDataBinding.executeBindingsOn(this.includeContactForm);
        ViewDataBinding.executeBindingsOn(this.includeRouteList);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        boolean contactFormViewsubmitEnabledChecked;
        WebCheckInViewModel headermodel;
        switch (sourceId) {
            // Sources 1 (imageHeader) and 3 (buttonSecondary) both call showEventMessage(123).
            // Source 2 passes the clicked checkbox to onTermsChecked, and source 4 (buttonSubmit)
            // calls submit.
            case 1:
                headermodel = headerModel;
                contactFormViewsubmitEnabledChecked = headermodel != null;
                if (contactFormViewsubmitEnabledChecked) {
                    headermodel.showEventMessage(123);
                }
                break;
            case 2:
                headermodel = headerModel;
                contactFormViewsubmitEnabledChecked = headermodel != null;
                if (contactFormViewsubmitEnabledChecked) {
                    headermodel.onTermsChecked(callbackArg);
                }
                break;
            case 3:
                headermodel = headerModel;
                contactFormViewsubmitEnabledChecked = headermodel != null;
                if (contactFormViewsubmitEnabledChecked) {
                    headermodel.showEventMessage(123);
                }
                break;
            case 4:
                headermodel = headerModel;
                contactFormViewsubmitEnabledChecked = headermodel != null;
                if (contactFormViewsubmitEnabledChecked) {
                    headermodel.submit();
                }
                break;
        }
    }
}
