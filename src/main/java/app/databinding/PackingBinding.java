/*
 * Abstract data-binding base for a packing card with two image views, bound to one packing data
 * model. The card view itself, passed as checkinCard, is not kept, so only the two icons are
 * exposed as fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.PackingDataModel;

public abstract class PackingBinding extends ViewDataBinding {
    @Bindable
    protected PackingDataModel mPackingData;
    public final AppCompatImageView firstIcon;
    public final AppCompatImageView secondIcon;

    protected PackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView checkinCard, AppCompatImageView firstIcon, AppCompatImageView secondIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
    }
}
