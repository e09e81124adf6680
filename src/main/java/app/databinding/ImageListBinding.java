/*
 * Exposes an image and a recycler list, with a PreferredModeofBookingViewModel as the bindable
 * property.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.registration.PreferredModeofBookingViewModel;

public abstract class ImageListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected PreferredModeofBookingViewModel model;

    /**
     * The two guidelines and the title text are accepted but not stored; only imageView and
     * recyclerView remain as fields.
     */
    protected ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, Guideline guideline2, AppCompatImageView imageView,
        RecyclerView recyclerView, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

}
