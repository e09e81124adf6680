/*
 * Holds a RecyclerView and a title for a layout bound to a HomeViewModel. The protected
 * constructor keeps both views, and subclasses store the model through the abstract
 * setRecyclerViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

public abstract class RecyclerTitleBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;

    protected HomeViewModel recyclerViewModel;

    protected RecyclerTitleBinding(Object bindingComponent, View rootView, int localFieldCount,
                                      RecyclerView listContainer, AppCompatTextView titleText) {
        super(bindingComponent, rootView, localFieldCount);
        // The list arrives as listContainer and is exposed as recyclerView.
        this.recyclerView = listContainer;
        this.titleText = titleText;
    }
    public abstract void setRecyclerViewModel(HomeViewModel viewModel);
    
}
