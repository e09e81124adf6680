package app.binding;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.viewpager.widget.ViewPager;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;


import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.checkIn.WebCheckAlertPersonListingModel;
import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import adapter.CheckInAlertAdapter;

import java.util.List;






public class BindingAdapters {


    /**
     * setCheckBoxError set error on a checkbox
     *
     * @param view
     * @param error true or false value pass
     * @param messageText
     */
    @BindingAdapter(value = {"set_error", "error"}, requireAll = false)
    public static void setCheckBoxError(AppCompatCheckBox view, boolean error, String messageText) {
        // The message is shown only when error is true. Otherwise any existing error is cleared.
        if (error) {
            view.setError(messageText);
        } else {
            view.setError(null);
        }
    }

    /**
     * setInputErrorState set error An editText and custom getLocalizedText showing
     * pass ErrorEnable value
     *
     * @param view
     * @param error
     * @param messageText
     */
    @BindingAdapter(value = {"set_error_enable", "set_error"}, requireAll = false)
    public static void setInputErrorState(TextInputLayout view, boolean error, String messageText) {
        // Error display is switched on before the message is set, and switched off only after the
        // message is cleared.
        if (error) {
            view.setErrorEnabled(true);
            view.setError(messageText);

        } else {
            view.setError(null);
            view.setErrorEnabled(false);

        }
    }

    /**
     * setImageResId set DrawableRes in ImageView
     *
     * @param self     Represent view {@link ImageView} view object.
     * @param drawable Drawable resource id, -1 leaves the image unchanged.
     */
    @BindingAdapter("set_image_resource_id")
    public static void setImageResId(@NonNull AppCompatImageView self, final int drawable) {
        // -1 acts as a sentinel meaning keep the current image. A value of 0 is still passed on to
        // setImageResource.
        if (drawable != -1) {
            self.setImageResource(drawable);
        }
    }

