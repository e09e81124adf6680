/*
 * Holds the two views of the payment web view layout for PaymentWebViewBinding: a FrameLayout
 * parent and a WebView. The constructor stores them in that order, and the layout has no bound
 * variables.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the PaymentWebViewBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class WebViewLayoutBinding extends ViewDataBinding {
    public android.widget.FrameLayout frameParentFragment;
    /**
     * The WebView is exposed as a public field, so the screen's own code works with it directly.
     */
    public android.webkit.WebView webViewRazorPay;

    protected WebViewLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.FrameLayout frameParentFragment,
            android.webkit.WebView webViewRazorPay) {
        super(bindingComponent, root, localFieldCount);
        this.frameParentFragment = frameParentFragment;
        this.webViewRazorPay = webViewRazorPay;
    }
}
