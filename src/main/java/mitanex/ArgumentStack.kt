/*
 * Fixed-size array of values tied to one CoroutineContext. push writes at top and advances it, and
 * reset rewinds top to 0 without clearing slots. Pushing past stackSize throws
 * ArrayIndexOutOfBoundsException.
 */
package mitanex

internal class ArgumentStack(owner: kotlin.coroutines.CoroutineContext, stackSize: Int) {

    private val stack: Array<Any?>
    private var top: Int = 0

    val owner: kotlin.coroutines.CoroutineContext

    init {
        this.stack = arrayOfNulls(stackSize)
        this.owner = owner
    }

    fun push(message: Any?) {
        stack[top++] = message
    }

    fun reset() {
        top = 0
    }

    fun pop(): Any? {
        return stack[top++]
    }
}
