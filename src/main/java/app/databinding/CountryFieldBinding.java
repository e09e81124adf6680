/*
 * Binds a country entry field to an AddPassengerViewModel. setContentModel registers the model and
 * marks it dirty, and change callbacks from the model and from its UserDetails set bits in
 * dirtyFlags. executeBindings turns those bits into view updates: it hides the whole row unless
 * UserDetails.isTripNepalMaldive() is true, shows the residence country text and picks a start
 * icon from the country flag value. dirtyFlags is read and written only under the binding's own
 * lock, while view work runs outside it.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public class CountryFieldBinding extends ClearableSearchBinding {

    /**
     * There are no included layouts. The id map places the three views that have ids at indices 3
     * to 5, and the remaining bound views are found by the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        CountryFieldBinding.viewIdMap.put(R.id.focus_view, 3);
        CountryFieldBinding.viewIdMap.put(R.id.tv_title, 4);
        CountryFieldBinding.viewIdMap.put(R.id.divider, 5);
    }

    private final ConstraintLayout rootLayout;
    private final AppCompatTextView countryText;
    /**
     * Bits: 0x1 means the country data changed, 0x2 means the model was replaced or changed as a
     * whole, and 0x4 means a full rebind. Higher bits are written only inside executeBindings, to
     * record which branch was taken. The initial -1 keeps every bit set until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long dirtyFlags = -1L;

    public CountryFieldBinding(final DataBindingComponent bindingComponent,
                               final View view) {
        // There are six slots. Index 0 is the root, 1 the country text, 2 the search input, and 3
        // to 5 come from the id map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes,
                viewIdMap));
    }

    private CountryFieldBinding(final DataBindingComponent bindingComponent, final View view,
                                final Object[] array) {
        // The superclass receives the divider, the focus view, the search input and the tv_title
        // container by slot number. The 2 is the number of observables this binding can register.
        super(bindingComponent, view, 2, (View) array[5], (View) array[3],
                (ClearAbleEditText) array[2], (FrameLayout) array[4]);
        rootLayout = (ConstraintLayout) array[0];
        rootLayout.setTag(null);
        countryText = (AppCompatTextView) array[1];
        countryText.setTag(null);
        searchInput.setTag(null);
        setRootTag(view);
        // Queues the first bind. The 0x4 bit also makes executeBindings set the hint.
        invalidateAll();
    }

    private boolean onContentModelPassengerDataChanged(final AddPassengerViewModel addPassengerViewModel, final int fieldId) {
        // Field id 0 means the whole model changed. This is treated like a new model, so
        // executeBindings re-reads getUserDetails and re-registers the result.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        // Property 735 sets only the country bit. That still refreshes every country view, because
        // any bit in 0x7 does.
        if (fieldId == 735) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onContentModelPassengerDataCountry(final UserDetails userDetails, final int fieldId) {
        // Only a whole-object change of the registered UserDetails counts; any specific property
        // id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local slot 0 is the UserDetails registered in executeBindings, and slot 1 is the view
        // model registered in setContentModel. Each cast matches its slot.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return onContentModelPassengerDataChanged((AddPassengerViewModel) object, fieldId);
            }
            case 0: {
                return onContentModelPassengerDataCountry((UserDetails) object, fieldId);
            }
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        final boolean b = true;
        if (147 == variableId) {
            setContentModel((AddPassengerViewModel) variable);
        } else {
            return false;
        }
        return b;
    }

    @Override
    public void setContentModel(final AddPassengerViewModel contentModel) {
        // Registering slot 1 before storing the field moves the listener from the old model to the
        // new one. After that, only the current model's changes reach onFieldChange.
        updateRegistration(1, contentModel);
        this.contentModel = contentModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives mid-bind sets
            // fresh bits that stay pending for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final AddPassengerViewModel contentModel = this.contentModel;
        final long modelFlags = dirtyFlags & 0x7L;
        int isMaldives = 1;
        String resCountry;
        int resCountryFlag;
        int visibility;
        int isNepal;
        if (modelFlags != 0L) {
            UserDetails passengerData;
            if (contentModel != null) {
                passengerData = contentModel.getUserDetails();
            } else {
                passengerData = null;
            }
            // Re-registered on every model pass, so a replaced UserDetails is watched in place of
            // the old one; a null value drops the registration.
            updateRegistration(0, passengerData);
            boolean showFlag;
            if (passengerData != null) {
                showFlag = passengerData.isTripNepalMaldive();
                resCountryFlag = passengerData.getResCountryFlag();
                resCountry = passengerData.getResCountry();
            } else {
                resCountry = null;
                resCountryFlag = 0;
                showFlag = false;
            }
            if (modelFlags != 0L) {
                dirtyFlags |= showFlag ? 0x100L : 0x80L;
            }
            visibility = (showFlag ? View.VISIBLE : View.GONE);
            // Example: resCountryFlag 1 gives isNepal 1 and bit 0x40, so the Nepal icon is used. A
            // value of 2 gives bit 0x20, isMaldives stays 1 and the Maldives icon is used. A value
            // of 0 gives 0x20 with isMaldives 0, so there is no icon.
            if (resCountryFlag == 1) {
                isNepal = 1;
            } else {
                isNepal = 0;
            }
            if ((dirtyFlags & 0x7L) != 0x0L) {
                if (isNepal != 0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        } else {
            resCountry = null;
            // These defaults are never applied, because bindFlags is 0 on this path and no view is
            // touched.
            visibility = 0;
            isNepal = 0;
            resCountryFlag = 0;
        }
        // Bit 0x20 is set only when the flag is not 1, so the Maldives check is skipped whenever
        // Nepal already applies.
        final long maldivesFlags = 0x20L & dirtyFlags;
        Drawable startDrawable;
        if (maldivesFlags != 0x0L) {
            if (resCountryFlag != 2) {
                isMaldives = 0;
            }
            if (maldivesFlags != 0x0L) {
                dirtyFlags |= isMaldives != 0 ? 0x10L : 0x8L;
            }
            if (isMaldives != 0) {
                startDrawable = AppCompatResources.getDrawable(searchInput.getContext(), R.drawable.ic_maldives);
            } else {
                startDrawable = null;
            }
        } else {
            startDrawable = null;
        }
        final long bindFlags = 0x7L & dirtyFlags;
        // Nepal takes precedence; otherwise the Maldives flag (or none) resolved above
        final Drawable startDrawable2 = bindFlags != 0x0L
                ? isNepal != 0 ? AppCompatResources.getDrawable(searchInput.getContext(), R.drawable.ic_nepal) : startDrawable
                : null;
        // All four data-driven views update together. A null model yields a hidden row, null text
        // and no icon.
        if (bindFlags != 0x0L) {
            this.rootLayout.setVisibility(visibility);
            BindingAdapters.toggleViewWithFade(this.countryText, resCountry, container);
            TextViewBindingAdapter.setText(this.searchInput, resCountry);
            BindingAdapters.setStartDrawable(this.searchInput, startDrawable2);
        }
        // The hint comes from a string resource and is set only on a full rebind, never on a model
        // change.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            final EditText text = this.searchInput;
            text.setHint(text.getResources().getString(R.string.country));
        }
    }
}
