package app.markers

/**
 * Marker interface parameterized by [T]; declares no members.
 */
interface GenericMarker<T>
