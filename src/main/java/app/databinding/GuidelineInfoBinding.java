/*
 * Abstract data binding for an informational layout with an icon and four text views and no bound
 * variables. The constructor receives three guidelines and a Space that serve only layout
 * placement and are not kept. It stores the icon and the four text views, with the title parameter
 * stored as titleText.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelineInfoBinding extends ViewDataBinding {
    public final AppCompatTextView bodyText;
    public final AppCompatTextView footerText;
    public final AppCompatImageView icon;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

    protected GuidelineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline END_MARGIN, Guideline bottomGuidline, Guideline startMargin, Space space,
            AppCompatImageView icon, AppCompatTextView title, AppCompatTextView subtitleText,
            AppCompatTextView bodyText, AppCompatTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = title;
        // subtitleText, bodyText and footerText keep their parameter names one to one.
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }
}
