/*
 * Callback interface whose onResult receives name, type and dob strings plus an isHaveInfant flag.
 */
package callback2;

public interface PassengerSelectionListener {
    void onResult(String name, String type, String dob, Boolean isHaveInfant);
}
