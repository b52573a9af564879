/*
 * Shows a Swing window for one Conversions object, whose unit names, title and Convert method
 * decide what is converted. The constructor takes the title and unit list from that object before
 * initComponents builds two single-choice unit lists, an input field, a read-only output field, a
 * precision box and a Calculate button. Pressing Calculate copies the input text, both selected
 * indices and the precision index into the object's fields and only then calls Convert. The object
 * therefore holds the form's state between presses. Texts, fonts, colors and actions come from the
 * application's resource and action maps.
 */
package obsaren;

import javax.swing.ActionMap;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import org.jdesktop.application.Action;

/*
 * frmConversions.java
 *
 */

public class frmConversions extends javax.swing.JFrame {

    /** Creates new form frmConversions */
    public frmConversions(Conversions aConversion) {
        // Replaces the Generic default object; every later press reads and writes this one
        // instance.
        newConversion = aConversion;
        frmTitle = newConversion.title;
        // Both lists get the array from GetDataList, so any unit can be chosen as source and as
        // target, the same unit included. List positions match the indices Convert tests.
        convFromList = newConversion.GetDataList();
        convToList = newConversion.GetDataList();
        // initComponents reads frmTitle, convFromList and convToList, so it must run after they
        // are set; called earlier, it would fill the lists from the empty 20-slot arrays.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        lstConvFrom = new javax.swing.JList(convFromList);
        jScrollPane2 = new javax.swing.JScrollPane();
        lstConvTo = new javax.swing.JList(convToList);
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        txtInput = new javax.swing.JTextField();
        txtOutput = new javax.swing.JTextField();
        btnCalculate = new javax.swing.JButton();
        // precisionList holds 0 to 9 in order, so the selected index equals the number of decimals
        // to show.
        cbxPrecision = new javax.swing.JComboBox(precisionList);
        jLabel4 = new javax.swing.JLabel();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        mnuFileQuit = new javax.swing.JMenuItem();

        // Closing the window disposes only this frame and leaves the rest of the application
        // running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(frmTitle);
        setName("frmConversions"); // NOI18N
        setResizable(false);

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        // Single selection makes getSelectedIndex name one unit; with nothing chosen it returns
        // -1.
        lstConvFrom.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        lstConvFrom.setName("lstConvFrom"); // NOI18N
        jScrollPane1.setViewportView(lstConvFrom);

        jScrollPane2.setName("jScrollPane2"); // NOI18N

        lstConvTo.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        lstConvTo.setName("lstConvTo"); // NOI18N
        jScrollPane2.setViewportView(lstConvTo);

        // Keys such as jLabel1.text are looked up in the resource map for this class, so renaming
        // a component needs the matching key renamed too.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(obsaren.ObsaRenApp.class).getContext().getResourceMap(frmConversions.class);
        jLabel1.setFont(resourceMap.getFont("jLabel1.font")); // NOI18N
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N

        txtInput.setText(resourceMap.getString("txtInput.text")); // NOI18N
        txtInput.setToolTipText(resourceMap.getString("txtInput.toolTipText")); // NOI18N
        txtInput.setName("txtInput"); // NOI18N

        txtOutput.setBackground(resourceMap.getColor("txtOutput.background")); // NOI18N
        txtOutput.setEditable(false);
        txtOutput.setText(resourceMap.getString("txtOutput.text")); // NOI18N
        txtOutput.setToolTipText(resourceMap.getString("txtOutput.toolTipText")); // NOI18N
        txtOutput.setName("txtOutput"); // NOI18N

        // The action map holds this instance's @Action methods under their method names, so
        // btnCalculate_pressed and Quit must keep these names or get returns null and the button
        // or menu item has no action.
        ActionMap actionMap = org.jdesktop.application.Application.getInstance(obsaren.ObsaRenApp.class).getContext().getActionMap(frmConversions.class, this);

        btnCalculate.setAction(actionMap.get("btnCalculate_pressed"));
        // Setting the text after setAction replaces the label that the action gave the button.
        btnCalculate.setText(resourceMap.getString("btnCalculate.text")); // NOI18N
        btnCalculate.setName("btnCalculate"); // NOI18N

        cbxPrecision.setToolTipText(resourceMap.getString("cbxPrecision.toolTipText")); // NOI18N
        cbxPrecision.setName("cbxPrecision"); // NOI18N

        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N

        jMenuBar1.setName("jMenuBar1"); // NOI18N

        jMenu1.setText(resourceMap.getString("jMenu1.text")); // NOI18N
        jMenu1.setName("jMenu1"); // NOI18N

        // Binds the menu item to this class's Quit method, which closes only this form.
        mnuFileQuit.setAction(actionMap.get("Quit"));
        mnuFileQuit.setText(resourceMap.getString("mnuFileQuit.text")); // NOI18N
        mnuFileQuit.setToolTipText(resourceMap.getString("mnuFileQuit.toolTipText")); // NOI18N
        mnuFileQuit.setName("mnuFileQuit"); // NOI18N
        jMenu1.add(mnuFileQuit);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // Horizontally, the source column (jLabel2, the source list preferring 170 pixels,
        // txtInput) and the target column (jLabel3, the target list, txtOutput) sit on either side
        // of jLabel1. jLabel4, the 42-pixel precision box and the button are right-aligned
        // underneath.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jLabel2)
                            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 170, Short.MAX_VALUE)
                            .addComponent(txtInput))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
                            .addComponent(jLabel3, GroupLayout.Alignment.LEADING)
                            .addComponent(txtOutput, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cbxPrecision, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(btnCalculate)))
                .addContainerGap())
        );
        // Vertically, each text field sits above its list, with the source list fixed at 157
        // pixels. jLabel1 is held 96 pixels above the bottom row, where jLabel4, the precision box
        // and the button share a baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel2)
                            .addComponent(jLabel3))
                        .addGap(1, 1, 1)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(txtOutput, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane2))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(txtInput, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)))
                        .addGap(18, 18, 18))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addGap(96, 96, 96)))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnCalculate)
                    .addComponent(cbxPrecision, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4))
                .addContainerGap())
        );
        // pack sizes the frame to the layout's preferred sizes, and because the frame is not
        // resizable that size stays.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
    }

    @Action
    public void Quit() {
        // dispose frees this window only; other open forms stay.
        dispose();
    }

    @Action
    public void btnCalculate_pressed(){
        // Set all inputs
        newConversion.input = txtInput.getText();
        // Indices are stored as given, -1 included, and Convert decides what an unmatched pair
        // yields.
        newConversion.fromIndex = lstConvFrom.getSelectedIndex();
        newConversion.toIndex = lstConvTo.getSelectedIndex();
        // All four fields are set before Convert is called, because Convert reads them rather than
        // taking arguments.
        newConversion.precision = cbxPrecision.getSelectedIndex();
        // Calculate output; text that is no number in the chosen unit shows an error instead
        try {
            // With Temperature, input 100 from Celsius to Fahrenheit at precision 1 gives
            // 100*1.8+32, shown as 212.0.
            txtOutput.setText(newConversion.Convert());
        } catch (NumberFormatException e) {
            // The error text comes from the txtOutput.error resource key; any other exception from
            // Convert is not caught here.
            txtOutput.setText(ObsaRenApp.getApplication().getContext().getResourceMap(frmConversions.class).getString("txtOutput.error"));
        }
    }

    /**
     * Field initializers run before the constructor body, so this Generic object and the two
     * 20-slot arrays below are replaced before initComponents reads them.
     */
    private Conversions newConversion = new Conversions("Generic");
    private String[] convFromList = new String[20];
    private String[] convToList = new String[20];
    private String frmTitle;
    /**
     * Each entry is a decimal count offered in the precision box, 0 through 9.
     */
    private String[] precisionList = {"0","1", "2", "3", "4", "5", "6", "7", "8", "9"};


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnCalculate;
    private javax.swing.JComboBox cbxPrecision;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * Selected indices of these lists index into the array GetDataList returned.
     */
    private javax.swing.JList lstConvFrom;
    private javax.swing.JList lstConvTo;
    private javax.swing.JMenuItem mnuFileQuit;
    private javax.swing.JTextField txtInput;
    private javax.swing.JTextField txtOutput;
    // End of variables declaration//GEN-END:variables

}
