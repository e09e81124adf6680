/*
 * Declares the views of the alert_back_press layout and inflates that layout through the data
 * binding runtime. The one-argument inflate supplies the default binding component and hands off
 * to the two-argument form. That form casts the runtime's result to this type, so it relies on the
 * layout producing an AlertBackPressBinding subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public abstract class AlertBackPressBinding extends ViewDataBinding {
    public final RelativeLayout contentLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView messageText;
    public final AppCompatTextView actionText;

    /**
     * Receives every view of the layout from the concrete binding, in the order the layout mapping
     * produces, but keeps only the content layout and the three text views as fields.
     */
    protected AlertBackPressBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageView imageView4, RelativeLayout relativeLayout3
            , RelativeLayout contentLayout, AppCompatTextView imageView2
            , AppCompatTextView titleText, AppCompatTextView messageText
            , AppCompatTextView actionText, View space45dp1
            , View space45dp2) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.actionText = actionText;
    }

    public static AlertBackPressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToParent false, so the returned binding's root view is
     * not part of any hierarchy until the caller adds it to a dialog or container.
     */
    @Deprecated
    public static AlertBackPressBinding inflate(LayoutInflater inflater
            , Object bindingComponent) {
        return (AlertBackPressBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater
                , R.layout.alert_back_press, null, false, bindingComponent);
    }

}
