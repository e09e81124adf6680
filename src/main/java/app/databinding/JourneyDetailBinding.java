/*
 * Abstract data-binding base for a journey card in the change-flight flow: left and right panels,
 * a card, a selection check box, icons and many text labels. Bindable properties carry the
 * change-flight view model, the journey record and the item position. The constructor takes
 * twenty-three views and stores fourteen. iconTwo, iconThree, the space and labelNine through
 * labelFourteen are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;

import app.ui.changeflight.ChangeFlightViewModel;

public abstract class JourneyDetailBinding extends ViewDataBinding {
    @Bindable
    protected ChangeFlightViewModel mJourneyModel;
    @Bindable
    protected int mPosition;
    @Bindable
    protected Journey_ mJourney;
    public final RelativeLayout leftCard;
    public final RelativeLayout rightCard;
    public final CardView cardView;
    public final AppCompatCheckBox selectBox;
    public final AppCompatImageView iconOne;
    public final ConstraintLayout container;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final AppCompatTextView labelSeven;
    public final AppCompatTextView labelEight;

    /**
     * Stored and unstored labels are interleaved. For example, labelNine comes just before
     * labelOne, and labelTen and labelEleven sit between labelTwo and labelThree. All twenty-three
     * views must therefore be passed in exactly this order, and a shifted argument of the same
     * type still compiles.
     */
    protected JourneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout leftCard, RelativeLayout rightCard,
            CardView cardView, AppCompatCheckBox selectBox, AppCompatImageView iconTwo,
            AppCompatImageView iconThree, AppCompatImageView iconOne, ConstraintLayout container,
            Space space, AppCompatTextView labelNine, AppCompatTextView labelOne,
            AppCompatTextView labelTwo, AppCompatTextView labelTen, AppCompatTextView labelEleven,
            AppCompatTextView labelThree, AppCompatTextView labelFour, AppCompatTextView labelFive,
            AppCompatTextView labelSix, AppCompatTextView labelTwelve, AppCompatTextView labelSeven,
            AppCompatTextView labelEight, AppCompatTextView labelThirteen,
            AppCompatTextView labelFourteen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.cardView = cardView;
        this.selectBox = selectBox;
        this.iconOne = iconOne;
        this.container = container;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
    }
}
