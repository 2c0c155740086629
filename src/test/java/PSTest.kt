/*
 * Runs main end to end: each test feeds a text through standard input and compares everything
 * printed with an exact expected string. The run helper swaps the process-wide streams, so its
 * calls share global state.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class PSTest {
    private fun run(input: String): String {
        val (oldIn, oldOut) = System.`in` to System.out
        val out = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out, true))
        try {
            main(arrayOf())
        } finally {
            // Restoring in finally keeps the real console streams even when main throws, so later
            // tests are unaffected.
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // Decoded with the platform default charset, so line endings must match "\n" exactly.
        return out.toString()
    }

    @Test
    fun leavesOutSegmentsThatCoverTheHighElement() {
        assertEquals("6\n2\n1 4 \n", run("5 4\n2 -2 3 1 2\n1 3\n4 5\n2 5\n1 3\n"))
    }

    @Test
    fun printsNoSegmentsWhenNoDifferenceIsPositive() {
        assertEquals("0\n0\n", run("1 1\n7\n1 1\n"))
    }
}
