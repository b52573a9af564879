/*
 * Tests the main window through the one program the fixture starts. The checks are that the
 * dashboard is the visible main frame, that each opening button makes exactly one new window of
 * the right kind, and that Scale shows either a result or an error. press records the windows
 * before a click and returns the single window showing afterwards that was not among them.
 */
package obsaren;

import static obsaren.SwingFixture.find;
import static obsaren.SwingFixture.onEdt;
import static obsaren.SwingFixture.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class frmObsaRenDashboardTest {

    /**
     * Shared by every test in the class, so text one test leaves in the scale fields is still
     * there for the next.
     */
    private static JFrame mainFrame;

    @BeforeAll
    static void startProgram() throws Exception {
        mainFrame = SwingFixture.start();
    }

    @Test
    void startShowsDashboardAsMainFrame() throws Exception {
        assertTrue(onEdt(mainFrame::isVisible));
        assertEquals("ObsaRen Toolbox", onEdt(mainFrame::getTitle));
        assertInstanceOf(frmObsaRenDashboard.class, onEdt(() -> ObsaRenApp.getApplication().getMainView()));
    }

    @ParameterizedTest
    @CsvSource({
        "btnTemperature, Temperature Conversions, Celsius, Rankine",
        "btnPressure, Pressure Conversions, atm, Torr or mm Hg",
        "btnRadix, Number Base Conversions, Hexadecimal, Binary"
    })
    void conversionButtonOpensItsWindow(String button, String title, String firstUnit, String lastUnit) throws Exception {
        Window opened = press(button);
        try {
            assertInstanceOf(frmConversions.class, opened);
            assertEquals(title, ((JFrame) opened).getTitle());
            // The first and last entries of the from-unit list show that the window received the
            // right conversion object.
            JList<?> units = find((JFrame) opened, "lstConvFrom");
            assertEquals(firstUnit, units.getModel().getElementAt(0));
            assertEquals(lastUnit, units.getModel().getElementAt(units.getModel().getSize() - 1));
        } finally {
            // Disposed in finally so that a failed check does not leave the window open during
            // later tests.
            run(opened::dispose);
        }
    }

    @Test
    void stickyNoteButtonOpensNote() throws Exception {
        Window opened = press("btnStickyNote");
        // Disposed before the type check so the note closes even when that check fails.
        run(opened::dispose);
        assertInstanceOf(frmStickyNote.class, opened);
    }

    @Test
    void scaleShowsScaledSignal() throws Exception {
        // 300 lies halfway through 0 to 600, so the scaled value lies halfway through 0 to 4000,
        // shown as 2000.0.
        String[][] inputs = {{"txtInputVal", "300"}, {"txtInputMin", "0"}, {"txtInputMax", "600"},
            {"txtOutputMin", "0"}, {"txtOutputMax", "4000"}};
        run(() -> {
            for (String[] input : inputs) {
                SwingFixture.<JTextField>find(mainFrame, input[0]).setText(input[1]);
            }
            SwingFixture.<JButton>find(mainFrame, "btnScale").doClick();
        });
        assertEquals("2000.0", onEdt(() -> SwingFixture.<JTextField>find(mainFrame, "txtScaledOutput").getText()));
        run(() -> {
            // Only the value field is made invalid; the error text must replace the 2000.0 left
            // from the first press.
            SwingFixture.<JTextField>find(mainFrame, "txtInputVal").setText("abc");
            SwingFixture.<JButton>find(mainFrame, "btnScale").doClick();
        });
        assertEquals("Invalid input", onEdt(() -> SwingFixture.<JTextField>find(mainFrame, "txtScaledOutput").getText()));
    }

    private static Window press(String button) throws Exception {
        List<Window> before = SwingFixture.windows();
        run(() -> SwingFixture.<JButton>find(mainFrame, button).doClick());
        List<Window> opened = onEdt(() -> SwingFixture.newWindows(before));
        // Any count other than exactly one new showing window fails the press.
        assertEquals(1, opened.size());
        return opened.get(0);
    }
}
