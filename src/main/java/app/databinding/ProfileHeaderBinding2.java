/*
 * Binds the navigation drawer profile header from a drawer view model. It sets the welcome text,
 * user name and initial, a profile image, the icon visibility chosen from the guest and
 * isFacebookUser flags, and the footer's enabled state and colour. It also hands the model to an
 * included item binding. Property notifications from the model set separate dirty bits, so the
 * name and initial can refresh without redoing the rest. Pending-state checks, full invalidation
 * and execution are all passed on to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.home.NavigationDrawerViewModel;
import app.util.IndigoUtils;
import in.solsavia.android.agent.R;

public class ProfileHeaderBinding2 extends ActionButtonsBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // One included layout is placed inside the root (index 0) and mapped to index 5, which the
        // constructor casts to ListItemBinding5.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"nav_item_indigo_cash"}, new int[] {5}, new int[] {R.layout.nav_item_indigo_cash});
        // Indexes 6 to 14 are views located by id, so the constructor passes them on without
        // clearing any tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_top, 7);
        sViewsWithIds.put(R.id.cl_profile, 8);
        sViewsWithIds.put(R.id.img_forward, 9);
        sViewsWithIds.put(R.id.group, 10);
        sViewsWithIds.put(R.id.guideline9, 11);
        sViewsWithIds.put(R.id.btn_faq, 12);
        sViewsWithIds.put(R.id.buttonContactus, 13);
        sViewsWithIds.put(R.id.divider_header, 14);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 model set or fully notified, 0x2 included binding notified, 0x4 property 442, 0x8
     * property 740, 0x10 full rebind. Bits 0x20 to 0x400 are set only on executeBindings' local
     * copy.
     */
    private long mDirtyFlags = -1L;


    public ProfileHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProfileHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed slots: slot 0 for the view model and slot 1 for the included
        // binding.
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[12]
            , (AppCompatButton) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (View) bindings[14]
            , (Group) bindings[10]
            , (Guideline) bindings[11]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (ListItemBinding5) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.actionIcon.setTag(null);
        // This registers the included binding as a child of this one, so it is treated as part of
        // this binding.
        setContainedBinding(this.actionGroupView);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionTitle.setTag(null);
        this.actionSubtitle.setTag(null);
        this.actionFooter.setTag(null);

        setRootTag(root);

            invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding has unexecuted
        // changes.
        if (actionGroupView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidating the child as well means a full rebind refreshes the included item, not only
        // this header.
        actionGroupView.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileModel((NavigationDrawerViewModel) object, fieldId);
            case 1 :
                return onChangeNavItem((ListItemBinding5) object, fieldId);
        }
        return false;
    }
    /**
     * 442 and 740 each map to one bit, so a change to just one of those properties refreshes only
     * its text view.
     */
    private boolean onChangeProfileModel(NavigationDrawerViewModel profileModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 442) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavItem(ListItemBinding5 navItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 422 is the only variable id this binding accepts; the setter registers the model in slot
        // 0.
        if (422 == variableId) {
            setActionHandler((NavigationDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionHandler(NavigationDrawerViewModel ActionHandler) {
        updateRegistration(0, ActionHandler);
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationDrawerViewModel profileModel = this.mActionHandler;
        boolean profileModelIsGuest = false;
        boolean profileModelIsFacebookUser = false;
        String profileModelGetWelcomeMessage = null;
        String profileModelGetUserInitial = null;
        String profileModelGetUserName = null;
        int profileModelGetProfileImage = 0;
        int actionFooterColorWelcomeBackActionFooterColorSkyBlue = 0;
        int profileModelIsFacebookUserVisibleInt0X200 = 0;
        int actionIconVisibleInt0X8 = 0;

        // Mask 0x1d covers bits 0x1, 0x4, 0x8 and 0x10. The inner masks split the work: 0x11 for
        // the flags, image and colour, 0x19 for the user name (property 740), and 0x15 for the
        // initial (property 442).
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x11L) != 0) {
                    if(profileModel != null) {
                        // read profileModel.guest
                        profileModelIsGuest = profileModel.isGuest();
                        // read profileModel.welcomeMessage
                        profileModelGetWelcomeMessage = profileModel.getWelcomeMessage();
                        // read profileModel.facebookUser
                        profileModelIsFacebookUser = profileModel.isFacebookUser();
                        // read profileModel.profileImage
                        profileModelGetProfileImage = profileModel.getProfileImage();
                    }
                    // For a non-guest, the local bit 0x200 is set, and only then does the
                    // isFacebookUser branch below compute its visibility.
                    if((dirtyFlags & 0x11L) != 0) {
                        if(profileModelIsGuest) {
                                dirtyFlags |= 0x400L;
                        } else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(profileModelIsGuest) {
                                dirtyFlags |= 0x100L;
                        } else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read profileModel.guest ? R.color.colorSkyBlue : R.color.colorWelcomeBack
                    actionFooterColorWelcomeBackActionFooterColorSkyBlue = ViewDataBinding.getColorFromResource(this.actionFooter, profileModelIsGuest ? R.color.colorSkyBlue : R.color.colorWelcomeBack);
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if(profileModel != null) {
                        // read profileModel.userName
                        profileModelGetUserName = profileModel.getUserName();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if(profileModel != null) {
                        // read profileModel.userInitial
                        profileModelGetUserInitial = profileModel.getUserInitial();
                    }
                }
        }
        // This runs only in the non-guest case. isFacebookUser gives VISIBLE, otherwise INVISIBLE,
        // so the view still takes up its space.
        if ((dirtyFlags & 0x200L) != 0) {

                if((dirtyFlags & 0x200L) != 0) {
                    if(profileModelIsFacebookUser) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read profileModel.facebookUser ? View.VISIBLE : View.INVISIBLE
                    profileModelIsFacebookUserVisibleInt0X200 = profileModelIsFacebookUser ? View.VISIBLE : View.INVISIBLE;
        }
        // For example, a guest gives VISIBLE. A non-guest with isFacebookUser false gives
        // INVISIBLE. A null model counts as a non-guest with both flags false, so it also gives
        // INVISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read profileModel.guest ? View.VISIBLE : profileModel.facebookUser ? View.VISIBLE : View.INVISIBLE
                    actionIconVisibleInt0X8 = profileModelIsGuest ? View.VISIBLE : profileModelIsFacebookUserVisibleInt0X200;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.actionIcon.setVisibility(actionIconVisibleInt0X8);
            BindingAdapters.loadImageResWithOptions(this.actionIcon, profileModelGetProfileImage);
            NavigationDrawerViewModel.setProfileNameVisibility(this.actionIcon, profileModelIsGuest, profileModelIsFacebookUser);
            // The model object is handed to the included binding, which does its own rebind in
            // executeBindingsOn at the end.
            this.actionGroupView.setListViewModel(profileModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionTitle, profileModelGetWelcomeMessage);
            NavigationDrawerViewModel.setProfileNameBackground(this.actionSubtitle, profileModelIsGuest, profileModelIsFacebookUser);
            // The footer is enabled only for guests, and its colour is resolved through the footer
            // view's resources: the sky-blue resource for guests, the welcome-back one otherwise.
            this.actionFooter.setEnabled(profileModelIsGuest);
            this.actionFooter.setTextColor(actionFooterColorWelcomeBackActionFooterColorSkyBlue);
        }
        // On a full rebind, bit 0x10 also matches the 0x11 mask, so the resource image above loads
        // first and this URL-based image is requested after it.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.loadImageIfValid(this.actionIcon, IndigoUtils.getFacebookPictureUrl());
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionSubtitle, profileModelGetUserInitial);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionFooter, profileModelGetUserName);
        }
        // This runs unconditionally, so the included binding executes any of its own pending
        // bindings even when this header had nothing dirty.
        ViewDataBinding.executeBindingsOn(this.actionGroupView);
    }
}
