/*
 * Launches the desktop application, showing the dashboard frame as its single main window.
 */
package obsaren;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class ObsaRenApp extends SingleFrameApplication {

    @Override protected void startup() {
        show(new frmObsaRenDashboard(this));
    }

    /**
     * Left empty, so windows get no extra setup here.
     */
    @Override protected void configureWindow(java.awt.Window root) {
    }

    public static ObsaRenApp getApplication() {
        // Returns the running instance that launch created.
        return Application.getInstance(ObsaRenApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        launch(ObsaRenApp.class, args);
    }
}
