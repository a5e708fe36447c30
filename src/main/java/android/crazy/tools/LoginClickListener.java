/*
 * Handles a click on a login form by reading a date and a name from two text fields, reformatting
 * the date with a decoded pattern and comparing it with the current time. If the check passes, it
 * reads a string from the app's manifest metadata into LOGINMAIN.loginResult. When that string
 * matches a decoded check value, it prefixes the package name and starts the activity of that
 * class; otherwise it shows a toast and a dialog. In both cases the checkbox then decides whether
 * the date and name are saved to SharedPreferences or a status text is shown. Literal text comes
 * from slices of encodedStrings decoded by TextCodec2, and fields are read through static
 * accessors whose guards can make them return null.
 */
package android.crazy.tools;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.icu.util.Calendar;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import LanleFen.TextCodec2;

import java.text.SimpleDateFormat;
import java.util.Date;

class LoginClickListener implements View.OnClickListener {

    /**
     * Holds every literal text the listener uses; each decode call picks a slice by start and
     * length and applies a key, so existing values must keep their positions if the array is
     * changed.
     */
    private static final short[] encodedStrings = {1648, 1648, 1595, 1625, 1625, 1595, 1645, 1645, 1645, 1645, 2472, 2489, 2474,
            2481, 2482, 2452, 2495, 2468, 2468, 2471, 2488, 619, 2765, 2795, 2813, 2794, 1167, 1214, 1196, 1196, 2633,
            2670, 2662, 2659, 2666, 2667, 2607, 2628, 2666, 2678, 2606, 2606, 2347, 2316, 2308, 2317, 2320, 2319, 2307,
            2326, 2315, 2317, 2316, 289, 256, 275, 268, 262, 256, 325, 351, 2176, 2246, 2277, 2285, 2275, 2276, 2218,
            2248, 2291, 2218, 2249, 2296, 2283, 2288, 2291, 2218, 2270, 2277, 2277, 2278, 2297, 2176, 2176, 2270, 2287,
            2278, 2287, 2285, 2296, 2283, 2279, 2218, 2224, 2218, 2302, 2212, 2279, 2287, 2213, 2286, 2287, 2290, 2297,
            2287, 2281, 2303, 2296, 2275, 2302, 2291, 2742, 2738, 1853, 1803, 1794, 1803, 1805, 1818, 1870, 1852, 1803,
            1795, 1803, 1795, 1804, 1803, 1820, 1870, 1795, 1803, 1870, 396, 442, 435, 442, 444, 427, 511, 397, 442,
            434, 442, 434, 445, 442, 429, 511, 434, 442, 853, 816, 816, 816, 816, 838, 838, 838, 838};

    private final EditText dateField;
    private final EditText nameField;
    private final Context context;
    private final TextView messageView;
    private final CheckBox checkBox;
    private final SharedPreferences preferences;
    private final TextView statusView;

    /**
     * Only stores references to the views, context and preferences; the fields are final, so one
     * listener stays bound to one form.
     */
    LoginClickListener(EditText dateField, EditText nameField, Context context, TextView messageView, CheckBox checkBox, SharedPreferences preferences, TextView statusView) {
        this.dateField = dateField;
        this.nameField = nameField;
        this.context = context;
        this.messageView = messageView;
        this.checkBox = checkBox;
        this.preferences = preferences;
        this.statusView = statusView;
    }

