/*
 * Binds a single header text, storing the constructor's details view as titleText, with the header
 * string held in a bindable field that has no setter declared here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextHeaderBinding extends ViewDataBinding {
    protected TextHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppCompatTextView details) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = details;
    }

    @NonNull
    public final AppCompatTextView titleText;

    @Bindable
    protected String header;
}
