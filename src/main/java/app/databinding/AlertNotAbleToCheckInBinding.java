/*
 * Holds the views of the alert_not_able_to_check_in layout and creates that layout by inflation.
 * Callers use inflateAlert, which passes the default binding component from DataBindingUtil to
 * inflateAlertWith. That method inflates through the data binding runtime and casts the result to
 * this type. A concrete subclass fills the three public view fields through the protected
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public abstract class AlertNotAbleToCheckInBinding extends ViewDataBinding {
    public final RelativeLayout container;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    /**
     * Only container, titleText and subtitleText are stored; the image view, the first
     * RelativeLayout, the first text view and view2 are passed in but not kept in fields.
     */
    protected AlertNotAbleToCheckInBinding(Object object, View view, int i2, AppCompatImageView appCompatImageView, RelativeLayout relativeLayout, RelativeLayout container, AppCompatTextView appCompatTextView, AppCompatTextView titleText, AppCompatTextView subtitleText, View view2) {
        super(object, view, i2);
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static AlertNotAbleToCheckInBinding inflateAlert(LayoutInflater layoutInflater) {
        return inflateAlertWith(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertNotAbleToCheckInBinding inflateAlertWith(LayoutInflater layoutInflater, Object obj) {
        // The layout is inflated with a null parent and attachToParent false, so the caller must
        // add the returned binding's root view to a container itself.
        return (AlertNotAbleToCheckInBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.alert_not_able_to_check_in, null, false, obj);
    }
}
