/*
 * Tests the conversion window and the Temperature, Pressure and Radix conversions in two ways:
 * through a frmConversions built on the event thread, and by setting a conversion's input,
 * fromIndex and toIndex fields and calling Convert directly. Window tests select units by their
 * list text and a precision by combo index, press Calculate, read the output field and then
 * dispose the window. All tests share the one running program that the fixture starts.
 */
package obsaren;

import static obsaren.SwingFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class frmConversionsTest {

    @BeforeAll
    static void startProgram() throws Exception {
        // The fixture starts the program only once, so this class may run before or after the
        // other test classes.
        SwingFixture.start();
    }

    private static Conversions conversion(String kind) throws Exception {
        // Loads the conversion by its simple class name in package obsaren and calls its
        // no-argument constructor, so each parameter row gets a new object.
        return (Conversions) Class.forName("obsaren." + kind).getDeclaredConstructor().newInstance();
    }

    @ParameterizedTest
    @CsvSource({
        "Temperature, Fahrenheit, Celsius, 212, 2, 100.00",
        "Pressure, atm, PSI, 2, 3, 29.392",
        "Pressure, PSI, Pa or N/m2, 1, 1, 6894.8",
        "Radix, Hexadecimal, Binary, ff, 0, 11111111"
    })
    void calculateShowsConversionAndQuitCloses(String kind, String from, String to, String input, int places,
            String expected) throws Exception {
        // Each row gives the kind, the from and to units as the lists show them, the input, a
        // precision index and the expected text. For example, 212 Fahrenheit to Celsius at index 2
        // shows 100.00, and ff hexadecimal to binary shows 11111111.
        Conversions conversion = conversion(kind);
        frmConversions form = onEdt(() -> new frmConversions(conversion));
        String output = onEdt(() -> {
            for (String label : new String[] {"jLabel1", "jLabel2", "jLabel3", "jLabel4"}) {
                assertFalse(SwingFixture.<JLabel>find(form, label).getText().isBlank(), label);
            }
            for (String button : new String[] {"btnCalculate", "jMenu1", "mnuFileQuit"}) {
                assertFalse(SwingFixture.<AbstractButton>find(form, button).getText().isBlank(), button);
            }
            // setSelectedValue matches list entries by equals, so the unit text must be spelled
            // exactly as listed; false keeps the list from scrolling.
            SwingFixture.<JList<?>>find(form, "lstConvFrom").setSelectedValue(from, false);
            SwingFixture.<JList<?>>find(form, "lstConvTo").setSelectedValue(to, false);
            SwingFixture.<JTextField>find(form, "txtInput").setText(input);
            SwingFixture.<JComboBox<?>>find(form, "cbxPrecision").setSelectedIndex(places);
            SwingFixture.<AbstractButton>find(form, "btnCalculate").doClick();
            return SwingFixture.<JTextField>find(form, "txtOutput").getText();
        });
        assertEquals(expected, output);
        // Quit must dispose the window, which makes it no longer displayable.
        SwingFixture.run(() -> SwingFixture.<AbstractButton>find(form, "mnuFileQuit").doClick());
        assertFalse(onEdt(form::isDisplayable));
    }

    @Test
    void calculateShowsErrorInsteadOfPreviousOutputForBadInput() throws Exception {
        frmConversions form = onEdt(() -> new frmConversions(new Radix()));
        String[] outputs = onEdt(() -> {
            SwingFixture.<JList<?>>find(form, "lstConvFrom").setSelectedValue("Hexadecimal", false);
            SwingFixture.<JList<?>>find(form, "lstConvTo").setSelectedValue("Decimal", false);
            // ff converts to 255 first, so the second reading proves that invalid hexadecimal fg
            // replaces that result with the error text rather than leaving 255 showing.
            String[] inputs = {"ff", "fg"};
            String[] shown = new String[inputs.length];
            for (int i = 0; i < inputs.length; i++) {
                SwingFixture.<JTextField>find(form, "txtInput").setText(inputs[i]);
                SwingFixture.<AbstractButton>find(form, "btnCalculate").doClick();
                shown[i] = SwingFixture.<JTextField>find(form, "txtOutput").getText();
            }
            // Disposed inside the same event-thread task, since this test has no Quit step.
            form.dispose();
            return shown;
        });
        assertEquals("255", outputs[0]);
        assertEquals("Invalid input", outputs[1]);
    }

    @ParameterizedTest
    @ValueSource(strings = {"Temperature", "Pressure", "Radix"})
    void noUnitSelectedLeavesPreviousOutput(String kind) throws Exception {
        Conversions conversion = conversion(kind);
        // No window is used here: the conversion's input and index fields are set directly before
        // Convert runs.
        conversion.input = "10";
        conversion.fromIndex = 1;
        conversion.toIndex = 2;
        String previous = conversion.Convert();
        conversion.input = "11";
        // An index of -1 is what a JList reports when nothing is selected; Convert must then
        // return its last result for input 10 and ignore the new input 11.
        conversion.fromIndex = -1;
        assertEquals(previous, conversion.Convert());
    }

    @ParameterizedTest
    @ValueSource(strings = {"Temperature", "Pressure"})
    void nonNumericOrEmptyInputThrows(String kind) throws Exception {
        Conversions conversion = conversion(kind);
        // Both non-numeric and empty text must make Convert throw NumberFormatException; Radix is
        // tested separately below.
        for (String input : new String[] {"abc", ""}) {
            conversion.input = input;
            assertThrows(NumberFormatException.class, conversion::Convert, input);
        }
    }

    @Test
    void radixRejectsDigitsInvalidForBaseButKeepsSameBaseText() {
        Radix radix = new Radix();
        radix.input = "102";
        // At fromIndex 3 the digit 2 is rejected. With fromIndex 1 equal to toIndex 1 the text
        // comes back unchanged, and so does fg at indexes 0 and 0, so no digit check runs when
        // both bases match.
        radix.fromIndex = 3;
        radix.toIndex = 1;
        assertThrows(NumberFormatException.class, radix::Convert);
        radix.fromIndex = 1;
        assertEquals("102", radix.Convert());
        radix.input = "fg";
        radix.fromIndex = 0;
        radix.toIndex = 0;
        assertEquals("fg", radix.Convert());
    }
}
