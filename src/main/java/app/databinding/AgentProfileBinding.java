/*
 * Binds a ProfileViewModel and a FavoritePassengerViewModel to a profile screen and passes them on
 * to an included footer binding, while an included chat-item binding is kept in step with this
 * one. Setters and observable callbacks set bits in mDirtyFlags under a lock; executeBindings
 * takes and clears those bits, calls only the getters those bits cover, writes the views, then
 * runs the two included bindings. Two click listeners route through onClick by id to the profile
 * model. Dirty bits: 0x1 header model, 0x2 chat item, 0x4 profile model, 0x8 profile field 432,
 * 0x10 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.profile.FavoritePassengerViewModel;
import app.profile.ProfileViewModel;
import app.binding.BindingAdapters;
import app.util.IndigoUtils;
import app.util.StringUtils;
import in.solsavia.android.agent.R;

public class AgentProfileBinding extends DetailSummaryBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 9 holds the included chat-item layout at slot 12 and slot 11 holds the footer
        // layout at slot 13; those slots receive the include's binding object rather than a view,
        // which is why they are cast to ChatItemBinding and PairBinding below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(9, new String[]{"layout_dottie_chat_item"}, new int[]{12}, new int[]{R.layout.layout_dottie_chat_item});
        sIncludes.setIncludes(11, new String[]{"user_profile_footer"}, new int[]{13}, new int[]{R.layout.user_profile_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 14);
        sViewsWithIds.put(R.id.nested_scroll_view, 15);
        sViewsWithIds.put(R.id.guideline_top, 16);
    }
    // views
    private final AppCompatImageView avatarImage;
    private final LinearLayout agentLayout;
    private final LinearLayout contactLayout;
    private final PairBinding footerBinding;
    // listeners
    private final View.OnClickListener editClickListener;
    private final View.OnClickListener logoutClickListener;
    /**
     * Starts with every bit set so the binding reads as pending until invalidateAll in the
     * constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public AgentProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AgentProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register: 0 header model, 1
        // chat item, 2 profile model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[14]
                , (Guideline) bindings[16]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (ChatItemBinding) bindings[12]
                , (NestedScrollView) bindings[15]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (ConstraintLayout) bindings[9]
                , (RecyclerView) bindings[10]
                );
        // Clears the tags mapBindings used to find these views.
        this.priceView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        // Marks the included binding as a child so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.headerSection);
        this.contactLayout = (LinearLayout) bindings[0];
        this.contactLayout.setTag(null);
        this.agentLayout = (LinearLayout) bindings[11];
        this.agentLayout.setTag(null);
        this.footerBinding = (PairBinding) bindings[13];
        setContainedBinding(this.footerBinding);
        this.avatarImage = (AppCompatImageView) bindings[8];
        this.avatarImage.setTag(null);
        this.labelView.setTag(null);
        this.editView.setTag(null);
        this.totalView.setTag(null);
        this.contentLayout.setTag(null);
        this.listView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.editClickListener = new callbacks.ClickListener(this, 2);
        this.logoutClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, so a full rebind also redraws the chat item and
        // the footer.
        this.headerSection.invalidateAll();
        this.footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts, so this binding reports pending
        // until their work is done.
        if (this.headerSection.hasPendingBindings()) {
            return true;
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; fieldId 0 means the whole
        // observable changed, any other value is a single property id.
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((FavoritePassengerViewModel) object, fieldId);
            case 1 :
                return onChatItemChanged((ChatItemBinding) object, fieldId);
            case 2 :
                return onProfileChanged((ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChanged(FavoritePassengerViewModel HeaderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChatItemChanged(ChatItemBinding ChatItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProfileChanged(ProfileViewModel Profile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 744 and 745 are the only ids this binding accepts; any other id returns false so the
        // caller can tell it was not applied.
        if (744 == variableId) {
            setHeaderViewModel((FavoritePassengerViewModel) variable);
        }
        else if (745 == variableId) {
            setDetailModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeaderViewModel(FavoritePassengerViewModel HeaderViewModel) {
        // Registers the new model in slot 0, replacing any earlier one, so its property changes
        // reach onHeaderChanged; a null model just drops the old registration.
        updateRegistration(0, HeaderViewModel);
        // The header model is kept in the footerModel field, which executeBindings reads back as
        // HeaderViewModel.
        this.footerModel = HeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 744 changed; the rebind itself runs later
        // through requestRebind.
        notifyPropertyChanged(744);
        super.requestRebind();
    }
    @Override
    public void setDetailModel(ProfileViewModel DetailModel) {
        updateRegistration(2, DetailModel);
        this.detailModel = DetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List DetailModelProfileElements = null;
        java.lang.String DetailModelFullName = null;
        boolean StringUtilsIsBlankDetailModelGetPhone = false;
        boolean IndigoUtilsHasFacebookLogin = false;
        int totalViewVisibility = 0;
        int StringUtilsIsBlankDetailModelGetPhoneGONEVISIBLE1 = 0;
        java.lang.String StringBuilderAgentIdDetailModelUserName = null;
        java.lang.String DetailModelUserName = null;
        java.lang.String DetailModelEmail2 = null;
        java.lang.String DetailModelInitial = null;
        int avatarImageVisibility = 0;
        FavoritePassengerViewModel HeaderViewModel = this.footerModel;
        java.lang.String DetailModelPhone = null;
        ProfileViewModel DetailModel = this.detailModel;

        // 0x1d combines bits 0x1, 0x4, 0x8 and 0x10, and the nested masks pick what to re-read.
        // Example: a profile change to field 432 sets only 0x8, so the 0x14 and 0x15 tests fail
        // and only the 0x1c phone block runs.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Runs on a new profile model or a full invalidation. With a null model the four
            // strings stay null and the label becomes "Agent ID: " followed by "null", since Java
            // string concatenation prints a null that way.
            if ((dirtyFlags & 0x14L) != 0) {
                if (DetailModel != null) {
                    // read DetailModel.email2
                    DetailModelEmail2 = DetailModel.getEmail();
                    // read DetailModel.userName
                    DetailModelUserName = DetailModel.getUserName();
                    // read DetailModel.fullName
                    DetailModelFullName = DetailModel.getFullName();
                    // read DetailModel.initial
                    DetailModelInitial = DetailModel.getInitial();
                }
                // read ("Agent ID: ") + (DetailModel.userName)
                StringBuilderAgentIdDetailModelUserName = ("Agent ID: ") + (DetailModelUserName);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (DetailModel != null) {
                    // read DetailModel.profileElements
                    DetailModelProfileElements = DetailModel.getProfileElements();
                }
            }
            // A phone that StringUtils.isBlank rejects hides the subtitle with GONE; otherwise the
            // subtitle is VISIBLE.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (DetailModel != null) {
                    // read DetailModel.phone
                    DetailModelPhone = DetailModel.getPhone();
                }
                // read StringUtils.isBlank(DetailModel.phone)
                StringUtilsIsBlankDetailModelGetPhone = StringUtils.isBlank(DetailModelPhone);
                if(StringUtilsIsBlankDetailModelGetPhone) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read (StringUtils.isBlank(DetailModel.phone)) ? (View.GONE) : (View.VISIBLE)
                StringUtilsIsBlankDetailModelGetPhoneGONEVISIBLE1 = ((StringUtilsIsBlankDetailModelGetPhone) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The login check is read only on a full invalidation (0x10), so a change of login state
        // shows up only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // read IndigoUtils.hasFacebookLogin()
            IndigoUtilsHasFacebookLogin = IndigoUtils.hasFacebookLogin();
            // With a Facebook login the avatar image shows and the initials text goes INVISIBLE,
            // keeping its space; without one the avatar is GONE and the initials show.
            if(IndigoUtilsHasFacebookLogin) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            // read IndigoUtils.hasFacebookLogin() ? View.INVISIBLE : View.VISIBLE
            totalViewVisibility = ((IndigoUtilsHasFacebookLogin) ? (View.INVISIBLE) : (View.VISIBLE));
            // read IndigoUtils.hasFacebookLogin() ? View.VISIBLE : View.GONE
            avatarImageVisibility = ((IndigoUtilsHasFacebookLogin) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // These four texts and the footer's second model follow the profile alone, so a
            // header-model change leaves them as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, StringBuilderAgentIdDetailModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, DetailModelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, DetailModelInitial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, DetailModelEmail2);
            this.footerBinding.setSecondModel(DetailModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, DetailModelPhone);
            this.subtitleView.setVisibility(StringUtilsIsBlankDetailModelGetPhoneGONEVISIBLE1);
        }
        // Runs only on a full invalidation: the avatar picture URL is fetched from IndigoUtils at
        // bind time, and the icon view gets the listener whose id 1 leads to triggerEdit.
        if ((dirtyFlags & 0x10L) != 0) {
            this.avatarImage.setVisibility(avatarImageVisibility);
            BindingAdapters.loadImageIfValid(this.avatarImage, IndigoUtils.getFacebookPictureUrl());
            this.iconView.setOnClickListener(this.logoutClickListener);
            this.totalView.setVisibility(totalViewVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.editView.setOnClickListener(this.editClickListener);
        }
        // 0x11 means a new header model or a full invalidation; the footer's first model is the
        // header view model.
        if ((dirtyFlags & 0x11L) != 0) {
            this.footerBinding.setFirstModel(HeaderViewModel);
        }
        // setupRecycler gets the list, the profile and the header model, so it reruns when either
        // model is replaced (0x1 or 0x4) or on invalidation; with a null profile the list passed
        // is null.
        if ((dirtyFlags & 0x15L) != 0) {
            ProfileViewModel.setupRecycler(this.listView, DetailModelProfileElements, DetailModel, HeaderViewModel);
        }
        // Included bindings run last, after their models were set above, so they bind the new
        // values in this same pass.
        executeBindingsOn(this.headerSection);
        executeBindingsOn(this.footerBinding);
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each callbacks.ClickListener in the constructor: 2 is the
        // edit view, 1 the icon view. Both do nothing while no profile model is set.
        switch(sourceId) {
            case 2: {
                ProfileViewModel detailModel1 = this.detailModel;
                boolean detailModelNull1 = false;

                detailModelNull1 = (detailModel1) != (null);
                if (detailModelNull1) {



                    detailModel1.openEditProfile();
                }
        break;
            }
            case 1: {
                ProfileViewModel detailModel0 = this.detailModel;
                boolean detailModelNull0 = false;

                detailModelNull0 = (detailModel0) != (null);
                if (detailModelNull0) {



                    detailModel0.triggerEdit();
                }
        break;
            }
        }
    }
}
