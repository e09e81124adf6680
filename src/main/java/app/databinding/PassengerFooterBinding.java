/*
 * Binds an add-passenger footer card, exposing a name and an email text view, to an
 * AddPassengerViewModel2. inflate loads item_add_passenger_footer with no parent. setModel, whose
 * body a concrete subclass supplies, provides the data afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

import app.passenger2.AddPassengerViewModel2;

public abstract class PassengerFooterBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView emailText;

    @Bindable
    protected AddPassengerViewModel2 model;

    /**
     * The card and the divider are passed but not kept.
     */
    protected PassengerFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView footerCard, AppCompatTextView nameText, AppCompatTextView emailText,
        View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.emailText = emailText;
    }

    public abstract void setModel(@Nullable AddPassengerViewModel2 model);

    @NonNull
    public static PassengerFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PassengerFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToParent false, the root is returned detached and without
        // parent layout params, so the caller must add it to its container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_add_passenger_footer, null, false, component);
    }

}
