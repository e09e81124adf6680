/*
 * Packs a major.minor.patch version into one integer, so ordering, equality and hashing all reduce
 * to that integer. Each component must be 0..255 and takes its own byte, with major in the
 * highest.
 */
package ti

/**
 * A version made of major, minor and patch components.
 *
 * @property major major version
 * @property minor minor version
 * @property patch patch version
 */
public class Version(private val major: Int, private val minor: Int, private val patch: Int) : Comparable<Version> {
    private val code: Int = encode(major, minor, patch)

    private fun encode(major: Int, minor: Int, patch: Int): Int {
        require(major in 0..MAX_COMPONENT_VALUE && minor in 0..MAX_COMPONENT_VALUE && patch in 0..MAX_COMPONENT_VALUE) {
            "Version components are out of range: $major.$minor.$patch"
        }
        // Example: 1.5.20 encodes to 65536 + 1280 + 20 = 66836; since no component exceeds 255,
        // the shifted bytes never overlap.
        return major.shl(MAJOR_SHIFT) + minor.shl(MINOR_SHIFT) + patch.shl(PATCH_SHIFT)
    }

    /**
     * Codes lie in 0..16777215, so the difference cannot overflow and its sign gives the order.
     */
    override fun compareTo(other: Version): Int = code - other.code

    override fun equals(other: Any?): Boolean = (this === other) || (other is Version && code == other.code)

    override fun hashCode(): Int = code

    override fun toString(): String = "$major.$minor.$patch"

    public companion object {
        @JvmField
        public val CURRENT: Version = VersionCurrentValue.get()

        private const val MAX_COMPONENT_VALUE = 0xFF

        private const val PATCH_SHIFT = 0
        private const val MINOR_SHIFT = 8
        private const val MAJOR_SHIFT = 16
    }
}
