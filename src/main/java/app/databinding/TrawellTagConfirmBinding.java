/*
 * Binds a confirmation dialog to two models: an SsrTopUpViewModel kept as viewModel and a
 * DaldaVexViewModel kept as topUpViewModel. A full rebind attaches the three click listeners and
 * fills the buttons and texts through setHtmlText with fixed keys. After that, only the label's
 * know-more binding is refreshed, when the selection model changes. Each click reaches
 * topUpViewModel.handleEvent through onClick, with its own event code and with viewModel as the
 * argument.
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

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import app.topup.SsrTopUpViewModel;
import topup.DaldaVexViewModel;

public class TrawellTagConfirmBinding extends ButtonsBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have ids only. They fill slots 9 to 13, are passed to the superclass and are
        // not bound here.
        sViewsWithIds.put(R.id.relativeLayout21, 9);
        sViewsWithIds.put(R.id.view_gst1, 10);
        sViewsWithIds.put(R.id.view_gst_invoice1, 11);
        sViewsWithIds.put(R.id.view_gst_invoice_down1, 12);
        sViewsWithIds.put(R.id.view_gst_apply, 13);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final View.OnClickListener mConfirmAddListener;
    @NonNull
    private final View.OnClickListener mUnderstandListener;
    @NonNull
    private final View.OnClickListener mCancelListener;

    /**
     * The bits are 0x1 for viewModel, 0x2 for topUpViewModel and 0x4 for a full rebind. The
     * starting -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TrawellTagConfirmBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TrawellTagConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] args) {
        // There are 2 observable slots: local id 0 for viewModel and 1 for topUpViewModel, as used
        // by the setters and onFieldChange.
        super(bindingComponent, root, 2, (AppCompatButton) args[7], (AppCompatButton) args[8],
                (AppCompatImageView) args[1], (RelativeLayout) args[9], (AppCompatTextView) args[6],
                (AppCompatTextView) args[4], (AppCompatTextView) args[5], (AppCompatTextView) args[2],
                (AppCompatTextView) args[3], (View) args[10], (View) args[13],
                (View) args[11], (View) args[12]);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (FrameLayout) args[0];
        this.mboundView0.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Source id 3 goes to button2, 1 to the icon and 2 to button1, matching the listener
        // assignments in executeBindings.
        this.mConfirmAddListener = new callbacks.ClickListener(this, 3);
        this.mUnderstandListener = new callbacks.ClickListener(this, 1);
        this.mCancelListener = new callbacks.ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 686 and 250 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        switch (variableId) {
            case 686:
                setTrawellTag((SsrTopUpViewModel) variable);
                return true;

            case 250:
                setTrawellTagSelection((DaldaVexViewModel) variable);
                return true;

            default:
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeTrawellTag((SsrTopUpViewModel) object, fieldId);
            }
            case 1: {
                return onChangeTrawellTagSelection((DaldaVexViewModel) object, fieldId);
            }
        }
        return false;
    }

    /**
     * A change in viewModel sets 0x1. No mask in executeBindings reads that bit on its own, so the
     * resulting rebind updates no view; the model is only read when a click happens.
     */
    private boolean onChangeTrawellTag(SsrTopUpViewModel TrawellTag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTrawellTagSelection(DaldaVexViewModel TrawellTagSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Every click needs topUpViewModel, and when it is null the click is dropped. viewModel is
        // passed as it stands at the moment of the click and may be null.
        final SsrTopUpViewModel trawellTag = this.viewModel;
        final DaldaVexViewModel trawellTagSelection = this.topUpViewModel;

        boolean javaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                javaLangObjectNull = (trawellTagSelection) != (null);
                if (javaLangObjectNull) {
                    trawellTagSelection.handleEvent(106, trawellTag);
                }
                break;
            }
            case 2: {
                javaLangObjectNull = (trawellTagSelection) != (null);
                if (javaLangObjectNull) {
                    trawellTagSelection.handleEvent(561, trawellTag);
                }
                break;
            }
            case 3: {
                javaLangObjectNull = (trawellTagSelection) != (null);
                if (javaLangObjectNull) {
                    trawellTagSelection.handleEvent(560, trawellTag);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final DaldaVexViewModel trawellTagSelection = this.topUpViewModel;

        // Runs only on a full rebind, so the fixed texts and listeners are set once per
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button1.setOnClickListener(this.mCancelListener);
            BindingAdapters.setHtmlText(this.button1, "cancel");
            this.button2.setOnClickListener(this.mConfirmAddListener);
            BindingAdapters.setHtmlText(this.button2, "confirmAndAdd");
            this.icon.setOnClickListener(this.mUnderstandListener);
            BindingAdapters.setHtmlText(this.text1, "iUnderstandTrawellTag");
            BindingAdapters.setHtmlText(this.text2, "iHaveReadTerms");
            BindingAdapters.setHtmlText(this.title, "yesIWantToPurchase");
            BindingAdapters.setHtmlText(this.subtitle, "trawellTag");
            BindingAdapters.setHtmlText(this.label, "forTheDisclaimerApplicable");
        }
        // 0x6 covers a new or changed topUpViewModel as well as a full rebind. On a full rebind
        // this call comes after the label's setHtmlText within the same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            DaldaVexViewModel.bindKnowMore(this.label, trawellTagSelection);
        }
    }

    public void setTrawellTag(@Nullable SsrTopUpViewModel TrawellTag) {
        // Registers viewModel under local id 0, stores it and marks 0x1.
        updateRegistration(0, TrawellTag);
        this.viewModel = TrawellTag;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    public void setTrawellTagSelection(@Nullable DaldaVexViewModel TrawellTagSelection) {
        // Registers the model under local id 1 with bit 0x2, so the next executeBindings runs
        // bindKnowMore again with the new model.
        updateRegistration(1, TrawellTagSelection);
        this.topUpViewModel = TrawellTagSelection;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }


}
