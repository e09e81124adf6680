/*
 * Abstract data-binding base for a screen with a back icon and a RecyclerView between two
 * guidelines, bound to a frequently-travelled-sector view model. Only the back icon and the list
 * are stored. The two guidelines and the header text are not.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.registration.FreqTraveledSectorViewModel;

public abstract class RecyclerGuidelineBinding extends ViewDataBinding {
    @Bindable
    protected FreqTraveledSectorViewModel mGridModel;
    public final AppCompatImageView backIcon;
    public final RecyclerView itemList;


    protected RecyclerGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline, Guideline guideline2, AppCompatImageView backIcon,
            RecyclerView itemList, AppCompatTextView textHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.itemList = itemList;
    }

    public abstract void setGridModel(@Nullable FreqTraveledSectorViewModel gridModel);

    /**
     * Returns mGridModel exactly as held, which is null before any value is assigned.
     */
    public FreqTraveledSectorViewModel getGridModel() {
        return mGridModel;
    }
}
