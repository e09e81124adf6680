/*
 * Abstract binding for a section header: a LinearLayout container with an AppCompat title text and
 * a plain TextView subtitle. It has three independent model slots of unrelated types that a
 * subclass reads when binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.booking.RecentSearchItem;
import app.home.HomeViewModel2;
import app.ui.stationsearch.BaseViewModelHost;

public abstract class SectionHeaderBinding extends ViewDataBinding {
    public final LinearLayout container;

    public final AppCompatTextView titleText;

    /**
     * Typed as a plain TextView, so only TextView members are available through this field.
     */
    public final TextView subtitleText;

    protected SectionHeaderBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout container,

            AppCompatTextView titleText,

            TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Each of the three model slots starts null and has no setter declared here.
     */
    protected RecentSearchItem paymentModel;

    protected BaseViewModelHost settingsModel;

    protected HomeViewModel2 contentModel;
}
