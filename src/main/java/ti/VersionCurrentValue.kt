/*
 * Supplies the fixed 1.5.20 version that Version.CURRENT holds.
 */
package ti

internal object VersionCurrentValue {
    @JvmStatic
    fun get(): Version = Version(
        1, 5, 20
    )
}
