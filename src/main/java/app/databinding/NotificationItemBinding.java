/*
 * Binds one notification row whose image, date, title, body and read-state marker come from a
 * notification item; a click on the row hands the stored handler to the item's click method.
 * setItem marks 0x4, setClickHandler marks 0x1 and invalidateAll marks 0x8. executeBindings
 * refreshes the content when 0x4 or 0x8 is set, and attaches the row click listener only on 0x8.
 * The handler is used only inside onClick, so changing it updates no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.notification.NotificationListViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.notification.model.NotificationDetail;

public class NotificationItemBinding extends NotificationDetailBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final AppCompatTextView dateText;
    @NonNull
    private final View.OnClickListener clickListener;
    private long mDirtyFlags = -1L;

    static {
        // The two inner layouts are found by id only and take slots 6 and 7, after the root and
        // the five bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_image, 6);
        sViewsWithIds.put(R.id.layout_desc, 7);
    }

    public NotificationItemBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Uses eight slots: 0 root, 1 left icon, 2 title, 3 body, 4 date, 5 right icon, and 6 and
        // 7 the id-only layouts.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NotificationItemBinding(DataBindingComponent dataBindingComponent, View root,
                                    Object[] bindings) {
        // The superclass takes the views in its own order, so the slot indexes must follow the
        // layout rather than this argument list.
        super(dataBindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]);
        this.notificationLeftIcon.setTag(null);
        this.notificationRightIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText = (AppCompatTextView) bindings[4];
        this.dateText.setTag(null);
        this.notificationTitle.setTag(null);
        this.notificationBody.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first bind can attach it to the row; callback id 1
        // is not checked by onClick.
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 on its own satisfies both the content mask 0xc and the listener mask.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeClickHandler((NotificationListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClickHandler(NotificationListViewModel ClickHandler, int fieldId) {
        // Only field id 0 of the handler marks it dirty; because no bound view reads the handler,
        // the rebind it triggers writes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setPosition(int position) {
    }

    public void setItem(NotificationDetail item) {
        this.mNotification = item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setClickHandler(NotificationListViewModel handler) {
        updateRegistration(0, handler);
        this.mNotificationHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Casts follow the variable id, so a value of the wrong type throws ClassCastException,
        // and a null position fails on unboxing.
        if (510 == variableId) {
            setPosition((Integer) value);
        } else if (458 == variableId) {
            setItem((NotificationDetail) value);
        } else if (548 == variableId) {
            setClickHandler((NotificationListViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setter called during binding
            // queues its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String notificationImageUrl = null;
        int notificationDeleteVisibility = 0;
        String notificationDate = null;
        String notificationTitle = null;
        String notificationMessage = null;
        boolean notificationReadStatus = false;
        NotificationDetail notification = this.mNotification;
        // 0xc is the item bit plus the full-invalidation bit; for example, after setItem alone the
        // flags are 0x4, so the content is refreshed but the listener is not reattached.
        long itemDirtyFlags = dirtyFlags & 0xcL;

        if (itemDirtyFlags != 0) {

            // With a null notification, the texts and URL stay null and the read status stays
            // false, so the marker is shown.
            if (notification != null) {
                notificationImageUrl = notification.getImageURL();
                notificationDate = notification.getDate();
                notificationReadStatus = notification.isReadStatus();
                notificationMessage = notification.getMessage();
                notificationTitle = notification.getTitle();
            }

            if (itemDirtyFlags != 0) {
                if (notificationReadStatus) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the unread marker is hidden once the notification has been read
            notificationDeleteVisibility = (notificationReadStatus) ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The left icon gets the item's image URL, while the right icon only gets its
            // visibility.
            BindingAdapters.loadImageIfValid(this.notificationLeftIcon, notificationImageUrl);
            this.notificationRightIcon.setVisibility(notificationDeleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, notificationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, notificationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationBody, notificationMessage);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on full invalidation, so the listener stays in place across later item
            // changes.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onClick(int callbackId, View androidOnClickTextView) {
        // localize variables for thread safety
        // notification
        NotificationDetail notification = this.mNotification;
        // notificationHandler
        NotificationListViewModel notificationHandler = this.mNotificationHandler;
        // notification != null
        boolean notificationJavaLangObjectNull = (notification != null);

        // Clicks on a row without a notification are ignored; otherwise the handler is passed as
        // stored, and it is null if it was never set.
        if (notificationJavaLangObjectNull) {

            notification.onNotificationClick(notificationHandler);
        }
    }
}
