/*
 * Binds a collapsing-header contact screen to a ContactUsViewModel, handing the model to five
 * included item layouts whenever it changes. Change notifications from the model or its showTitle
 * ObservableInt set bits in mDirtyFlags, and requestRebind leads to executeBindings. That method
 * snapshots and clears those bits, switches between the large and small header from the showTitle
 * value, and then runs the pending bindings of every included layout. invalidateAll sets the
 * full-refresh bit and is called at the end of construction, so the first pass binds everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import contactus3.ContactUsViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

/**
 * Bits of mDirtyFlags are 0x1 for the showTitle observable (or model field 630), 0x8 for the
 * model, and 0x2, 0x4, 0x10, 0x20 and 0x40 for the included bindings in slots 1, 2, 4, 5 and 6.
 * 0x80 is the full refresh from invalidateAll.
 */
public class ContactUsBinding3 extends CollapsingHeaderBinding6 {

    /**
     * Five included layouts sit under the view in binding slot 5 (contentLayout) and fill slots 6
     * to 10 of the 16-slot bindings array. Their order here decides which slot each layout's
     * binding gets.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                5,
                new String[]{"contact_us_item_registered_office", "contact_us_item_corporate_office",
                        "contact_us_item_faq", "contact_us_item_ask_question",
                        "contact_us_item_international_reservation"},
                new int[]{6, 7, 8, 9, 10},
                new int[]{R.layout.contact_us_item_registered_office,
                        R.layout.contact_us_item_corporate_office,
                        R.layout.contact_us_item_faq,
                        R.layout.contact_us_item_ask_question,
                        R.layout.contact_us_item_international_reservation});
        // Views bound only by id take slots 11 to 15, after the included layouts, so mapBindings
        // fills every slot from 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.text_contact_heading_large, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.image_back_contact_us, 14);
        sViewsWithIds.put(R.id.text_contact_heading_small, 15);
    }

    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    private final CoordinatorLayout coordinatorLayout;
    private final HeaderView headerLarge;
    private final HeaderView headerSmall;
    private final LinearLayout contentLayout;

    /**
     * mapBindings walks the root view tree once and fills a 16-entry array, indexed by the slots
     * declared in the static block, which the private constructor then unpacks.
     */
    public ContactUsBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ContactUsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the count of local field ids and matches cases 0 to 6 of
        // onFieldChange. Entries [1], [4] and [6] to [15] become superclass fields.
        super(bindingComponent, root, 7
                , (AppBarLayout) bindings[1]
                , (CollapsingToolbarLayout) bindings[11]
                , (GuidelineButtonBinding) bindings[9]
                , (IndigoCircleBinding) bindings[7]
                , (ListHeaderBinding) bindings[8]
                , (PagerBinding3) bindings[10]
                , (FareDetailsBinding2) bindings[6]
                , (AppCompatImageView) bindings[14]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[15]
                , (Toolbar) bindings[13]
                , (View) bindings[4]
        );
        // Clearing tags removes the layout-time binding markers from the views.
        // setContainedBinding registers each included binding as a child, so invalidation and
        // pending checks reach it.
        this.appBar.setTag(null);
        this.setContainedBinding(this.tabOne);
        this.setContainedBinding(this.tabTwo);
        this.setContainedBinding(this.tabThree);
        this.setContainedBinding(this.tabFour);
        this.setContainedBinding(this.tabFive);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.headerLarge = (HeaderView) bindings[2];
        this.headerLarge.setTag(null);
        this.headerSmall = (HeaderView) bindings[3];
        this.headerSmall.setTag(null);
        this.contentLayout = (LinearLayout) bindings[5];
        this.contentLayout.setTag(null);
        this.divider.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so every field
        // is assigned before the first bind is scheduled.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock. The children are asked afterwards, outside it, and
        // any child with unbound changes makes this binding report pending too.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.tabFive.hasPendingBindings()) {
            return true;
        }
        if (this.tabTwo.hasPendingBindings()) {
            return true;
        }
        if (this.tabThree.hasPendingBindings()) {
            return true;
        }
        if (this.tabOne.hasPendingBindings()) {
            return true;
        }
        if (this.tabFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so earlier bits are dropped. 0x80 alone makes
            // every guarded block in executeBindings run, because it is part of both 0x89 and
            // 0x88.
            mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so their executeBindingsOn at the end of the next pass
        // rebinds all their values.
        this.tabFive.invalidateAll();
        this.tabTwo.invalidateAll();
        this.tabThree.invalidateAll();
        this.tabOne.invalidateAll();
        this.tabFour.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, where 0 is the showTitle
        // observable and 3 is the model. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeTitleModel((ObservableInt) object, fieldId);
            case 1:
                return onChangeRegisteredOffice((FareDetailsBinding2) object, fieldId);
            case 2:
                return onChangeCorporateOffice((IndigoCircleBinding) object, fieldId);
            case 3:
                return onChangeViewModel((ContactUsViewModel) object, fieldId);
            case 4:
                return onChangeInternationalReservation((PagerBinding3) object, fieldId);
            case 5:
                return onChangeAskQuestion((GuidelineButtonBinding) object, fieldId);
            case 6:
                return onChangeFaq((ListHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTitleModel(ObservableInt TitleModel, int fieldId) {
        // fieldId 0 is the all-properties notification, and only that counts as a change here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegisteredOffice(FareDetailsBinding2 RegisteredOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCorporateOffice(IndigoCircleBinding CorporateOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ContactUsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInternationalReservation(PagerBinding3 InternationalReservation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAskQuestion(GuidelineButtonBinding AskQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFaq(ListHeaderBinding Faq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 129 is accepted, the same id passed to notifyPropertyChanged in
        // setViewModel. For any other id nothing is stored and false is returned.
        if (129 == variableId) {
            setViewModel((ContactUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ContactUsViewModel Header) {
        // Registering in slot 3 moves the change listener to the new model, so its later
        // notifications reach onChangeViewModel. Bit 0x8 makes the next pass recompute the headers
        // and pass the model to every included layout.
        updateRegistration(3, Header);
        this.viewModel = Header;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
        // bits for another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelShowTitle = null;
        ContactUsViewModel viewModel = this.viewModel;
        int headerLargeVisibility = 0;
        int headerSmallVisibility = 0;

        // 0x89 covers a full refresh, a new model or a showTitle change. For example, showTitle 1
        // makes headerSmall and the divider VISIBLE and headerLarge GONE, while 2 gives the
        // reverse. Any other value, including 0 from a null model or observable, hides both
        // headers and the divider.
        if ((dirtyFlags & 0x89L) != 0) {
            if (viewModel != null) {
                viewModelShowTitle = viewModel.getShowTitle();
            }
            // Slot 0 is re-registered on each pass to follow the observable the current model
            // returns, so its later set() calls reach onChangeTitleModel.
            updateRegistration(0, viewModelShowTitle);

            int showTitleValue = 0;
            if (viewModelShowTitle != null) {
                showTitleValue = viewModelShowTitle.get();
            }

            boolean isShowTitleOne = showTitleValue == 1;
            boolean isShowTitleTwo = showTitleValue == 2;
            if ((dirtyFlags & 0x89L) != 0) {
                dirtyFlags |= isShowTitleOne ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                dirtyFlags |= isShowTitleTwo ? 0x200L : 0x100L;
            }
            headerSmallVisibility = isShowTitleOne ? View.VISIBLE : View.GONE;
            headerLargeVisibility = isShowTitleTwo ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {
            // The scroll listener receives the same observable whose value chose the visibilities
            // below, which may be null.
            BindingAdapters.bindScrollListener(this.appBar, viewModelShowTitle);
            this.headerLarge.setVisibility(headerLargeVisibility);
            BindingAdapters.setVisibilityWithFade(this.headerSmall, headerSmallVisibility);
            this.divider.setVisibility(headerSmallVisibility);
        }
        // 0x88 leaves out the showTitle bit, so a change to the title value alone does not re-push
        // the model; each included binding takes it through its own setter.
        if ((dirtyFlags & 0x88L) != 0) {
            this.tabOne.setViewModel(viewModel);
            this.tabTwo.setViewModel(viewModel);
            this.tabThree.setHeader(viewModel);
            this.tabFour.setContactUsViewModel(viewModel);
            this.tabFive.setModel(viewModel);
        }
        // Children run their pending bindings inside this pass, so the model set just above
        // reaches their views in the same frame.
        ViewDataBinding.executeBindingsOn(this.tabFive);
        ViewDataBinding.executeBindingsOn(this.tabTwo);
        ViewDataBinding.executeBindingsOn(this.tabThree);
        ViewDataBinding.executeBindingsOn(this.tabOne);
        ViewDataBinding.executeBindingsOn(this.tabFour);
    }
}
