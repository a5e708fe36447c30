/*
 * Package-private wrappers over Android UI and platform calls: toasts, dialog builder settings,
 * starting an activity, class lookup by name and calendar time. Integer getters here each throw
 * UnsupportedOperationException. Toast work is split with IntDecoder, since makeToast builds a
 * Toast here and IntDecoder.showToast displays it, so nothing appears until both have run.
 */
package android.crazy.tools;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.icu.util.Calendar;
import android.widget.Toast;

import java.util.Date;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
class AppHelper {

    // Guard read by LoginClickListener.getStoredString and decodeString, which work when it is negative.
    static int getLabelSeed() {
        // Constant -1, so the negative test always holds.
        return -1;
    }

    static StringBuffer appendBuffer(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Returns a new Date for the calendar's current instant; changing that Date later does not
     * move the calendar.
     */
    static Date getCalendarTime(Calendar calendar) {
        return calendar.getTime();
    }

    /**
     * Loads and initializes the class with the caller's class loader; an unknown name throws
     * ClassNotFoundException.
     */
    static Class<?> classForName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * When context is not an Activity, the intent needs Intent.FLAG_ACTIVITY_NEW_TASK, or Android
     * throws when it starts the activity.
     */
    static void launchActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * duration is normally Toast.LENGTH_SHORT or Toast.LENGTH_LONG; the toast is only created here
     * and stays hidden until show is called.
     */
    static Toast makeToast(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    /**
     * With false, back presses and taps outside the dialog do not close it, so only its buttons
     * can.
     */
    static void setDialogCancelable(AlertDialog.Builder builder, boolean cancelable) {
        builder.setCancelable(cancelable);
    }

    static void setDialogMessage(AlertDialog.Builder builder, String message) {
        builder.setMessage(message);
    }

    /**
     * Every Integer getter below throws UnsupportedOperationException on every call.
     */
    static Integer buttonTextStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer datePrefStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer dialogTitleLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer launchCheckStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer messagePrefixLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer messageSuffixLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer metaDataNameLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer statusToastStart() {
        throw new UnsupportedOperationException("hidden key");
    }
}
