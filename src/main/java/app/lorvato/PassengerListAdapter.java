/*
 * Binds a list of passenger view models to travel-assistance passenger rows, giving every row the
 * same editable flag and the shared DaldaVexViewModel as its listener.
 */
package app.lorvato;

import app.travel.benefits.DaldaVexViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class PassengerListAdapter extends BaseRecyclerAdapter {

   private List<PassengerViewModel> passengers;
   private boolean editable;
   private DaldaVexViewModel listener;

   public PassengerListAdapter(final List<PassengerViewModel> data, boolean editable, DaldaVexViewModel listener) {
      this.passengers = data;
      this.editable = editable;
      this.listener = listener;
   }

   @Override
   protected Object getItemData(int position) {
      return passengers.get(position);
   }

   @Override
   protected int getItemLayoutId(final int position) {
      return R.layout.item_travel_asistant_passenger;
   }

   @Override
   public void onBindViewHolder(BindingViewHolder holder, int position) {

      // The editable flag and listener are placed on the binding before the base class binds the
      // row's passenger data.
      holder.getBinding().setVariable(328, editable);
      holder.getBinding().setVariable(701, listener);

      super.onBindViewHolder(holder, position);
   }

   /**
    * Only stores the flag, so a row picks up the new value when it is next bound.
    */
   public void setEditable(boolean editable) {
      this.editable = editable;
   }

   @Override
   public int getItemCount() {
      // A null list yields zero rows.
      return passengers == null ? 0 : passengers.size();
   }
}
