/*
 * A modal dialog offers two radio buttons and a Connect/Disconnect pair whose enabled states
 * always oppose each other. main hands a Launcher to the Swing event thread, which builds the
 * dialog, groups the radios, sets the initial disconnected state, centers it and shows it. Closing
 * the window ends the program.
 */
package ui;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JRadioButton;

public class JDialogDemo extends JDialog
{

    ButtonGroup buttonGroup1 = new ButtonGroup();
    JRadioButton jRadioButton1 = new JRadioButton("jRadioButton1");
    JRadioButton jRadioButton2 = new JRadioButton("jRadioButton2");
    JButton jButton_connect = new JButton("Connect");
    JButton jButton_disconnect = new JButton("Disconnect");

    JDialogDemo(Frame frame, boolean flag)
    {
        super(frame, flag);
        setLayout(new FlowLayout());
        add(jRadioButton1);
        add(jRadioButton2);
        add(jButton_connect);
        add(jButton_disconnect);
        jButton_connect.addActionListener(actionevent -> setConnected(true));
        jButton_disconnect.addActionListener(actionevent -> setConnected(false));
        // Sizing here matters because run reads getSize to center the dialog, which would be zero
        // without packing.
        pack();
    }

    /**
     * Exactly one button is enabled after each call, so only the action that changes the current
     * state can be clicked.
     */
    void setConnected(boolean flag)
    {
        jButton_connect.setEnabled(!flag);
        jButton_disconnect.setEnabled(flag);
    }

    public static void main(String args[])
    {
        EventQueue.invokeLater(new Launcher());
    }

    static class Launcher
        implements Runnable
    {

        Launcher()
        {
        }

        public void run()
        {
            JDialogDemo jdialogdemo = new JDialogDemo(new JFrame(), true);
            // Grouping happens here, not in the constructor, so only dialogs built by run get
            // mutually exclusive radios.
            jdialogdemo.buttonGroup1.add(jdialogdemo.jRadioButton1);
            jdialogdemo.buttonGroup1.add(jdialogdemo.jRadioButton2);
            jdialogdemo.jRadioButton1.setSelected(true);
            // Same state as setConnected(false).
            jdialogdemo.jButton_connect.setEnabled(true);
            jdialogdemo.jButton_disconnect.setEnabled(false);
            jdialogdemo.addWindowListener(new ExitOnClose(this));
            // Center the dialog on the screen
            Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();
            Dimension dimension1 = jdialogdemo.getSize();
            // For a 1920x1080 screen and a 400x100 dialog this gives (760, 490).
            jdialogdemo.setLocation((dimension.width - dimension1.width) / 2, (dimension.height - dimension1.height) / 2);
            jdialogdemo.setVisible(true);
        }
    }

    static class ExitOnClose extends WindowAdapter
    {

        final Launcher outer;

        ExitOnClose(Launcher owner)
        {
            super();
            outer = owner;
        }

        public void windowClosing(WindowEvent windowevent)
        {
            // Exits the whole JVM, including the never-shown owner frame.
            System.exit(0);
        }
    }
}
