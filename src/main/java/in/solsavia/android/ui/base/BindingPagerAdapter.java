/*
 * Pager adapter that inflates data-binding pages and reuses the bindings of pages the pager has
 * destroyed. destroyItem detaches a page's root view and queues its holder; instantiateItem takes
 * the first queued holder inflated from the same layout, or inflates a new one, then binds the
 * page's item, position and tag and adds the root to the container. The holder itself is the page
 * key and is matched to views by its binding's root. Subclasses supply the layout and item for
 * each position.
 */
package in.solsavia.android.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

public abstract class BindingPagerAdapter extends PagerAdapter {

    /**
     * Holders of removed pages waiting for reuse; the queue grows with each destroyed page that is
     * not yet reused.
     */
    private Queue<BindingHolder> recycledHolders = new LinkedList<>();

    @Override
    public final void destroyItem(final ViewGroup container, int position, Object object) {
        BindingHolder holder = (BindingHolder) object;
        container.removeView(holder.getBinding().getRoot());
        recycledHolders.add(holder);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        // A reused holder is only taken when it was inflated from the layout this page asks for.
        int layoutId = getLayoutId(position);
        BindingHolder holder = pollRecycled(layoutId);

        if (holder == null) {
            ViewDataBinding binding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(container.getContext()),
                            layoutId,
                            container,
                            false);
            holder = new BindingHolder(binding);
            holder.layoutId = layoutId;
            holder.bind(getBindingItem(position), position, getBindingTag());
            container.addView(holder.getBinding().getRoot());
        } else {
            container.addView(holder.getBinding().getRoot());
            holder.bind(getBindingItem(position), position, getBindingTag());
        }

        return holder;
    }

    /**
     * Scans in queue order and removes and returns the first holder inflated from layoutId, or
     * returns null when there is none.
     */
    private BindingHolder pollRecycled(int layoutId) {
        Iterator<BindingHolder> it = recycledHolders.iterator();
        while (it.hasNext()) {
            BindingHolder recycled = it.next();
            if (recycled.layoutId == layoutId) {
                it.remove();
                return recycled;
            }
        }
        return null;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return ((BindingHolder) object).getBinding().getRoot() == view;
    }

    /**
     * Null unless a subclass overrides it; the value is bound into every page as its tag.
     */
    protected String getBindingTag() {
        return null;
    }

    protected abstract int getLayoutId(int position);

    protected abstract Object getBindingItem(int position);

    public static class BindingHolder {
        public final ViewDataBinding binding;
        /**
         * Layout the binding was inflated from; it is set when the holder is created here and
         * compared when a holder is reused.
         */
        int layoutId;

        public BindingHolder(ViewDataBinding binding) {
            this.binding = binding;
        }

        public void bind(Object item, int pos, String tag) {
            // generated binding variable ids for the item, position and tag
            binding.setVariable(753, item);
            binding.setVariable(510, pos);
            binding.setVariable(141, tag);
            binding.executePendingBindings();
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
