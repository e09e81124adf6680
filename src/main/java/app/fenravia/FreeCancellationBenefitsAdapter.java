/*
 * Binds a list of benefit strings to rows that each show a tappable text and an icon. An entry is
 * either plain or of the form "key*text": the part after the first asterisk is the shown text, and
 * the part before it picks the icon. Which icons are available depends on whether the trip is
 * international. Tapping the link in a row opens a web page through the host's navigator, chosen
 * at tap time from the host's eligibility and the same international flag.
 */
package app.fenravia;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import topup.DaldaVexViewModel;

public class FreeCancellationBenefitsAdapter extends BaseRecyclerAdapter {

    private final DaldaVexViewModel host;
    private final boolean international;
    private List<String> benefits;

    public FreeCancellationBenefitsAdapter(DaldaVexViewModel host, List<String> benefits, boolean isInternational) {
        this.host = host;
        this.international = isInternational;
        this.benefits = benefits;
    }

    @Override
    protected Object getItemData(int position) {
        // With "a*b" the bound data is "b"; an entry ending in the asterisk, such as "a*", keeps
        // the empty tail, so empty text is returned.
        if (this.benefits.get(position).contains("*")) {
            return benefits.get(position).split("\\*", -1)[1];
        } else {
            return this.benefits.get(position);
        }
    }

    /**
     * Maps a benefit key to a drawable. Domestic trips know three keys and international trips
     * two; any other key, including a whole plain entry used as its own key, yields 0.
     */
    private int getBenefitIconRes(String benefit, Context context) {
        if (!international) {
            switch (benefit) {
                case "tripCancellation":
                    return R.drawable.ic_complimenatry_trip_cancellation_assistance;
                case "ic-cancel-assist":
                    return R.drawable.ic_cancellation_assistance_icon;
                case "roadsideMedicalAssistance":
                    return R.drawable.ic_assistance;
            }
        } else {
            switch (benefit) {
                case "tripCancellation":
                    return R.drawable.ic_medical;
                case "roadsideMedicalAssistance":
                    return R.drawable.ic_assistance;
            }
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // Uses the same text extraction as getItemData, so "tripCancellation*Free cancellation"
        // shows "Free cancellation", and "a*b*c" shows only "b".
        String benefitItem = benefits.get(position).contains("*") ? benefits.get(position).split("\\*", -1)[1] : benefits.get(position);
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txv_benefits_item)).setMovementMethod(LinkMovementMethod.getInstance());
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txv_benefits_item)).setText(StringUtils.highlightCovidText(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Eligibility takes precedence over the journey type: an eligible host always
                // opens the overseas assistance page.
                if (host.isEligible) {
                    host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("overseasTravelAssitance"));
                } else {
                    if (international) {
                        host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("intlTravelAssitance"));
                    } else {
                        host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("domTravelAssitance"));
                    }
                }
            }
        }, benefitItem, LocalizationHelper.getLocalizedText("tapHere"), holder.itemView.getContext()));
        // The icon key is the part before the first asterisk, e.g. "tripCancellation" from the
        // entry above; a plain entry is used whole as its key.
        String benefit = benefits.get(position).contains("*") ? benefits.get(position).split("\\*")[0] : benefits.get(position);
        int iconRes = getBenefitIconRes(benefit, holder.itemView.getContext());
        holder.getBinding().setVariable(289, iconRes);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.free_cancellation_benefits_item;
    }

    @Override
    public int getItemCount() {
        return benefits == null ? 0 : benefits.size();
    }
}
