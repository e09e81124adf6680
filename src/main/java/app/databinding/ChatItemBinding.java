/*
 * Holds five view references for a layout with an icon, a RelativeLayout container and three text
 * views, and declares no binding variables. The constructor forwards the root and the observed
 * field count to ViewDataBinding, then stores the references. Callers set text and click handling
 * through these public fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the DottieChatBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class ChatItemBinding extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView imgDottieIcon;
    public android.widget.RelativeLayout container;
    public androidx.appcompat.widget.AppCompatTextView textDottieAnyQuery;
    public androidx.appcompat.widget.AppCompatTextView textDottieChatNow;
    public androidx.appcompat.widget.AppCompatTextView textDottieIntro;

    protected ChatItemBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView imgDottieIcon,
            android.widget.RelativeLayout container,
            androidx.appcompat.widget.AppCompatTextView textDottieAnyQuery,
            androidx.appcompat.widget.AppCompatTextView textDottieChatNow,
            androidx.appcompat.widget.AppCompatTextView textDottieIntro) {
        // The super call must precede the assignments. Null references are stored as given.
        super(bindingComponent, root, localFieldCount);
        this.imgDottieIcon = imgDottieIcon;
        this.container = container;
        this.textDottieAnyQuery = textDottieAnyQuery;
        this.textDottieChatNow = textDottieChatNow;
        this.textDottieIntro = textDottieIntro;
    }
}
