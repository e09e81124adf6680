/*
 * Plain Gson model pairing a question text with a url string, read from the "question" and "url"
 * keys. Either is null when missing, and the url is not parsed or checked here.
 */
package in.solsavia.android.data.local.contactUs.model;

import com.google.gson.annotations.SerializedName;

/**
 * A frequently asked question of the contact screen and the page that answers it.
 */
public class FaqModel {

    @SerializedName("question")
    private String question;
    @SerializedName("url")
    private String url;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
