/*
 * Starts LOGINMAIN under Robolectric and prints one line per child of its layout, giving the
 * class, a check mark for a check box, the text and any hint.
 */
package android.crazy.tools;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The host's part for the README's start command: starts LOGINMAIN and prints what its screen shows.
@RunWith(RobolectricTestRunner.class)
public class LoginMainExample {

    @Test
    public void start() {
        // setup() runs create, start and resume; visible() also attaches the window so the views
        // are laid out.
        LOGINMAIN activity = Robolectric.buildActivity(LOGINMAIN.class).setup().visible().get();
        // The first child of android.R.id.content is the layout passed to setContentView.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("LOGINMAIN shows:");
        for (int i = 0; i < screen.getChildCount(); i++) {
            // Every child is a TextView or a subclass of one (EditText, CheckBox, Button), so the
            // cast holds for this layout.
            TextView view = (TextView) screen.getChildAt(i);
            String box = view instanceof CheckBox ? (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") : "";
            String hint = view.getHint() == null ? "" : " (hint: " + view.getHint() + ")";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + box + view.getText() + hint);
        }
    }
}
