/*
 * Array-backed binary min-heap of HeapNode elements ordered by compareTo. Each element records its
 * heap and slot, so it can be removed from any position. insert appends and sifts up. removeAt
 * moves the last element into the freed slot and sifts it either way, and swap keeps the stored
 * indices in step with the array. poll and peekSynchronized lock on the heap; insert and removeAt
 * take no lock.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mitanex

import kotlinx.coroutines.ASSERTIONS_ENABLED

class BinaryHeap<T : HeapNode> where T : Comparable<T> {
    private var heap: Array<T?>? = null
    @Volatile
    private var size = 0

    /**
     * Allocates 4 slots on first use and doubles when full, e.g. size 4 grows to 8.
     */
    private fun ensureCapacity(): Array<T?> {
        if (this.heap == null) {
            this.heap = arrayOfNulls<HeapNode>(4) as Array<T?>?
        } else if (this.size >= heap!!.size) {
            this.heap = java.util.Arrays.copyOf(heap!!, size * 2)
        }
        return this.heap!!
    }

    private fun setSize(size: Int) {
        this.size = size
    }

    /**
     * Children of index i sit at 2i+1 and 2i+2; the smaller child is chosen so the parent ends up
     * not greater than both.
     */
    private fun siftDown(index: Int) {
        var index = index
        //trickle down
        while (2 * index + 1 < size) {
            var j = 2 * index + 1
            if (j + 1 < size && this.heap!![j + 1]!!.compareTo(this.heap!![j]!!) < 0) {
                j++
            }
            if (heap!![index]!!.compareTo(this.heap!![j]!!) <= 0) {
                break
            }
            swap(index, j)
            index = j
        }
    }

    /**
     * Parent of index i is (i-1)/2, e.g. 5 goes to 2, then 2 goes to 0.
     */
    private fun siftUp(index: Int) {
        // bubble up
        var index = index
        while (index > 0) {
            val j = (index - 1) / 2

            if (this.heap!![j]!!.compareTo(this.heap!![index]!!) <= 0) {
                break
            }

            swap(index, j)
            index = j
        }
    }

    private fun swap(i: Int, j: Int) {
        val ihndl = this.heap!![j]!!
        val jhndl = this.heap!![i]!!

        this.heap!![i] = ihndl
        this.heap!![j] = jhndl

        ihndl.setHeapIndex(i)
        jhndl.setHeapIndex(j)
    }

    fun insert(h: T) {
        if (ASSERTIONS_ENABLED && h.getHeap() != null) {
            throw AssertionError()
        }
        h.setHeap(this)

        val currentHeap = ensureCapacity()
        val index = size
        setSize(size + 1)
        currentHeap[index] = h
        h.setHeapIndex(index)
        siftUp(index)
    }

    fun peek(): T? {
        return if (this.heap != null) {
            this.heap!![0]
        } else {
            null
        }
    }

    fun size(): Int {
        return size
    }

    val isEmpty: Boolean
        get() = size() == 0

    fun peekSynchronized(): T? {
        synchronized(this) {
            return peek()
        }
    }

    fun removeAt(index: Int): T {
        if (ASSERTIONS_ENABLED && !(size() > 0)) {
            throw AssertionError()
        }

        val currentHeap = this.heap!!
        setSize(size - 1)

        // When the last element itself was removed, index equals the new size and no reordering is
        // needed.
        if (index < size) {
            swap(index, size)
            val parentIndex = (index - 1) / 2

            // The moved-in element may be smaller than its new parent; otherwise it can only need
            // to go down.
            if (index > 0 && currentHeap[index]!!.compareTo(currentHeap[parentIndex]!!) < 0) {
                swap(index, parentIndex)
                siftUp(parentIndex)
            } else {
                siftDown(index)
            }
        }


        // After the swap the removed element sits in the old last slot, which is cleared and
        // detached.
        val h = currentHeap[size]!!
        if (ASSERTIONS_ENABLED && h.getHeap() !== this) {
            throw AssertionError()
        }

        h.setHeap(null)
        h.setHeapIndex(-1)
        currentHeap[size] = null

        return h
    }

    fun poll(): T? {
        synchronized(this) {
            return if (size() > 0) removeAt(0) else null
        }
    }
}
