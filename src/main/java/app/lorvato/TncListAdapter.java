/*
 * Shows terms-and-conditions items as rows whose description text carries a clickable terms link.
 * Each row binding gets the shared DaldaVexViewModel and its own item. Tapping the link opens the
 * international or the domestic terms document, depending on the host's plan.
 */
package app.lorvato;

import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import app.travel.benefits.DaldaVexViewModel;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexTnCItem;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.ArrayList;

public class TncListAdapter extends BaseRecyclerAdapter {
   private final DaldaVexViewModel host;
   private final ArrayList<DaldaVexTnCItem> items;

   public TncListAdapter(DaldaVexViewModel host, final ArrayList<DaldaVexTnCItem> items) {
      this.items = items;
      this.host = host;
   }

   @Override
   protected int getItemLayoutId(final int position) {
      return R.layout.travel_assistance_tnc_item;
   }

   @Override
   protected Object getItemData(final int position) {
      return items.get(position);
   }

   @Override
   public void onBindViewHolder(final BindingViewHolder holder, final int position) {

      super.onBindViewHolder(holder, position);
      // The host and the item are set on the binding after the base binding, under variable ids
      // 753 and 458.
      holder.getBinding().setVariable(753, host);
      holder.getBinding().setVariable(458, items.get(position));
      final AppCompatTextView requestCallTextView = holder.itemView.findViewById(R.id.txv_tnc_item);
      requestCallTextView.setMovementMethod(LinkMovementMethod.getInstance());
      // setClickSpan receives the item's description and the localized link label, and the span's
      // onClick opens the terms PDF through the viewer link.
      requestCallTextView.setText(StringUtils.setClickSpan(new ClickableSpan() {
         @Override
         public void onClick(@NonNull View view) {
            // The plan is read when the link is tapped, not when the row is bound, so a plan
            // change after binding still opens the matching document.
            if (host.isInternationalPlan())
               host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("intlTravelAssitanceTerms"));
            else
               host.navigatorHelper.openWebPage(IndigoUtils.getWebLink("pdfViewerUrlAndroid") + IndigoUtils.getWebLink("domTravelAssitanceTerms"));
         }
      }, items.get(position).getDescription(), LocalizationHelper.getLocalizedText("t&csLink")));
   }

   @Override
   public int getItemCount() {
      // A null list yields zero rows.
      return items == null ? 0 : items.size();
   }
}
