/*
 * Binds a searchable currency selection screen. A CurrencyItemViewModel supplies observable fields
 * for the title, search text, flag drawable, empty-result state and clear-button visibility, while
 * a separate ObservableInt loading state drives an app bar listener and which of two content areas
 * shows. Each observable sits in its own slot (0 to 6), and its change sets the matching bit in
 * mDirtyFlags; 0x80 marks a full rebind. The model's sub-fields are fetched and re-registered
 * inside executeBindings, so replacing the model (bit 0x4) re-points slots 0, 1, 4, 5 and 6 at the
 * new model's fields. Text edits and close taps go to the model through numbered callback objects.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.currency.CurrencyItemViewModel;
import app.binding.BindingAdapters;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import in.solsavia.android.agent.R;

public class CurrencySelectBinding extends AppBarSearchBinding  implements callbacks.ActionListener.ActionHandler, callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here by id fill slots 9 to 15; the lower slots are the views whose tags the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.image_currency_close_toolbar, 11);
        sViewsWithIds.put(R.id.title_select_currency_toolbar, 12);
        sViewsWithIds.put(R.id.View, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.recycler_currencies, 15);
    }

    private final FrameLayout frameRoot;
    private final AppCompatImageView closeButton;
    /**
     * The text watcher uses source id 1 and the close listener uses id 2; each handler below
     * serves a single source and ignores the id.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged searchTextWatcher;
    private final View.OnClickListener closeClickListener;
    private long mDirtyFlags;

    public CurrencySelectBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: the root, eight bound views and seven views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CurrencySelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, local field ids 0 to 6.
        super(bindingComponent, root, 7
                , (View) bindings[13]
                , (AppBarLayout) bindings[1]
                , (CollapsingToolbarLayout) bindings[9]
                , (AppCompatEditText) bindings[4]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[8]
                , (RecyclerView) bindings[15]
                , (RelativeLayout) bindings[6]
                , (CoordinatorLayout) bindings[0]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[12]
                , (Toolbar) bindings[10]
                , (AppCompatTextView) bindings[2]
                , (View) bindings[14]
        );
        // Every bit is set here but immediately replaced by invalidateAll.
        this.mDirtyFlags = -1L;
        this.appBar.setTag(null);
        this.searchInput.setTag(null);
        this.backIcon.setTag(null);
        // frameRoot and closeButton are held in this class rather than passed to the superclass
        // constructor.
        this.frameRoot = (FrameLayout) bindings[3];
        this.frameRoot.setTag(null);
        this.closeButton = (AppCompatImageView) bindings[5];
        this.closeButton.setTag(null);
        this.emptyLayout.setTag(null);
        this.resultList.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.setRootTag(root);
        this.searchTextWatcher = new callbacks.ActionListener(this, 1);
        this.closeClickListener = new callbacks.ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, a bit every mask in executeBindings contains, so the next pass
            // recomputes and applies everything.
            this.mDirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int mDirtyFlags) {
        // Slots follow the updateRegistration calls, not the method names: 0 is the currency-name
        // field, 1 the empty-search flag, 2 the model, 3 the loading state, 4 the flag drawable, 5
        // the search text and 6 the clear-button visibility.
        switch (localFieldId) {
            case 0:
                return this.onChangeSearchQuery((ObservableField<String>) object, mDirtyFlags);
            case 1:
                return this.onChangeIsEmpty((ObservableBoolean) object, mDirtyFlags);
            case 2:
                return this.onChangeViewModel((CurrencyItemViewModel) object, mDirtyFlags);
            case 3:
                return this.onChangeEmptyState((ObservableInt) object, mDirtyFlags);
            case 4:
                return this.onChangeIcon((ObservableField<Drawable>) object, mDirtyFlags);
            case 5:
                return this.onChangeHint((ObservableField<String>) object, mDirtyFlags);
            case 6:
                return this.onChangeLayoutMode((ObservableInt) object, mDirtyFlags);
            default:
                return false;
        }
    }

    /**
     * Observable fields report value changes with property id 0, so only that id marks bit 0x1;
     * slot 0 holds the currency-name field.
     */
    private boolean onChangeSearchQuery(ObservableField<String> searchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds the model's empty-search flag; its change sets 0x2, which only the empty
     * layout's visibility reads.
     */
    private boolean onChangeIsEmpty(ObservableBoolean emptySearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is the model itself; bit 0x4 appears in every model-field mask, so a whole-model
     * notification re-fetches all five fields.
     */
    private boolean onChangeViewModel(CurrencyItemViewModel searchModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 is the loading state; bit 0x8 drives the app bar listener, the fading frame and the
     * hint text.
     */
    private boolean onChangeEmptyState(ObservableInt loadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 holds the flag drawable shown in backIcon.
     */
    private boolean onChangeIcon(ObservableField<Drawable> flagDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 holds the search text that is written back into the input.
     */
    private boolean onChangeHint(ObservableField<String> hintText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 holds the clear-button visibility value.
     */
    private boolean onChangeLayoutMode(ObservableInt layoutMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void afterTextChanged(int sourceId, Editable editable) {
        // Each edit is forwarded as the Editable; with no model set, typing does not reach any
        // model.
        CurrencyItemViewModel model = this.searchModel;
        boolean hasModel = model != null ? true : false;
        if (hasModel) {
            model.onSearchTextChanged(editable);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Only the close button uses this listener, so the source id is not checked; with no
        // model, the tap does nothing.
        CurrencyItemViewModel model = this.searchModel;
        boolean hasModel = model != null ? true : false;
        if (hasModel) {
            model.clearSearch();
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Snapshot and reset under the lock, so changes made during the pass set new bits and
        // trigger another pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CurrencyItemViewModel searchModel = this.searchModel;
        ObservableInt loadingState = this.loadingState;
        int emptyVisibility = 0;
        int clearVisibility = 0;
        Drawable flagDrawableValue = null;
        String currencyNameValue = null;
        String searchTextValue = null;
        // 247 is 0xF7, every bit except the loading-state bit 0x8, so model-field work is skipped
        // when only the loading state changed.
        if ((247 & mDirtyFlags) != 0L) {
            // 133 is 0x80 | 0x4 | 0x1. Registration is repeated on each pass so that a replaced
            // model's field takes over slot 0; with a null model, null is registered and the title
            // is set to null.
            if ((mDirtyFlags & 133) != 0L) {
                ObservableField<String> currencyName = searchModel != null ? searchModel.getCurrencyName() : null;
                this.updateRegistration(0, currencyName);
                if (currencyName != null) {
                    currencyNameValue = currencyName.get();
                }
            }

            // 134 is 0x80 | 0x4 | 0x2; a null model or field counts as not empty, so the empty
            // layout is GONE.
            if ((mDirtyFlags & 134) != 0L) {
                ObservableBoolean emptySearch = searchModel != null ? searchModel.getEmptySearch() : null;
                this.updateRegistration(1, emptySearch);
                boolean isEmpty = emptySearch != null ? emptySearch.get() : false;
                if ((mDirtyFlags & 134L) != 0L) {
                    if (isEmpty) {
                        mDirtyFlags |= 0x2000L;
                    } else {
                        mDirtyFlags |= 0x1000L;
                    }
                }

                emptyVisibility = isEmpty ? View.VISIBLE : View.GONE;
            }

            // 148 is 0x80 | 0x10 | 0x4; registers the drawable field in slot 4.
            if ((mDirtyFlags & 148) != 0L) {
                ObservableField<Drawable> flagDrawable = searchModel != null ? searchModel.getFlagDrawable() : null;
                this.updateRegistration(4, flagDrawable);
                if (flagDrawable != null) {
                    flagDrawableValue = flagDrawable.get();
                }
            }

            // 164 is 0x80 | 0x20 | 0x4; registers the search-text field in slot 5.
            if ((mDirtyFlags & 164) != 0L) {
                ObservableField<String> searchText = searchModel != null ? searchModel.getSearchText() : null;
                this.updateRegistration(5, searchText);
                if (searchText != null) {
                    searchTextValue = searchText.get();
                }
            }

            // 196 is 0x80 | 0x40 | 0x4. The raw int is used directly as a visibility, and a null
            // field leaves 0, which equals View.VISIBLE.
            if ((mDirtyFlags & 196) != 0L) {
                ObservableInt clearVisibilityField = searchModel != null ? searchModel.getClearVisibility() : null;
                this.updateRegistration(6, clearVisibilityField);
                if (clearVisibilityField != null) {
                    clearVisibility = clearVisibilityField.get();
                }
            }
        }

        int hintVisibility;
        int frameVisibility;
        // 136 is 0x80 | 0x8. State 1 fades the frame in and hides the hint; state 2 shows the hint
        // and hides the frame; any other value, including 0 from a null state, hides both.
        if ((mDirtyFlags & 136) != 0L) {
            int state = loadingState != null ? loadingState.get() : 0;
            boolean isStateTwo = state == 2 ? true : false;
            boolean isStateOne = state == 1 ? true : false;
            if ((mDirtyFlags & 136L) != 0L) {
                if (isStateTwo) {
                    mDirtyFlags |= 0x800L;
                } else {
                    mDirtyFlags |= 0x400L;
                }
            }

            if ((mDirtyFlags & 136L) != 0L) {
                if (isStateOne) {
                    mDirtyFlags |= 0x200L;
                } else {
                    mDirtyFlags |= 0x100L;
                }
            }

            hintVisibility = isStateTwo ? View.VISIBLE : View.GONE;
            frameVisibility = isStateOne ? View.VISIBLE : View.GONE;
        }
        else {
            frameVisibility = 0;
            hintVisibility = 0;
        }

        if ((mDirtyFlags & 136) != 0L) {
            // The scroll listener receives the ObservableInt itself, not its current value.
            BindingAdapters.bindScrollListener(this.appBar, loadingState);
            BindingAdapters.setVisibilityWithFade(this.frameRoot, frameVisibility);
            this.hintText.setVisibility(hintVisibility);
        }

        // Search icon, text watcher and close listener depend on no variable, so they are set only
        // on a full rebind.
        if ((mDirtyFlags & 128) != 0L) {
            AppCompatEditText editText = this.searchInput;
            BindingAdapters.setStartDrawable(editText, androidx.appcompat.content.res.AppCompatResources.getDrawable(editText.getContext(), R.drawable.search));
            // Only the after-text-changed hook is supplied; the before and on-change hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, this.searchTextWatcher, null);
            this.closeButton.setOnClickListener(this.closeClickListener);
        }

        if ((mDirtyFlags & 164) != 0L) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so echoing the model's value back does not rewrite an unchanged field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, searchTextValue);
        }

        if ((148 & mDirtyFlags) != 0L) {
            BindingAdapters.setImageDrawableValue(this.backIcon, flagDrawableValue);
        }

        if ((196 & mDirtyFlags) != 0L) {
            this.closeButton.setVisibility(clearVisibility);
        }

        if ((mDirtyFlags & 134) != 0L) {
            this.emptyLayout.setVisibility(emptyVisibility);
        }

        if ((mDirtyFlags & 133) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, currencyNameValue);
        }
    }

    @Override
    public void setLoadingState(ObservableInt loadingState) {
        // Slot 3 makes the ObservableInt's own changes set bit 0x8 via onFieldChange; replacing
        // the object sets the same bit here.
        this.updateRegistration(3, loadingState);
        this.loadingState = loadingState;
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        this.notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        boolean handled = true;
        // Id 583 sets the model and 630 the loading state; other ids return false.
        if (583 == variableId) {
            this.setSearchModel((CurrencyItemViewModel) data);
        } else if (630 == variableId) {
            this.setLoadingState((ObservableInt) data);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setSearchModel(CurrencyItemViewModel searchModel) {
        // Bit 0x4 makes the next pass re-fetch and re-register every model field, dropping
        // observation of the previous model's fields.
        this.updateRegistration(2, searchModel);
        this.searchModel = searchModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        this.notifyPropertyChanged(583);
        super.requestRebind();
    }
}
