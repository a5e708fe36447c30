package android.crazy.tools;

import android.content.DialogInterface;

// The expired dialog's button: it clears the "remember" box, so an expired date is not kept.
class CheckBoxListener implements DialogInterface.OnClickListener {

    private final LoginClickListener listener;

    CheckBoxListener(LoginClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LoginClickListener.getCheckBox(listener).setChecked(false);
    }
}
