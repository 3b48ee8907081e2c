/*
 * An Int range stepping by 1, built on IntProgression, whose first and last serve as the
 * ClosedRange bounds.
 */
package app.range

internal class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), ClosedRange<Int> {

    override val start: Int get() = first

    override val endInclusive: Int get() = last

    override fun contains(value: Int): Boolean = first <= value && value <= last

    override fun isEmpty(): Boolean = first > last

    // All empty ranges are equal to each other
    override fun equals(other: Any?): Boolean {
        // For example, 5..1 equals 1..0, because both are empty.
        return other is IntRange && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)
    }

    override fun hashCode(): Int {
        // Every empty range hashes to -1, so it stays consistent with equals. A non-empty range
        // such as 2..5 hashes to 31*2+5 = 67.
        return if (isEmpty()) -1 else (31 * first + last)
    }

    override fun toString(): String = "$first..$last"

    companion object {
        /**
         * 1..0 is empty because first is greater than last.
         */
        val EMPTY: IntRange = IntRange(1, 0)
    }
}
