/*
 * Abstract binding base for a three-image logo banner; it only stores the three image views passed
 * in by a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ImageLogoBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class LogoBannerBinding extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView imgIndigo;
    public androidx.appcompat.widget.AppCompatImageView imgLogo;
    public androidx.appcompat.widget.AppCompatImageView imgPartner;

    /**
     * The three images are stored in the same order they are received, so the subclass's casts
     * from its slot array must keep that order.
     */
    protected LogoBannerBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView imgIndigo,
            androidx.appcompat.widget.AppCompatImageView imgLogo,
            androidx.appcompat.widget.AppCompatImageView imgPartner) {
        super(bindingComponent, root, localFieldCount);
        this.imgIndigo = imgIndigo;
        this.imgLogo = imgLogo;
        this.imgPartner = imgPartner;
    }
}
