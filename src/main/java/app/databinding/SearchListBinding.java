/*
 * Abstract data-binding base for a search list layout that exposes the icon, the recycler view and
 * the search input. The constructor receives every view from a concrete binding but keeps only
 * those three. The two protected model slots are not assigned here and are left for subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.passenger2.AddPassengerViewModel2;
import app.passenger2.GstSelectionViewModel;

public abstract class SearchListBinding extends ViewDataBinding {
    public final AppCompatImageView icon;

    public final RecyclerView recyclerView;

    public final AppCompatEditText searchInput;
    protected AddPassengerViewModel2 mFirstModel;
    protected GstSelectionViewModel mSecondModel;

    protected SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout searchContainer
            , Guideline guideline1
            , Guideline guideline2
            , AppCompatImageView icon
            , RecyclerView recyclerView
            , AppCompatEditText searchInput
            , AppCompatTextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }
}
