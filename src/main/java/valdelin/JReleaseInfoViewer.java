package valdelin;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.EventQueue;
import java.awt.GridLayout;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Shows the values of a ReleaseInfo class as text or in a Swing window.
 */
public class JReleaseInfoViewer {

    private final String project;

    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    /**
     * Makes an instance of the given ReleaseInfo class and reads its values, each labelled after its getter.
     */
    public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
        ReleaseInfo info = (ReleaseInfo) infoClass.getDeclaredConstructor().newInstance();
        project = info.getProject();
        values.put("Project", project);
        values.put("Version", info.getVersion());
        values.put("Build Number", info.getBuildNumber());
        values.put("Build Revision", info.getBuildRevision());
        values.put("Build Date", info.getBuildDate());
        values.put("Build Time Stamp", info.getBuildTimeStamp());
        values.put("Build Host", info.getBuildHost());
        values.put("Company", info.getCompany());
        values.put("Copyright", info.getCopyright());
        values.put("Mail", info.getMail());
        values.put("Home", info.getHome());
    }

    /**
     * Prints every value on its own line to standard output.
     */
    public void showText() {
        for (Map.Entry<String, Object> value : values.entrySet()) {
            System.out.println(value.getKey() + ": " + value.getValue());
        }
    }

    /**
     * Opens a window titled with the project name that lists every value; closing it ends the program.
     */
    public void showInfo() throws Exception {
        EventQueue.invokeAndWait(() -> {
            JFrame frame = new JFrame(project);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.getContentPane().setLayout(new GridLayout(0, 1));
            for (Map.Entry<String, Object> value : values.entrySet()) {
                frame.getContentPane().add(new JLabel(value.getKey() + ": " + value.getValue()));
            }
            frame.pack();
            frame.setVisible(true);
        });
    }
}
