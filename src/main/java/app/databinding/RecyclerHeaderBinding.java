/*
 * Abstract data binding for a fare summary section with an icon, two text views and a RecyclerView
 * list, carrying a FareSummaryViewModel that has no setter here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.flightdetail.FareSummaryViewModel;

public abstract class RecyclerHeaderBinding extends ViewDataBinding {
    public final RecyclerView itemList;
    public final AppCompatTextView titleText;
    public final AppCompatImageView icon;
    public final AppCompatTextView valueText;
    protected FareSummaryViewModel model;

    protected RecyclerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView icon, RelativeLayout itemLayout, RecyclerView itemList,
            LinearLayout leftLayout, AppCompatTextView fareText, AppCompatTextView titleText,
            AppCompatTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        // titleText is filled from fareText, and the parameter named titleText, itemLayout and
        // leftLayout are not kept.
        this.titleText = fareText;
        this.icon = icon;
        this.valueText = valueText;
    }
}
