/*
 * Runs AppReleaseInfo.main twice, once with the -t flag to check the printed text and once with no
 * arguments to check the labels of the window titled ValdeLin.
 */
package valdelin;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textModePrintsTheValues() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The real stream is kept and put back in finally, so output goes to the console again
        // even if main throws.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(stdout);
        }
        String text = out.toString();
        assertTrue(text, text.contains("Project: ValdeLin") && text.contains("Version: TS-3.3.0-SNAPSHOT")
                && text.contains("Build Number: 501") && text.contains("Build Host: jenkins 10.10.8.68"));
    }

    @Test
    public void noArgumentOpensTheWindow() throws Exception {
        AppReleaseInfo.main(new String[0]);
        // Frame.getFrames can include frames that are no longer displayed, so isShowing picks out
        // the window that is open.
        for (Frame frame : Frame.getFrames()) {
            if (frame.getTitle().equals("ValdeLin") && frame.isShowing()) {
                String text = "";
                // Each component is cast to JLabel, so any other kind of component would fail the
                // test with a ClassCastException.
                for (Component label : ((JFrame) frame).getContentPane().getComponents()) {
                    text += ((JLabel) label).getText() + "\n";
                }
                // The window is disposed before the assertion, so it is closed whether or not the
                // check passes.
                frame.dispose();
                assertTrue(text, text.contains("Version: TS-3.3.0-SNAPSHOT") && text.contains("Home: http://www.vendor.example"));
                return;
            }
        }
        throw new AssertionError("no ValdeLin window showing");
    }
}