    @Override
    public void onClick(View v) {
        // The date text goes through TextHelper.transformString before parsing; new Date(String)
        // throws IllegalArgumentException on text it cannot parse, and that is not caught here, so
        // the preference step at the end is not reached.
        String dateText = TextHelper.transformString(TextHelper.toStringValue(TextHelper.getEditText(getDateField(this))));
        String name = TextHelper.toStringValue(TextHelper.getEditText(getNameField(this)));
        // Every decoder argument is stored XOR-masked with a fixed constant.
        String pattern = decodeString(getEncodedStrings(), toInt(TextHelper.datePatternStart()) ^ 0x1aaf9e, toInt(TextHelper.datePatternLength()) ^ 0x1ac922, toInt(PreferenceHelper.datePatternKey()) ^ 0x1abb9c);
        // The pattern is decoded at every click, and the formatter uses the default locale.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Calendar cal = PreferenceHelper.getCalendarInstance();
        IntDecoder.setCalendarTime(cal, new Date(dateText));
        Date date = AppHelper.getCalendarTime(cal);
        String processedString = PreferenceHelper.formatDate(format, date);
        // This flag alone chooses between the launch path and the notice path; the preference step
        // after the branch runs either way.
        boolean notExpired = PreferenceHelper.isBeforeDate(new Date(), new Date(processedString));
        if (notExpired) {
            try {
                // GET_META_DATA is needed for ApplicationInfo to carry its metaData bundle;
                // without the flag the bundle is null and the null check skips the launch.
                Bundle meta = PreferenceHelper.getMetaData(IntDecoder.getApplicationInfo(PreferenceHelper.getPackageManager(getContext(this)), PreferenceHelper.getAppPackageName(getContext(this)), PackageManager.GET_META_DATA));
                if (meta != null) {
                    // The metadata value is written to the shared LOGINMAIN.loginResult first, and
                    // the check below reads it back through getStoredString, so these two calls
                    // must stay in this order.
                    setLoginString(TextHelper.getBundleString(meta, decodeStringE(getEncodedStrings(), toInt(TextHelper.metaDataNameStart()) ^ 0x1aa737, toInt(AppHelper.metaDataNameLength()) ^ 0x1ac54e, toInt(PreferenceHelper.metaDataNameKey()) ^ 0x1ab3c1)));
                    // The null test comes first so the comparison never receives a null stored
                    // string.
                    if (getStoredString() != null && TextHelper.isSameText(getStoredString(), decodeStringC(getEncodedStrings(), toInt(AppHelper.launchCheckStart()) ^ 0x1ac1d2, toInt(PreferenceHelper.launchCheckLength()) ^ 0x1abe65, toInt(IntDecoder.launchCheckKey()) ^ 0xdee6))) {
                        StringBuilder sb = new StringBuilder();
                        TextHelper.appendTo(sb, PreferenceHelper.getAppPackageName(getContext(this)));
                        TextHelper.appendTo(sb, getStoredString());
                        // Overwrites the shared string with package name plus stored value, so
                        // classForName below resolves the combined name, e.g. "com.example" plus
                        // ".Main" gives "com.example.Main".
                        setLoginString(IntDecoder.builderToString(sb));
                        AppHelper.launchActivity(getContext(this), new Intent(getContext(this), AppHelper.classForName(getStoredString())));
                    }
                }
            }
            catch (Exception e) {
                // Any failure in metadata lookup, class lookup or activity start is logged and
                // dropped, and the method goes on to the preference step.
                AppHelper.logException(e);
            }
        } else {
            // The toast text and the dialog texts below are separate decoded slices, each with its
            // own start, length and key.
            IntDecoder.showToast(AppHelper.makeToast(getContext(this), decodeStringB(getEncodedStrings(), toInt(PreferenceHelper.expiredToastStart()) ^ 0x1abe81, toInt(PreferenceHelper.expiredToastLength()) ^ 0x1ac169, toInt(IntDecoder.expiredToastKey()) ^ 0x1ab0d0), Toast.LENGTH_LONG));
            AlertDialog.Builder b = new AlertDialog.Builder(getContext(this));
            // With cancelling off, back presses and outside taps do not close the dialog, so only
            // the positive button does.
            AppHelper.setDialogCancelable(b, false);
            PreferenceHelper.setDialogTitle(b, decodeStringE(getEncodedStrings(), toInt(PreferenceHelper.commonStart()) ^ 0x1aab75, toInt(AppHelper.dialogTitleLength()) ^ 0x1ab6b4, toInt(TextHelper.dialogTitleKey()) ^ 0x1abe7c));
            StringBuffer sb = new StringBuffer();
            StringBuffer inner = new StringBuffer();
            StringBuffer message = AppHelper.appendBuffer(sb, TextHelper.bufferToString(AppHelper.appendBuffer(AppHelper.appendBuffer(inner, decodeStringC(getEncodedStrings(), toInt(IntDecoder.messagePrefixStart()) ^ 0x1aaf69, toInt(AppHelper.messagePrefixLength()) ^ 0xdcc9, toInt(PreferenceHelper.messagePrefixKey()) ^ 0xddbc)), IntDecoder.textToString(TextHelper.getViewText(getMessageView(this))))));
            AppHelper.setDialogMessage(b, TextHelper.bufferToString(AppHelper.appendBuffer(message, decodeString(getEncodedStrings(), toInt(IntDecoder.messageSuffixStart()) ^ 0x1ab2c3, toInt(AppHelper.messageSuffixLength()) ^ 0x1ac5f3, toInt(IntDecoder.messageSuffixKey()) ^ 0x1ac168))));
            // The button handler is a CheckBoxListener given this listener.
            PreferenceHelper.setPositiveButton(b, decodeStringB(getEncodedStrings(), toInt(AppHelper.buttonTextStart()) ^ 0x1ac1e7, toInt(TextHelper.buttonTextLength()) ^ 0x1ab6a5, toInt(TextHelper.buttonTextKey()) ^ 0x1aa147), new CheckBoxListener(this));
            TextHelper.showDialog(PreferenceHelper.createDialog(b));
        }
        // The checkbox is read after either branch, so the entered date and name are saved even
        // when the launch did not happen.
        boolean rememberInfo = PreferenceHelper.isCheckBoxChecked(getCheckBox(this));
        SharedPreferences.Editor editor = PreferenceHelper.getEditor(getPreferences(this));
        if (rememberInfo) {
            PreferenceHelper.putString(editor, decodeStringB(getEncodedStrings(), toInt(AppHelper.datePrefStart()) ^ 0x1aaed3, toInt(TextHelper.datePrefLength()) ^ 0x1aba4c, toInt(IntDecoder.datePrefKey()) ^ 0xc47), dateText);
            PreferenceHelper.putString(editor, decodeStringE(getEncodedStrings(), toInt(PreferenceHelper.commonStart()) ^ 0x1aab45, toInt(IntDecoder.namePrefLength()) ^ 0x1ac605, toInt(IntDecoder.namePrefKey()) ^ 0x1ab2bb), name);
            // The puts stay in the editor until commit, which writes them synchronously.
            PreferenceHelper.commit(editor);
        } else {
            // When unchecked, nothing is written, so any date and name saved earlier stay in
            // preferences.
            IntDecoder.showToast(AppHelper.makeToast(getContext(this), decodeStringB(getEncodedStrings(), toInt(AppHelper.statusToastStart()) ^ 0x1aa78d, toInt(PreferenceHelper.statusToastLength()) ^ 0x1ac1d9, toInt(PreferenceHelper.statusToastKey()) ^ 0x1aa0b4), Toast.LENGTH_LONG));
            TextHelper.setTextValue(getStatusView(this), decodeString(getEncodedStrings(), toInt(TextHelper.statusTextStart()) ^ 0xdca7, toInt(PreferenceHelper.statusTextLength()) ^ 0x1ac9f4, toInt(TextHelper.statusTextKey()) ^ 0x1ac8b7));
            PreferenceHelper.setTextColor(getStatusView(this), TextHelper.parseColorString(decodeStringC(getEncodedStrings(), toInt(PreferenceHelper.statusColorStart()) ^ 0x1ab6bc, toInt(TextHelper.statusColorLength()) ^ 0x1ac180, toInt(IntDecoder.statusColorKey()) ^ 0xdff5)));
        }
    }

