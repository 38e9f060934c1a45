package ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Referenced classes of package ui:
//            JDialogDemo

class JDialogDemo$19$1 extends WindowAdapter
{

    final JDialogDemo$19 outer;

    JDialogDemo$19$1(JDialogDemo$19 owner)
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
