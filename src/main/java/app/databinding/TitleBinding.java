/*
 * Declares the views of a title row (an icon and a title text) and stores a title String and a
 * BaseActionViewModel in mTitle and mBaseViewModel through the two abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.base.BaseActionViewModel;

public abstract class TitleBinding extends ViewDataBinding {
    protected String mTitle;
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleText;
    protected BaseActionViewModel mBaseViewModel;

    /**
     * Both view arguments are stored under their own names.
     */
    protected TitleBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageView iconView, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
    }

    public abstract void setTitle(String Title);

    public abstract void setBaseViewModel(BaseActionViewModel BaseViewModel);

}
