/*
 * Adapter base in which each position's layout resource id doubles as its view type.
 * getItemViewType returns getItemLayoutId, onCreateViewHolder inflates that id as a data-binding
 * layout, and onBindViewHolder pushes the item, its position, an optional listener and a tag into
 * the binding.
 */
package in.solsavia.android.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ResultListener;

import in.solsavia.android.App;

public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<BaseRecyclerAdapter.BindingViewHolder> {

    @Override
    public void onBindViewHolder(BaseRecyclerAdapter.BindingViewHolder holder, int position) {
        // A null getItemTag falls back to the App instance's default tag.
        holder.bind(getItemData(position),position,getItemExtra(),getItemTag() == null ? App.getInstance().getDefaultTag() :getItemTag());
    }

    @Override
    public BaseRecyclerAdapter.BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false);
        return new BaseRecyclerAdapter.BindingViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions share recycled view holders only when they use the same layout id.
        return getItemLayoutId(position);
    }

    public ResultListener getItemExtra() {
        return null;
    }

    protected abstract int getItemLayoutId(int position);

    protected abstract Object getItemData(int position);

    public String getItemTag(){
        return null;
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Binding variable ids for the item, its position, the tag and the extra listener
        void bind(Object item, int position,
                  ResultListener listener,String tag) {
            binding.setVariable(458
                    , item);
            binding.setVariable(510, position);
            binding.setVariable(141,tag);
            // A null listener leaves the variable untouched, so a recycled holder keeps any
            // listener bound to it earlier.
            if (listener != null) {
                binding.setVariable(288, listener);
            }
            // Applies the bindings now instead of on the next frame, so the row shows its new data
            // before it is measured.
            binding.executePendingBindings();
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
