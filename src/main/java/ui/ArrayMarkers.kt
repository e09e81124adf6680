/*
 * Declares an internal class named ArrayMarkers with no members or body.
 */
package ui

internal class ArrayMarkers
