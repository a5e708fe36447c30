/*
 * Builds the login form in code as a vertical stack of six views and hands five of them, this
 * activity and its private preferences to a LoginClickListener attached to the button. The order
 * in which views are added fixes the child indices that LoginMainTest and LoginMainExample read.
 */
package android.crazy.tools;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

// The launcher screen: the login form that LoginClickListener reads and answers.
public class LOGINMAIN extends Activity {

    /**
     * Static, so one value is shared by every instance; getResultText hands it out and it is null
     * until something assigns it.
     */
    static String loginResult;

    static String getResultText() {
        return loginResult;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText dateField = new EditText(this);
        dateField.setHint("Date");
        EditText nameField = new EditText(this);
        nameField.setHint("Name");
        TextView messageView = new TextView(this);
        messageView.setText("Log in to continue.");
        CheckBox checkBox = new CheckBox(this);
        checkBox.setText("Remember me");
        TextView statusView = new TextView(this);
        Button loginButton = new Button(this);
        loginButton.setText("Log in");
        // Arguments go in the order date, name, message, check box, preferences, status;
        // getPreferences(MODE_PRIVATE) gives this activity's own preferences file.
        loginButton.setOnClickListener(new LoginClickListener(dateField, nameField, this, messageView, checkBox, getPreferences(MODE_PRIVATE), statusView));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Children get indices 0 to 5 in this order (date, name, message, check box, status,
        // button); moving a line shifts the indices the tests look up.
        layout.addView(dateField);
        layout.addView(nameField);
        layout.addView(messageView);
        layout.addView(checkBox);
        layout.addView(statusView);
        layout.addView(loginButton);
        setContentView(layout);
    }
}
