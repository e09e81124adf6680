/*
 * Backs the topic list on the contact-us screen. bindTopics fills a recycler with the topics from
 * the contact data, with this model handling clicks. A topic click moves the selected tab to 2 and
 * passes the tapped text to the parent ContactUsViewModel as the selected topic.
 * setParentViewModel must be called before any click.
 */
package contactus3;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import contactus2.AskQuestionAdapter;

import in.solsavia.android.data.local.contactUs.model.ContactUsModel;
import in.solsavia.android.ui.base.BaseViewModel;

public class TopicViewModel extends BaseViewModel{
    /**
     * Observed by the screen to switch tabs; it holds no value until setSelectedTab is called.
     */
    private MutableLiveData<Integer> selectedTab = new MutableLiveData<>();
    private ContactUsViewModel parentViewModel;
    public TopicViewModel(Application application) {
        super(application);

    }


    public static void bindTopics(RecyclerView recyclerView, ContactUsModel model,TopicViewModel viewModel){
        AskQuestionAdapter adpter = new AskQuestionAdapter(model.getData().getSelectTopic(), viewModel);
        recyclerView.setAdapter(adpter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setNestedScrollingEnabled(false);
    }

    public MutableLiveData<Integer> getSelectedTab() {
        return selectedTab;
    }

    public void setSelectedTab(int selectedTab) {
        this.selectedTab.setValue(selectedTab);
    }

    public void onTopicClick(View view){
        setSelectedTab(2);
        // The tapped view must be a TextView, and its text becomes the topic that openFaqPage
        // later turns into a URL.
        parentViewModel.setSelectedTopic(((TextView)view).getText().toString());
    }

    public void setParentViewModel(ContactUsViewModel parentViewModel) {
        this.parentViewModel = parentViewModel;
    }
}
