/*
 * Gson target for the data of the resources graph query. Each field maps one top-level JSON key
 * through @SerializedName, and @Expose keeps the field when Gson is built with
 * excludeFieldsWithoutExposeAnnotation. A key missing from the response leaves its field null, so
 * each getter can return null. Instances reach callers wrapped in the GraphContainer emitted by
 * fetchAllResources.
 */
package in.solsavia.android.data.remote.resources.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.resources.model.currency.Currency;
import in.solsavia.android.data.remote.resources.model.colorMapping.response.UnitGroupColorMappings;
import in.solsavia.android.data.remote.resources.model.domain.response.Domain;
import in.solsavia.android.data.remote.resources.model.fee.response.GetFees;
import in.solsavia.android.data.remote.resources.model.notice.Notices;
import in.solsavia.android.data.remote.resources.model.paymentOptions.response.GetPayments;
import in.solsavia.android.data.remote.resources.model.paymentResources.response.PaymentResources;

/**
 * Mixes models from the remote and local data packages, so parsed parts can be passed on with
 * their local types.
 */
public class ResourcesData {

    /**
     * The JSON key begins with "get", which is why the accessors are named getGetPayments and
     * setGetPayments.
     */
    @SerializedName("getPayments")
    @Expose
    private GetPayments getPayments;

    @SerializedName("getFees")
    @Expose
    private GetFees getFees;

    @SerializedName("currency")
    @Expose
    private Currency currency;

    @SerializedName("domain")
    @Expose
    private Domain domain;

    /**
     * Notices is a RealmObject, yet Gson fills it here by reflection like the plain models beside
     * it.
     */
    @SerializedName("notice")
    @Expose
    private Notices notice;

    @SerializedName("paymentResources")
    @Expose
    private PaymentResources paymentResources;

    @SerializedName("unitGroupColorMappings")
    @Expose
    private UnitGroupColorMappings unitGroupColorMappings;


    /**
     * Gson uses this no-argument constructor when it creates the instance before setting the
     * fields.
     */
    public ResourcesData() {
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /**
     * The doubled "get" follows the JSON key getFees.
     */
    public GetFees getGetFees() {
        return getFees;
    }

    public void setGetFees(GetFees getFees) {
        this.getFees = getFees;
    }

    public GetPayments getGetPayments() {
        return getPayments;
    }

    public void setGetPayments(GetPayments getPayments) {
        this.getPayments = getPayments;
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    public PaymentResources getPaymentResources() {
        return paymentResources;
    }

    public void setPaymentResources(PaymentResources paymentResources) {
        this.paymentResources = paymentResources;
    }

    public UnitGroupColorMappings getUnitGroupColorMappings() {
        return unitGroupColorMappings;
    }

    public void setUnitGroupColorMappings(UnitGroupColorMappings unitGroupColorMappings) {
        this.unitGroupColorMappings = unitGroupColorMappings;
    }

    public Notices getNotice() {
        return notice;
    }

    public void setNotice(Notices notice) {
        this.notice = notice;
    }

}
