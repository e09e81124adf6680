/*
 * Abstract data binding for a passenger SSR row: start and end image views, a container and two
 * labels. Protected position, ssr details, item view model and ssr code variables are held for a
 * concrete subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.cyrino.state.PassengerSsrItemViewModel;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

public abstract class SsrDetailsBinding2 extends ViewDataBinding {

    public final AppCompatImageView imageStart;
    public final AppCompatImageView imageEnd;
    public final RelativeLayout container;
    public final AppCompatTextView labelPrimary;
    public final AppCompatTextView labelSecondary;
    /**
     * Defaults to 0 until a subclass assigns it.
     */
    protected int position;
    protected SsrDetails ssrDetails;

    protected PassengerSsrItemViewModel model;

    protected String ssrCode;

    protected SsrDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imageView, AppCompatImageView imageView2
            , RelativeLayout relativeLayout, AppCompatTextView textView1, AppCompatTextView textView, AppCompatTextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageStart = imageView;
        this.imageEnd = imageView2;
        this.container = relativeLayout;
        // labelPrimary is the first text view argument, named textView1, and labelSecondary the
        // second, named textView.
        this.labelPrimary = textView1;
        this.labelSecondary = textView;
    }
}
