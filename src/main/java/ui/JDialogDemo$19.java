package ui;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

// Referenced classes of package ui:
//            JDialogDemo

class JDialogDemo$19
    implements Runnable
{

    JDialogDemo$19()
    {
    }

    public void run()
    {
        JDialogDemo jdialogdemo = new JDialogDemo(new JFrame(), true);
        // Grouping makes the two radio buttons mutually exclusive; the first starts selected.
        jdialogdemo.buttonGroup1.add(jdialogdemo.jRadioButton1);
        jdialogdemo.buttonGroup1.add(jdialogdemo.jRadioButton2);
        jdialogdemo.jRadioButton1.setSelected(true);
        // Connect and disconnect start in opposite states, with only connect enabled.
        jdialogdemo.jButton_connect.setEnabled(true);
        jdialogdemo.jButton_disconnect.setEnabled(false);
        jdialogdemo.addWindowListener(new JDialogDemo.ExitOnClose(this));
        // Center the dialog on the screen
        Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dimension1 = jdialogdemo.getSize();
        // Half the leftover space on each axis centers it, e.g. a 1920-wide screen and 400-wide
        // dialog give x = 760.
        jdialogdemo.setLocation((dimension.width - dimension1.width) / 2, (dimension.height - dimension1.height) / 2);
        jdialogdemo.setVisible(true);
    }
}
