/*
 * Abstract data-binding base for a layout with an expandable list, an icon and a title, driven by
 * a fare summary view model and an expanded flag. The constructor keeps three of its six views.
 * The linear layout, relative layout and textView3 are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.seatselection.FareSummaryViewModel;

public abstract class ExpandableListLayoutBinding extends ViewDataBinding {
    @Bindable
    protected FareSummaryViewModel mListModel;
    @Bindable
    protected boolean mExpanded;
    public final ExpandableListView expandableList;
    public final AppCompatImageView icon;
    public final AppCompatTextView title;

    protected ExpandableListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandableListView expandableList, AppCompatImageView icon, LinearLayout linearLayout,
            RelativeLayout relativeLayout, AppCompatTextView textView3, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableList = expandableList;
        this.icon = icon;
        this.title = title;
    }

    public abstract void setListModel(@Nullable FareSummaryViewModel listModel);

    /**
     * Subclasses apply the flag to the layout. Because mExpanded is a primitive, it reads false
     * until this is first called.
     */
    public abstract void setExpanded(boolean Expanded);
}
