/*
 * Abstract data binding for a card layout. It exposes the card and two text views and stores a
 * title and a subtitle string for a subclass to bind. The setters for title, subtitle and an int
 * position are left to the concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {

    public final CardView card;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    protected String cardTitle;
    protected String cardSubtitle;

    /**
     * card is the CardView argument, titleText the first text view and subtitleText the second.
     */
    protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, AppCompatImageView imageView, AppCompatImageView imageView2, CardView cardView, AppCompatTextView textView, AppCompatTextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = cardView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public abstract void setCardTitle(String title);

    public abstract void setCardSubtitle(String subtitle);

    public abstract void setCardPosition(int position);
}
