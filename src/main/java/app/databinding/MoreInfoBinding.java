/*
 * Abstract data binding for a more-info row: an icon, a nested LabelBinding2 for its content, and
 * three text views. A post-payment view model and a more-info item model are held for a concrete
 * subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.MoreInfoItemModel;
import app.postpayment.PostPaymentViewModel;

public abstract class MoreInfoBinding extends ViewDataBinding {

    public final AppCompatImageView icon;
    public final LabelBinding2 content;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView hintText;
    protected PostPaymentViewModel viewModel;
    protected MoreInfoItemModel moreInfo;

    protected MoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, LabelBinding2 labelBinding2
            , AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = imageView;
        // content is itself a binding, so its views and setters are reached through this field and
        // not through this class.
        this.content = labelBinding2;
        this.titleText = textView;
        this.valueText = textView2;
        this.hintText = textView3;
    }
}
