/*
 * Carries two bindable values, an SsrDetails item and an int index, for a layout that exposes none
 * of its views as fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

public abstract class SsrBinding extends ViewDataBinding {

    @Bindable
    protected SsrDetails ssrDetails;

    /**
     * A primitive int, so it reads 0 until assigned.
     */
    @Bindable
    protected int index;

    protected SsrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
