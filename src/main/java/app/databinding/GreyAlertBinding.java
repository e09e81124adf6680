/*
 * Renders an alert card from the GreyAlertViewModel's alert model into a header row, a subheader
 * (title, flight number, flight info), a body (description, last updated) and one action view.
 * executeBindings walks the model tree level by level: first the alert, then its subheader,
 * header, body, action list and view-colour object, then each leaf. Every lookup is guarded by a
 * null check, so a missing branch leaves its text null, its colour 0 and its bold flag false.
 * Blank checks, some made after localization, decide which views are GONE. Clicking the action
 * view calls emitAlert(1) on the current view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import app.home.GreyAlertViewModel;
import app.util.LocalizationHelper;
import app.util.StringUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.model.Action;
import in.solsavia.android.data.local.home.model.Body;
import in.solsavia.android.data.local.home.model.Description;
import in.solsavia.android.data.local.home.model.FlightInfo;
import in.solsavia.android.data.local.home.model.FlightNumber;
import in.solsavia.android.data.local.home.model.GreyAlertUI;
import in.solsavia.android.data.local.home.model.Header;
import in.solsavia.android.data.local.home.model.LastUpdated;
import in.solsavia.android.data.local.home.model.SubHeader;
import in.solsavia.android.data.local.home.model.Title;
import in.solsavia.android.data.local.home.model.Title_;

import java.util.List;

/**
 * Fills the inherited view fields from the view model's alert and reports action clicks back to it
 * through the ClickHandler callback.
 */
