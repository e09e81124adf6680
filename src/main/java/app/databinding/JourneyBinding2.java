/*
 * Abstract data binding for a selectable journey row: a check box, a details layout and two text
 * views. Three protected variables, a checked flag, an undo check-in view model and the journey
 * itself, are held for a concrete subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.postpayment.UndoCheckInViewModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;

public abstract class JourneyBinding2 extends ViewDataBinding {

    public final AppCompatCheckBox selectCheckBox;
    public final LinearLayout detailsLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    /**
     * Defaults to false until a subclass assigns it.
     */
    protected boolean checked;
    protected UndoCheckInViewModel viewModel;
    protected Journey_ journey;

    protected JourneyBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatCheckBox appCompatCheckBox, AppCompatImageView imageView, LinearLayout linearLayout
            , AppCompatTextView textView, AppCompatTextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCheckBox = appCompatCheckBox;
        this.detailsLayout = linearLayout;
        // titleText is the first text view argument and subtitleText the second.
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
