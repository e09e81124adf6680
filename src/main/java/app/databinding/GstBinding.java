/*
 * Binds one GST entry row made of an options icon and four text views, filled from a GSTData
 * value. The row has a GstListViewModel as handler and an int dividerState. The constructor stores
 * the icon under its own name and the four text views under new names.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gst.GstListViewModel;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;

public abstract class GstBinding extends ViewDataBinding {

    /**
     * optionsImage is the options icon, title becomes nameText, tv1 becomes addressText, tv2 becomes gstText
     * and tv3 becomes emailText. The guidelines and line2 are dropped.
     */
    protected GstBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         Guideline endGuideLine, Guideline startGuideLine, AppCompatImageView optionsImage, AppCompatTextView title, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, View line2) {
        // By position, title becomes gstNameText, tv1 becomes gstEmailText, tv2 becomes
        // gstNumberText and tv3 becomes gstStateText. All four are AppCompatTextView, so the
        // argument order alone fixes which text lands where.
        super(_bindingComponent, _root, _localFieldCount);
        this.optionsImage = optionsImage;
        this.gstNameText = title;
        this.gstEmailText = tv1;
        this.gstNumberText = tv2;
        this.gstStateText = tv3;
    }

    @NonNull
    public final AppCompatImageView optionsImage;
    @NonNull
    public final AppCompatTextView gstNameText;
    @NonNull
    public final AppCompatTextView gstEmailText;
    @NonNull
    public final AppCompatTextView gstNumberText;
    @NonNull
    public final AppCompatTextView gstStateText;

    @Bindable
    protected GstListViewModel handler;
    @Bindable
    protected GSTData gstData;
    /**
     * As a primitive int, dividerState reads 0 until a value is assigned.
     */
    @Bindable
    protected int dividerState;
}
