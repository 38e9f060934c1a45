/*
 * Launches the dialog through its own main, then checks the starting state, radio exclusivity, a
 * real mouse click on Connect and a programmatic Disconnect.
 */
package ui;

import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.InputEvent;

import org.junit.Test;

public class JDialogDemoTest
{

    @Test
    public void jobs() throws Exception
    {
        JDialogDemo.main(new String[0]);
        EventQueue.invokeAndWait(() -> {});
        // Relies on the owner JFrame, created first, being window 0.
        JDialogDemo jdialogdemo = (JDialogDemo)Window.getWindows()[1];
        assertTrue("start", jdialogdemo.isModal() && jdialogdemo.jRadioButton1.isSelected());
        assertTrue("start", jdialogdemo.jButton_connect.isEnabled() && !jdialogdemo.jButton_disconnect.isEnabled());
        EventQueue.invokeAndWait(jdialogdemo.jRadioButton2::doClick);
        assertFalse("choose", jdialogdemo.jRadioButton1.isSelected());
        Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();
        Robot robot = new Robot();
        // Rebuilds the centred origin the Launcher used and adds the button's offset plus 9 pixels
        // to land inside Connect.
        robot.mouseMove((dimension.width - jdialogdemo.getWidth()) / 2 + jdialogdemo.jButton_connect.getX() + 9, (dimension.height - jdialogdemo.getHeight()) / 2 + jdialogdemo.jButton_connect.getY() + 9);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        robot.waitForIdle();
        // The click only reaches Connect if the dialog really sits centred.
        assertTrue("centred, connect", !jdialogdemo.jButton_connect.isEnabled() && jdialogdemo.jButton_disconnect.isEnabled());
        EventQueue.invokeAndWait(jdialogdemo.jButton_disconnect::doClick);
        assertTrue("disconnect", jdialogdemo.jButton_connect.isEnabled() && !jdialogdemo.jButton_disconnect.isEnabled());
    }
}
