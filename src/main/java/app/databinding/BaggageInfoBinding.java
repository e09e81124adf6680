/*
 * Shows a flight summary from an AtGlanceAdaptersModel: origin, destination, terminals, a
 * currency-formatted total, a note and an included baggage-info layout. Setters mark bits in
 * mDirtyFlags (2 model, 4 currency, 8 full refresh; 1 comes from the included layout) and request
 * a rebind. executeBindings reads the model, then works out visibility through a chain of local
 * bits above 0xff. Each of these bits records a branch decided by openFromSrp, the app UI config,
 * check-in baggage and the international flag. Results are written to the views and to the
 * included layout, which is executed in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;
import in.solsavia.android.ui.base.BaseActivity;
import app.util.GenericUtils;

public class BaggageInfoBinding extends AtGlanceBinding8 {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Guarded by this object's lock; the branch bits added in executeBindings live only in that
     * method's local copy.
     */
    private long mDirtyFlags;

    private final ConstraintLayout rootLayout;

    static {
        // Nine slots: the included baggage layout under the root goes to slot 7, and the untagged
        // arrow image, found by id, goes to slot 8.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_baggage_info_new"}, new int[]{7}, new int[]{R.layout.layout_baggage_info_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_arrow_, 8);
    }

    public BaggageInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BaggageInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot, slot 0, which watches the included layout.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[8]
                , (LabelBinding2) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
        );
        this.mDirtyFlags = -1;
        setContainedBinding(this.layoutBaggageInfo);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDestinationTerminal.setTag(null);
        this.tvAmount.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvOriginTerminal.setTag(null);
        this.tvDestination.setTag(null);
        this.tvNote.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both masks that executeBindings tests first (0xe and 0xa), so a full
            // refresh rewrites every view.
            this.mDirtyFlags = 8;
        }
        this.layoutBaggageInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutBaggageInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown variable ids return false.
        if (458 == variableId) {
            setModel((AtGlanceAdaptersModel) variable);
        } else if (141 == variableId) {
            setCurrency((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeBaggageViewModel((LabelBinding2) object, fieldId);
    }

    private boolean onChangeBaggageViewModel(LabelBinding2 baggageInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AtGlanceAdaptersModel model = this.mModel;
        String currency = this.mCurrency;
        String amount;
        boolean openFromSrp;
        String text;
        String productClass;
        String destination;
        boolean studentFareTaken;
        String origin;
        String destinationTerminal;
        String originTerminal;
        String departureDate;
        modelFields:
        {
            // 0xe covers model, currency and full refresh, because the amount depends on both
            // variables; 0xa covers only the model and full refresh.
            if ((dirtyFlags & 0xeL) != 0L) {
                // The total amount is read from the model even when only the currency changed; a
                // null model passes null.
                amount = GenericUtils.appendParsedAmount(currency, model != null ? model.getTotalAmount() : null);
                long modelFlags = dirtyFlags & 0xaL;
                if (modelFlags != 0L) {
                    if (model != null) {
                        text = model.getText();
                        productClass = model.getProductClass();
                        destination = model.getDestination();
                        openFromSrp = model.getOpenFromSrp();
                        studentFareTaken = model.isStudentFareTaken();
                        origin = model.getOrigin();
                        destinationTerminal = model.getDestinationTerminal();
                        originTerminal = model.getOriginTerminal();
                        departureDate = model.getDepartureDate();
                    } else {
                        text = null;
                        productClass = null;
                        destination = null;
                        origin = null;
                        destinationTerminal = null;
                        originTerminal = null;
                        departureDate = null;
                        openFromSrp = false;
                        studentFareTaken = false;
                    }
                    if (modelFlags != 0L) {
                        // Records which way openFromSrp went: 0x800/0x2000 for true, 0x400/0x1000
                        // for false. Later steps test these bits instead of the boolean.
                        if (openFromSrp) {
                            dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                        }
                    }
                    // Leaves the block and keeps the values just read; every other path falls
                    // through to the defaults below.
                    break modelFields;
                }
                destination = null;
            } else {
                amount = null;
                destination = null;
            }
            // On the currency-only and included-layout-only paths these defaults never reach the
            // views, because bindFlags below is zero then.
            text = null;
            productClass = null;
            origin = null;
            destinationTerminal = null;
            originTerminal = null;
            departureDate = null;
            studentFareTaken = false;
            openFromSrp = false;
        }
        // 0x1000 is set only when openFromSrp is false; only then is the static baggage allowance
        // setting read, with 0x20000 recording enabled and 0x10000 disabled.
        long staticBaggageFlags = dirtyFlags & 0x1000L;
        boolean isStaticBaggageAllowanceEnabled;
        if (staticBaggageFlags != 0L) {
            isStaticBaggageAllowanceEnabled = BaseActivity.getAppUiConfig().getIsStaticBaggageAllowanceEnabled();
            if (staticBaggageFlags != 0L) {
                if (isStaticBaggageAllowanceEnabled) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            isStaticBaggageAllowanceEnabled = false;
        }
        // This bit is also set only when openFromSrp is false: 0x8000 marks a null check-in
        // baggage value, 0x4000 a present one.
        long checkInBaggageFlags = dirtyFlags & 0x400L;
        boolean showNote = true;
        boolean noCheckInBaggage;
        if (checkInBaggageFlags != 0L) {
            noCheckInBaggage = (model != null ? model.getCheckInBaggage() : null) == null;
            if (checkInBaggageFlags != 0L) {
                if (noCheckInBaggage) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            noCheckInBaggage = false;
        }
        // When check-in baggage is present, the config setting is read again, so showNote below
        // uses it.
        if ((dirtyFlags & 0x4000L) != 0L) {
            isStaticBaggageAllowanceEnabled = BaseActivity.getAppUiConfig().getIsStaticBaggageAllowanceEnabled();
            if ((dirtyFlags & 0x1000L) != 0L) {
                if (isStaticBaggageAllowanceEnabled) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // showNote is true when check-in baggage is missing, or when it is present and the static
        // allowance is enabled; 0x200 or 0x100 records which. Example: openFromSrp false, no
        // check-in baggage and an international trip give 0x400, 0x8000 and 0x200, so the note is
        // VISIBLE.
        long noteFlags = dirtyFlags & 0x400L;
        if (noteFlags != 0L) {
            if (!noCheckInBaggage) {
                showNote = isStaticBaggageAllowanceEnabled;
            }
            if (noteFlags != 0L) {
                if (showNote) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            showNote = false;
        }
        int goneVisibility = 8;
        int baggageVisibility;
        int noteVisibility;
        // The international flag is read only when a rule below needs it: 0x20000 for the baggage
        // layout, 0x200 for the note.
        if ((dirtyFlags & 0x20200L) != 0L) {
            boolean international;
            if (model != null) {
                international = model.isInternational();
            } else {
                international = false;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags |= international ? 32L : 16L;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                dirtyFlags |= international ? 128L : 64L;
            }
            // The baggage layout is hidden for international trips when the static allowance is
            // on; the note is hidden for non-international trips when showNote holds.
            baggageVisibility = (dirtyFlags & 0x20000L) != 0L && international ? View.GONE : View.VISIBLE;
            noteVisibility = (dirtyFlags & 0x200L) != 0L && !international ? View.GONE : View.VISIBLE;
        } else {
            noteVisibility = 0;
            baggageVisibility = 0;
        }
        // The note is also hidden when openFromSrp is true or showNote is false, so it shows only
        // when showNote holds and the trip is international.
        if ((0x400L & dirtyFlags) == 0L || !showNote) {
            noteVisibility = 8;
        }
        // With the static allowance off, the baggage layout is hidden. Example: openFromSrp false,
        // config on and international false give 0x1000 and 0x20000, so baggageVisibility stays
        // VISIBLE.
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (!isStaticBaggageAllowanceEnabled) {
                baggageVisibility = 8;
            }
        } else {
            // Reached when openFromSrp is true or the model is not dirty; in both cases this value
            // is never shown, because the first uses goneVisibility and the second writes nothing.
            baggageVisibility = 0;
        }
        long bindFlags = 0xaL & dirtyFlags;
        int baggageInfoVisibility;
        int tvNoteVisibility;
        if (bindFlags != 0L) {
            // openFromSrp true hides both the included layout and the note, whatever the rules
            // above decided.
            baggageInfoVisibility = !openFromSrp ? baggageVisibility : goneVisibility;
            tvNoteVisibility = openFromSrp ? View.GONE : noteVisibility;
        } else {
            baggageInfoVisibility = 0;
            tvNoteVisibility = 0;
        }
        if (bindFlags != 0L) {
            this.layoutBaggageInfo.getRoot().setVisibility(baggageInfoVisibility);
            // The included layout's hint, selected state and value come from the departure date,
            // studentFareTaken and the product class.
            this.layoutBaggageInfo.setHintText(departureDate);
            this.layoutBaggageInfo.setSelected(studentFareTaken);
            this.layoutBaggageInfo.setValueText(productClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationTerminal, destinationTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigin, origin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginTerminal, originTerminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestination, destination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, text);
            this.tvNote.setVisibility(tvNoteVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        // Runs the included layout's bindings now, including the values just set on it.
        ViewDataBinding.executeBindingsOn(this.layoutBaggageInfo);
    }

    public void setModel(AtGlanceAdaptersModel model) {
        // The model is not registered for change events, so only a new setModel call causes a
        // rebind; a change inside the model does not.
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setCurrency(String currency) {
        this.mCurrency = currency;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
}
