/*
 * Binds an option row backed by a BaggageViewModel. The constructor takes three image views and
 * four text views, and stores one title, two icons and one value text.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.baggage.BaggageViewModel;

public abstract class OptionsBinding extends ViewDataBinding {
    protected OptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             AppCompatImageView category, AppCompatTextView title,
                             AppCompatImageView icon, AppCompatImageView arrow, AppCompatTextView desc,
                             AppCompatTextView detail, AppCompatTextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        // title goes to titleText and desc to valueText, while icon becomes iconOne and arrow
        // becomes iconTwo. The first image argument, category, is not stored.
        this.titleText = title;
        this.iconOne = icon;
        this.iconTwo = arrow;
        this.valueText = desc;
    }

    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final AppCompatTextView valueText;
    @Bindable
    protected BaggageViewModel viewModel;

}