    @BindingAdapter("app_glideUrl")
    public static void loadImageUrl(AppCompatImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * loadImageRes set image using DrawableRes
     *
     * @param imageView
     * @param resId
     */
    @BindingAdapter("app_glideRes")
    public static void loadImageRes(AppCompatImageView imageView, int resId) {
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }

    /**
     *
     * androidBindingHeightDp to set height in pixels
     *
     * @param view
     * @param value
     */

    @BindingAdapter("androidBindingHeightDp")
    public static void setHeightDp(View view, float value) {
        if (view.getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Despite the name, the value is used as raw pixels and not converted from dp. For
            // example, 12.9 becomes a height of 12 px.
            layoutParams.height = (int) (value);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * setBottomMarginDp Set Margin Bottom value
     *
     * @param view
     * @param marginBottom
     */
    @BindingAdapter("androidBindingBottomMarginDp")
    public static void setBottomMarginDp(View view, float marginBottom) {
        // The cast throws ClassCastException if the parent's params are not MarginLayoutParams.
        // The null check only covers a view that has no params yet.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (layoutParams != null) {
            // Only the bottom margin changes; the other three are passed through unchanged.
            // Setting the params again requests a new layout.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin,
                    (int) (marginBottom));

            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * setLeftMarginDp Set Margin Left
     *
     * @param view
     * @param leftMargin
     */
    @BindingAdapter("androidBindingLeftMarginDp")
    public static void setLeftMarginDp(View view, float leftMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.setMargins((int) (leftMargin), layoutParams.topMargin, layoutParams.rightMargin,
                    layoutParams.bottomMargin);

            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * setRightMarginDp Set Margin Right
     *
     * @param view
     * @param rightMargin
     */
    @BindingAdapter("androidBindingRightMarginDp")
    public static void setRightMarginDp(View view, float rightMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        if (layoutParams != null) {

            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, (int) (rightMargin),
                    layoutParams.bottomMargin);

            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * setTopMarginDp Set Margin Top
     *
     * @param view
     * @param topMargin
     */
    @BindingAdapter("androidBindingTopMarginDp")
    public static void setTopMarginDp(View view, float topMargin) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();


        if (layoutParams != null) {

            layoutParams.setMargins(layoutParams.leftMargin, (int) (topMargin), layoutParams.rightMargin,
                    layoutParams.bottomMargin);

            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * setPaddingDp Set Padding
     *
     * @param view
     * @param padding
     */
    @BindingAdapter("androidBindingPaddingDp")
    public static void setPaddingDp(View view, float padding) {
        if (view == null) return;
        // The float is truncated and used as pixels on all four sides. For example, 8.7 gives 8 px
        // of padding.
        int value = (int) (padding);
        view.setPadding(value, value, value, value);
    }

    /**
     * setWidthDp Set Width pixels
     *
     * @param view
     * @param dp
     */
    @BindingAdapter("androidBindingWidthDp")
    public static void setWidthDp(View view, float dp) {
        if (view.getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // The value is cast straight to pixels with no density conversion applied.
            layoutParams.width = (int) (dp);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * setStartMarginDp Set Start
     *
     * @param linearLayout
     * @param px
     */
    @BindingAdapter("androidBindingStartMarginDp")
    public static void setStartMarginDp(View linearLayout, float px) {
        // Like the other margin setters, the params are set again so that a layout pass applies
        // the new margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
        if (layoutParams != null) {
            int pixelValue = (int) px;
            layoutParams.setMargins(pixelValue, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
            linearLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * setNestedScrolling Set Recycler view scrolling
     *
     * @param recyclerView
     * @param enable
     */
    @BindingAdapter("androidBindingNestedScrolling")
    public static void setNestedScrolling(RecyclerView recyclerView, boolean enable) {
        if (recyclerView != null) recyclerView.setNestedScrollingEnabled(enable);
    }

    /**
     * loadImageOrPlaceholder Set Imageview Url
     *
     * @param imageView
     * @param imageModel
     */
    @BindingAdapter("androidBindingImageUrlOrPlaceholder")
    public static void loadImageOrPlaceholder(AppCompatImageView imageView, String imageModel) {
        // With a blank URL, no request is made. The view is shrunk to the _28dp dimension and
        // whatever image it already holds is kept.
        if (StringUtils.isBlank(imageModel)) {
            imageView.getLayoutParams().height = imageView.getContext().getResources().getDimensionPixelOffset(R.dimen._28dp);
            imageView.getLayoutParams().width = imageView.getContext().getResources().getDimensionPixelOffset(R.dimen._28dp);
            imageView.requestLayout();
            return;
        }
        Glide.with(imageView.getContext())
                .load(imageModel)
                .apply(new RequestOptions())
                .into(imageView);
    }

    /**
     * loadImageResWithOptions load a DrawableRes into the image view
     *
     * @param imageView
     * @param resId
     */
    @BindingAdapter("androidBindingImageResWithOptions")
    public static void loadImageResWithOptions(AppCompatImageView imageView, int resId) {
        // A resource id of 0 means no resource, so the load is skipped and the current image
        // stays.
        if (resId == 0) {
            return;
        }
        Glide.with(imageView.getContext())
                .load(resId)
                .apply(new RequestOptions())
                .into(imageView);
    }

    /**
     * loadImageIfValid to set image url
     *
     * @param imageView
     * @param imageModel
     */
    @BindingAdapter("androidBindingLoadImageIfValid")
    public static void loadImageIfValid(AppCompatImageView imageView, String imageModel) {
        // A blank URL leaves the current image in place instead of clearing it.
        if (StringUtils.isBlank(imageModel)) {
            return;
        }
        Glide.with(imageView.getContext())
                .load(imageModel)
                .apply(new RequestOptions())
                .into(imageView);
    }

    /**
     * setViewPagingEnabled
     *
     * @param wrappingViewPager
     * @param isPagingEnabled
     */
    @BindingAdapter("androidBindingPagingEnabled")

    public static void setViewPagingEnabled(WrappingViewPager wrappingViewPager, boolean isPagingEnabled) {
        wrappingViewPager.setPagingEnabled(isPagingEnabled);
    }

    /**
     * setStartDrawable set start image
     *
     * @param editText
     * @param drawableStart
     */
    @BindingAdapter("startDrawable")
    public static void setStartDrawable(AppCompatEditText editText, Drawable drawableStart) {
        // Relative drawables are used, so in right-to-left layouts the start position is on the
        // right. The other three positions are cleared.
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, null, null, null);

    }

    /**
     * setStartDrawableView set TextView start image
     *
     * @param textView
     * @param drawableStart
     */
    @BindingAdapter("startDrawableTextView")
    public static void setStartDrawableView(AppCompatTextView textView, Drawable drawableStart) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, null, null, null);
    }

    /**
     * setVisibilityValue set View visibility
     *
     * @param layout
     * @param visibility
     */
    @BindingAdapter("visibilityValue")
    public static void setVisibilityValue(ViewGroup layout, int visibility) {
        layout.setVisibility(visibility);
    }

    /**
     * setTextBackground set Textview background
     *
     * @param textView
     * @param drawable
     */
    @BindingAdapter("androidBindingSetTextBackground")
    public static void setTextBackground(TextView textView, Drawable drawable) {
        textView.setBackground(drawable);
    }

    /**
     * setLayoutBackground set layout background
     *
     * @param constraintLayout
     * @param drawable
     */
    @BindingAdapter("androidBindingSetLayoutBackground")

    public static void setLayoutBackground(ConstraintLayout constraintLayout, Drawable drawable) {
        constraintLayout.setBackground(drawable);
    }

    /**
     * setTintColor set new color using color file
     *
     * @param imageView
     * @param color
     */
    @BindingAdapter({"androidBindingTintColor"})
    public static void setTintColor(AppCompatImageView imageView, int color) {
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /**
     * toggleViewWithFade set textview or edittext visibility
     *
     * @param view  edittext or textview
     * @param error if error value is not blank the view is shown, otherwise it is made invisible
     * @param layout use any parent layout to animate
     */
    @BindingAdapter(value = {"toggle_view_fade_error", "toggle_view_fade_parent"}, requireAll = true)
    public static void toggleViewWithFade(View view, String error, ViewGroup layout) {
        // The expression is read as (INVISIBLE and blank) or (VISIBLE and not blank). In those two
        // states the view already matches the error text, so the transition is skipped. A GONE
        // view never matches either case and is always set.
        int visibility = view.getVisibility();
        //Prevent calling fade when the visibility state doesn't require changes.
        if (visibility == View.INVISIBLE && StringUtils.isBlank(error) || visibility == View.VISIBLE && !StringUtils.isBlank(error))
            return;
        Slide transition = new Slide();
        transition.setSlideEdge(Gravity.BOTTOM);
        // The transition is started on the parent before the visibility changes, so the change
        // below is the one that gets animated.
        TransitionManager.beginDelayedTransition(layout, transition);
        // The new state follows the error text, so a GONE view with blank text is made INVISIBLE
        // rather than shown.
        int visibility_next = StringUtils.isBlank(error) ? View.INVISIBLE : View.VISIBLE;
        view.setVisibility(visibility_next);
    }

    /**
     * setVisibilityWithFade set layout visibility using a fade animation
     *
     * @param layout
     * @param visibility
     */
    @BindingAdapter("change_visibility_fade")
    public static void setVisibilityWithFade(ViewGroup layout, int visibility) {
        // The fade runs for 300 ms and is started on the layout before the visibility change it
        // animates. It runs on every call, even when the visibility does not change.
        Transition transition = new Fade();
        transition.setDuration(300);
        TransitionManager.beginDelayedTransition(layout, transition);
        layout.setVisibility(visibility);
    }

    /**
     * setHtmlText set html text on the view s
     *
     * @param view
     * @param text
     */
    @BindingAdapter("setHtmlText")
    public static void setHtmlText(View view, String text) {

        String value = null;
        // Only text containing a CDATA marker goes through Html.fromHtml, and toString() then
        // drops any styling spans. Other text is shown exactly as the localized string.
        if (text != null && text.contains("[CDATA[")) {
            value = Html.fromHtml(LocalizationHelper.getLocalizedText(text)).toString();
        } else {
            value = LocalizationHelper.getLocalizedText(text);
        }

        // The AppCompat widgets, SwitchCompat and AppCompatCheckBox are all TextView subclasses,
        // so the TextView branch alone would reach them as well. The AppCompatCheckBox branch is
        // never hit, because the TextView test above matches first. Views that are not TextViews
        // get nothing.
        if (view instanceof AppCompatTextView) {
            ((AppCompatTextView) view).setText(value);
        } else if (view instanceof AppCompatEditText) {
            ((AppCompatEditText) view).setText(value);
        } else if (view instanceof AppCompatButton) {
            ((AppCompatButton) view).setText(value);
        } else if (view instanceof SwitchCompat) {
            ((SwitchCompat) view).setText(value);
        } else if (view instanceof TextView) {
            ((TextView) view).setText(value);
        } else if (view instanceof AppCompatCheckBox) {
            ((AppCompatCheckBox) view).setText(value);
        }

    }

    /**
     * setImageDrawableValue set imageview value
     *
     * @param apImageView
     * @param drawable
     */
    @BindingAdapter("androidBindingImageViewDrawableValue")
    public static void setImageDrawableValue(AppCompatImageView apImageView, Drawable drawable) {
        apImageView.setImageDrawable(drawable);
    }

    /**
     * setStrikeThrough set PaintFlags of TextView
     *
     * @param textView
     * @param value
     */
    @BindingAdapter("setStrikeThrough")
    public static void setStrikeThrough(TextView textView, boolean value) {
        // false clears a strike-through set earlier, for example on a recycled view.
        if (value) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

    }

    /**
     * expandAllGroups Expand all groups simultaneously of ExpandableListView
     *
     * @param elvListbox
     * @param expand
     */
    @BindingAdapter("androidBindingExpandableListView")
    public static void expandAllGroups(ExpandableListView elvListbox, boolean expand) {
        // Groups are expanded only when the flag is true and an adapter is attached. Passing false
        // does not collapse anything.
        if (expand && elvListbox != null && elvListbox.getExpandableListAdapter() != null) {
            // The group count is read from the adapter on every pass, so it reflects any change
            // made during expansion.
            for (int i = 0; i < elvListbox.getExpandableListAdapter().getGroupCount(); i++)
                elvListbox.expandGroup(i);
        }
    }


    /**
     * setScrollingEnabled Enables or disables nested scrolling on this view.
     *
     * @param scrollView
     * @param enable
     */
    @BindingAdapter("androidBindingScrollingEnabled")
    public static void setScrollingEnabled(NestedScrollView scrollView, boolean enable) {
        scrollView.setNestedScrollingEnabled(enable);
    }

    /**
     * installTouchHandler Used to set a callback to hide keyboard on click of non edittext view,
     * applied to the view and all of its children
     *
     * @param view
     * @param attributeValue
     */
    @BindingAdapter("app_touchListener")
    public static void installTouchHandler(final View view, final Object attributeValue) {

        // The touch listener goes on every non-EditText view except appCompatTextView2; a
        // FrameLayout always gets one, even when it carries that id. The recursion below still
        // reaches children of skipped views.
        if ((!(view instanceof EditText))
                && (view.getId() != R.id.appCompatTextView2)
                || (view instanceof FrameLayout)) {
            view.setOnTouchListener((v, event) -> onOutsideTouch(view, v, event));
        }

        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                installTouchHandler(innerView, attributeValue);
            }
        }
    }

    /**
     * onOutsideTouch hide keyboard when click outside of edittext screen
     *
     * @param view
     * @param v
     * @param event
     * @return true to consume the touch without hiding the keyboard
     */
    private static boolean onOutsideTouch(final View view, final View v, final MotionEvent event) {
        // Returning true consumes the touch and leaves the keyboard open. That happens for a
        // ConstraintLayout whose focused child is a ClearAbleEditText, for the cl_userId,
        // til_password and view1 ids, and for any view whose direct parent is a FrameLayout.
        if (view instanceof ConstraintLayout
                && (((ConstraintLayout) view).getFocusedChild() instanceof ClearAbleEditText)
                || (view.getId() == R.id.cl_userId)
                || (view.getId() == R.id.til_password)
                || (view.getId() == R.id.view1)
                || view.getParent() instanceof FrameLayout) {
            return true;
        }
        // The view's context is cast to BaseActivity. A view inflated with any other context would
        // throw ClassCastException here.
        GenericUtils.hideKeyboard(((BaseActivity) view.getContext()));
        return false;
    }


    // Publishes 1 when the app bar is fully collapsed, 2 otherwise.
    private static void onAppBarOffsetChanged(ObservableInt observableOffset, AppBarLayout appBarLayout, int verticalOffset) {
        // The offset reported by AppBarLayout runs from 0 down to -totalScrollRange. For example,
        // with a range of 200 and an offset of -200, currentOffset is 0 and 1 is published; with
        // an offset of -150, currentOffset is 50 and 2 is published.
        final int totalScrollRange = appBarLayout.getTotalScrollRange();
        final int currentOffset = totalScrollRange - Math.abs(verticalOffset);
        if (currentOffset <= 0) {
            // A null observable is skipped, so binding no offset variable leaves the listener with
            // nothing to do.
            if (observableOffset != null) {
                observableOffset.set(1);
            }
        } else {
            if (observableOffset != null) {
                observableOffset.set(2);
            }
        }
    }

    /**
     * loadRoundedImage image load using glide to show round image.
     * use App:loadRoundImage attribute to load url
     *
     * @param view
     * @param url
     */
    @BindingAdapter(value = "App:loadRoundImage")
    public static void loadRoundedImage(AppCompatImageView view, String url) {
        // The config is enabled explicitly and then turned into the transformation applied to this
        // load.
        Glide.with(view.getContext())
                .load(url).transform(new CircleCrop())
                .into(view);
    }

    /**
     * setRadioChecked is used for first time initialization to set isCheck on radio button
     *
     * @param radioButton
     * @param radioId
     * @param resourceId
     * @param initialize
     */
    @BindingAdapter(value = {"radioCustomChecked", "checkedId", "isInitialize"}, requireAll = true)
    public static void setRadioChecked(RadioButton radioButton, int radioId, int resourceId, boolean initialize) {
        // When initialize is true, only the checked state is set and the typeface is left alone.
        // Otherwise the matching button is made bold and every other one normal.
        if (radioId == resourceId) {
            if (!initialize) {
                setRadioBold(radioButton, true);
            }
            radioButton.setChecked(true);

        } else {
            if (!initialize) {
                setRadioBold(radioButton, false);
            }
            radioButton.setChecked(false);
        }
    }

    /**
     * setRadioCheckedByValue sets isCheck on radio button when both values match
     *
     * @param radioButton
     * @param radioValue
     * @param resourceValue
     */
    @BindingAdapter(value = {"radioValueCheck", "radioValue"}, requireAll = true)
    public static void setRadioCheckedByValue(RadioButton radioButton, String radioValue, String resourceValue) {
        // Both the bold state and the checked state follow the case-insensitive match of the two
        // values.
        if (StringUtils.equalsIgnoreCaseNonNull(radioValue, resourceValue)) {
            setRadioBold(radioButton, true);
            radioButton.setChecked(true);
        } else {
            setRadioBold(radioButton, false);
            radioButton.setChecked(false);
        }
    }

    /**
     * refreshAdapter notify adapter after selection of row
     *
     * @param recyclerView
     * @param enable
     */
    @BindingAdapter(value = {"notify_adapter"})
    public static void refreshAdapter(RecyclerView recyclerView, boolean enable) {
        // The adapter is refreshed only when the flag is true and an adapter is attached.
        if (enable && recyclerView.getAdapter() != null)
            recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * loadCircularImage load the image transformed with the given radius in pixels
     *
     * @param imageView
     * @param imageUrl
     * @param px
     */
    public static void loadCircularImage(ImageView imageView, String imageUrl, float px) {
        int borderRadius = (int) px;
        // The pixel radius is truncated to an int before the transformation is built.
        RequestOptions options = new RequestOptions().transform(new RoundedCorners(borderRadius));
        Glide.with(imageView.getContext()).load(imageUrl).apply(options).into(imageView);
    }

    /**
     * bindScrollListener reports the app bar state into offset
     *
     * @param appBarLayout
     * @param offset
     */
    @BindingAdapter(value = {"binding_scroll_listener"})
    public static void bindScrollListener(AppBarLayout appBarLayout, ObservableInt offset) {
        // A new listener is added every time this binding runs, and earlier ones are not removed
        // here, so rebinding stacks listeners on the same AppBarLayout.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout1, verticalOffset) ->
                onAppBarOffsetChanged(offset, appBarLayout1, verticalOffset));
    }

    /**
     * setCurrentPage
     *
     * @param wrappingViewPager
     * @param currentPage
     */
    @BindingAdapter(value = {"setCurrentPage"})
    public static void setCurrentPage(ViewPager wrappingViewPager, int currentPage) {
        wrappingViewPager.setCurrentItem(currentPage);
    }

    /**
     * scrollLayoutTo scroll layout to position
     *
     * @param recyclerView
     * @param value
     */
    @BindingAdapter(value = {"scroll_position"})
    public static void scrollLayoutTo(RecyclerView recyclerView, int value) {
        // The layout manager is cast to LinearLayoutManager. Any failure, including a bad cast, is
        // only logged, so the scroll silently does nothing.
        try {
            IndigoUtils.scrollToItem((LinearLayoutManager) recyclerView.getLayoutManager(), value);
        } catch (Exception e) {
            Log.w("CustomBinding", "" + e);
        }
    }

    /**
     * setRadioBold set Text Bold Of Radio Button RadioButton
     *
     * @param view
     * @param isBold
     */
    @BindingAdapter("app_isBoldRadio")
    public static void setRadioBold(RadioButton view, boolean isBold) {
        if (isBold) {
            view.setTypeface(null, Typeface.BOLD);
        } else {
            view.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * setSwitchBold set text bold of switch
     *
     * @param view
     * @param isBold
     */
    @BindingAdapter("app_isBoldSwitch")
    public static void setSwitchBold(SwitchCompat view, boolean isBold) {
        if (isBold) {
            view.setTypeface(null, Typeface.BOLD);
        } else {
            view.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * setTextBold set bold in textview
     *
     * @param view
     * @param isBold
     */
    @BindingAdapter("app_isBold")
    public static void setTextBold(AppCompatTextView view, boolean isBold) {
        if (isBold) {
            view.setTypeface(null, Typeface.BOLD);
        } else {
            view.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * GlideLoadImage load the image with circle crop options
     *
     * @param imageView
     * @param imageUrl
     */
    @BindingAdapter(value = {"GlideLoadImage"})
    public static void loadCircleCropImage(AppCompatImageView imageView, String imageUrl) {

        // A default placeholder is shown while the image loads.
        RequestOptions requestOptions = new RequestOptions().circleCrop().placeholder(new ColorDrawable(Color.LTGRAY));

        Glide.with(imageView.getContext()).load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
    }

    @BindingAdapter("setAlertPersons")
    public static void setAlertPersons(RecyclerView recyclerView, List<WebCheckAlertPersonListingModel> modelList) {
        // A new layout manager and adapter are installed on every binding, so any previous adapter
        // state is discarded.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new CheckInAlertAdapter(modelList));
    }

    /**
     * setImageResourceSafe set the image resource, clearing the image if it cannot be set
     *
     * @param imageView
     * @param imageResID
     */
    @BindingAdapter("android:src")
    public static void setImageResourceSafe(AppCompatImageView imageView, int imageResID) {
        // Any exception while setting the resource falls back to clearing the image instead of
        // propagating.
        try {
            imageView.setImageResource(imageResID);
        } catch (Exception e) {
            imageView.setImageDrawable(null); // this will clear the image in the image view
        }
    }

    /**
     * setEndDrawable set end image
     *
     * @param editText
     * @param drawableStart
     */
    @BindingAdapter("endDrawable")
    public static void setEndDrawable(AppCompatEditText editText, Drawable drawableStart) {
        // The drawable goes in the end slot and the other three positions are cleared.
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableStart, null);

    }

    /**
     * setEndDrawableView set TextView end image
     *
     * @param textView
     * @param drawableStart
     */
    @BindingAdapter("endDrawableTextView")
    public static void setEndDrawableView(AppCompatTextView textView, Drawable drawableStart) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableStart, null);
    }

    /**
     * bindFieldTitle shows the title of an input field once the field holds text and hides it
     * while the field is empty; the change is animated in the field's layout.
     *
     * @param titleView   the field's title or hint label
     * @param value       the field's text
     * @param fieldLayout the layout that holds the field
     */
    @BindingAdapter(value = {"fieldTitleValue", "fieldTitleLayout"}, requireAll = false)
    public static void bindFieldTitle(View titleView, String value, View fieldLayout) {
        int visibility = StringUtils.isBlank(value) ? View.INVISIBLE : View.VISIBLE;
        if (titleView.getVisibility() == visibility) {
            return;
        }
        if (fieldLayout instanceof ViewGroup) {
            TransitionManager.beginDelayedTransition((ViewGroup) fieldLayout, new Fade());
        }
        titleView.setVisibility(visibility);
    }

    /**
     * setMobileNumber shows a mobile number after the dial code of the corporate data it belongs
     * to, for example "+91 9876543210".
     *
     * @param textView      view that shows the number
     * @param mobileNo      the mobile number
     * @param corporateData the corporate data holding the dial code, may be null
     */
    @BindingAdapter(value = {"mobileNumber", "mobileNumberData"}, requireAll = false)
    public static void setMobileNumber(TextView textView, String mobileNo, CorporateDataClass corporateData) {
        String dialCode = corporateData == null ? null : corporateData.getDialCode();
        if (StringUtils.isBlank(mobileNo)) {
            textView.setText(null);
        } else if (StringUtils.isBlank(dialCode)) {
            textView.setText(mobileNo);
        } else {
            textView.setText(dialCode + " " + mobileNo);
        }
    }
}
