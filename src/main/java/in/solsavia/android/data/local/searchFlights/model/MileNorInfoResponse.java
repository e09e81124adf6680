/*
 * Maps an info block parsed by Gson, made of a heading title and description, a list of detail
 * lines, and a titled FAQ list; DoubleSeatInfo and TripleSeatInfo reuse it unchanged. The getters
 * hand back the stored references themselves, so a caller that modifies a returned list changes
 * this object.
 */
package in.solsavia.android.data.local.searchFlights.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MileNorInfoResponse {
    @SerializedName("details")
    @Expose
    private List<String> details;
    @SerializedName("faqTitle")
    @Expose
    private String faqTitle;
    @SerializedName("faqs")
    @Expose
    private List<Faqs> faqs;
    @SerializedName("headingDesc")
    @Expose
    private String headingDesc;
    @SerializedName("headingTitle")
    @Expose
    private String headingTitle;

    public List<String> getDetails() {
        return this.details;
    }

    public String getFaqTitle() {
        return this.faqTitle;
    }

    public List<Faqs> getFaqs() {
        return this.faqs;
    }

    public String getHeadingDesc() {
        return this.headingDesc;
    }

    public String getHeadingTitle() {
        return this.headingTitle;
    }

    public void setDetails(List<String> details) {
        this.details = details;
    }

    public void setFaqTitle(String faqTitle) {
        this.faqTitle = faqTitle;
    }

    public void setFaqs(List<Faqs> faqs) {
        this.faqs = faqs;
    }

    public void setHeadingDesc(String headingDesc) {
        this.headingDesc = headingDesc;
    }

    public void setHeadingTitle(String headingTitle) {
        this.headingTitle = headingTitle;
    }
}