public class GreyAlertBinding extends InfoPanelBinding implements callbacks.ClickListener.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = buildViewsWithIds();
    private final LinearLayout mRootLayout;
    private final View.OnClickListener mCallbackOne;
    /**
     * Pending-work bits: 0x1 means the view model was replaced or changed as a whole, 0x2 means
     * its field 261 changed, and 0x4 means a full invalidation that also attaches the click
     * listener. Starts at -1 until the constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Header container kept in this class rather than in the superclass; its background takes the
     * alert's view colour.
     */
    private final RelativeLayout mHeaderContainer;
    public GreyAlertBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: 0 is the root LinearLayout, 2 is the header container, 11 and 12 are
        // found through sViewsWithIds, and the rest go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private GreyAlertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters slot by slot; slots 0 and 2 are
        // left out here and stored in this class's own fields.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[3], (RelativeLayout) bindings[11]
                , (View) bindings[12]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[9]
        );
		this.leftIcon.setTag(null);
		this.rightIcon.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mHeaderContainer= ((RelativeLayout) bindings[2] );
        this.mHeaderContainer.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        this.valueThree.setTag(null);
        this.valueFour.setTag(null);

        setRootTag(root);

        // listeners
        mCallbackOne = new callbacks.ClickListener(this, 1);
        // Runs after mCallbackOne exists, because bit 0x4 makes executeBindings attach that
        // callback to labelTwo.
        invalidateAll();
    }

    private static SparseIntArray buildViewsWithIds() {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Only the top layout and the separator are looked up by id; every other slot is filled
        // from the binding tags that mapBindings reads.
        sparseIntArray.put(R.id.layout_rltv_top, 11);
        sparseIntArray.put(R.id.seperator, 12);
        return sparseIntArray;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value, including the initial -1, means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR: 4 alone passes every 0x07 check below, so
            // all views are refreshed and the listener is attached.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model registered in setViewModel, is observed; any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((GreyAlertViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(GreyAlertViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 261) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 753 is accepted; any other id returns false with nothing changed.
        if (753 == variableId) {
            setViewModel((GreyAlertViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(GreyAlertViewModel viewModel) {
        // Registration under local field 0 sends this view model's notifications to onFieldChange
        // and replaces any earlier registration.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 753, the same id setVariable accepts, before the rebind is requested.
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets a change that arrives during the view
            // updates set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        GreyAlertUI greyAlertDataUi=null;
        SubHeader subHeader =null;
        List<Action> action =null;
        Header header =null;
        Body body =null;
        in.solsavia.android.data.local.home.model.View colorarj=null;
        Title_ title=null;
        FlightNumber flightNumber=null;
        FlightInfo flightInfo=null;
        String titleFamily=null;
        String flightNumberFamilyy=null;
        String flightInfoFamilyy=null;
        Action actionObj =null;
        Title headerTitle=null;
        LastUpdated lastUpdated=null;
        Description description=null;
        String header_family=null;
        String lastUpdatedFamily=null;
        String description_family=null;
        GreyAlertViewModel ViewModel = this.viewModel;

        // With a null view model, every derived value below keeps its default: null text, colour 0
        // and false flags.
        if ((dirtyFlags & 0x7L) != 0) {
            if (ViewModel != null) {
                greyAlertDataUi = ViewModel.getAlert();
            }
        }

        if((dirtyFlags & 0x07L) != 0)
        {
            // Each level is read only when its parent is non-null, so a missing subheader, header
            // or body just leaves the views under it empty.
            if(greyAlertDataUi != null) {
                subHeader = greyAlertDataUi.getSubHeader();
                action = greyAlertDataUi.getAction();
                header = greyAlertDataUi.getHeader();
                body = greyAlertDataUi.getBody();
                colorarj = greyAlertDataUi.getView();
            }

        }

        if ((dirtyFlags & 0x07L) != 0)
        {
            if(subHeader != null) {
                title = subHeader.getTitle();
                flightNumber = subHeader.getFlightNumber();
                flightInfo = subHeader.getFlightInfo();
            }

        }
        String title_text=null;
        int title_textColor=0;
        String flightNumber_text=null;
        int flightNumber_textColor=0;
        String flightInfo_text=null;
        int flightInfo_textColor=0;
        boolean TitleTextValidate =false;
        boolean flightInfoTextValidate =false;

        int actionColor=0;

        String action_text=null;
        int action_textColor=0;
        String header_text=null;
        int header_color=0;
        int bodyArjColor=0;
        boolean bsTocrossBtnVisible=false;
        String bodyLastUpdatedText=null;
        String bodyDescriptionText=null;
        int updatedArjColor=0;
        int descriptionArjColor=0;
        String images=null;
        int cross_visible = 0;
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(action != null && !action.isEmpty()) {
                // Only the first action is shown. A null or empty list is skipped.
                actionObj = action.get(0);
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(header != null) {
                headerTitle = header.getTitle();
                images=header.getIcon();
                // This flag later sets leftIcon to VISIBLE when true, and to GONE when it is false
                // or the header is missing.
                bsTocrossBtnVisible=header.isCrossActionEnabled();
            }
        }

        if ((dirtyFlags & 0x07L) != 0)
        {
            if(bsTocrossBtnVisible) {
                dirtyFlags |= 0x40L;
            }else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(body != null) {
                lastUpdated = body.getLastUpdated();
                description = body.getDescription();
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(colorarj != null) {
                // Becomes the header container's background; the default 0 turns into a fully
                // transparent ColorDrawable.
                bodyArjColor=colorarj.getBackGroundColor();
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if (title != null)
            {
                title_text = title.getText();
                // Leaf colours come from the model already parsed to ints; a missing leaf leaves
                // 0, which draws transparent text.
                title_textColor=title.getParsedTextColor();
                titleFamily = title.getFamily();
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(flightNumber != null) {
                flightNumberFamilyy=flightNumber.getFamily();
                flightNumber_textColor=flightNumber.getParsedTextColor();
                flightNumber_text=flightNumber.getText();
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(flightInfo != null) {
                flightInfo_text = flightInfo.getText();
                flightInfoFamilyy=flightInfo.getFamily();
                flightInfo_textColor=flightInfo.getParsedTextColor();
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(actionObj != null) {
                action_text = actionObj.getText();
                action_textColor = actionObj.getParsedTextColor();
                actionColor = actionObj.getParsedBgColor();
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(headerTitle != null) {
                header_color=headerTitle.getParsedTextColor();
                header_family=headerTitle.getFamily();
                header_text=headerTitle.getText();
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            cross_visible = bsTocrossBtnVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(lastUpdated != null) {
                updatedArjColor=lastUpdated.getParsedTextColor();
                lastUpdatedFamily=lastUpdated.getFamily();
                bodyLastUpdatedText=lastUpdated.getText();
            }
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            if(description != null) {
                description_family=description.getFamily();
                descriptionArjColor=description.getParsedTextColor();
                bodyDescriptionText=description.getText();
            }
        }
        boolean titleTextBold=false;
        boolean flightNumber_bold=false;
        boolean flightInfo_bold=false;
        boolean headerBoldText=false;
        boolean lastUpdated_bold=false;
        boolean contenttext_bold=false;
        int flightnumber_text=0;
        int textVisiable=0;
        int contentFlight_visiable=0;
        int Body_text_visiable=0;
        float params=0.0F;
        if ((dirtyFlags & 0x07L) != 0)
        {
            // The title, flight info and description are localized only for the blank checks; the
            // views later receive the unlocalized text as read from the model.
            String dat = LocalizationHelper.getLocalizedText(title_text);
            // The flight number is checked as read, without localizing; when blank, labelThree is
            // set to GONE.
            TitleTextValidate = StringUtils.isBlank(flightNumber_text);
            String flightInfo_text1 = LocalizationHelper.getLocalizedText(flightInfo_text);
            String bodyDescriptionTextCopy = LocalizationHelper.getLocalizedText(bodyDescriptionText);
            if ((dirtyFlags & 0x07L) != 0) {
                if(TitleTextValidate) {
                    dirtyFlags |= 0x10L;
                }else {
                    dirtyFlags |= 0x08L;
                }

            }
            // A family value of exactly "b" turns on bold; null or any other value, such as "B",
            // gives normal weight because equals is case-sensitive.
            titleTextBold = titleFamily != null ? titleFamily.equals("b") : false;
            flightNumber_bold=flightNumberFamilyy != null ? flightNumberFamilyy.equals("b") : false;
            flightInfo_bold=flightInfoFamilyy != null ? flightInfoFamilyy.equals("b") : false;
            headerBoldText=header_family != null ? header_family.equals("b") : false;
            lastUpdated_bold=lastUpdatedFamily != null ? lastUpdatedFamily.equals("b") : false;
            contenttext_bold=description_family != null ? description_family.equals("b") : false;
            // True when the localized title is blank; in that case valueTwo is GONE and
            // labelThree's top margin uses the _20dp dimension instead of _12dp.
            boolean Title_visiable=StringUtils.isBlank(dat);
            flightnumber_text=TitleTextValidate?View.GONE:View.VISIBLE;
            flightInfoTextValidate =StringUtils.isBlank(flightInfo_text1);
            boolean BodyTextValidate =StringUtils.isBlank(bodyDescriptionTextCopy);

            if ((dirtyFlags & 0x07L) != 0) {
                if(Title_visiable)
                {
                    dirtyFlags |= 0x100;
                    dirtyFlags |= 0x1000;
                }
                else
                {
                    dirtyFlags |= 0x80;
                    dirtyFlags |= 0x800;
                }

            }
            if ((dirtyFlags & 0x07L) != 0) {
                if(flightInfoTextValidate)
                {
                    dirtyFlags |= 0x4000;
                }
                else
                {
                    dirtyFlags |= 0x2000;
                }

            }

            if ((dirtyFlags & 0x07L) != 0) {
                if(BodyTextValidate)
                {
                    dirtyFlags |= 0x400;
                }
                else
                {
                    dirtyFlags |= 0x200;
                }

            }
            // For example, a blank title yields getDimension(R.dimen._20dp) and a non-blank one
            // yields getDimension(R.dimen._12dp); both values come from labelThree's resources.
            params=Title_visiable?this.labelThree.getResources().getDimension(R.dimen._20dp): this.labelThree.getResources().getDimension(R.dimen._12dp);
            contentFlight_visiable=flightInfoTextValidate?View.GONE:View.VISIBLE;
            // A blank localized description sets labelOne to GONE.
            Body_text_visiable=BodyTextValidate?View.GONE:View.VISIBLE;
            textVisiable=Title_visiable?View.GONE:View.VISIBLE;
        }
        if ((dirtyFlags & 0x07L) != 0)
        {
            // The cross flag controls leftIcon, while rightIcon shows the header icon.
            this.leftIcon.setVisibility(cross_visible);
            // The icon string is passed as is and is null when the header is missing.
            GreyAlertViewModel.loadAlertImage(this.rightIcon, images);
            ViewBindingAdapter.setBackground(this.mHeaderContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(bodyArjColor));
            this.labelOne.setTextColor(descriptionArjColor);
            this.labelOne.setVisibility(Body_text_visiable);
            BindingAdapters.setTextBold(this.labelOne, contenttext_bold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, bodyDescriptionText);
            // labelTwo shows only the first action: its background colour, text colour and text.
            ViewBindingAdapter.setBackground(this.labelTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(actionColor));
            this.labelTwo.setTextColor(action_textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, action_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, flightNumber_text);
            this.labelThree.setTextColor(flightNumber_textColor);
            this.labelThree.setVisibility(flightnumber_text);
            BindingAdapters.setTextBold(this.labelThree, flightNumber_bold);
            // The margin value computed above from the title's blankness is applied to labelThree
            // here.
            BindingAdapters.setTopMarginDp(this.labelThree, params);
            this.valueOne.setTextColor(flightInfo_textColor);
            this.valueOne.setVisibility(contentFlight_visiable);
            BindingAdapters.setTextBold(this.valueOne, flightInfo_bold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueOne, flightInfo_text);
            this.valueTwo.setTextColor(title_textColor);
            this.valueTwo.setVisibility(textVisiable);
            BindingAdapters.setTextBold(this.valueTwo, titleTextBold);
            // valueTwo shows title_text as read from the model, while its visibility comes from
            // the localized copy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, title_text);
            this.valueThree.setTextColor(header_color);
            BindingAdapters.setTextBold(this.valueThree, headerBoldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueThree, header_text);
            // the last-updated line follows the description's visibility
            this.valueFour.setTextColor(updatedArjColor);
            this.valueFour.setVisibility(Body_text_visiable);
            BindingAdapters.setTextBold(this.valueFour, lastUpdated_bold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFour, bodyLastUpdatedText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation; the callback reads this.viewModel at click time.
            this.labelTwo.setOnClickListener(mCallbackOne);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // mCallbackOne is the only callback created in this class, so sourceId is never checked.
        GreyAlertViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // The constant 1 is sent whichever view fired; with no view model set, the click does
            // nothing.
            viewModel.emitAlert(1);
        }
    }
}
