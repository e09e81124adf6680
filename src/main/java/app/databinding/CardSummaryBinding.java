/*
 * Abstract binding for a card layout that keeps no view fields and no binding variables; its
 * constructor only forwards the binding component, root view and observed-field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardSummaryBinding extends ViewDataBinding {

    protected CardSummaryBinding(Object bindingComponent, View root,
                                 int localFieldCount,
                                 AppCompatTextView subtitle,
                                 CardView titleView,
                                 AppCompatImageView icon,
                                 AppCompatImageView image,
                                 ConstraintLayout container) {
        super(bindingComponent, root, localFieldCount);
    }

}
