/*
 * Binds a footer layout to an AddPassengerViewModel2. The root row is shown only once the model
 * reports its data loaded, nameText shows the model's formatted fare, and three click listeners
 * forward taps to the model. State moves through one dirty-flag word: setModel and model property
 * callbacks set bits, invalidateAll sets the full-rebind bit, and executeBindings consumes the
 * bits to update only the affected views. Clicks arrive in onClick with the id each ClickListener
 * was created with, and the model is read at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.agent.R;

public class SsrFooterBinding extends  PassengerFooterBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression get fixed slots 4 and 5 in the array that mapBindings
        // builds; slots 0 to 3 are the tagged views cast in the constructor.
        sViewsWithIds.put(R.id.view_shadow, 4);
        sViewsWithIds.put(R.id.card_view_footer, 5);
    }

    private final LinearLayout rootLayout;
    private final AppCompatButton actionButton;
    private final View.OnClickListener mOnToggleClick;
    private final View.OnClickListener mOnNameClick;
    private final View.OnClickListener mOnFooterClick;
    /**
     * Bits of pending work: 1 means the model was replaced or wholly changed, 2 means property 612
     * changed, 4 means property 217 changed, and 8 means a full rebind; executeBindings tests the
     * combinations 11 (1|2|8) and 13 (1|4|8).
     */
    private long mDirtyFlags;

    public SsrFooterBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array, one entry per view index 0 to 5, which the private
        // constructor casts into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SsrFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one used by updateRegistration(0, ...) in
        // setModel.
        super(bindingComponent, root, 1
                , (CardView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[4]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (AppCompatButton) bindings[3];
        this.actionButton.setTag(null);
        this.nameText.setTag(null);
        this.emailText.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 given here are the cases onClick switches on: emailText toggles,
        // nameText toggles and actionButton continues.
        this.mOnToggleClick = new callbacks.ClickListener(this, 1);
        this.mOnNameClick = new callbacks.ClickListener(this, 2);
        this.mOnFooterClick = new callbacks.ClickListener(this, 3);
        // Replaces the -1 set above with only the full-rebind bit, so the first executeBindings
        // installs the listeners, the drawable, the visibility and the text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, because bit 8 alone is nonzero against every
            // mask tested in executeBindings.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSsrItem((AddPassengerViewModel2) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int _sourceId, View view) {
        switch (_sourceId) {
            case 1: {
                final AddPassengerViewModel2 mode = this.model;
                final boolean mainLay = mode != null;
                if (mainLay) {
                    mode.toggleFooter();
                }
                break;
            }
            case 2: {
                final AddPassengerViewModel2 modeTwo = this.model;
                final boolean nameLay = modeTwo != null;
                if (nameLay) {
                    modeTwo.toggleFooter();
                }
                break;
            }
            case 3: {
                final AddPassengerViewModel2 modelThree = this.model;
                final boolean email = modelThree != null;
                if (email) {
                    modelThree.onContinueClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int sourceId, Object obj) {
        boolean ret = true;
        switch (sourceId) {

            // Only this variable id is accepted; any other id returns false, so the caller knows
            // the variable was not set here.
            case 14:
                setModel((AddPassengerViewModel2) obj);
                break;

            default:
                ret = false;
        }
        return ret;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        AddPassengerViewModel2 model = this.model;
        int mainLayViews = 0;
        String nameValues = null;

        if ((dirtyFlags & 15L) != 0) {

            // Example: a 612 callback leaves dirtyFlags = 2; 2 & 11 is nonzero, so visibility is
            // recomputed, while 2 & 13 is zero, so the fare text is left alone.
            if ((dirtyFlags & 11L) != 0) {
                boolean lLoaderKeyAvailable = false;
                if (model != null) {
                    lLoaderKeyAvailable = model.getDataLoaded();
                }

                if ((dirtyFlags & 11L) != 0) {
                    if (lLoaderKeyAvailable) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }

                }
                // A null model counts as not loaded, so the root collapses to GONE.
                mainLayViews = lLoaderKeyAvailable ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 13L) != 0) {
                if (model != null) {
                    nameValues = model.getFormattedFare();
                }
            }
        }

        if ((dirtyFlags & 11L) != 0) {
            this.rootLayout.setVisibility(mainLayViews);
        }
        // The listeners and the end drawable depend on no data, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 8L) != 0) {
            this.actionButton.setOnClickListener(this.mOnFooterClick);
            this.nameText.setOnClickListener(this.mOnNameClick);
            BindingAdapters.setEndDrawableView(this.nameText
                    , AppCompatResources.getDrawable(this.nameText.getContext(),
                            R.drawable.ic_expand_up_dark_black));
            this.emailText.setOnClickListener(this.mOnToggleClick);
        }

        // Example: a 217 callback sets bit 4; 4 & 13 is nonzero, so the fare text refreshes, while
        // visibility stays as it was because 4 & 11 is zero.
        if ((dirtyFlags & 13L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, nameValues);
        }
    }

    @Override
    public void setModel(AddPassengerViewModel2 model) {
        // Registering slot 0 first routes later property changes of the new model to
        // onFieldChange, and observation moves from any previous model to this one.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    private boolean onChangeSsrItem(AddPassengerViewModel2 object, int fieldId) {
        // Field id 0 signals a change of the whole object, so it shares bit 1 with a model
        // replacement; returning true asks for a rebind, and false ignores the property.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        else if (fieldId == 612) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
}
