/*
 * Builds the program's main window as a FrameView with two parts: a row of four buttons that each
 * open a new window, and a form of five number fields whose Scale button writes a value into a
 * read-only field. The constructor runs initComponents, which takes button and label texts from
 * the resource map and binds each button to the action method of the same name through the
 * application's action map, so those methods must keep their names. Three opening actions hand the
 * application's show method a new frmConversions holding a Temperature, Pressure or Radix; the
 * fourth hands it a new frmStickyNote. Scaling parses the five fields, passes them to SignalScale
 * and shows either its result or an error text from the resources.
 */
package obsaren;

import javax.swing.ActionMap;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import org.jdesktop.application.Action;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/*
 * frmObsaRenDashboard.java
 *
 * The application's main window: opens the conversion windows and sticky notes, and scales a signal.
 */

public class frmObsaRenDashboard extends FrameView {

    /** Creates new form frmObsaRenDashboard */
    public frmObsaRenDashboard(SingleFrameApplication app) {
        super(app);
        // All widgets are created and laid out here, and the view gets its content, so no field
        // may be used before this call returns.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every widget is created before any property or layout call, because the layout groups
        // below refer to all of them together.
        mainPanel = new javax.swing.JPanel();
        btnTemperature = new javax.swing.JButton();
        btnPressure = new javax.swing.JButton();
        btnRadix = new javax.swing.JButton();
        btnStickyNote = new javax.swing.JButton();
        lblInputVal = new javax.swing.JLabel();
        txtInputVal = new javax.swing.JTextField();
        lblInputMin = new javax.swing.JLabel();
        txtInputMin = new javax.swing.JTextField();
        lblInputMax = new javax.swing.JLabel();
        txtInputMax = new javax.swing.JTextField();
        lblOutputMin = new javax.swing.JLabel();
        txtOutputMin = new javax.swing.JTextField();
        lblOutputMax = new javax.swing.JLabel();
        txtOutputMax = new javax.swing.JTextField();
        btnScale = new javax.swing.JButton();
        txtScaledOutput = new javax.swing.JTextField();

        // The names set on widgets matter: the tests find components by name, so renaming one
        // breaks the tests that look it up.
        mainPanel.setName("mainPanel"); // NOI18N

        // Texts come from this class's resource map under keys of the form widgetName.text, so a
        // visible wording changes in the resources, not here.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(obsaren.ObsaRenApp.class).getContext().getResourceMap(frmObsaRenDashboard.class);
        // The action map is built for this instance, so each entry runs the @Action method of that
        // name on this dashboard; every string given to actionMap.get must match a method name
        // exactly.
        ActionMap actionMap = org.jdesktop.application.Application.getInstance(obsaren.ObsaRenApp.class).getContext().getActionMap(frmObsaRenDashboard.class, this);

        // setAction comes before setText because it copies the action's own properties onto the
        // button; the setText call after it then sets the text from the resource key.
        btnTemperature.setAction(actionMap.get("btnTemperature_pressed"));
        btnTemperature.setText(resourceMap.getString("btnTemperature.text")); // NOI18N
        btnTemperature.setName("btnTemperature"); // NOI18N

        btnPressure.setAction(actionMap.get("btnPressure_pressed"));
        btnPressure.setText(resourceMap.getString("btnPressure.text")); // NOI18N
        btnPressure.setName("btnPressure"); // NOI18N

        btnRadix.setAction(actionMap.get("btnRadix_pressed"));
        btnRadix.setText(resourceMap.getString("btnRadix.text")); // NOI18N
        btnRadix.setName("btnRadix"); // NOI18N

        btnStickyNote.setAction(actionMap.get("btnStickyNote_pressed"));
        btnStickyNote.setText(resourceMap.getString("btnStickyNote.text")); // NOI18N
        btnStickyNote.setName("btnStickyNote"); // NOI18N

        // Labels take only a text and a name, and each text field takes just a name, so all fields
        // start empty.
        lblInputVal.setText(resourceMap.getString("lblInputVal.text")); // NOI18N
        lblInputVal.setName("lblInputVal"); // NOI18N
        txtInputVal.setName("txtInputVal"); // NOI18N

        lblInputMin.setText(resourceMap.getString("lblInputMin.text")); // NOI18N
        lblInputMin.setName("lblInputMin"); // NOI18N
        txtInputMin.setName("txtInputMin"); // NOI18N

        lblInputMax.setText(resourceMap.getString("lblInputMax.text")); // NOI18N
        lblInputMax.setName("lblInputMax"); // NOI18N
        txtInputMax.setName("txtInputMax"); // NOI18N

        lblOutputMin.setText(resourceMap.getString("lblOutputMin.text")); // NOI18N
        lblOutputMin.setName("lblOutputMin"); // NOI18N
        txtOutputMin.setName("txtOutputMin"); // NOI18N

        lblOutputMax.setText(resourceMap.getString("lblOutputMax.text")); // NOI18N
        lblOutputMax.setName("lblOutputMax"); // NOI18N
        txtOutputMax.setName("txtOutputMax"); // NOI18N

        btnScale.setAction(actionMap.get("btnScale_pressed"));
        btnScale.setText(resourceMap.getString("btnScale.text")); // NOI18N
        btnScale.setName("btnScale"); // NOI18N

        // The result field is read-only, so only btnScale_pressed fills it, with either a number
        // or the error text.
        txtScaledOutput.setEditable(false);
        txtScaledOutput.setName("txtScaledOutput"); // NOI18N

        // GroupLayout needs every component placed in both the horizontal and the vertical group;
        // one left out of either fails when the panel is laid out.
        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        // Horizontally, the four buttons form one row above two columns: labels and the Scale
        // button on the left, fields on the right. Each field prefers a width of 150 and may grow
        // to Short.MAX_VALUE, so widening the window stretches the fields and not the labels.
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(mainPanelLayout.createSequentialGroup()
                        .addComponent(btnTemperature)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnPressure)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnRadix)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnStickyNote))
                    .addGroup(mainPanelLayout.createSequentialGroup()
                        .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lblInputVal)
                            .addComponent(lblInputMin)
                            .addComponent(lblInputMax)
                            .addComponent(lblOutputMin)
                            .addComponent(lblOutputMax)
                            .addComponent(btnScale))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(txtInputVal, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                            .addComponent(txtInputMin, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                            .addComponent(txtInputMax, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                            .addComponent(txtOutputMin, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                            .addComponent(txtOutputMax, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                            .addComponent(txtScaledOutput, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Vertically, an 18-pixel gap separates the button row from the form, and each label
        // shares a baseline with its field. A wider unrelated gap sets off the Scale row, and the
        // last gap may grow without limit, so extra height collects below the form rather than
        // between rows.
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnTemperature)
                    .addComponent(btnPressure)
                    .addComponent(btnRadix)
                    .addComponent(btnStickyNote))
                .addGap(18, 18, 18)
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblInputVal)
                    .addComponent(txtInputVal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblInputMin)
                    .addComponent(txtInputMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblInputMax)
                    .addComponent(txtInputMax, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblOutputMin)
                    .addComponent(txtOutputMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblOutputMax)
                    .addComponent(txtOutputMax, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnScale)
                    .addComponent(txtScaledOutput, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Without setComponent the view's frame would show none of the widgets built above.
        setComponent(mainPanel);
    }// </editor-fold>//GEN-END:initComponents

    @Action
    public void btnTemperature_pressed() {
        // Each press builds a new window around a new Temperature object, so several conversion
        // windows may be open at once.
        ObsaRenApp.getApplication().show(new frmConversions(new Temperature()));
    }

    @Action
    public void btnPressure_pressed() {
        ObsaRenApp.getApplication().show(new frmConversions(new Pressure()));
    }

    @Action
    public void btnRadix_pressed() {
        ObsaRenApp.getApplication().show(new frmConversions(new Radix()));
    }

    @Action
    public void btnStickyNote_pressed() {
        // Opens a new sticky note; unlike the conversion actions it passes no object.
        ObsaRenApp.getApplication().show(new frmStickyNote());
    }

    @Action
    public void btnScale_pressed() {
        // Non-numeric text makes Double.valueOf throw; as in the conversion windows, an error shows.
        try {
            // Fields are passed in the order value, input min, input max, output min, output max.
            // Double.valueOf ignores surrounding spaces, but an empty field throws like any other
            // non-number. Example: 300 with inputs 0 to 600 and outputs 0 to 4000 gives 2000.0, as
            // the dashboard test checks.
            SignalScale signalScale = new SignalScale(Double.valueOf(txtInputVal.getText()),
                    Double.valueOf(txtInputMin.getText()), Double.valueOf(txtInputMax.getText()),
                    Double.valueOf(txtOutputMin.getText()), Double.valueOf(txtOutputMax.getText()));
            // String.valueOf on a double shows a whole result with a decimal part, as in 2000.0
            // rather than 2000.
            txtScaledOutput.setText(String.valueOf(signalScale.calculate()));
        } catch (NumberFormatException e) {
            // The error text comes from the view's resource map under txtScaledOutput.error.
            // Because it overwrites the field, no number from an earlier press stays on screen
            // after bad input.
            txtScaledOutput.setText(getResourceMap().getString("txtScaledOutput.error"));
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnPressure;
    private javax.swing.JButton btnRadix;
    private javax.swing.JButton btnScale;
    private javax.swing.JButton btnStickyNote;
    private javax.swing.JButton btnTemperature;
    private javax.swing.JLabel lblInputMax;
    private javax.swing.JLabel lblInputMin;
    private javax.swing.JLabel lblInputVal;
    private javax.swing.JLabel lblOutputMax;
    private javax.swing.JLabel lblOutputMin;
    private javax.swing.JPanel mainPanel;
    private javax.swing.JTextField txtInputMax;
    private javax.swing.JTextField txtInputMin;
    private javax.swing.JTextField txtInputVal;
    private javax.swing.JTextField txtOutputMax;
    private javax.swing.JTextField txtOutputMin;
    private javax.swing.JTextField txtScaledOutput;
    // End of variables declaration//GEN-END:variables

}
