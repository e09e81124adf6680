/*
 * Shows a list of benefit strings as rows, each with a tappable link and a tick icon. An entry may
 * hold a '*': the part after it becomes the row text and the part before it goes to the icon
 * lookup, while entries without a '*' are used whole. Tapping the link opens a travel-assistance
 * document through the host's navigator. The host's mBrbEnabled flag chooses the document first,
 * and the adapter's international flag chooses second.
 */
package app.benefits;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import app.travel.assistance.DaldaVexBenefitsViewModel;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class FreeCancellationBenefitsAdapter extends BaseRecyclerAdapter {
    private final DaldaVexBenefitsViewModel host;
    private final boolean international;
    private List<String> items;

    public FreeCancellationBenefitsAdapter(DaldaVexBenefitsViewModel host, List<String> items, boolean international) {
        this.host = host;
        this.international = international;
        this.items = items;
    }

    @Override
    protected Object getItemData(int position) {
        // With a '*' present, element 1 of the split is returned. A trailing '*' such as "abc*"
        // keeps an empty element 1, so empty text is returned.
        if (items.get(position).contains("*")) {
            String[] data = items.get(position).split("\\*", -1);
            return data[1];

        } else {
            return items.get(position);
        }
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Same rule as getItemData, so "x*Some text" shows "Some text", and "a*b*c" shows only
        // "b".
        String text = items.get(position).contains("*") ? items.get(position).split("\\*", -1)[1]
                : items.get(position);

        final AppCompatTextView requestCallTextView = holder.itemView.findViewById(R.id.txv_benefits_item);
        // LinkMovementMethod lets the ClickableSpan inside the text receive taps; without it the
        // link text would not react to touches.
        requestCallTextView.setMovementMethod(LinkMovementMethod.getInstance());
        requestCallTextView.setText(StringUtils.highlightCovidText(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // mBrbEnabled wins over the international flag, and each URL is the PDF viewer
                // link followed by the chosen document link.
                if (host.mBrbEnabled)
                    host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("overseasTravelAssitance"));
                else {
                    if (international)
                        host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("intlTravelAssitance"));
                    else
                        host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("domTravelAssitance"));
                }
            }
        }, text, LocalizationHelper.getLocalizedText("tapHere"), holder.itemView.getContext()));
        // This split has no -1 limit and takes element 0, so "a*b" passes "a"; getIconRes returns
        // the green tick whatever text it gets.
        int icon = getIconRes(items.get(position).contains("*") ? items.get(position).split("\\*")[0]
                :items.get(position), holder.itemView.getContext());
        holder.getBinding().setVariable(289, icon);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.free_cancellation_benefits_item;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    private int getIconRes(String itemText, Context con) {
        return R.drawable.ic_green_tick;
    }

}
