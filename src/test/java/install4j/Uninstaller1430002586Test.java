/*
 * Runs Uninstaller1430002586.main with -q and -c while standard output goes to a buffer, then
 * compares the one trimmed printed line with the expected launch description.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller1430002586Test {
    @Test
    public void handsTheLaunchToTheRuntime() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Uninstaller1430002586.main(new String[] {"-q", "-c"});
        // Restoring the stream before the assertion means later tests print to the real console
        // even when the comparison fails.
        System.setOut(original);
        assertEquals("uninstaller swt=false com.install4j.runtime.installer.Uninstaller.launch 64d41994 {10005=1,"
                + " 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1,"
                + " executablePath=.install4j/Brightdesk Uninstaller} [-q, -c]", out.toString().trim());
    }
}
