/*
 * Holds three consecutive integer identifiers named for primary, secondary and accent styles.
 */
package app.ids2;

public final class AppResourceIds {
   public static final int primaryStyleId = 2131822343;
   public static final int secondaryStyleId = 2131822344;
   public static final int accentStyleId = 2131822345;
}
