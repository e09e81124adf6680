/*
 * Declares getter and setter pairs for a leg's schedule, operating carrier, capacity, marketing
 * and status fields. Every property is a String, Integer or Boolean and so can hold null, and none
 * links to another model.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxyInterface {
    /**
     * Times are exchanged as strings, both local (departureTime, arrivalTime) and UTC
     * (departureTimeUtc, arrivalTimeUtc), so any parsing or time-zone handling falls to callers.
     */
    public String realmGet$departureTime();
    public void realmSet$departureTime(String value);
    public Integer realmGet$departureTimeVariant();
    public void realmSet$departureTimeVariant(Integer value);
    public String realmGet$arrivalTime();
    public void realmSet$arrivalTime(String value);
    public String realmGet$arrivalTerminal();
    public void realmSet$arrivalTerminal(String value);
    public String realmGet$operatingCarrier();
    public void realmSet$operatingCarrier(String value);
    public String realmGet$operatingFlightNumber();
    public void realmSet$operatingFlightNumber(String value);
    public String realmGet$operatingOpSuffix();
    public void realmSet$operatingOpSuffix(String value);
    public String realmGet$equipmentType();
    public void realmSet$equipmentType(String value);
    /**
     * The day and count fields (outMoveDays, backMoveDays, sold, capacity, adjustedCapacity, lid)
     * are boxed Integers, so callers must handle null before unboxing them.
     */
    public Integer realmGet$outMoveDays();
    public void realmSet$outMoveDays(Integer value);
    public Integer realmGet$backMoveDays();
    public void realmSet$backMoveDays(Integer value);
    public Integer realmGet$sold();
    public void realmSet$sold(Integer value);
    public Integer realmGet$capacity();
    public void realmSet$capacity(Integer value);
    /**
     * The flags (marketingOverride, changeOfDirection, subjectToGovtApproval, irop, eTicket) are
     * boxed Booleans, so a null value is possible as well as true and false.
     */
    public Boolean realmGet$marketingOverride();
    public void realmSet$marketingOverride(Boolean value);
    public String realmGet$marketingCode();
    public void realmSet$marketingCode(String value);
    public String realmGet$onTime();
    public void realmSet$onTime(String value);
    public Integer realmGet$arrivalTimeVariant();
    public void realmSet$arrivalTimeVariant(Integer value);
    public Boolean realmGet$changeOfDirection();
    public void realmSet$changeOfDirection(Boolean value);
    public String realmGet$codeShareIndicator();
    public void realmSet$codeShareIndicator(String value);
    public String realmGet$scheduleServiceType();
    public void realmSet$scheduleServiceType(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$departureTerminal();
    public void realmSet$departureTerminal(String value);
    public Integer realmGet$adjustedCapacity();
    public void realmSet$adjustedCapacity(Integer value);
    public Integer realmGet$lid();
    public void realmSet$lid(Integer value);
    public Boolean realmGet$subjectToGovtApproval();
    public void realmSet$subjectToGovtApproval(Boolean value);
    public String realmGet$departureTimeUtc();
    public void realmSet$departureTimeUtc(String value);
    public String realmGet$arrivalTimeUtc();
    public void realmSet$arrivalTimeUtc(String value);
    public Boolean realmGet$irop();
    public void realmSet$irop(Boolean value);
    public Boolean realmGet$eTicket();
    public void realmSet$eTicket(Boolean value);
    public String realmGet$prbcCode();
    public void realmSet$prbcCode(String value);
    public String realmGet$equipmentTypeSuffix();
    public void realmSet$equipmentTypeSuffix(String value);
    public String realmGet$operatedByText();
    public void realmSet$operatedByText(String value);
}
