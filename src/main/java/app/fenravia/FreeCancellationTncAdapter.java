/*
 * Renders terms-and-conditions items: each row is bound to the host and its item, then given a
 * description whose localized link text is made clickable. A tap opens a document page whose
 * address joins a viewer link with a terms link, either domestic or international as the host
 * reports at tap time.
 */
package app.fenravia;

import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexTnCItem;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.ArrayList;

import topup.TopUpPassengerPagerViewModel;

public class FreeCancellationTncAdapter extends BaseRecyclerAdapter {
    private final ArrayList<DaldaVexTnCItem> tncItems;
    private final TopUpPassengerPagerViewModel host;

    public FreeCancellationTncAdapter(TopUpPassengerPagerViewModel host, ArrayList<DaldaVexTnCItem> tnc) {
        this.tncItems = tnc;
        this.host = host;
    }

    @Override
    protected Object getItemData(int position) {
        return tncItems.get(position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.free_cancellation_tnc_item;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The base bind runs first, then the host and item are set. After that the text is
        // overwritten with the span-bearing version built from the item's description.
        super.onBindViewHolder(holder, position);
        holder.getBinding().setVariable(753, host);
        holder.getBinding().setVariable(458, tncItems.get(position));
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txv_tnc_item)).setMovementMethod(LinkMovementMethod.getInstance());
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txv_tnc_item)).setText(StringUtils.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // This is read on each tap rather than at bind time, so a change of journey type
                // is seen by rows already shown.
                if (host.isInternationalJourney()) {
                    host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") +IndigoUtils.getWebLink("intlTravelAssitanceTerms"));
                } else {
                    host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("domTravelAssitanceTerms"));
                }
            }
        }, tncItems.get(position).getDescription(), LocalizationHelper.getLocalizedText("t&csLink")));
    }

    @Override
    public int getItemCount() {
        return tncItems == null ? 0 : tncItems.size();
    }
}
