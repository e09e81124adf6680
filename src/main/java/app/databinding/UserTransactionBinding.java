/*
 * Abstract data binding for a payment-history row that exposes amount, date and status text views,
 * taken from the three text view arguments in order. It holds the UserTransaction and a subtitle
 * string for a concrete subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.remote.user.model.paymentHistory.response.UserTransaction;

public abstract class UserTransactionBinding extends ViewDataBinding {

    public final AppCompatTextView amountText;
    public final AppCompatTextView dateText;
    public final AppCompatTextView statusText;
    protected UserTransaction transaction;
    protected String subtitle;

    protected UserTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = textView;
        this.dateText = textView2;
        this.statusText = textView3;
    }
}
