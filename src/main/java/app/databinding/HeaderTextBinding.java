/*
 * Abstract data binding for a header with two text views, tied to a DaldaVexSsrViewModel through
 * an abstract setModel. The guidelines and icon passed to the constructor are not kept.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.travel.assistance.DaldaVexSsrViewModel;

public abstract class HeaderTextBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    /**
     * Starts null; only a subclass can assign it.
     */
    protected DaldaVexSsrViewModel model;

    protected HeaderTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline startGuide, Guideline endGuide, AppCompatImageView icon,
            AppCompatTextView title, AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = title;
        this.subtitleText = subtitleText;
    }

    public abstract void setModel(DaldaVexSsrViewModel model);
}
