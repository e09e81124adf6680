/*
 * Binds a Goods item to a row showing an icon and a text. setGoods stores the item, sets bit 0x1
 * and schedules a rebind; invalidateAll sets bit 0x2, and executeBindings refreshes both views
 * whenever either bit is set. The item is not observed, so changes made inside it after it was set
 * reach the screen only on the next setGoods or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.boarding.model.dangerousGoods.Goods;

public class DangerousGoodsItemBinding extends DangerousGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These two ids carry no bound expression but still get slots 3 and 4 so they can be
        // handed to the superclass; slots 0 to 2 hold the views bound here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.constraintLayout4, 3);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.imageView9, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final AppCompatTextView textView;
    @NonNull
    private final ConstraintLayout constraintLayout;

    public DangerousGoodsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three bound views plus the two id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public void setGoods(@Nullable Goods goods) {
        this.goods = goods;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 test, so a full invalidation redraws icon and text even if
            // setGoods was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered nothing reports here, so this always answers
        // that nothing changed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object item) {
        boolean variableSet = true;
        if (458 == variableId) {
            setGoods((Goods) item);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsGetText = null;
        android.graphics.drawable.Drawable goodsPath = null;
        Goods goods = this.goods;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // read goods != null
                boolean goodsJavaLangObjectNull = (goods) != (null);
                // read goods != null ? goods.getPath() : null
                goodsPath = ((goodsJavaLangObjectNull) ? (goods.getPath()) : (null));
                // read goods != null ? goods.getText() : null
                goodsGetText = ((goodsJavaLangObjectNull) ? (goods.getText()) : (null));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setImageDrawableValue(this.icon, goodsPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, goodsGetText);
        }
    }

    private DangerousGoodsItemBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] objects) {
        // 0 observable local fields; the superclass receives the views from slots 3, 1 and 4.
        super(bindingComponent, root, 0
                , ((androidx.constraintlayout.widget.ConstraintLayout) objects[3])
                , ((androidx.appcompat.widget.AppCompatImageView) objects[1])
                , ((androidx.appcompat.widget.AppCompatImageView) objects[4])
        );
        this.icon.setTag(null);
        this.constraintLayout = ((ConstraintLayout) objects[0]);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.constraintLayout.setTag(null);
        this.textView = ((AppCompatTextView) objects[2]);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
