/*
 * Binds a FrameLayout container to an OtpOptionsViewModel item model, handed in through an
 * abstract setter. No view fields are declared, so the frame passed to the constructor cannot be
 * reached through this class.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import login2.OtpOptionsViewModel;

public abstract class ItemContainerBinding extends ViewDataBinding {
    public abstract void setItemModel(@Nullable OtpOptionsViewModel itemModel);

    protected ItemContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   FrameLayout _flOtp) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
