/*
 * Declares realmGet$ and realmSet$ pairs for fourteen program fields, in three types: String for
 * codes, keys and dates, Double for point and segment totals, and Boolean for _default. Only boxed
 * types are used, so every field can hold null.
 */
package io.realm;

public interface in_solsavia_android_data_local_session_model_ProgramRealmProxyInterface {
    /**
     * Boxed Boolean, so the flag has three states: true, false and null.
     */
    Boolean realmGet$_default();

    Double realmGet$currentYearQualifyingPoints();

    Double realmGet$currentYearRedeemablePoints();

    /**
     * Dates are typed String, so no parsing or date validation happens at this interface.
     */
    String realmGet$effectiveDate();

    String realmGet$expirationDate();

    Double realmGet$lifetimeAccumulatedQualifyingPoints();

    Double realmGet$lifetimeAccumulatedRedeemablePoints();

    String realmGet$personCustomerProgramKey();

    Double realmGet$pointBalance();

    String realmGet$programCode();

    String realmGet$programLevelCode();

    String realmGet$programNumber();

    Double realmGet$qualifyingPoints();

    Double realmGet$qualifyingSegments();

    void realmSet$_default(Boolean bool);

    void realmSet$currentYearQualifyingPoints(Double d);

    void realmSet$currentYearRedeemablePoints(Double d);

    void realmSet$effectiveDate(String str);

    void realmSet$expirationDate(String str);

    void realmSet$lifetimeAccumulatedQualifyingPoints(Double d);

    void realmSet$lifetimeAccumulatedRedeemablePoints(Double d);

    void realmSet$personCustomerProgramKey(String str);

    void realmSet$pointBalance(Double d);

    void realmSet$programCode(String str);

    void realmSet$programLevelCode(String str);

    void realmSet$programNumber(String str);

    void realmSet$qualifyingPoints(Double d);

    void realmSet$qualifyingSegments(Double d);
}
