/*
 * A small always-on-top to-do window with ten rows, each pairing a checkbox with a task text
 * field, plus a date label and a File menu. Building the window takes its texts, colours and fonts
 * from the application resource map and binds each checkbox and menu item by name to an @Action
 * method of this same instance, then writes the current date into the label. Ticking a row's
 * checkbox gives that row's field a struck-through font, unticking restores a plain one, and Clear
 * unticks and empties every row. New opens further note windows kept in a ten-slot array owned by
 * the window that opened them, and Quit disposes only the window it belongs to.
 */
package obsaren;

import java.awt.Font;
import java.awt.font.TextAttribute;
import java.util.Date;
import java.util.Map;

import javax.swing.JFrame;

import org.jdesktop.application.Action;

/**
 * Each instance is a separate note with its own rows, counters and action bindings, so actions
 * invoked in one window never touch another window's fields.
 */
public class frmStickyNote extends javax.swing.JFrame {

//============================================================================
//Initializes form
//============================================================================
        public frmStickyNote() {
        // Components must exist before startupDate runs, because it writes into lblDate, which is
        // only created inside initComponents; swapping these two calls would dereference a null
        // label.
        initComponents();
        // The date text set here replaces whatever the lblDate.text resource put into the label
        // during initComponents.
        startupDate();
    }

//============================================================================
//Form components
//============================================================================
    private void initComponents() {

        // All components are created first and configured afterwards, so the action and layout
        // code below can refer to any of them regardless of order.
        pnlStickyPad = new javax.swing.JPanel();
        cbxTaskComplete1 = new javax.swing.JCheckBox();
        txtTask1 = new javax.swing.JTextField();
        cbxTaskComplete2 = new javax.swing.JCheckBox();
        txtTask2 = new javax.swing.JTextField();
        cbxTaskComplete3 = new javax.swing.JCheckBox();
        txtTask3 = new javax.swing.JTextField();
        cbxTaskComplete4 = new javax.swing.JCheckBox();
        txtTask4 = new javax.swing.JTextField();
        cbxTaskComplete5 = new javax.swing.JCheckBox();
        txtTask5 = new javax.swing.JTextField();
        cbxTaskComplete6 = new javax.swing.JCheckBox();
        txtTask6 = new javax.swing.JTextField();
        cbxTaskComplete7 = new javax.swing.JCheckBox();
        txtTask7 = new javax.swing.JTextField();
        cbxTaskComplete8 = new javax.swing.JCheckBox();
        txtTask8 = new javax.swing.JTextField();
        cbxTaskComplete9 = new javax.swing.JCheckBox();
        txtTask9 = new javax.swing.JTextField();
        cbxTaskComplete10 = new javax.swing.JCheckBox();
        txtTask10 = new javax.swing.JTextField();
        lblDate = new javax.swing.JLabel();
        jMenuBar1 = new javax.swing.JMenuBar();
        mnuFile = new javax.swing.JMenu();
        mnuFileNew = new javax.swing.JMenuItem();
        mnuFileClear = new javax.swing.JMenuItem();
        mnuFileQuit = new javax.swing.JMenuItem();

        // Closing the window releases only this frame rather than exiting the JVM, which lets
        // several notes be closed independently.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Every user-visible text, colour and font below is looked up in this resource map by key,
        // so appearance can be changed in the resource entries without touching the code.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(obsaren.ObsaRenApp.class).getContext().getResourceMap(frmStickyNote.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        // The note stays above other windows; combined with setResizable(false) the window keeps
        // the size that pack computes at the end of this method.
        setAlwaysOnTop(true);
        setName("Form"); // NOI18N
        setResizable(false);

        // With the checkboxes and text fields set non-opaque below, this panel colour is what
        // shows behind every row.
        pnlStickyPad.setBackground(resourceMap.getColor("pnlStickyPad.background")); // NOI18N
        pnlStickyPad.setName("pnlStickyPad"); // NOI18N

        // The action map is bound to this instance, so a name such as cbxTaskComplete1_pressed
        // resolves to the @Action method on this very window and acts on its own fields; renaming
        // one of those methods requires changing the matching string here.
        org.jdesktop.application.ApplicationActionMap actionMap = org.jdesktop.application.Application.getInstance(obsaren.ObsaRenApp.class).getContext().getActionMap(frmStickyNote.class, this);
        cbxTaskComplete1.setAction(actionMap.get("cbxTaskComplete1_pressed"));
        // Every checkbox reads the same cbxTaskComplete7.font key, so changing that one resource
        // entry changes the font of all ten checkboxes.
        cbxTaskComplete1.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete1.setText(resourceMap.getString("cbxTaskComplete1.text")); // NOI18N
        cbxTaskComplete1.setName("cbxTaskComplete1"); // NOI18N
        cbxTaskComplete1.setOpaque(false);

        // All ten fields read their background from the txtTask2.background key, and their font
        // from txtTask1.font, so those two entries style every row.
        txtTask1.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask1.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        // Only the first field gets initial text from resources; rows two to ten start with
        // whatever the field defaults to.
        txtTask1.setText(resourceMap.getString("txtTask1.text")); // NOI18N
        // Unlike font and background, each field has its own border colour key,
        // txtTask1.border.lineColor through txtTask10.border.lineColor.
        txtTask1.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask1.border.lineColor"))); // NOI18N
        txtTask1.setDragEnabled(true);
        txtTask1.setName("txtTask1"); // NOI18N
        txtTask1.setOpaque(false);
        // Only txtTask1 is given an input-method listener; no other row has one, so this is the
        // only place where a checkbox's visibility is driven by field text.
        txtTask1.addInputMethodListener(new java.awt.event.InputMethodListener() {
            public void caretPositionChanged(java.awt.event.InputMethodEvent evt) {
            }
            public void inputMethodTextChanged(java.awt.event.InputMethodEvent evt) {
                txtTask1_TextChanged(evt);
            }
        });
        // Rows two to ten repeat row one's setup with their own action and text keys but without
        // the listener.
        cbxTaskComplete2.setAction(actionMap.get("cbxTaskComplete2_pressed"));
        cbxTaskComplete2.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete2.setText(resourceMap.getString("cbxTaskComplete2.text")); // NOI18N
        cbxTaskComplete2.setName("cbxTaskComplete2"); // NOI18N
        cbxTaskComplete2.setOpaque(false);

        txtTask2.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask2.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        txtTask2.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask2.border.lineColor"))); // NOI18N
        txtTask2.setDragEnabled(true);
        txtTask2.setName("txtTask2"); // NOI18N
        txtTask2.setOpaque(false);

        cbxTaskComplete3.setAction(actionMap.get("cbxTaskComplete3_pressed"));
        cbxTaskComplete3.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete3.setText(resourceMap.getString("cbxTaskComplete3.text")); // NOI18N
        cbxTaskComplete3.setName("cbxTaskComplete3"); // NOI18N
        cbxTaskComplete3.setOpaque(false);

        txtTask3.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask3.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        txtTask3.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask3.border.lineColor"))); // NOI18N
        txtTask3.setDragEnabled(true);
        txtTask3.setName("txtTask3"); // NOI18N
        txtTask3.setOpaque(false);

        cbxTaskComplete4.setAction(actionMap.get("cbxTaskComplete4_pressed"));
        cbxTaskComplete4.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete4.setText(resourceMap.getString("cbxTaskComplete4.text")); // NOI18N
        cbxTaskComplete4.setName("cbxTaskComplete4"); // NOI18N
        cbxTaskComplete4.setOpaque(false);

        txtTask4.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask4.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        txtTask4.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask4.border.lineColor"))); // NOI18N
        txtTask4.setDragEnabled(true);
        txtTask4.setName("txtTask4"); // NOI18N
        txtTask4.setOpaque(false);

        cbxTaskComplete5.setAction(actionMap.get("cbxTaskComplete5_pressed"));
        cbxTaskComplete5.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete5.setText(resourceMap.getString("cbxTaskComplete5.text")); // NOI18N
        cbxTaskComplete5.setName("cbxTaskComplete5"); // NOI18N
        cbxTaskComplete5.setOpaque(false);

        txtTask5.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask5.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        txtTask5.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask5.border.lineColor"))); // NOI18N
        txtTask5.setDragEnabled(true);
        txtTask5.setName("txtTask5"); // NOI18N
        txtTask5.setOpaque(false);

        cbxTaskComplete6.setAction(actionMap.get("cbxTaskComplete6_pressed"));
        cbxTaskComplete6.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete6.setText(resourceMap.getString("cbxTaskComplete6.text")); // NOI18N
        cbxTaskComplete6.setName("cbxTaskComplete6"); // NOI18N
        cbxTaskComplete6.setOpaque(false);

        txtTask6.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask6.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        txtTask6.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask6.border.lineColor"))); // NOI18N
        txtTask6.setDragEnabled(true);
        txtTask6.setName("txtTask6"); // NOI18N
        txtTask6.setOpaque(false);

        cbxTaskComplete7.setAction(actionMap.get("cbxTaskComplete7_pressed"));
        cbxTaskComplete7.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete7.setText(resourceMap.getString("cbxTaskComplete7.text")); // NOI18N
        cbxTaskComplete7.setName("cbxTaskComplete7"); // NOI18N
        cbxTaskComplete7.setOpaque(false);


        txtTask7.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask7.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        txtTask7.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask7.border.lineColor"))); // NOI18N
        txtTask7.setDragEnabled(true);
        txtTask7.setName("txtTask7"); // NOI18N
        txtTask7.setOpaque(false);

        cbxTaskComplete8.setAction(actionMap.get("cbxTaskComplete8_pressed"));
        cbxTaskComplete8.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete8.setText(resourceMap.getString("cbxTaskComplete8.text")); // NOI18N
        cbxTaskComplete8.setName("cbxTaskComplete8"); // NOI18N
        cbxTaskComplete8.setOpaque(false);

        txtTask8.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask8.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        txtTask8.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask8.border.lineColor"))); // NOI18N
        txtTask8.setDragEnabled(true);
        txtTask8.setName("txtTask8"); // NOI18N
        txtTask8.setOpaque(false);

        cbxTaskComplete9.setAction(actionMap.get("cbxTaskComplete9_pressed"));
        cbxTaskComplete9.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete9.setText(resourceMap.getString("cbxTaskComplete9.text")); // NOI18N
        cbxTaskComplete9.setName("cbxTaskComplete9"); // NOI18N
        cbxTaskComplete9.setOpaque(false);

        txtTask9.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask9.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        txtTask9.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask9.border.lineColor"))); // NOI18N
        txtTask9.setDragEnabled(true);
        txtTask9.setName("txtTask9"); // NOI18N
        txtTask9.setOpaque(false);

        cbxTaskComplete10.setAction(actionMap.get("cbxTaskComplete10_pressed"));
        cbxTaskComplete10.setFont(resourceMap.getFont("cbxTaskComplete7.font")); // NOI18N
        cbxTaskComplete10.setText(resourceMap.getString("cbxTaskComplete10.text")); // NOI18N
        cbxTaskComplete10.setName("cbxTaskComplete10"); // NOI18N
        cbxTaskComplete10.setOpaque(false);

        txtTask10.setBackground(resourceMap.getColor("txtTask2.background")); // NOI18N
        txtTask10.setFont(resourceMap.getFont("txtTask1.font")); // NOI18N
        txtTask10.setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap.getColor("txtTask10.border.lineColor"))); // NOI18N
        txtTask10.setDragEnabled(true);
        txtTask10.setName("txtTask10"); // NOI18N
        txtTask10.setOpaque(false);

        javax.swing.GroupLayout pnlStickyPadLayout = new javax.swing.GroupLayout(pnlStickyPad);
        pnlStickyPad.setLayout(pnlStickyPadLayout);
        // Each row is a sequential group of checkbox, a related gap and text field; the fields
        // have default minimum, preferred width 312 and maximum Short.MAX_VALUE, so they take up
        // any spare width while checkboxes keep their preferred size.
        pnlStickyPadLayout.setHorizontalGroup(
            pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(pnlStickyPadLayout.createSequentialGroup()
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, pnlStickyPadLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(cbxTaskComplete1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(txtTask1, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))
                    .addGroup(pnlStickyPadLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(cbxTaskComplete2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(txtTask2, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, pnlStickyPadLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, pnlStickyPadLayout.createSequentialGroup()
                                .addComponent(cbxTaskComplete3)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtTask3, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))
                            .addGroup(pnlStickyPadLayout.createSequentialGroup()
                                .addComponent(cbxTaskComplete4)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtTask4, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))))
                    .addGroup(pnlStickyPadLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, pnlStickyPadLayout.createSequentialGroup()
                                .addComponent(cbxTaskComplete5)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtTask5, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))
                            .addGroup(pnlStickyPadLayout.createSequentialGroup()
                                .addComponent(cbxTaskComplete6)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtTask6, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))))
                    .addGroup(pnlStickyPadLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, pnlStickyPadLayout.createSequentialGroup()
                                .addComponent(cbxTaskComplete7)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtTask7, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))
                            .addGroup(pnlStickyPadLayout.createSequentialGroup()
                                .addComponent(cbxTaskComplete8)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtTask8, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))))
                    .addGroup(pnlStickyPadLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, pnlStickyPadLayout.createSequentialGroup()
                                .addComponent(cbxTaskComplete9)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtTask9, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))
                            .addGroup(pnlStickyPadLayout.createSequentialGroup()
                                .addComponent(cbxTaskComplete10)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtTask10, javax.swing.GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        // Rows alternate between two groupings: odd rows use a non-resizable parallel group
        // aligned on trailing edges, while even rows give the field a preferred height of 21 with
        // unlimited maximum and align the checkbox on the leading edge.
        pnlStickyPadLayout.setVerticalGroup(
            pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(pnlStickyPadLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(txtTask1, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(cbxTaskComplete1, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(txtTask2, javax.swing.GroupLayout.DEFAULT_SIZE, 21, Short.MAX_VALUE)
                    .addComponent(cbxTaskComplete2, javax.swing.GroupLayout.Alignment.LEADING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(txtTask3, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(cbxTaskComplete3, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(txtTask4, javax.swing.GroupLayout.DEFAULT_SIZE, 21, Short.MAX_VALUE)
                    .addComponent(cbxTaskComplete4, javax.swing.GroupLayout.Alignment.LEADING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(txtTask5, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(cbxTaskComplete5, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(txtTask6, javax.swing.GroupLayout.DEFAULT_SIZE, 21, Short.MAX_VALUE)
                    .addComponent(cbxTaskComplete6, javax.swing.GroupLayout.Alignment.LEADING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(txtTask7, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(cbxTaskComplete7, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(txtTask8, javax.swing.GroupLayout.DEFAULT_SIZE, 21, Short.MAX_VALUE)
                    .addComponent(cbxTaskComplete8, javax.swing.GroupLayout.Alignment.LEADING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(txtTask9, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(cbxTaskComplete9, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(pnlStickyPadLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(txtTask10, javax.swing.GroupLayout.DEFAULT_SIZE, 21, Short.MAX_VALUE)
                    .addComponent(cbxTaskComplete10, javax.swing.GroupLayout.Alignment.LEADING))
                .addContainerGap())
        );

        // The label text is centred, and its horizontal group later stretches it to the content
        // width, so the date sits in the middle beneath the rows.
        lblDate.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblDate.setText(resourceMap.getString("lblDate.text")); // NOI18N
        lblDate.setName("lblDate"); // NOI18N

        jMenuBar1.setName("jMenuBar1"); // NOI18N

        // The File menu itself is assigned the Quit action, and the following setText replaces the
        // name that action supplies with the mnuFile.text resource.
        mnuFile.setAction(actionMap.get("Quit"));
        mnuFile.setText(resourceMap.getString("mnuFile.text")); // NOI18N
        mnuFile.setName("mnuFile"); // NOI18N

        // Setting the action first and then the accelerator, text and tooltip means the resource
        // strings override any values the action carries.
        mnuFileNew.setAction(actionMap.get("New"));
        // Ctrl+N triggers New without opening the menu.
        mnuFileNew.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_N, java.awt.event.InputEvent.CTRL_MASK));
        mnuFileNew.setText(resourceMap.getString("mnuFileNew.text")); // NOI18N
        mnuFileNew.setToolTipText(resourceMap.getString("mnuFileNew.toolTipText")); // NOI18N
        mnuFileNew.setName("mnuFileNew"); // NOI18N
        mnuFile.add(mnuFileNew);

        // Clear has no accelerator and is reachable only through the menu.
        mnuFileClear.setAction(actionMap.get("Clear"));
        mnuFileClear.setText(resourceMap.getString("mnuFileClear.text")); // NOI18N
        mnuFileClear.setToolTipText(resourceMap.getString("mnuFileClear.toolTipText")); // NOI18N
        mnuFileClear.setName("mnuFileClear"); // NOI18N
        mnuFile.add(mnuFileClear);

        // Ctrl+Q runs Quit, which disposes this window only.
        mnuFileQuit.setAction(actionMap.get("Quit"));
        mnuFileQuit.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Q, java.awt.event.InputEvent.CTRL_MASK));
        mnuFileQuit.setText(resourceMap.getString("mnuFileQuit.text")); // NOI18N
        mnuFileQuit.setName("mnuFileQuit"); // NOI18N
        mnuFile.add(mnuFileQuit);

        jMenuBar1.add(mnuFile);

        // The menu bar goes on the frame itself, outside the content pane layout built next.
        setJMenuBar(jMenuBar1);

        // The content pane holds just two items: the task panel at its preferred size and the date
        // label underneath it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The panel is fixed at its preferred width, while the label has preferred width 351 and
        // may grow, so the wider of the two sets the content width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(pnlStickyPad, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblDate, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 351, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The bottom container gap has minimum 13 and unlimited maximum, which leaves room below
        // the date label.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pnlStickyPad, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblDate)
                .addContainerGap(13, Short.MAX_VALUE))
        );

        // pack sizes the frame to the preferred sizes set above; since resizing is disabled that
        // size is final.
        pack();
    }// </editor-fold>//GEN-END:initComponents

/**
* Shows the first checkbox when the first text field's text is not empty.
* @param evt  text inputmethod change event occurred
*/
    private void txtTask1_TextChanged(java.awt.event.InputMethodEvent evt
                                        )//GEN-FIRST:event_txtTask1_TextChanged
    {//GEN-HEADEREND:event_txtTask1_TextChanged
        // Any non-empty text, even a single space, counts as present and shows the checkbox; an
        // empty field hides it.
        if (!txtTask1.getText().isEmpty())
        {
            // cbxVisible always returns true, so this branch makes the checkbox visible.
            cbxTaskComplete1.setVisible(cbxVisible());
        }
        else
        {
            // cbxInvisible always returns false, so this branch hides the checkbox.
            cbxTaskComplete1.setVisible(cbxInvisible());
        }
    }//GEN-LAST:event_txtTask1_TextChanged

/**
* Main method launching the form application.
* @param args the command line arguments
*/
    public static void main(String args[])
    {
        // invokeLater makes the frame get built and shown on the event dispatch thread instead of
        // the main thread.
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                // This first window is created directly, not through New, so it is not stored in
                // any window's slot array.
                new frmStickyNote().setVisible(true);
            }
        });
    }

    /**
     * Slots hold windows opened through this window's New action; because the array is an instance
     * field, each note keeps its own list and its own limit of ten.
     */
    private JFrame[] newFrmStickyNote = new JFrame[10]; // newFrmStickyNote array of up to 10 objects
    /**
     * Counts how many slots are filled and so indexes the next free one; it rises from 0 to 10 and
     * is never decreased by the code here.
     */
    private int frmInstance             = 0;    // frmInstance integer for next free slot

    // Action for the New menu item
    @Action
    public void New()
    {
        // The bound check comes first, and && stops evaluation when frmInstance is 10, so
        // newFrmStickyNote[10] is never read; the null check is true for every slot the counter
        // reaches, because slots fill only in order.
        if(frmInstance < 10 && newFrmStickyNote[frmInstance] == null)  // slot is within the array and still empty
        {
            // The application's main frame is used only as the anchor for placing the new window.
            JFrame mainFrame    = ObsaRenApp.getApplication().getMainFrame();    // mainFrame set to application frame

            // The new note runs its own constructor, so it gets fresh rows, its own date and its
            // own empty slot array.
            newFrmStickyNote[frmInstance] = new frmStickyNote();                    // current object set to new frmStickyNote
            // setLocationRelativeTo places the new window relative to the main frame, centring it
            // on that frame when it is showing.
            newFrmStickyNote[frmInstance].setLocationRelativeTo(mainFrame);         // current frame set to mainFrame location
            // Advancing after storing keeps frmInstance - 1 pointing at the window just created.
            frmInstance++;                                                          // goto next object
        }
        // Example: first call fills slot 0, counter becomes 1, slot 0 is shown; once ten windows
        // exist the counter is 10, nothing new is made, and slot 9 is shown again. The first call
        // always fills slot 0, so the index here is never negative.
        ObsaRenApp.getApplication().show(newFrmStickyNote[(frmInstance-1)]); // show current object
    }

    // Action for the Clear menu item
    @Action
    public void Clear()
    {
        // setSelected does not fire the checkbox's action, so the _pressed methods do not run here
        // and the fonts must be reset explicitly below.
        cbxTaskComplete1.setSelected(false);
        cbxTaskComplete2.setSelected(false);
        cbxTaskComplete3.setSelected(false);
        cbxTaskComplete4.setSelected(false);
        cbxTaskComplete5.setSelected(false);
        cbxTaskComplete6.setSelected(false);
        cbxTaskComplete7.setSelected(false);
        cbxTaskComplete8.setSelected(false);
        cbxTaskComplete9.setSelected(false);
        cbxTaskComplete10.setSelected(false);
        // A null text leaves the field empty.
        txtTask1.setText(null);
        // strikethroughOff builds a fixed Tahoma 12 plain font, not the txtTask1.font resource set
        // in initComponents, so after Clear every field uses that fixed font.
        txtTask1.setFont(strikethroughOff());
        txtTask2.setText(null);
        txtTask2.setFont(strikethroughOff());
        txtTask3.setText(null);
        txtTask3.setFont(strikethroughOff());
        txtTask4.setText(null);
        txtTask4.setFont(strikethroughOff());
        txtTask5.setText(null);
        txtTask5.setFont(strikethroughOff());
        txtTask6.setText(null);
        txtTask6.setFont(strikethroughOff());
        txtTask7.setText(null);
        txtTask7.setFont(strikethroughOff());
        txtTask8.setText(null);
        txtTask8.setFont(strikethroughOff());
        txtTask9.setText(null);
        txtTask9.setFont(strikethroughOff());
        txtTask10.setText(null);
        txtTask10.setFont(strikethroughOff());
    }

    // Action for the Quit menu item
    @Action
    public void Quit()
    {
        // Only this frame is disposed; other notes, including ones it opened through New, stay
        // open.
        dispose();
    }

//============================================================================
// Write Date to label
//============================================================================
    public void startupDate()
    {
        // new Date() captures the current system time once, when the window is built; the label is
        // not refreshed afterwards.
        Date todayDate = new Date();   // todayDate set to system date
        // Date.toString renders in the JVM default time zone using its fixed English day and month
        // format.
        lblDate.setText(todayDate.toString());
    }

//============================================================================
// Turn Checkbox visibility on and off
//============================================================================
    public boolean cbxVisible()
    {
        // Used by txtTask1_TextChanged as the value passed to setVisible; it returns the constant
        // true regardless of state.
        return true;
    }

    /**
     * Counterpart of cbxVisible, always returning false, passed to setVisible to hide the first
     * checkbox.
     */
    public boolean cbxInvisible()
    {
        return false;
    }

//============================================================================
// Build task fonts with strikethrough on and off
//============================================================================
    public Font strikethroughOn()
    {
        // The base font is rebuilt on every call from a fixed family, style and size, so the
        // result ignores whatever font the field had.
        Font originalFont = new Font("Tahoma", Font.PLAIN, 12);
        // The attribute map is taken from the base font and then altered, so the new font keeps
        // Tahoma, plain and size 12 and differs only in the strikethrough entry.
        Map strikethroughAttributes = originalFont.getAttributes();
        // Adding STRIKETHROUGH_ON to the attributes makes text drawn with the resulting font
        // appear crossed out.
        strikethroughAttributes.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
        // The Font built from the altered map is a new object each call; nothing is cached between
        // rows.
        Font strikethroughFont = new Font(strikethroughAttributes);
        return strikethroughFont;
    }

    public Font strikethroughOff()
    {
        // Same fixed base as strikethroughOn, so toggling a row on and off always switches between
        // two fonts of identical family and size.
        Font originalFont = new Font("Tahoma", Font.PLAIN, 12);
        Map plainAttributes = originalFont.getAttributes();
        // The strikethrough entry is replaced with the integer 0 rather than STRIKETHROUGH_ON,
        // which yields the plain font used when a task is unticked or cleared.
        plainAttributes.put(TextAttribute.STRIKETHROUGH, 0);
        Font plainFont = new Font(plainAttributes);
        return plainFont;
    }

    /**
     * The selection state has already flipped when the checkbox action runs, so isSelected reports
     * the state the user just chose.
     */
    @Action
    public void cbxTaskComplete1_pressed() {
        // Ticked means struck-through text for row one; unticked restores the plain fixed font.
        if(cbxTaskComplete1.isSelected())
        {
            txtTask1.setFont(strikethroughOn());
        }
        else
        {
            txtTask1.setFont(strikethroughOff());
        }
    }

    /**
     * Row two follows the same rule as row one, bound through the cbxTaskComplete2_pressed action
     * name.
     */
    @Action
    public void cbxTaskComplete2_pressed() {
        // Reads the new state of the second checkbox to choose between the two fonts.
        if(cbxTaskComplete2.isSelected())
        {
            txtTask2.setFont(strikethroughOn());
        }
        else
        {
            txtTask2.setFont(strikethroughOff());
        }
    }

    /**
     * Bound by name in initComponents; renaming this method breaks that binding for the third
     * checkbox.
     */
    @Action
    public void cbxTaskComplete3_pressed() {
        // A ticked third checkbox strikes through txtTask3, an unticked one restores it.
        if(cbxTaskComplete3.isSelected())
        {
            txtTask3.setFont(strikethroughOn());
        }
        else
        {
            txtTask3.setFont(strikethroughOff());
        }
    }

    /**
     * Fourth row handler; like the others it changes only the font and leaves the task text
     * untouched.
     */
    @Action
    public void cbxTaskComplete4_pressed() {
        // The fourth field's font follows the checkbox state each time it is clicked.
        if(cbxTaskComplete4.isSelected())
        {
            txtTask4.setFont(strikethroughOn());
        }
        else
        {
            txtTask4.setFont(strikethroughOff());
        }
    }

    /**
     * Fifth row handler, reached through the cbxTaskComplete5_pressed action key.
     */
    @Action
    public void cbxTaskComplete5_pressed() {
        // Selected gives txtTask5 the struck-through font, otherwise the plain fixed font.
        if(cbxTaskComplete5.isSelected())
        {
            txtTask5.setFont(strikethroughOn());
        }
        else
        {
            txtTask5.setFont(strikethroughOff());
        }
    }

    /**
     * Sixth row handler; because it acts on this instance's fields, it affects only the window
     * whose checkbox was clicked.
     */
    @Action
    public void cbxTaskComplete6_pressed() {
        // The sixth field switches font according to the checkbox's new state.
        if(cbxTaskComplete6.isSelected())
        {
            txtTask6.setFont(strikethroughOn());
        }
        else
        {
            txtTask6.setFont(strikethroughOff());
        }
    }

    /**
     * Seventh row handler, bound through the cbxTaskComplete7_pressed action key.
     */
    @Action
    public void cbxTaskComplete7_pressed() {
        // Ticking strikes through txtTask7, unticking restores the plain font.
        if(cbxTaskComplete7.isSelected())
        {
            txtTask7.setFont(strikethroughOn());
        }
        else
        {
            txtTask7.setFont(strikethroughOff());
        }
    }

    /**
     * Eighth row handler; Clear bypasses it and resets the font directly.
     */
    @Action
    public void cbxTaskComplete8_pressed() {
        // The eighth field's font follows the checkbox state.
        if(cbxTaskComplete8.isSelected())
        {
            txtTask8.setFont(strikethroughOn());
        }
        else
        {
            txtTask8.setFont(strikethroughOff());
        }
    }

    /**
     * Ninth row handler, reached through the cbxTaskComplete9_pressed action key.
     */
    @Action
    public void cbxTaskComplete9_pressed() {
        // Selected means the struck-through font for txtTask9.
        if(cbxTaskComplete9.isSelected())
        {
            txtTask9.setFont(strikethroughOn());
        }
        else
        {
            txtTask9.setFont(strikethroughOff());
        }
    }

    /**
     * Tenth and last row handler, completing the one-method-per-row pattern that initComponents
     * binds by name.
     */
    @Action
    public void cbxTaskComplete10_pressed() {
        // Ticking strikes through txtTask10, unticking restores the plain fixed font.
        if(cbxTaskComplete10.isSelected())
        {
            txtTask10.setFont(strikethroughOn());
        }
        else
        {
            txtTask10.setFont(strikethroughOff());
        }
    }

// Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox cbxTaskComplete1;
    /**
     * The component fields are listed in alphabetical order, which is why the tenth checkbox and
     * field appear right after the first.
     */
    private javax.swing.JCheckBox cbxTaskComplete10;
    private javax.swing.JCheckBox cbxTaskComplete2;
    private javax.swing.JCheckBox cbxTaskComplete3;
    private javax.swing.JCheckBox cbxTaskComplete4;
    private javax.swing.JCheckBox cbxTaskComplete5;
    private javax.swing.JCheckBox cbxTaskComplete6;
    private javax.swing.JCheckBox cbxTaskComplete7;
    private javax.swing.JCheckBox cbxTaskComplete8;
    private javax.swing.JCheckBox cbxTaskComplete9;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JLabel lblDate;
    private javax.swing.JMenu mnuFile;
    private javax.swing.JMenuItem mnuFileClear;
    private javax.swing.JMenuItem mnuFileNew;
    private javax.swing.JMenuItem mnuFileQuit;
    private javax.swing.JPanel pnlStickyPad;
    private javax.swing.JTextField txtTask1;
    private javax.swing.JTextField txtTask10;
    private javax.swing.JTextField txtTask2;
    private javax.swing.JTextField txtTask3;
    private javax.swing.JTextField txtTask4;
    private javax.swing.JTextField txtTask5;
    private javax.swing.JTextField txtTask6;
    private javax.swing.JTextField txtTask7;
    private javax.swing.JTextField txtTask8;
    private javax.swing.JTextField txtTask9;
// End of variables declaration//GEN-END:variables
}
