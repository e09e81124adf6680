/*
 * Declares the views of one selectable option row (a label, a check icon and a subtitle), bound to
 * a HomeViewModel2 item and the row's integer index through two abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel2;

public abstract class OptionBinding extends ViewDataBinding {
    public final AppCompatTextView labelText;
    protected HomeViewModel2 mItem;
    public final AppCompatImageView checkIcon;
    public final AppCompatTextView subtitleText;
    /**
     * As an int this index holds 0 until the concrete setIndex assigns it, the same value as the
     * first row.
     */
    protected int mIndex;
    protected OptionBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView labelText, AppCompatImageView checkIcon
            , AppCompatTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.checkIcon = checkIcon;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(HomeViewModel2 Item);

    public abstract void setIndex(int Index);

}
