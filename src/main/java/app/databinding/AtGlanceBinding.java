/*
 * Binds a two-text row, exposing the left view as titleText and the right as valueText, fed by a
 * nullable AtGlanceAdaptersModel item and a header string.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

public abstract class AtGlanceBinding extends ViewDataBinding {
    /**
     * The argument order sets the mapping: leftText becomes titleText and rightText becomes
     * valueText.
     */
    protected AtGlanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AppCompatTextView leftText, AppCompatTextView rightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = leftText;
        this.valueText = rightText;
    }

    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView valueText;


    @Bindable
    @Nullable
    protected AtGlanceAdaptersModel item;
    @Bindable
    protected String header;

}
