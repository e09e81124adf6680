/*
 * Exposes a title, a subtitle and an icon, all kept as fields. It binds four properties: a String
 * label, an int count, a String text and an SsrTopUpViewModel item.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.topup.SsrTopUpViewModel;

public abstract class TitleStatusBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView subtitleView;

    @NonNull
    public final AppCompatImageView iconView;

    @Bindable
    protected String label;

    @Bindable
    protected int count;

    @Bindable
    protected String text;

    @Bindable
    protected SsrTopUpViewModel item;

    protected TitleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView titleView, AppCompatTextView subtitleView,
        AppCompatImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

    public abstract void setLabel(@Nullable String label);

    /**
     * No visibility field is declared here, so where the flag is stored is left to the concrete
     * subclass.
     */
    public abstract void setVisible(boolean visible);

    public abstract void setItem(@Nullable SsrTopUpViewModel item);

    public abstract void setText(@Nullable String text);

    /**
     * The count is a primitive int, so it reads 0 until set.
     */
    public abstract void setCount(int count);

}
