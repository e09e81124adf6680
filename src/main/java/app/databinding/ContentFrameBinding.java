/*
 * Abstract data-binding base whose only exposed view is one FrameLayout, kept in content; the
 * constructor forwards the rest to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContentFrameBinding extends ViewDataBinding {
    public final FrameLayout content;

    protected ContentFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }
}
