/*
 * Builds LOGINMAIN under Robolectric and checks that the login button's LoginClickListener holds
 * the very views and context of the screen. It also checks that CheckBoxListener, given that
 * listener, clears the remember box when its dialog button is pressed. The child indices used
 * follow the order in which LOGINMAIN adds views.
 */
package android.crazy.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginMainTest {

    private static LinearLayout screen() {
        // Each call builds a new activity, so every test gets its own views and listener.
        LOGINMAIN activity = Robolectric.buildActivity(LOGINMAIN.class).setup().get();
        return (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void loginButtonIsWiredToTheScreensViews() {
        LinearLayout screen = screen();
        // Six children, with the button last at index 5.
        assertEquals(6, screen.getChildCount());
        Button login = (Button) screen.getChildAt(5);
        // shadowOf reads the click listener that setOnClickListener stored, without clicking.
        Object listener = shadowOf(login).getOnClickListener();
        assertTrue(listener instanceof LoginClickListener);
        // assertSame checks identity, proving the listener holds these exact views and not copies.
        assertSame(screen.getChildAt(0), LoginClickListener.getDateField(listener));
        assertSame(screen.getChildAt(1), LoginClickListener.getNameField(listener));
        assertSame(screen.getChildAt(2), LoginClickListener.getMessageView(listener));
        assertSame(screen.getChildAt(3), LoginClickListener.getCheckBox(listener));
        assertSame(screen.getChildAt(4), LoginClickListener.getStatusView(listener));
        // The listener's context must be the activity itself, which is the layout's context.
        assertSame(screen.getContext(), LoginClickListener.getContext(listener));
        // The manifest that test_config.properties names is the one read.
        assertEquals(34, screen.getContext().getApplicationInfo().targetSdkVersion);
    }

    @Test
    public void expiredDialogButtonClearsTheRememberBox() {
        LinearLayout screen = screen();
        CheckBox remember = (CheckBox) screen.getChildAt(3);
        // Checking the box first makes the effect of the click visible.
        remember.setChecked(true);
        LoginClickListener listener = (LoginClickListener) shadowOf(screen.getChildAt(5)).getOnClickListener();
        // A null dialog and BUTTON_POSITIVE stand for pressing the positive button; the listener
        // must reach the check box through the wrapped LoginClickListener.
        new CheckBoxListener(listener).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertFalse(remember.isChecked());
    }
}
