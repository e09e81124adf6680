/*
 * Binds one FAQ entry to a question text view and turns taps on it into a call on the contact-us
 * view model. setFaq and setHandler store values and flag dirty bits. executeBindings sets the
 * question text when the entry changes, and it attaches the end drawable and click listener only
 * on a full refresh. Taps go through a ClickListener built with source id 1, which calls back into
 * onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import contactus3.ContactUsViewModel;
import app.binding.BindingAdapters;
import in.solsavia.android.data.local.contactUs.model.FaqModel;

public class FaqItemBinding2 extends FaqItemBinding implements callbacks.ClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Created once in the constructor and attached to the question text on the first full binding
     * pass.
     */
    private final View.OnClickListener clickListener;
    @NonNull
    private final RelativeLayout container;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1L;
    public FaqItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, FaqItemBinding2.includes, FaqItemBinding2.viewsWithIds));
    }
    private boolean onViewModelChanged(ContactUsViewModel viewModel, int fieldId) {
        // Only field id 0 marks the model dirty; any other property id returns false and causes no
        // rebind.
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, registered by setHandler; changes reported for other
        // slots are ignored.
        return localFieldId != 0 ? false : this.onViewModelChanged(((ContactUsViewModel)object), fieldId);
    }

    static {
        viewsWithIds = null;
        includes = null;
    }
    @Override
    public final void onClick(int sourceId, View view) {
        // Both values are read when the tap happens, so a handler or entry set later is used
        // without rebinding the listener.
        ContactUsViewModel viewModel = this.viewModel;
        FaqModel faq = this.faq;
        boolean hasFaq = true;
        boolean hasViewModel = viewModel != null ? true : false;
        if(faq == null) {
            hasFaq = false;
        }

        // If either value is null, the tap does nothing.
        if(hasViewModel && hasFaq) {
            viewModel.openFaqLink(faq.getUrl(), faq.getQuestion());
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if(129 == variableId) {
            this.setHandler(((ContactUsViewModel)variable));
        }
        else if(458 == variableId) {
            this.setFaq(((FaqModel)variable));
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FaqModel faq = this.faq;
        String question = null;
        // bit 2: faq changed, bit 4: invalidate all
        long faqFlags = 6L & dirtyFlags;
        if(faqFlags != 0L && faq != null) {
            question = faq.getQuestion();
        }

        // The drawable and listener do not depend on any variable, so they are applied only when
        // bit 4 is set, which invalidateAll does from the constructor.
        if((dirtyFlags & 4L) != 0L) {
            AppCompatTextView textView = this.questionText;
            BindingAdapters.setEndDrawableView(textView, androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), in.solsavia.android.agent.R.drawable.chevron_right_black));
            this.questionText.setOnClickListener(this.clickListener);
        }

        if(faqFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, question);
        }
    }

    public void setHandler(ContactUsViewModel viewModel) {
        // Registers the model in observable slot 0, so its property changes reach onFieldChange.
        this.updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags = 1L | this.dirtyFlags;
        }

        this.notifyPropertyChanged(129);
        super.requestRebind();
    }

    public void setFaq(FaqModel faq) {
        this.faq = faq;
        synchronized(this) {
            this.dirtyFlags = 2L | this.dirtyFlags;
        }

        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    private FaqItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot that setHandler
        // registers.
        super(bindingComponent, root, 1, ((AppCompatTextView)bindings[1]));
        this.container = ((RelativeLayout)bindings[0]);
        this.container.setTag(null);
        this.questionText.setTag(null);
        this.setRootTag(root);
        this.clickListener = new callbacks.ClickListener(this, 1);
        this.invalidateAll();
    }
}
