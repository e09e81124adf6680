/*
 * Exposes one journey row, a container with five text views, and binds three properties: an int
 * position, a TopUpJourneyInfo and a PrimeBundleViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;

import app.topup.viewmodel.PrimeBundleViewModel;

public abstract class JourneyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    @NonNull
    public final AppCompatTextView thirdText;

    @NonNull
    public final AppCompatTextView fourthText;

    @NonNull
    public final AppCompatTextView fifthText;

    /**
     * A primitive int, so it reads 0 until a value is assigned.
     */
    @Bindable
    protected int position;

    @Bindable
    protected TopUpJourneyInfo journeyInfo;

    @Bindable
    protected PrimeBundleViewModel summaryModel;

    /**
     * The inner row layout and the bottom divider are passed but not kept; the other six arguments
     * become fields.
     */
    protected JourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container, LinearLayout row1, AppCompatTextView firstText,
        AppCompatTextView secondText, AppCompatTextView thirdText,
        AppCompatTextView fourthText, AppCompatTextView fifthText, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

}
