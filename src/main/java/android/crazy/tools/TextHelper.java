/*
 * Collects static one-call wrappers for reading and setting view text, comparing and joining
 * strings, showing dialogs and parsing colours, next to key getters that all throw
 * UnsupportedOperationException. getSettingsName always returns -1.
 */
package android.crazy.tools;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
class TextHelper {

    // Guard read by LoginClickListener's field getters and setLoginString, which work when it is negative.
    static int getSettingsName() {
        return -1;
    }

    /**
     * Returns the field's live Editable, so later typing changes what a held reference shows;
     * toStringValue takes a snapshot.
     */
    static Editable getEditText(EditText field) {
        return field.getText();
    }

    static String toStringValue(Editable text) {
        return text.toString();
    }

    /**
     * trim() drops leading and trailing characters up to U+0020, for example " Ann " becomes
     * "Ann"; a null argument throws.
     */
    static String transformString(String text) {
        return text.trim();
    }

    /**
     * Bundle.getString returns null when the key is absent.
     */
    static String getBundleString(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    /**
     * Throws NullPointerException when text is null; a null other just gives false.
     */
    static boolean isSameText(String text, String other) {
        return text.equals(other);
    }

    /**
     * Changes the caller's builder in place.
     */
    static void appendTo(StringBuilder builder, String text) {
        builder.append(text);
    }

    static CharSequence getViewText(TextView view) {
        return view.getText();
    }

    static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    static void showDialog(AlertDialog dialog) {
        dialog.show();
    }

    static void setTextValue(TextView view, String text) {
        view.setText(text);
    }

    /**
     * Accepts "#RRGGBB", "#AARRGGBB" or a colour name and throws IllegalArgumentException for
     * anything else.
     */
    static int parseColorString(String color) {
        return Color.parseColor(color);
    }

    static Integer buttonTextKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer buttonTextLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer datePatternLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer datePatternStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer datePrefLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer dialogTitleKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer metaDataNameStart() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer statusColorLength() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer statusTextKey() {
        throw new UnsupportedOperationException("hidden key");
    }

    static Integer statusTextStart() {
        throw new UnsupportedOperationException("hidden key");
    }
}