    // Each accessor below yields its value only while its guard value has the expected sign.
    public static SharedPreferences getPreferences(Object listener) {
        // Returns null when the guard fails, and onClick uses the result without a null check.
        if (RandomSeedProvider.getRandomSeed() < 0) {
            return ((LoginClickListener) listener).preferences;
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, so every XOR-masked decoder argument falls back to its bare
     * constant.
     */
    public static int toInt(Object value) {
        if (IntDecoder.getHashOfKey() > 0) {
            return IntDecoder.intValue(value);
        }
        return 0;
    }

    /**
     * Every decode call takes its array from here, so a failed guard hands null to the decoder.
     */
    public static short[] getEncodedStrings() {
        if (RandomSeedProvider.getRandomSeed() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Writes the static LOGINMAIN.loginResult, which is state shared with that class beyond this
     * listener; when the guard fails, the write is silently skipped.
     */
    public static void setLoginString(Object value) {
        if (TextHelper.getSettingsName() <= 0) {
            LOGINMAIN.loginResult = (String) value;
        }
    }

    /**
     * Needs a negative guard, while getDateField and getStatusView also accept zero.
     */
    public static EditText getNameField(Object listener) {
        if (TextHelper.getSettingsName() < 0) {
            return ((LoginClickListener) listener).nameField;
        }
        return null;
    }

    /**
     * Same guard as getDateField; the view is null when the seed is positive.
     */
    public static TextView getStatusView(Object listener) {
        if (RandomSeedProvider.getRandomSeed() <= 0) {
            return ((LoginClickListener) listener).statusView;
        }
        return null;
    }

    /**
     * Same guard as getStatusView; the field is null when the seed is positive.
     */
    public static EditText getDateField(Object listener) {
        if (RandomSeedProvider.getRandomSeed() <= 0) {
            return ((LoginClickListener) listener).dateField;
        }
        return null;
    }

    public static String getStoredString() {
        if (AppHelper.getLabelSeed() < 0) {
            return LOGINMAIN.getResultText();
        }
        return null;
    }

    /**
     * This and decodeStringB, C and E pass their arguments straight to TextCodec2.decodeShorts and
     * differ only in the guard that decides whether they return null.
     */
    public static String decodeString(Object encoded, int start, int length, int key) {
        if (AppHelper.getLabelSeed() < 0) {
            return TextCodec2.decodeShorts((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * The context is used for the package manager, toasts, the dialog builder and the launch
     * Intent, so a failed guard here affects every one of them.
     */
    public static Context getContext(Object listener) {
        if (TextHelper.getSettingsName() < 0) {
            return ((LoginClickListener) listener).context;
        }
        return null;
    }

    /**
     * This is the only decoder that allows a zero hash; the others need strict signs.
     */
    public static String decodeStringB(Object encoded, int start, int length, int key) {
        if (IntDecoder.getHashOfKey() >= 0) {
            return TextCodec2.decodeShorts((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static CheckBox getCheckBox(Object listener) {
        if (TextHelper.getSettingsName() < 0) {
            return ((LoginClickListener) listener).checkBox;
        }
        return null;
    }

    /**
     * Same guard as decodeStringE, so the two return null together.
     */
    public static String decodeStringC(Object encoded, int start, int length, int key) {
        if (RandomSeedProvider.getRandomSeed() < 0) {
            return TextCodec2.decodeShorts((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Decodes the metadata key, the dialog title and the name preference key.
     */
    public static String decodeStringE(Object encoded, int start, int length, int key) {
        if (RandomSeedProvider.getRandomSeed() < 0) {
            return TextCodec2.decodeShorts((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Reads the view whose current text sits between the decoded prefix and suffix of the dialog
     * message.
     */
    public static TextView getMessageView(Object listener) {
        if (IntDecoder.getHashOfKey() >= 0) {
            return ((LoginClickListener) listener).messageView;
        }
        return null;
    }
}
