/*
 * Connects a contact-us layout to a ContactUsViewModel through the data-binding framework. The
 * constructor maps eleven view slots, clears their binding tags, creates two click callbacks and
 * calls invalidateAll, so the first executeBindings pass both attaches listeners and fills the
 * topic text. After that, setViewModel or a change notification from the registered view model
 * sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the object's lock, then pushes the selected topic into topicText. Clicks come back through
 * onClick carrying the callback id: 1 for the topic text and 2 for the FAQ button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import contactus3.ContactUsViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.contactUs.model.ContactData;
import in.solsavia.android.data.local.contactUs.model.ContactUsModel;

/**
 * Binds the contact-us layout to a ContactUsViewModel: the topic text shows the selected topic,
 * the topic text click opens the topic picker and the FAQ button opens the question page.
 */
public class ContactUsBinding extends GuidelineButtonBinding implements callbacks.ClickListener.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that no binding expression touches to their slots in the bindings
     * array, so mapBindings can still hand them to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = buildViewsWithIds();
    private final ConstraintLayout mRoot;
    private final View.OnClickListener mCallbackOne;
    private final View.OnClickListener mCallbackTwo;
    /**
     * Pending-work bits: 0x1 means the view model was replaced or changed as a whole, 0x2 means
     * its field 597 changed, and 0x4 means a full invalidation that also attaches listeners. The
     * field starts at -1 (all bits set) until the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;

    public ContactUsBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven is the slot count; slot 0 is the root ConstraintLayout and every other slot goes
        // to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ContactUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here must stay aligned with the superclass constructor's parameter
        // order, or a cast fails at runtime.
        super(bindingComponent, root, 1, (Guideline) bindings[4], (Guideline) bindings[6], (Guideline) bindings[9]
                , (AppCompatTextView) bindings[5], (AppCompatButton) bindings[2], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[1]
                , (View) bindings[8], (View) bindings[10]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.faqButton.setTag(null);
        this.topicText.setTag(null);
        setRootTag(root);

        // listeners
        mCallbackOne = new callbacks.ClickListener(this, 1);
        // Source ids 1 and 2 are the values onClick switches on; mCallbackTwo is the one attached
        // to the FAQ button.
        mCallbackTwo = new callbacks.ClickListener(this, 2);
        // Must run after both callbacks exist, because the first executeBindings reads them when
        // bit 0x4 is set.
        invalidateAll();
    }

    private static SparseIntArray buildViewsWithIds() {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.tv_ask_question_heading, 3);
        sparseIntArray.put(R.id.guideline24, 4);
        sparseIntArray.put(R.id.textView19, 5);
        sparseIntArray.put(R.id.guideline30, 6);
        sparseIntArray.put(R.id.tv_select_topic_heading, 7);
        sparseIntArray.put(R.id.view, 8);
        sparseIntArray.put(R.id.guideline31, 9);
        sparseIntArray.put(R.id.view23, 10);
        return sparseIntArray;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: earlier bits are dropped, because 4 alone passes
            // every 0x7 check in executeBindings and so refreshes everything.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setViewModel; any other local id reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ContactUsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ContactUsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 597) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 129 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (129 == variableId) {
            setViewModel((ContactUsViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ContactUsViewModel viewModel) {
        // Registering under local field 0 routes this view model's change notifications into
        // onFieldChange and replaces the previous registration.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String selectedTopicString = null;
        ContactUsViewModel ViewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, selectedTopicString stays null, so setText clears the topic
            // text.
            if (ViewModel != null) {

                selectedTopicString = ViewModel.getSelectedTopic();
            }
        }
        // Listeners are attached only on a full invalidation; they read this.viewModel at click time,
        // so a new view model needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.faqButton.setOnClickListener(mCallbackTwo);
            this.topicText.setOnClickListener(mCallbackOne);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicText, selectedTopicString);
        }
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // roButton != null
        boolean roButtonJavaLangObjectNull = false;
        // roButton
        ContactUsViewModel roButton = this.viewModel;

        // Case 2 (the FAQ button) walks from the view model to its contact model and then to its
        // data, and does nothing if any link is null. Case 1 asks navigatorHelper for the
        // ask-question dialog.
        switch (sourceId) {
            case 2: {
                roButtonJavaLangObjectNull = (roButton) != (null);
                if (roButtonJavaLangObjectNull) {

                    boolean contactUsModelJavaLangObjectNull = false;
                    ContactUsModel contactUsModel = null;

                    contactUsModel = roButton.getContactUsModel();
                    contactUsModelJavaLangObjectNull = (contactUsModel) != (null);
                    if (contactUsModelJavaLangObjectNull) {


                        boolean dataJavaLangObjectNull = false;
                        ContactData data = null;

                        data = contactUsModel.getData();
                        dataJavaLangObjectNull = (data) != (null);
                        if (dataJavaLangObjectNull) {


                            String questionBaseUrl = null;

                            questionBaseUrl = data.getQuestionBaseUrl();


                            // questionBaseUrl itself may be null; it is passed on without a check.
                            roButton.openFaqPage(questionBaseUrl);
                        }
                    }
                }
                break;
            }
            case 1: {
                roButtonJavaLangObjectNull = (roButton) != (null);
                if (roButtonJavaLangObjectNull) {
                    // Only the view model is null-checked; navigatorHelper is used as is.
                    roButton.navigatorHelper.showAskQuestionDialog();
                }
                break;
            }
        }


    }

}
