/*
 * Gathers static one-call wrappers around date handling, package lookup, dialog building, check
 * box state, preference editing and text colour, next to key getters that all throw
 * UnsupportedOperationException. Each wrapper only forwards its arguments, so it fails the same
 * way the wrapped call does, for example with a NullPointerException on a null receiver.
 */
package android.crazy.tools;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.icu.util.Calendar;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
class PreferenceHelper {

    /**
     * Calendar here is android.icu.util.Calendar, not java.util.Calendar, so it needs API level 24
     * or higher.
     */
    static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    /**
     * Output follows the format's own pattern and time zone.
     */
    static String formatDate(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    /**
     * Strict comparison: equal dates give false, so a date equal to the limit does not count as
     * before it.
     */
    static boolean isBeforeDate(Date date, Date limit) {
        return date.before(limit);
    }

    static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * metaData can be null when the ApplicationInfo was fetched without meta-data or the manifest
     * declares none.
     */
    static Bundle getMetaData(ApplicationInfo info) {
        return info.metaData;
    }

    /**
     * Title and positive button must be set on the builder before createDialog, because create()
     * builds from the builder's state at that moment.
     */
    static void setDialogTitle(AlertDialog.Builder builder, String title) {
        builder.setTitle(title);
    }

    static void setPositiveButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
    }

    static AlertDialog createDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    static boolean isCheckBoxChecked(CheckBox checkBox) {
        return checkBox.isChecked();
    }

    /**
     * The editor only stages changes; nothing reaches the preferences file until commit is called
     * on it.
     */
    static SharedPreferences.Editor getEditor(SharedPreferences preferences) {
        return preferences.edit();
    }

    static void putString(SharedPreferences.Editor editor, String key, String value) {
        editor.putString(key, value);
    }

    /**
     * commit() writes synchronously and returns whether it succeeded; that result is dropped here.
     */
    static void commit(SharedPreferences.Editor editor) {
        editor.commit();
    }

    /**
     * color is a packed ARGB int, such as the value TextHelper.parseColorString returns.
     */
    static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    static Integer commonStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer datePatternKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer expiredToastLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer expiredToastStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer launchCheckLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer messagePrefixKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer metaDataNameKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer statusColorStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer statusTextLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer statusToastKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer statusToastLength() {
        throw new UnsupportedOperationException("hidden key");
    }
}
