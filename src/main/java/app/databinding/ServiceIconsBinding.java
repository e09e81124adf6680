/*
 * Abstract binding for a panel of four RelativeLayout rows and four matching icons plus a label,
 * bound to a PostPaymentViewModel through the abstract setSettingsItem. The constructor also
 * receives a second icon, an icon container and a divider, which are not kept as fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;

public abstract class ServiceIconsBinding extends ViewDataBinding {
    public final AppCompatImageView iconA;

    public final AppCompatImageView iconB;

    public final AppCompatImageView iconC;

    public final AppCompatImageView iconD;

    /**
     * The four rows are separate fields with no array form, so per-row code must name each one;
     * rowA through rowD pair with iconA through iconD by letter only.
     */
    public final RelativeLayout rowA;

    public final RelativeLayout rowB;

    public final RelativeLayout rowC;

    public final RelativeLayout rowD;

    public final AppCompatTextView labelText;

    protected ServiceIconsBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatImageView iconA,
            AppCompatImageView ivCheckInByAppIcon,
            AppCompatImageView iconB,
            AppCompatImageView iconC,
            AppCompatImageView iconD,
            LinearLayout iconContainer,
            RelativeLayout rowA,
            RelativeLayout rowB,
            RelativeLayout rowC,
            RelativeLayout rowD,
            AppCompatTextView labelText,
            View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments are positional: iconA is the first image view and ivCheckInByAppIcon the
        // second, so reordering the parameters would attach the fields to the wrong views.
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.iconD = iconD;
        this.rowA = rowA;
        this.rowB = rowB;
        this.rowC = rowC;
        this.rowD = rowD;
        this.labelText = labelText;
    }

    protected PostPaymentViewModel settingsItem;

    /**
     * The settingsItem field starts null until this is called.
     */
    public abstract void setSettingsItem(PostPaymentViewModel settingsItem);
}
