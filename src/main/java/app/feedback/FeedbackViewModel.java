/*
 * Collects three emoji ratings and a free-text comment and sends them with
 * UserRequestManager.saveFeedback. loadFeedbackItems must run first to fill feedbackList with
 * three questions of five emoji each. submitFeedback needs a non-blank comment, set through
 * onTextChanged, and turns each question's clicked position into a score from 5 down to 1. On
 * success, a rate-us dialog is shown with this object as its callback, so its dismissal posts
 * event 444 to the view; retryRequest simply submits again.
 */
package app.feedback;

import app.analytics.tracking.AnalyticsTracker;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.ServiceError;

import app.ui.dialog.AppDialogs;

import app.util.GenericUtils;
import app.util.StringUtils;

import feedback.ChildFeedbackAdapter;
import feedback.FeedbackAdapter;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.feedback.ChildFeedbackModel;
import in.solsavia.android.data.local.feedback.FeedbackModel;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class FeedbackViewModel extends BaseActionViewModel implements AppDialogs.DismissCallback {

    /**
     * Order matters: submitFeedback reads positions 0, 1 and 2 as the three scores.
     */
    private List<FeedbackModel> feedbackList = new ArrayList<>();
    private FeedbackModel feedbackModel = new FeedbackModel();
    /**
     * Star rating from onRatingChanged; the list binding passes it to FeedbackAdapter, but it is
     * not part of the saveFeedback call.
     */
    private float rating;
    /**
     * Stays null until the first text change, and a blank value blocks submission.
     */
    private String comment;

    public FeedbackViewModel(@NonNull Application application) {
        super(application);



    }



    /**
     * Wraps one emoji code point in a child model.
     */
    private ChildFeedbackModel createEmojiModel(int emoji){
        ChildFeedbackModel childFeedbackModel = new ChildFeedbackModel();
        childFeedbackModel.setEmojiUnicode(emoji);
        return childFeedbackModel;
    }


    private boolean isCommentProvided(){
        return !StringUtils.isBlank(comment);
    }

    private void onRateUsResult(Context context, Boolean isSuccess){
        if(isSuccess){
            // Registering this view model as the dialog's callback routes its dismissal to
            // onDismiss.
            AppDialogs.DismissCallback dismissCallback = this;
            AppDialogs appDialogs = new AppDialogs();
            appDialogs.setCallback(dismissCallback);
            appDialogs.showRateUsDialog(context);
            AnalyticsTracker.trackInternalLink("FeedBack:Rate Us");
        }
    }
    @BindingAdapter({"bind:feedback_list", "bind:rating"})
    public static void bindFeedbackList(RecyclerView recyclerView, List<FeedbackModel> feedbackModelList, FeedbackViewModel detailViewModel){
        // The rating is read from the view model when the bind runs, and each bind installs a new
        // adapter.
        FeedbackAdapter feedbackAdapter = new FeedbackAdapter(feedbackModelList, detailViewModel.getRating());
        recyclerView.setAdapter(feedbackAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(layoutManager);
    }

    @BindingAdapter({"bind:child_feedback_list", "bind:rating_cat", "bind:feedback_model"})
    public static void bindChildFeedbackList(RecyclerView recyclerView, List<ChildFeedbackModel> childFeedbackModelList, float rating, FeedbackModel feedbackModel){
        ChildFeedbackAdapter childFeedbackAdapter = new ChildFeedbackAdapter(childFeedbackModelList, rating, feedbackModel);
        recyclerView.setAdapter(childFeedbackAdapter);
        // A horizontal layout puts the emoji choices in one row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    private void setComment(String comment){
        this.comment = comment;
    }

    private FeedbackModel createFeedbackItem(String title, int childClickedPosition){
        FeedbackModel feedbackModel = new FeedbackModel();
        feedbackModel.setTitle(title);
        feedbackModel.setChildClickedPosition(childClickedPosition);
        List<ChildFeedbackModel> childFeedbackModelList = new ArrayList<>();
        ChildFeedbackModel childFeedbackModel = createEmojiModel(128525);
        // The first emoji is marked clicked whatever childClickedPosition is; every call here
        // passes 0, so the two agree.
        childFeedbackModel.setClicked(true);
        childFeedbackModelList.add(childFeedbackModel);
        childFeedbackModelList.add(createEmojiModel(128515));
        childFeedbackModelList.add(createEmojiModel(128578));
        childFeedbackModelList.add(createEmojiModel(128528));
        childFeedbackModelList.add(createEmojiModel(128577));
        feedbackModel.setChildFeedbackModelList(childFeedbackModelList);

        return feedbackModel;
    }

    // Maps the selected emoji position to a score from 5 (first) down to 1 (last)
    private String ratingValue(int position){
        FeedbackModel feedbackModel = GenericUtils.getItemAt(feedbackList, position);
        int value = 0;
        // Positions outside 0 to 4 leave value at 0. Example: position 2 gives "3".
        int selectRatingPosition = feedbackModel.getChildClickedPosition();
        if(selectRatingPosition == 0){
            value = 5;
        } else if(selectRatingPosition == 1){
            value = 4;
        } else if (selectRatingPosition == 2){
            value = 3;
        } else if (selectRatingPosition == 3){
            value = 2;
        } else if (selectRatingPosition == 4){
            value = 1;
        }
        return String.valueOf(value);
    }

    public void loadFeedbackItems(){
        // Appends each time; a second call would add three more items, while only the first three
        // are sent.
        feedbackList.add(createFeedbackItem("Ease of Navigation", 0));
        feedbackList.add(createFeedbackItem("Sufficient Information", 0));
        feedbackList.add(createFeedbackItem("Your Overall Website Experience", 0));
    }

    public void submitFeedback(Context context) {

        if (isCommentProvided()) {
            // Scores are read at submit time, so the latest clicks count.
            execute(true, true, UserRequestManager.getInstance().saveFeedback(ratingValue(0), ratingValue(1), ratingValue(2), comment), isSuccess -> {
                onRateUsResult(context, isSuccess);
            }, null);
        } else {
            // A blank comment sends nothing and only shows a snackbar.
            showSnackBar(getApplication().getString(R.string.message_feedback_provide));
        }
    }

    public void onTextChanged(CharSequence text, int id) {
        // Only the field with id 767 updates the comment.
        if (id == 767) {
            setComment(text.toString());
            notifyChange();
        }
    }



    public void onRatingChanged(float rating, float touchValue){

        // touchValue is not used.
        this.rating = rating;
        notifyChange();
    }

    @Override
    public void onDismiss(boolean isSuccess, ServiceError error) {
        // Posts 444 whatever the outcome or error.
        getTriggerEventToView().postValue(444);
    }

    @Override
    public void retryRequest(Context context, ServiceError error) {
        // Resubmits with the same comment and scores.
        submitFeedback(context);
    }

    public List<FeedbackModel> getFeedbackList(){
        return feedbackList;
    }

    public float getRating(){
        return rating;
    }



    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }
}
