/*
 * Abstract data binding for a layout with a checkbox, a RecyclerView list and three text views,
 * carrying a SeatSelectionViewModel. Of the nine views passed in, five are kept; the guidelines,
 * container and separator exist only in the inflated hierarchy.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import checkin.SeatSelectionViewModel;

public abstract class CheckListBinding extends ViewDataBinding {
    public final RecyclerView itemList;
    public final AppCompatTextView headerText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView footerText;
    public final AppCompatCheckBox checkBox;
    protected SeatSelectionViewModel model;

    protected CheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkbox, Guideline endGuide, Guideline startGuide,
            LinearLayout container, RecyclerView itemList, AppCompatTextView heading,
            AppCompatTextView title, AppCompatTextView subtitleText, View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.headerText = heading;
        // subtitleText takes the title parameter and footerText takes the parameter named
        // subtitleText, so callers must pass views strictly in the declared parameter order.
        this.subtitleText = title;
        this.footerText = subtitleText;
        this.checkBox = checkbox;
    }
}
