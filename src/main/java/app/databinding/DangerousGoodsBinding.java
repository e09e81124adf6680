/*
 * Abstract data binding for a view showing a Goods item. It keeps only one of its two image views;
 * the container and imageView parameters exist only in the inflated hierarchy, and goods has no
 * setter here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.boarding.model.dangerousGoods.Goods;

public abstract class DangerousGoodsBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    protected Goods goods;

    protected DangerousGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, AppCompatImageView icon, AppCompatImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
}
