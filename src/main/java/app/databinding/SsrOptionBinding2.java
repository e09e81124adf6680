/*
 * Abstract binding for one SSR option shown as a single radio button. A subclass binds it from an
 * AddOnSsrViewModel, SsrDetails, a code string and a quantity.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import ui.topup.addon.AddOnSsrViewModel;

public abstract class SsrOptionBinding2 extends ViewDataBinding {
    public final AppCompatRadioButton radioButton;

    protected SsrOptionBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

    protected AddOnSsrViewModel ssrModel;

    protected SsrDetails ssrDetails;

    protected String ssrCode;

    /**
     * Defaults to 0 and can never be null, unlike the three object slots above it.
     */
    protected int quantity;
}
