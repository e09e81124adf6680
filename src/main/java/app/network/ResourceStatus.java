/*
 * Lists the states a Resource or StatusInfo can report to observers.
 */
package app.network;

public enum  ResourceStatus {

    SUCCESS,
    ERROR,
    ALERT,
    LOADING,
    DISMISS
}
