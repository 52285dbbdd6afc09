/*
 * Captures standard output around Build_gradle.main and expects the trimmed text to be exactly one
 * bracketed plugin id.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class Build_gradleTest {
    @Test
    fun mainPrintsPluginRequest() {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        // The finally block restores System.out even when main throws.
        try { Build_gradle.main(arrayOf()) } finally { System.setOut(out) }
        assertEquals("[org.gradle.java-platform]", buffer.toString().trim())
    }
}
