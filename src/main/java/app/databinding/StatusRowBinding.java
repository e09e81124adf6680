/*
 * Exposes a row of two title texts, two labels and seven icons, with no bindable variables. Every
 * view passed to the constructor is stored under the same name.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class StatusRowBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView labelOne;
    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final AppCompatImageView iconThree;
    @NonNull
    public final AppCompatImageView iconFour;
    @NonNull
    public final AppCompatImageView iconFive;
    @NonNull
    public final AppCompatImageView iconSix;
    @NonNull
    public final AppCompatImageView iconSeven;

    /**
     * The parameter order differs from the field order: titleView, subtitleView, iconOne to
     * iconFour, labelOne and labelTwo, then iconFive to iconSeven. Mixing a text view with an
     * image view fails to compile, but swapping two icons or two labels compiles and fills the
     * wrong field.
     */
    protected StatusRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatTextView titleView, AppCompatTextView subtitleView,
                               AppCompatImageView iconOne, AppCompatImageView iconTwo,
                               AppCompatImageView iconThree, AppCompatImageView iconFour,
                               AppCompatTextView labelOne, AppCompatTextView labelTwo,
                               AppCompatImageView iconFive, AppCompatImageView iconSix, AppCompatImageView iconSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.iconSeven = iconSeven;
    }

}
