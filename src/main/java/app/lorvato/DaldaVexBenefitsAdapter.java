/*
 * Lists travel-benefit strings, each with a leading icon and a tappable link inside its text. The
 * host view model supplies the navigator used to open documents and the brbPlan flag that selects
 * which document opens. Icons depend only on row position and the international flag, so the order
 * of the list must match the icon order in getIcon. Rows past the known icons show no image.
 */
package app.lorvato;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.travel.benefits.TravelBenefitsViewModel;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.ArrayList;

public class DaldaVexBenefitsAdapter extends BaseRecyclerAdapter {
    private final TravelBenefitsViewModel host;
    private final boolean international;
    private ArrayList<String> items;

    public DaldaVexBenefitsAdapter(TravelBenefitsViewModel host, ArrayList<String> items, boolean international) {
        this.host = host;
        this.items = items;
        this.international = international;
    }

    /**
     * Domestic plans have icons for positions 0 to 2 and international plans for 0 to 4; any other
     * position returns null, for example position 3 on a domestic plan.
     */
    private Drawable getIcon(int position, Context con){
        if (!international){
            if (position == 0){
                return con.getResources().getDrawable(R.drawable.ic_assistance);
            }else if (position == 1) {
                return con.getResources().getDrawable(R.drawable.ic_medical);
            }else if (position == 2) {
                return con.getResources().getDrawable(R.drawable.ic_protection);
            }else {
                return null;
            }
        }else {
            if (position == 0){
                return con.getResources().getDrawable(R.drawable.ic_medical);
            }else if (position == 1) {
                return con.getResources().getDrawable(R.drawable.ic_travel_benefit);
            }else if (position == 2) {
                return con.getResources().getDrawable(R.drawable.ic_lifestyle);
            }else if (position == 3) {
                return con.getResources().getDrawable(R.drawable.ic_assistance);
            }else if (position == 4) {
                return con.getResources().getDrawable(R.drawable.ic_family_protection);
            }else {
                return null;
            }
        }
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The raw item string is also handed to the row binding under variable id 458, alongside
        // the span text set below.
        holder.getBinding().setVariable(458, items.get(position));
        final AppCompatTextView requestCallTextView = holder.itemView.findViewById(R.id.txv_benefits_item);
        requestCallTextView.setMovementMethod(LinkMovementMethod.getInstance());
        requestCallTextView.setText(StringUtils.highlightCovidText(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // brbPlan takes precedence; only when it is false does the international flag
                // choose between the international and domestic assistance documents.
                if (host.brbPlan)
                    host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("overseasTravelAssitance"));
                else {
                    if (international)
                        host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("intlTravelAssitance"));
                    else
                        host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("domTravelAssitance"));
                }
            }
        }, items.get(position), LocalizationHelper.getLocalizedText("tapHere"), holder.itemView.getContext()));

        Drawable d = getIcon(position, holder.itemView.getContext());
        // A null icon hides the image view with GONE; otherwise the drawable is set as the view's
        // background, not as its image source.
        if (d == null)
            ((AppCompatImageView)holder.itemView.findViewById(R.id.iv_benefits)).setVisibility(View.GONE);
        else
            ((AppCompatImageView)holder.itemView.findViewById(R.id.iv_benefits)).setBackground(d);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.travel_assistance_benefits_item;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return items == null ? 0 : items.size();
    }
}
