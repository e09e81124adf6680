/*
 * Binds one FAQ row, exposing the faqQuestion view as questionText and carrying a FaqModel plus a
 * nullable ContactUsViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import contactus3.ContactUsViewModel;
import in.solsavia.android.data.local.contactUs.model.FaqModel;

public abstract class FaqItemBinding extends ViewDataBinding {
    protected FaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             AppCompatTextView faqQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionText = faqQuestion;
    }

    @NonNull
    public final AppCompatTextView questionText;

    @Bindable
    @Nullable
    protected ContactUsViewModel viewModel;
    @Bindable
    protected FaqModel faq;

}
