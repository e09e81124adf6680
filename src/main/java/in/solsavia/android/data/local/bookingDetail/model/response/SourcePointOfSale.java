/*
 * Holds four point-of-sale codes as plain mutable strings. Unlike the Realm models beside it, it
 * is not persisted and carries no Gson annotations, and its toString prints all four fields.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

public class SourcePointOfSale {
    private String domainCode;

    private String organizationCode;

    private String agentCode;

    private String locationCode;

    public String getAgentCode() {
        return agentCode;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    @Override
    public String toString() {
        // String concatenation prints a null code as the text null inside the quotes; for example,
        // a missing agent code shows as agentCode = 'null'.
        return "SourcePointOfSale{" +
                "domainCode = '" + domainCode + '\'' +
                ",organizationCode = '" + organizationCode + '\'' +
                ",agentCode = '" + agentCode + '\'' +
                ",locationCode = '" + locationCode + '\'' +
                "}";
    }
}
