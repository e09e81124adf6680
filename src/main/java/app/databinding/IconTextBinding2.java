/*
 * Abstract binding base that holds a close image and a label text view and passes everything else
 * on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the PassMileNorBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class IconTextBinding2 extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView imgClose;
    public androidx.appcompat.widget.AppCompatTextView label;

    /**
     * The two views arrive already cast from the subclass's slot array; either one can be null if
     * the layout lacks it.
     */
    protected IconTextBinding2(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView imgClose,
            androidx.appcompat.widget.AppCompatTextView label) {
        super(bindingComponent, root, localFieldCount);
        this.imgClose = imgClose;
        this.label = label;
    }
}
