/*
 * Binds one title text view to a String title and an int count, both passed in through abstract
 * setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TitleTextBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * count is a primitive int, so it reads 0 until assigned, while title starts as null.
     */
    @Bindable
    protected int count;
    @Bindable
    protected String title;

    protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setCount(int count);

}
