/*
 * Abstract base for the home header binding. It passes its search text, first image and add button
 * to OptionBinding and keeps its own typed references to the same views. It then declares setItem
 * and setIndex for the home view model and the position.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Base of the HomeHeaderBinding2 binding: the views it reads by slot and the variables it binds.
 * The home screen's header binds it as an OptionBinding (its item and index).
 */
public abstract class BaseHomeHeaderBinding extends OptionBinding {
    public androidx.appcompat.widget.AppCompatTextView searchTextView;
    public androidx.appcompat.widget.AppCompatImageView firstImage;
    public androidx.appcompat.widget.AppCompatTextView addButton;

    protected BaseHomeHeaderBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatTextView searchTextView,
            androidx.appcompat.widget.AppCompatImageView firstImage,
            androidx.appcompat.widget.AppCompatTextView addButton) {
        // The same three views go both to OptionBinding's constructor and to the fields below.
        super(bindingComponent, root, localFieldCount, searchTextView, firstImage, addButton);
        this.searchTextView = searchTextView;
        this.firstImage = firstImage;
        this.addButton = addButton;
    }

    public abstract void setItem(@Nullable app.home.HomeViewModel2 item);

    public abstract void setIndex(@Nullable int index);
}
