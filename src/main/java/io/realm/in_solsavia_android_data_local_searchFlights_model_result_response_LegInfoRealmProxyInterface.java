/*
 * Declares the accessors that Realm's managed proxies implement so that a flight leg's schedule
 * fields are read from and written to the database. The fields cover carrier and flight numbers,
 * terminals, local and UTC times, capacity counts and Boolean flags. Every getter has a setter of
 * the same type under the same field name, so renaming or retyping one side alone breaks the pair.
 * Each field is a String or a boxed type, so the signatures allow null, and callers unboxing into
 * int or boolean must check for null first.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxyInterface {
    public Integer realmGet$lid();
    public void realmSet$lid(Integer value);
    /**
     * capacity, sold and adjustedCapacity are stored as independent Integers, and nothing here
     * ties them together. Any derived figure, such as 180 minus 150 giving 30, is worked out by
     * the caller, who must handle a null operand before unboxing.
     */
    public Integer realmGet$capacity();
    public void realmSet$capacity(Integer value);
    public String realmGet$arrivalTerminal();
    public void realmSet$arrivalTerminal(String value);
    public String realmGet$codeShareIndicator();
    public void realmSet$codeShareIndicator(String value);
    public String realmGet$scheduleServiceType();
    public void realmSet$scheduleServiceType(String value);
    public Integer realmGet$sold();
    public void realmSet$sold(Integer value);
    public String realmGet$prbcCode();
    public void realmSet$prbcCode(String value);
    public Boolean realmGet$changeOfDirection();
    public void realmSet$changeOfDirection(Boolean value);
    public String realmGet$equipmentType();
    public void realmSet$equipmentType(String value);
    /**
     * Local and UTC times are separate unparsed Strings, so arrivalTime and arrivalTimeUtc, and
     * likewise the departure pair, stay consistent only if callers set them together.
     */
    public String realmGet$arrivalTime();
    public void realmSet$arrivalTime(String value);
    public String realmGet$operatingCarrier();
    public void realmSet$operatingCarrier(String value);
    public String realmGet$departureTerminal();
    public void realmSet$departureTerminal(String value);
    public Integer realmGet$backMoveDays();
    public void realmSet$backMoveDays(Integer value);
    public Boolean realmGet$subjectToGovtApproval();
    public void realmSet$subjectToGovtApproval(Boolean value);
    public Integer realmGet$arrivalTimeVariant();
    public void realmSet$arrivalTimeVariant(Integer value);
    public String realmGet$operatedByText();
    public void realmSet$operatedByText(String value);
    public String realmGet$departureTimeUtc();
    public void realmSet$departureTimeUtc(String value);
    public String realmGet$operatingOpSuffix();
    public void realmSet$operatingOpSuffix(String value);
    public Integer realmGet$adjustedCapacity();
    public void realmSet$adjustedCapacity(Integer value);
    public String realmGet$operatingFlightNumber();
    public void realmSet$operatingFlightNumber(String value);
    public Integer realmGet$outMoveDays();
    public void realmSet$outMoveDays(Integer value);
    public String realmGet$departureTime();
    public void realmSet$departureTime(String value);
    public Integer realmGet$departureTimeVariant();
    public void realmSet$departureTimeVariant(Integer value);
    public String realmGet$equipmentTypeSuffix();
    public void realmSet$equipmentTypeSuffix(String value);
    public String realmGet$onTime();
    public void realmSet$onTime(String value);
    public Boolean realmGet$marketingOverride();
    public void realmSet$marketingOverride(Boolean value);
    public String realmGet$marketingCode();
    public void realmSet$marketingCode(String value);
    public Boolean realmGet$eTicket();
    public void realmSet$eTicket(Boolean value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$arrivalTimeUtc();
    public void realmSet$arrivalTimeUtc(String value);
    public Boolean realmGet$irop();
    public void realmSet$irop(Boolean value);
}
