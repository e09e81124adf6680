/*
 * Declares an empty class with no fields or methods.
 */
package in.solsavia.android.data.local.session.model;

public class Indigo6eAgentSessionRoute {

}
