/*
 * Binds one saved-card row. The holder name and card number of a SavedCardItemViewModel go into
 * two text views, and a fixed end icon goes on a third. setModel() keeps the model, registers it
 * in observer slot 0 and sets dirty bit 1. Change callbacks from that slot also set bit 1, and
 * invalidateAll() sets bit 2. executeBindings() takes and clears the bits under the lock, then
 * rewrites the texts when either bit is set and the icon only on a full rebind.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.payment.SavedCardItemViewModel;
import in.solsavia.android.agent.R;
import androidx.appcompat.content.res.AppCompatResources;

public class CardDetailsBinding extends RelativeLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private final CardView cardView;
    private final AppCompatTextView cardIconView;
    private long dirtyFlags = -1;

    public CardDetailsBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CardDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 4 comes from the id table in the static block, and slots 1 and 2 become the top and
        // bottom text views held by the parent class.
        super(bindingComponent, root, 1, (RelativeLayout) bindings[4], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);

        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.cardIconView = (AppCompatTextView) bindings[3];
        this.cardIconView.setTag(null);
        this.topText.setTag(null);
        this.bottomText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeCard(SavedCardItemViewModel card, int fieldId) {

        if (fieldId == 0) {

            synchronized (this) {

                dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (dirtyFlags != 0) {

                return true;
            }

            return false;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            dirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onChangeCard((SavedCardItemViewModel) object, fieldId);
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        if (554 == variableId) {

            setModel((SavedCardItemViewModel) variable);

            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;

        synchronized (this) {

            // The bits are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        SavedCardItemViewModel item = this.model;
        String cardHolder = null;
        String cardNumber = null;

        // Mask 3 covers bit 1 (model) and bit 2 (full rebind). With a null model both strings stay
        // null and the texts are cleared.
        if ((dirtyFlags & 3) != 0 && item != null) {

            cardHolder = item.getCardName();
            cardNumber = item.getCardNumber();
        }

        // The icon drawable is constant, so it is set only on a full rebind. setModel() alone
        // gives dirtyFlags 1, and 1 & 2 is 0, so the icon is left alone.
        if ((dirtyFlags & 2) != 0) {

            AppCompatTextView view = this.cardIconView;
            Context context = view.getContext();
            Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_cc_dc);

            BindingAdapters.setEndDrawableView(view, drawable);
        }

        if ((dirtyFlags & 3) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topText, cardHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomText, cardNumber);
        }
    }

    @Override
    public void setModel(SavedCardItemViewModel card) {

        // Registering in slot 0 routes the model's change callbacks to onFieldChange(0, ...). The
        // id 554 matches the one accepted by setVariable().
        updateRegistration(0, card);
        this.model = card;

        synchronized (this) {

            dirtyFlags |= 1;
        }

        notifyPropertyChanged(554);
        super.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_card_item, 4);
    }
}
