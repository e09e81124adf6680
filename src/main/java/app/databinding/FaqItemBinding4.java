/*
 * Binds one FAQ row: a question and answer from a Faqs object, an expand icon and two dividers. A
 * tap anywhere on the row passes the item and its position to the FaqViewModel's toggleFaq. Each
 * setter stores its value, ORs a bit into dirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the same lock and updates only the views whose mask overlaps
 * them. Bit 1 is the view model, 2 the position, 4 the Faqs item and 8 the full-refresh bit set by
 * invalidateAll, which is also the only bit that attaches the click listener. The view model is
 * the one observed field (local id 0), so its change notifications also mark bit 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.booking.FaqViewModel;
import in.solsavia.android.data.local.searchFlights.model.Faqs;

public class FaqItemBinding4 extends FaqItemBinding3 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback;
    private final RelativeLayout rootLayout;
    /**
     * Guarded by synchronized(this); bits 16 and above are only ever set on the local copy inside
     * executeBindings.
     */
    private long dirtyFlags;

    public FaqItemBinding4(DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of view slots mapBindings fills; the private constructor reads slots
        // 0 through 5 from the returned array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private FaqItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[3]
                , (View) bindings[5]
        );
        // Start with every bit set; invalidateAll below narrows it to the full-refresh bit 8
        // before the first pass.
        this.dirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to locate each view, now that the views are
        // held in fields.
        this.icon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionText.setTag(null);
        this.answerText.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        this.setRootTag(root);
        // One listener with id 1 is shared for the binding's life; clicks come back through
        // onClick below.
        this.mCallback = new callbacks.ClickListener(this, 1);
        // Queues the first full bind so the initial texts, icon state and click listener get
        // applied.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object viewModel, int fieldId) {
        // Only slot 0, the view model registered in setViewModel, is observed; any other slot
        // reports no change.
        if (0 == localFieldId) {
            return this.onChangeViewModel((FaqViewModel) viewModel, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int viewId, View buttonView) {
        // The fields are read at click time, so a row rebound to another item toggles that item;
        // with a null view model the tap does nothing.
        Faqs faq = this.faq;
        int position = this.position;
        FaqViewModel faqViewModel = this.faqViewModel;
        boolean hasViewModel = faqViewModel != null;
        if (hasViewModel) {
            faqViewModel.toggleFaq(faq, position);
        }
    }

    private boolean onChangeViewModel(FaqViewModel faqViewModel, int fieldId) {
        // Field id 0 is the whole-object change notification; property-specific ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean handled = true;
        // An unknown variable id leaves everything untouched and returns false.
        if (510 == variableId) {
            // A null Integer throws here when it is unboxed to int.
            this.setPosition((Integer) viewModel);
        } else if (458 == variableId) {
            this.setFaq((Faqs) viewModel);
        } else if (753 == variableId) {
            this.setViewModel((FaqViewModel) viewModel);
        } else {
            handled = false;
        }
        return handled;
    }

    public void setFaq(Faqs faq) {
        this.faq = faq;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setViewModel(FaqViewModel viewModel) {
        // Moves observed slot 0 from the previous view model to this one, so only the current
        // model's notifications set dirty bits.
        this.updateRegistration(0, viewModel);
        this.faqViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot-and-clear under the lock: a setter that runs during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Faqs faq = this.faq;
        boolean expanded = false;
        String question = null;
        String answer = null;
        int iconRotation = 0;
        int dividerTopVisibility = 0;
        int dividerBottomVisibility = 0;
        // 12 = 4 | 8, so these views refresh when the faq changes or on a full refresh; a null faq
        // leaves expanded false and both texts null. Example: isItemClicked true gives rotation
        // 270, top divider INVISIBLE and bottom divider VISIBLE; false gives 90, VISIBLE and GONE.
        if ((dirtyFlags & 12L) != 0L) {
            if (faq != null) {
                expanded = faq.isItemClicked();
                question = faq.getQuestion();
                answer = faq.getAnswer();
            }


            if ((dirtyFlags & 12L) != 0L) {
                if (expanded) {
                    dirtyFlags |= 32L | 128L;
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 16L | 64L;
                    dirtyFlags |= 256L;
                }
            }

            dividerBottomVisibility = expanded ? View.VISIBLE : View.GONE;

            iconRotation = expanded ? 270 : 90;
            dividerTopVisibility = expanded ? View.INVISIBLE : View.VISIBLE;
        }

        if ((dirtyFlags & 12L) != 0L) {
            // setRotation exists only from API 11, so older builds skip the icon rotation.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.icon.setRotation(iconRotation);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, answer);
            this.questionText.setVisibility(dividerBottomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerText, question);
            BindingAdapters.setTextBold(this.answerText, expanded);
            this.dividerTop.setVisibility(dividerTopVisibility);
            this.dividerBottom.setVisibility(dividerBottomVisibility);
        }

        // The callback object never changes, so it is attached only on a full refresh (bit 8).
        if ((dirtyFlags & 8L) != 0L) {
            this.rootLayout.setOnClickListener(this.mCallback);
        }
    }
}
