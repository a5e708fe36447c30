/*
 * Package-private wrappers for unboxing, package metadata lookup, text conversion, setting a
 * calendar and showing toasts, plus Integer getters that each throw UnsupportedOperationException.
 * getApplicationInfo called with the PackageManager.GET_META_DATA flag fills the metaData bundle
 * that a caller can then read. showToast displays a Toast built elsewhere, for example by
 * AppHelper.makeToast.
 */
package android.crazy.tools;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.icu.util.Calendar;
import android.widget.Toast;

import java.util.Date;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
class IntDecoder {

    // Guard read by LoginClickListener.toInt, decodeStringB and getMessageView, which work when it is positive.
    static int getHashOfKey() {
        // Constant 1, so the positive test always passes.
        return 1;
    }

    static int intValue(Object value) {
        // Casts and then unboxes: a value that is not an Integer throws ClassCastException, and
        // null throws NullPointerException.
        return ((Integer) value).intValue();
    }

    /**
     * Throws PackageManager.NameNotFoundException when no installed package has that name.
     */
    static ApplicationInfo getApplicationInfo(PackageManager manager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return manager.getApplicationInfo(packageName, flags);
    }

    static String textToString(CharSequence text) {
        return text.toString();
    }

    static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Copies the Date's instant into the calendar, so later changes to the Date do not affect it.
     */
    static void setCalendarTime(Calendar calendar, Date date) {
        calendar.setTime(date);
    }

    /**
     * Queues the toast and returns at once; it must be called on a thread with a Looper, normally
     * the main thread.
     */
    static void showToast(Toast toast) {
        toast.show();
    }

    /**
     * Each Integer getter below throws UnsupportedOperationException on every call.
     */
    static Integer datePrefKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer expiredToastKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer launchCheckKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer messagePrefixStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer messageSuffixKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer messageSuffixStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer namePrefKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer namePrefLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer statusColorKey() {
        throw new UnsupportedOperationException("hidden key");
    }
}
