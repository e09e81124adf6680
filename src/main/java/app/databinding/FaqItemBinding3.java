/*
 * Abstract binding for one FAQ row: an icon, question and answer texts, and dividers above and
 * below. A subclass fills the views from a Faqs entry, its list position and an FaqViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.booking.FaqViewModel;
import in.solsavia.android.data.local.searchFlights.model.Faqs;

public abstract class FaqItemBinding3 extends ViewDataBinding {
    public final AppCompatImageView icon;

    public final AppCompatTextView questionText;

    public final AppCompatTextView answerText;

    public final View dividerTop;

    public final View dividerBottom;

    protected FaqItemBinding3(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView icon,
            AppCompatTextView questionText,
            AppCompatTextView answerText,
            View dividerTop,
            View dividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.questionText = questionText;
        this.answerText = answerText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    protected Faqs faq;

    /**
     * Defaults to 0 until a subclass assigns it. Since 0 is also a valid first index, a 0 here
     * does not show whether the position was ever set.
     */
    protected int position;

    protected FaqViewModel faqViewModel;
}
