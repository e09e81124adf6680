/*
 * Abstract binding for a list item with a title, a subtitle and a nested RecyclerView, plus a
 * HomeViewModel reference that concrete subclasses store and bind through setViewModel. The three
 * views are fixed at construction and are final, so they are never reassigned.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

public abstract class ListItemBinding2 extends ViewDataBinding {

    // region Member Variable
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final RecyclerView recyclerView;
    protected HomeViewModel mViewModel;
    //endregion

    //region Constructor
    protected ListItemBinding2(final Object component, final View root, final int varIndex, final RecyclerView recyclerView, final AppCompatTextView titleView, final AppCompatTextView subtitleView) {
        // varIndex is passed to ViewDataBinding as its count of observable local fields.
        super(component, root, varIndex);

        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    //endregion

    //region Public Method
    public abstract void setViewModel(final HomeViewModel viewModel);
    //endregion

}
