package ti

/**
 * The type with only one value: the Unit object.
 */
public object Unit {
    /**
     * This prints as kotlin.Unit even though the object is declared in package ti.
     */
    override fun toString() = "kotlin.Unit"
}
