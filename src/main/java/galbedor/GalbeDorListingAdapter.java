/*
 * Recycler adapter that lists one passenger's SsrDetails items, all with the same listing layout.
 * Each bind pushes the title, the shared PassengerSsrItemViewModel, its passenger and a computed
 * passenger index into data binding. It then turns the row title into a clickable span that opens
 * an info popup with the item's name and description. updateItems swaps in the view model's
 * current SsrDetails and rebinds every row.
 */
package galbedor;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.cyrino.state.PassengerSsrItemViewModel;

public class GalbeDorListingAdapter extends BaseRecyclerAdapter {

    private List<SsrDetails> items;
    private String title;
    private PassengerSsrItemViewModel selector;

    public GalbeDorListingAdapter(List<SsrDetails> items, String title, PassengerSsrItemViewModel selector) {
        this.items = items;
        this.title = title;
        this.selector = selector;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, final int position) {
        // data binding variable ids
        holder.getBinding().setVariable(140, title);
        // The selector is used here without a null check, and again in findSelectedPassengerIndex,
        // so it must be set before any row is bound.
        holder.getBinding().setVariable(753, selector);
        holder.getBinding().setVariable(475, selector.getPassenger());
        holder.getBinding().setVariable(481, findSelectedPassengerIndex());
        AppCompatTextView titleView = holder.getBinding().getRoot().findViewById(R.id.tv_title);
        if (titleView != null) {
            // Appends a suffix built by Html.fromHtml to the item name. The span set below covers
            // the whole text, so a tap anywhere on the title triggers it.
            SpannableString spannableTitle = new SpannableString(items.get(position).getName() + Html.fromHtml("&nbsp;&#9432;"));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(final TextPaint ds) {
                    // Removes the usual link underline and applies the normal text colour, so the
                    // title looks like plain text but can still be clicked.
                    ds.setUnderlineText(false);
                    ds.setColor(titleView.getContext().getResources().getColor(in.solsavia.android.agent.R.color.colorGreyishBrown));
                }

                @Override
                public void onClick(View textView) {
                    String message = items.get(position).getName() + "\n" + items.get(position).getGntDescription();
                    selector.showInfoPopup(textView, message);
                }
            };
            spannableTitle.setSpan(clickableSpan, 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod routes touches on the text view to the ClickableSpan; without it
            // onClick never fires.
            titleView.setMovementMethod(LinkMovementMethod.getInstance());
            titleView.setText(spannableTitle, TextView.BufferType.SPANNABLE);
        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * Scans every SSR entry's passenger availability list for the selector's passenger key,
     * ignoring case, and returns the matching position inside that list. The break only stops the
     * current SSR, so a match in a later SSR overwrites the index. With no match at all the result
     * is 0. For example, a match at position 2 in the first SSR and at position 1 in the second
     * returns 1.
     */
    private int findSelectedPassengerIndex() {
        int index = 0;
        for (int i = 0; i < selector.getSsrDetails().size(); i++) {
            GetSSRDetail ssr = selector.getSsrDetails().get(i).getGetSSRDetail();
            if (ssr != null) {
                for (int j = 0; j < ssr.getPassengersAvailability().size(); j++) {
                    GetSSRPassengersAvailability availability = ssr.getPassengersAvailability().get(j);
                    if (availability != null && selector.getPassenger().getKey().equalsIgnoreCase(availability.getValue().getPassengerKey())) {
                        index = j;
                        break;
                    }
                }
            }
        }
        return index;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_gud_nite_kit_listing;
    }

    public void updateItems(PassengerSsrItemViewModel selector) {
        this.items = selector.getSsrDetails();
        // Rebinds all rows, which also recomputes the passenger index for each.
        notifyDataSetChanged();
    }

    @Override
    public String getItemTag() {
        return title;
    }
}
