/*
 * Declares a title, a subtitle and a logo view for JourneyCardBinding. It also declares five bound
 * values, count, title, subtitle, visible and image, each with an abstract setter a subclass
 * implements. The item field, a DaldaVexSsrViewModel, has no setter here, so only subclass code
 * can fill it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the JourneyCardBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class TextImageLayoutBinding extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatTextView subtitleView;
    public androidx.appcompat.widget.AppCompatTextView titleView;
    public androidx.appcompat.widget.AppCompatImageView logoView;
    protected int count;
    protected String title;
    protected String subtitle;
    protected app.travel.assistance.DaldaVexSsrViewModel item;
    protected boolean visible;
    /**
     * Typed as SsrTopUpViewModel rather than an image resource or path.
     */
    protected app.topup.SsrTopUpViewModel image;

    /**
     * Arguments are stored in the order subtitle, title, logo. Both texts are AppCompatTextView,
     * so a subclass that passes the title first would swap them without a compile error.
     */
    protected TextImageLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatTextView subtitleView,
            androidx.appcompat.widget.AppCompatTextView titleView,
            androidx.appcompat.widget.AppCompatImageView logoView) {
        super(bindingComponent, root, localFieldCount);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.logoView = logoView;
    }

    public abstract void setCount(@Nullable int Count);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setSubtitle(@Nullable String Subtitle);

    public abstract void setVisible(@Nullable boolean Visible);

    public abstract void setImage(@Nullable app.topup.SsrTopUpViewModel Image);
}
