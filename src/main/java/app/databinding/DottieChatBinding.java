/*
 * Binds a chat-entry card whose visibility comes from the app-wide UI config and whose container
 * opens a web page when tapped. The view is mapped once in the constructor, and invalidateAll
 * marks the single dirty bit. The next executeBindings reads BaseActivity.getAppUiConfig(), shows
 * or hides the card, and attaches the click callback. There are no bound variables, so the config
 * is read again only when invalidateAll is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.AppUiConfig;
import in.solsavia.android.ui.base.BaseActivity;

public class DottieChatBinding extends ChatItemBinding implements callbacks.ClickListener.ClickHandler  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view IDs that carry no binding expression to their slots in the six-slot bindings
     * array. Slots 0 and 1 are filled from the tagged card and container views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_dottie_icon, 2);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_dottie_intro, 3);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_dottie_any_query, 4);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_dottie_chat_now, 5);
    }

    private final androidx.cardview.widget.CardView mCardView;
    /**
     * Shared ClickListener with source id 1; it routes taps on the container back to onClick.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Bit 0x1 means a full rebind is pending; the constructor's invalidateAll replaces the initial
     * -1.
     */
    private long mDirtyFlags = -1L;

    public DottieChatBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots cover index 0 through 5: the root card, the container and the four IDs
        // registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DottieChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (RelativeLayout) bindings[1], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3]);
        this.mCardView = (CardView) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so it is not mapped again.
        this.mCardView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is the only bit executeBindings checks, so every rebind re-reads the config and
            // re-attaches the listener.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a request made during binding queues a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanBaseActivityGetAppUiConfigGetIsDottieEnabled = false;
        int RootLayoutGONEcontainerVISIBLE = 0;

        if ((dirtyFlags & 0x1L) != 0) {

                // the chat card stays hidden without a config
                AppUiConfig appUiConfig = BaseActivity.getAppUiConfig();
                javaLangBooleanBaseActivityGetAppUiConfigGetIsDottieEnabled = (appUiConfig != null) ? appUiConfig.getIsDottieEnabled() : false;
            // The 0x4 and 0x2 branch bits are set only on the local copy and are not read again.
            if ((dirtyFlags & 0x1L) != 0) {
                if (javaLangBooleanBaseActivityGetAppUiConfigGetIsDottieEnabled) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x2L;
                }
            }


                // Example: a config with the chat enabled gives VISIBLE; a disabled or missing
                // config gives GONE.
                RootLayoutGONEcontainerVISIBLE = (javaLangBooleanBaseActivityGetAppUiConfigGetIsDottieEnabled) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            this.mCardView.setVisibility(RootLayoutGONEcontainerVISIBLE);
            this.container.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {

        // Passes the clicked view, so the opener has a view from which to reach its context.
        BaseActivity.openWebUrl(callbackArg_0,"https://app.yellowmessenger.com/pwa/live/YOUR_BOT_ID?fullScreen=true&utm_content=app");
    }
}
