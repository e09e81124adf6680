/*
 * Feeds a list of question strings into a data-bound recycler list, one item_ask_question row per
 * string, and gives every row the shared TopicViewModel so that row events reach it.
 */
package contactus2;

import android.view.View;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import contactus3.TopicViewModel;

public
class AskQuestionAdapter extends BaseRecyclerAdapter {

    private List<String> questions;

    private TopicViewModel listener;

    public
    AskQuestionAdapter(List<String> questions, TopicViewModel listener) {

        this.questions = questions;
        this.listener = listener;
    }

    @Override
    protected
    Object getItemData(int position) {

        return questions.get(position);
    }

    @Override
    protected
    int getItemLayoutId(int position) {

        return R.layout.item_ask_question;
    }

    @Override
    public
    void onBindViewHolder(BindingViewHolder holder, int position) {

        // The listener goes into binding variable id 3 on every bind, before
        // super.onBindViewHolder runs for the row.
        holder.getBinding().setVariable(3, listener);
        // Holders are kept out of the recycle pool, so a row's spacer visibility is not carried
        // over to another position.
        holder.setIsRecyclable(false);
        // only the last item shows the bottom spacer
        if (holder.getAdapterPosition() == questions.size() -1) {
            holder.getBinding().getRoot().findViewById(R.id.space_bottom).setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().getRoot().findViewById(R.id.space_bottom).setVisibility(View.GONE);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public
    int getItemCount() {

        return questions.size();
    }


}
