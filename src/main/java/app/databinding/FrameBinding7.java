/*
 * Holds a single FrameLayout, navHost, which the protected constructor receives from a subclass
 * and keeps for screen code to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding7 extends ViewDataBinding {

    public final FrameLayout navHost;


    protected FrameBinding7(Object bindingComponent, View rootView, int localFieldCount,
                             FrameLayout navHost) {
        super(bindingComponent, rootView, localFieldCount);
        this.navHost = navHost;
    }
    }
