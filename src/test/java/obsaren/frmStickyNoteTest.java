/*
 * Tests the sticky note window: striking a task through with its tick box, clearing all ten rows,
 * the New and Quit menu items, and the creation-date label. note() builds each note on the event
 * thread and records it, so the after-each step disposes it; windows opened through New are added
 * to the same list. JUnit makes a new test instance for each test method, so the list starts empty
 * every time.
 */
package obsaren;

import static obsaren.SwingFixture.onEdt;
import static obsaren.SwingFixture.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;
import java.awt.Window;
import java.awt.font.TextAttribute;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class frmStickyNoteTest {

    private static JFrame mainFrame;
    private final List<Window> opened = new ArrayList<>();

    @BeforeAll
    static void startProgram() throws Exception {
        mainFrame = SwingFixture.start();
    }

    @AfterEach
    void disposeNotes() throws Exception {
        run(() -> opened.forEach(Window::dispose));
    }

    private frmStickyNote note() throws Exception {
        frmStickyNote note = onEdt(frmStickyNote::new);
        opened.add(note);
        return note;
    }

    private static void click(frmStickyNote note, String name) throws Exception {
        run(() -> SwingFixture.<AbstractButton>find(note, name).doClick());
    }

    private static Font taskFont(frmStickyNote note, int row) throws Exception {
        return onEdt(() -> SwingFixture.<JTextField>find(note, "txtTask" + row).getFont());
    }

    @Test
    void tickStrikesTaskThroughAndUntickClearsIt() throws Exception {
        frmStickyNote note = note();
        // The tick must add only a strikethrough attribute: font name, style and size must stay as
        // they were before.
        Font before = taskFont(note, 4);
        click(note, "cbxTaskComplete4");
        Font ticked = taskFont(note, 4);
        assertEquals(TextAttribute.STRIKETHROUGH_ON, ticked.getAttributes().get(TextAttribute.STRIKETHROUGH));
        assertEquals(before.getName(), ticked.getName());
        assertEquals(before.getStyle(), ticked.getStyle());
        assertEquals(before.getSize(), ticked.getSize());
        click(note, "cbxTaskComplete4");
        // Unticking may leave the attribute absent rather than set off, so the check only requires
        // that it is no longer STRIKETHROUGH_ON.
        assertNotEquals(TextAttribute.STRIKETHROUGH_ON, taskFont(note, 4).getAttributes().get(TextAttribute.STRIKETHROUGH));
    }

    @Test
    void clearUnticksAndEmptiesEveryRow() throws Exception {
        frmStickyNote note = note();
        run(() -> {
            // Rows are numbered 1 to 10 in both the text field and tick box names.
            for (int row = 1; row <= 10; row++) {
                SwingFixture.<JTextField>find(note, "txtTask" + row).setText("task " + row);
                SwingFixture.<AbstractButton>find(note, "cbxTaskComplete" + row).doClick();
            }
        });
        click(note, "mnuFileClear");
        run(() -> {
            for (int row = 1; row <= 10; row++) {
                assertFalse(SwingFixture.<AbstractButton>find(note, "cbxTaskComplete" + row).isSelected());
                assertEquals("", SwingFixture.<JTextField>find(note, "txtTask" + row).getText());
            }
        });
    }

    @Test
    void newOpensTenNotesThenShowsTheTenthAgain() throws Exception {
        frmStickyNote note = note();
        List<Window> before = SwingFixture.windows();
        // Ten New clicks from one note must open ten windows. The tenth is then hidden, and one
        // more click must show that same window again, leaving the count of new windows at 10.
        for (int i = 0; i < 10; i++) {
            click(note, "mnuFileNew");
        }
        List<Window> notes = onEdt(() -> SwingFixture.newWindows(before));
        opened.addAll(notes);
        assertEquals(10, notes.size());
        Window tenth = notes.get(9);
        run(() -> tenth.setVisible(false));
        click(note, "mnuFileNew");
        assertTrue(onEdt(tenth::isShowing));
        assertEquals(10, onEdt(() -> SwingFixture.newWindows(before)).size());
    }

    @Test
    void quitDisposesOnlyThatNote() throws Exception {
        frmStickyNote first = note();
        List<Window> before = SwingFixture.windows();
        click(first, "mnuFileNew");
        // The single new window after New is the second note.
        frmStickyNote second = (frmStickyNote) onEdt(() -> SwingFixture.newWindows(before)).get(0);
        opened.add(second);
        click(second, "mnuFileQuit");
        // Quit on the second note disposes that note alone; the first note and the main frame stay
        // open.
        assertFalse(onEdt(second::isDisplayable));
        assertTrue(onEdt(first::isDisplayable));
        assertTrue(onEdt(mainFrame::isShowing));
    }

    @Test
    void dateLabelShowsWhenNoteWasMade() throws Exception {
        // The label shows whole seconds, so start is cut down to the second. For a note made at
        // 12:00:05.700, start becomes 12:00:05.000, and the parsed label time 12:00:05 still falls
        // in range.
        long start = System.currentTimeMillis() / 1000 * 1000;
        frmStickyNote note = note();
        long end = System.currentTimeMillis();
        String text = onEdt(() -> SwingFixture.<JLabel>find(note, "lblDate").getText());
        // With Locale.US this pattern reads the form that Date.toString produces, so the label
        // must use that form.
        Date shown = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(text);
        assertTrue(shown.getTime() >= start && shown.getTime() <= end, text);
    }
}
