/*
 * Checks that display prints the preference and address set last, by capturing System.out in a
 * buffer and comparing the text.
 */
package pelvovo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MxRecordTest {
    @Test
    public void displayPrintsNewPreferenceTabAddress() {
        MxRecord mx = new MxRecord(10, "192.0.2.1");
        mx.setPref(20);
        mx.setIpAddress("192.0.2.2");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            mx.display();
        } finally {
            // Restored in finally so later tests print to the real console even if display throws.
            System.setOut(old);
        }
        assertEquals("20\t192.0.2.2" + System.lineSeparator(), out.toString());
    }
}
