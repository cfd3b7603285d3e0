/*
 * Copies a collection's elements into an Object array by walking its iterator. Both overloads
 * start from the reported size, grow the array by half when more elements arrive, and trim it when
 * fewer do. The result's length is therefore the number of elements actually iterated. The second
 * overload fills the caller's array when that array is large enough, and otherwise allocates one
 * of the same component type.
 */
package p9

import java.util.Arrays

object CollectionToArray {
    @JvmField
    val EMPTY: Array<Any?> = arrayOfNulls<Any>(0)

    /**
     * Sizes by iteration, not by size, so a size that disagrees with the element count still
     * yields an exact array.
     */
    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // Empty input returns the shared zero-length EMPTY rather than a new array.
            return EMPTY
        }
        val iterator = collection.iterator()
        // A collection that reports a size but yields nothing still gets the shared empty array.
        if (!iterator.hasNext()) {
            return EMPTY
        }
        var result = arrayOfNulls<Any>(size)
        var index = 0
        while (true) {
            val count = index + 1
            result[index] = iterator.next()
            // A full array is returned as is when iteration is done, since its length already
            // equals the count.
            if (count >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // Grows by half; past the largest size the array cannot grow.
                var newSize = count*3+1 ushr 1
                // For count 10 the new size is 15; ushr keeps an overflowed sum positive, and a
                // result not above count falls back to 2147483645.
                if (newSize <= count) {
                    // Example: count 2000000000 gives count*3+1 = 6000000001, which wraps to
                    // 1705032705; ushr 1 makes that 852516352, not above count, so the size
                    // becomes 2147483645.
                    newSize = 2147483645
                    if (count >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                }
                result = Arrays.copyOf(result, newSize)
            } else if (!iterator.hasNext()) {
                // Fewer elements than reported are trimmed: a size of 5 with 3 elements returns a
                // copy of length 3.
                return Arrays.copyOf(result, count)
            }
            index = count
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // The given array has room, so its first slot is set to null to show that no elements
            // were written.
            if (array.size > 0) { array[0] = null }
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.size > 0) { array[0] = null }
            return array
        }
        // A too-small array is replaced by a new one of the same component type.
        var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        var index = 0
        while (true) {
            val count = index + 1
            result[index] = iterator.next()
            if (count >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // Grows by half; past the largest size the array cannot grow.
                var newSize = count*3+1 ushr 1
                if (newSize <= count) {
                    newSize = 2147483645
                    if (count >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                }
                result = Arrays.copyOf(result, newSize)
            } else if (!iterator.hasNext()) {
                // The next slot is cleared only when the elements leave room in the given array.
                if (result === array) {
                    // Example: 2 elements into a length-5 array fill slots 0 and 1, set slot 2 to
                    // null and leave slots 3 and 4 untouched.
                    array[count] = null
                    return array // null terminate
                }
                // Reached only when the given array was outgrown; the grown copy is trimmed to the
                // count.
                return Arrays.copyOf(result, count)
            }
            index = count
        }
    }
}
