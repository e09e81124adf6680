/*
 * Binds a clickable info row to a title string, a show-label flag, a position and a
 * FlightResultViewModel. Each setter stores its value in an inherited field, sets a dirty bit and
 * requests a rebind. executeBindings applies the title and the root visibility according to the
 * bits it finds. A tap on the root layout calls openFlightDetails on the view model with the
 * stored position.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class SaverInfoBinding extends TitleBinding2 implements callbacks.ClickListener.ClickHandler {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by id; the title text at slot 1 and the root at slot 0 are found
        // through binding tags.
        sViewsWithIds.put(R.id.img_saver_info, 2);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    /**
     * Bits: 0x1 view model, 0x2 title, 0x4 position, 0x8 show label, 0x10 full invalidate.
     */
    private long mDirtyFlags = -1;

    public SaverInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, which masks 0x18, 0x10 and 0x12 all contain, so the next pass sets the
            // visibility, the title and the root listener.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((app.flightdetail.FlightResultViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(app.flightdetail.FlightResultViewModel ViewModel, int fieldId) {
        // fieldId 0 marks 0x1; other property changes on the view model are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Ignores sourceId because there is one listener. The position and view model are read at tap
     * time, so a later setPosition takes effect without waiting for a rebind.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Position
        final int position = mPosition;
        // viewModel
        app.flightdetail.FlightResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            (viewModel).openFlightDetails(position);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so a setter racing with this pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // this.title
        java.lang.String title = this.title;
        boolean showSubtitle = mShowLabel;
        int rootVisibility = 0;

        // Mask 0x18 is a show-label change or a full invalidate: true makes the root VISIBLE and
        // false makes it GONE.
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= showSubtitle ? 0x40L : 0x20L;
            }

            rootVisibility = showSubtitle ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full invalidate, since it never changes.
            this.rootLayout.setOnClickListener(clickListener);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.rootLayout.setVisibility(rootVisibility);

        }

        // Mask 0x12 is a title set or a full invalidate; the title goes to titleText even while
        // the root is GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    /**
     * Uses property id 223, matching the case in setVariable.
     */
    public void setInfoText(java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    /**
     * Property id 386; the next pass recomputes the root visibility from the stored flag.
     */
    public void setShowLabel(boolean ShowLabel) {
        this.mShowLabel = ShowLabel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }

    /**
     * Stores the position that onClick passes to openFlightDetails; 510 is its property id.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    /**
     * Registers the view model in slot 0 so onFieldChange hears it, and stores it for onClick; 753
     * is its property id.
     */
    public void setViewModel(app.flightdetail.FlightResultViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    /**
     * Dispatches by property id. The (int) and (boolean) casts unbox, so a null value for id 510
     * or 386 throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 223:
                setInfoText((java.lang.String) variable);
                return true;
            case 510:
                setPosition((int) variable);
                return true;
            case 386:
                setShowLabel((boolean) variable);
                return true;
            case 753:
                setViewModel((app.flightdetail.FlightResultViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Passes 1 as the observable field count; the image goes to TitleBinding2 untouched, while the
     * root and title text have their tags cleared.
     */
    private SaverInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new callbacks.ClickListener(this, 1);
        // Runs after the listener is created, because the full pass it schedules attaches
        // clickListener to the root.
        invalidateAll();
    }

}
