/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static value, and offers a command-line entry point that shows that metadata. The
 * getters keep no per-instance state: every instance reads the same static values, which are set
 * once at class load and reassigned nowhere in this class. main passes the class itself, not an
 * instance, to JReleaseInfoViewer and picks a graphical or textual display from the first
 * argument.
 */
package valdelin;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    
    /**
     * Built from a millisecond epoch count; getBuildDate returns this same mutable Date object on
     * every call, so a caller that changes it changes what later calls see.
     */
    private static Date buildDate = new Date(1523564339392L);

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildDate()
     */
    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    
    private static String project = "ValdeLin";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getProject()
     */
    @Override
    public String getProject() {
        return project;
    }

    
    private static String buildTimeStamp = "20180412-2218";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildTimeStamp()
     */
    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    
    private static String copyright = "Example Vendor Corp.";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getCopyright()
     */
    @Override
    public String getCopyright() {
        return copyright;
    }

    
    private static String mail = "office@vendor.example";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getMail()
     */
    @Override
    public String getMail() {
        return mail;
    }

    
    private static String version = "TS-3.3.0-SNAPSHOT";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getVersion()
     */
    @Override
    public String getVersion() {
        return version;
    }

    
    private static String buildRevision = "0";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildRevision()
     */
    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    
    private static String company = "Example Vendor Corp.";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getCompany()
     */
    @Override
    public String getCompany() {
        return company;
    }

    
    private static String buildHost = "jenkins 10.10.8.68";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildHost()
     */
    @Override
    public String getBuildHost() {
        return buildHost;
    }

    
    private static String buildNumber = "501";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getBuildNumber()
     */
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    
    private static String home = "http://www.vendor.example";

    /* (non-Javadoc)
     * @see com.spirit.releaseinfo.ReleaseInfo#getHome()
     */
    @Override
    public String getHome() {
        return home;
    }

    /**
     * Text mode needs exactly "-t" as the first argument. The length check runs first, so an empty
     * args array never reads args[0]. equals is case-sensitive, so "-T" or "-t2" falls through to
     * the graphical viewer, and any arguments after the first are ignored.
     */
    public static void main(String[] args) throws Exception {
        
        // check mode requested
        if(args.length == 0 || ! args[0].equals("-t")) {
            // graphical mode
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else {
            // textual mode
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }
}
