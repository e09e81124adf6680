/*
 * Shows FaqModel entries in a data-bound recycler list using the item_contact_us_faq layout, and
 * gives each row the ContactUsViewModel so row actions go to it.
 */
package contactus2;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.contactUs.model.FaqModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.ArrayList;

import contactus3.ContactUsViewModel;

public
class ContactFaqAdapter extends BaseRecyclerAdapter {

    private ArrayList<FaqModel> faqs;

    private ContactUsViewModel listener;

    public
    ContactFaqAdapter(ArrayList<FaqModel> faqs, ContactUsViewModel listener) {

        this.faqs = faqs;
        this.listener = listener;
    }

    @Override
    protected
    Object getItemData(int position) {

        return faqs.get(position);
    }

    @Override
    protected
    int getItemLayoutId(int position) {

        return R.layout.item_contact_us_faq;
    }

    @Override
    public
    void onBindViewHolder(BindingViewHolder holder, int position) {

        // The listener is set on binding variable id 129 before the base class binds the row.
        holder.getBinding().setVariable(129, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public
    int getItemCount() {

        // Count and item data both read the same faqs list, so a change in its size needs an
        // adapter notify.
        return faqs.size();
    }


}
