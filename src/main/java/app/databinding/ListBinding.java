/*
 * Declares the views of a list screen with an image and a RecyclerView, and keeps two variables in
 * protected fields: a topic view model for the adapter and a contact view model.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import contactus3.ContactUsViewModel;
import contactus3.TopicViewModel;

public abstract class ListBinding extends ViewDataBinding {
    protected TopicViewModel mAdapterModel;
    protected ContactUsViewModel mViewModel;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;

    /**
     * titleText is received to match the layout mapping but is not kept as a field.
     */
    protected ListBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageView imageView, RecyclerView recyclerView
            , AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

}
