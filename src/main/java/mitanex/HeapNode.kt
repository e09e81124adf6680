/*
 * Lets BinaryHeap record on each element which heap owns it and at what slot.
 */
package mitanex

interface HeapNode {
    fun setHeap(heap: BinaryHeap<*>?)

    fun getHeap(): BinaryHeap<*>?

    fun setHeapIndex(index: Int)
}
