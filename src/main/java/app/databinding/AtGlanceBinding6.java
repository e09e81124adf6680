/*
 * Holds view references for a label/value row: start and end spacers and two text views, plus
 * protected slots for a result model and a title string that a concrete subclass binds into them.
 * The middle spacer and the barrier are taken by the constructor but not kept as fields, so only
 * the four listed views are reachable from outside.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

public abstract class AtGlanceBinding6 extends ViewDataBinding {
    public final Space spacerStart;

    public final Space spacerEnd;

    public final AppCompatTextView labelText;

    public final AppCompatTextView valueText;

    protected AtGlanceBinding6(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Space spacerStart,
            Space spacer,
            Space spacerEnd,
            Barrier barrier,

            AppCompatTextView labelText,

            AppCompatTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spacerStart = spacerStart;
        this.spacerEnd = spacerEnd;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    /**
     * Null until a subclass assigns it; no setter is declared here, so binding code sets the field
     * directly.
     */
    protected AtGlanceAdaptersModel model;

    protected String title;
}
