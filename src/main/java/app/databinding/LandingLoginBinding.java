/*
 * Binds a landing screen with login buttons, a terms text and a pager, and routes three button
 * clicks to the landing options model. The listeners are created once in the constructor and
 * attached on the first binding pass. Each click then comes back into onClick with the id its
 * listener was built with, and onClick reads the model current at that moment. Bit 1 of
 * mDirtyFlags marks a new or changed model and bit 2 a full invalidation; the terms text is set up
 * again on either.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.ui.widgets.SwipeDisabledViewPager;
import in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator;

import login2.LandingOptionsViewModel;

public class LandingLoginBinding extends LandingLoginBindingBase implements callbacks.ClickListener.ClickHandler {

    /**
     * There are no included layouts here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids for views without expressions; slots 5 to 11 are only passed on to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.viewPager, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.lay_login_options, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.landing_logo, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.landing_text, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.button_fb_login, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.indicator, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tab_indicator, 11);
    }

    private final View.OnClickListener firstClickListener;
    private final RelativeLayout rootLayout;
    private final View.OnClickListener secondClickListener;
    private final View.OnClickListener thirdClickListener;
    private long mDirtyFlags;

    public LandingLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LandingLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setTabModel registers for the model.
        super(bindingComponent, root, 1, (AppCompatButton) bindings[4], (AppCompatButton) bindings[2], (AppCompatTextView) bindings[9], (FrameLayout) bindings[3], (IndigoPageIndicator) bindings[10], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[8], (RelativeLayout) bindings[6], (TabLayout) bindings[11], (AppCompatTextView) bindings[1], (SwipeDisabledViewPager) bindings[5]);
        this.mDirtyFlags = -1L;
        this.continueWithMobileButton.setTag(null);
        this.continueAsGuestButton.setTag(null);
        this.facebookLoginFrame.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.termsText.setTag(null);
        setRootTag(root);
        // The numbers 1 to 3 are the source ids onClick switches on. executeBindings attaches id 3
        // to continueWithMobileButton, id 1 to continueAsGuestButton and id 2 to
        // facebookLoginFrame.
        this.firstClickListener = new callbacks.ClickListener(this, 1);
        this.thirdClickListener = new callbacks.ClickListener(this, 3);
        this.secondClickListener = new callbacks.ClickListener(this, 2);
        // Replaces the -1 set above with 2, so the first pass attaches the listeners and calls
        // setupTermsText with whatever model is set, possibly null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There are no included bindings, so only this object's flags need marking. Bit 2 lies
            // in the mask 3 used for the terms text, so dropping bit 1 here loses nothing.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLoginViewModel((LandingOptionsViewModel) object, fieldId);
    }

    /**
     * The model is read at click time, not captured when the listener was built, so a model set
     * later still receives clicks; while it is null every case returns without doing anything.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        LandingOptionsViewModel loginModel1;
        boolean loginModelJavaLangObjectNull = false;
        switch (sourceId) {
            case 1:
                LandingOptionsViewModel landingOptionsViewModel = this.tabModel;
                if (landingOptionsViewModel != null) {
                    loginModelJavaLangObjectNull = true;
                }
                if (loginModelJavaLangObjectNull) {
                    // The guest action needs a Context, taken from the root view, while the mobile
                    // action receives the clicked view itself.
                    landingOptionsViewModel.onContinueAsGuestClicked(getRoot().getContext());
                    return;
                }
                return;
            case 2:
                loginModel1 = this.tabModel;
                if (loginModel1 != null) {
                    loginModelJavaLangObjectNull = true;
                }
                if (loginModelJavaLangObjectNull) {
                    loginModel1.onContinueWithFacebookClicked();
                    return;
                }
                return;
            case 3:
                loginModel1 = this.tabModel;
                if (loginModel1 != null) {
                    loginModelJavaLangObjectNull = true;
                }
                if (loginModelJavaLangObjectNull) {
                    loginModel1.onContinueWithMobileClicked(callbackArg_0);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 753 is the id setTabModel reports through notifyPropertyChanged; any other id is refused
        // by returning false.
        if (753 != variableId) {
            return false;
        }
        setTabModel((LandingOptionsViewModel) variable);
        return true;
    }

    private boolean onChangeLoginViewModel(LandingOptionsViewModel landingOptionsObject, int fieldId) {
        // Only a whole-object change (field id 0) marks bit 1; changes to single properties of the
        // model do not rerun setupTermsText.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
            return true;
        }
    }

    @Override
    public void setTabModel(@Nullable LandingOptionsViewModel tabModel) {
        // Points slot 0 at this model so its whole-object notifications reach
        // onChangeLoginViewModel.
        updateRegistration(0, tabModel);
        this.tabModel = tabModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LandingOptionsViewModel loginModel2 = this.tabModel;
        // Mask 3 covers both bits. For example, a value of 1 from setTabModel skips the listener
        // block but still reruns setupTermsText.
        long dirtyValidator = dirtyFlags & 3;
        // Bit 2 is only set by invalidateAll(), so listeners are attached once
        if ((dirtyFlags & 2) != 0) {
            this.continueWithMobileButton.setOnClickListener(this.thirdClickListener);
            this.continueAsGuestButton.setOnClickListener(this.firstClickListener);
            this.facebookLoginFrame.setOnClickListener(this.secondClickListener);
        }
        if (dirtyValidator != 0) {
            // The model passed here may be null.
            LandingOptionsViewModel.setupTermsText(this.termsText, loginModel2);
        }
    }
}
