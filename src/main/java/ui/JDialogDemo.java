package ui;

import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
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
        pack();
    }

    void setConnected(boolean flag)
    {
        jButton_connect.setEnabled(!flag);
        jButton_disconnect.setEnabled(flag);
    }

    public static void main(String args[])
    {
        EventQueue.invokeLater(new JDialogDemo$19());
    }

    static class ExitOnClose extends WindowAdapter
    {

        final JDialogDemo$19 outer;

        ExitOnClose(JDialogDemo$19 owner)
        {
            super();
            outer = owner;
        }

        public void windowClosing(WindowEvent windowevent)
        {
            // Closing the dialog ends the whole process, not just this window.
            System.exit(0);
        }
    }
}
