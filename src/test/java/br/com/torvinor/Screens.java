package br.com.torvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app's screens as a user would: starts them, types, taps and reads what they show.
 */
public final class Screens {

    private Screens() {
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    /** Asserts that the last screen started from {@code from} is {@code screen}, and starts it. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    public static void type(Activity screen, int field, String text) {
        ((TextView) screen.findViewById(field)).setText(text);
    }

    /** Types one character at a time, as a keyboard does. */
    public static void typeKeys(Activity screen, int field, String keys) {
        for (char key : keys.toCharArray()) {
            ((TextView) screen.findViewById(field)).append(String.valueOf(key));
        }
    }

    public static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    public static void tap(Activity screen, int view) {
        screen.findViewById(view).performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void tapRow(Activity screen, int list, int position) {
        ListView listView = (ListView) screen.findViewById(list);
        listView.performItemClick(null, position, listView.getItemIdAtPosition(position));
    }

    public static void longPressRow(Activity screen, int list, int position) {
        ListView listView = (ListView) screen.findViewById(list);
        listView.getOnItemLongClickListener().onItemLongClick(listView, null, position, position);
    }

    public static String toast() {
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    public static AlertDialog dialog() {
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Presses a button of the dialog, such as {@link AlertDialog#BUTTON_POSITIVE}. */
    public static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void menu(Activity screen, int item) {
        shadowOf(screen).clickMenuItem(item);
    }

    /** Types into the search field of the screen's action bar. */
    public static void search(Activity screen, String query) {
        ShadowLooper.idleMainLooper();
        ((TextView) screen.findViewById(android.support.v7.appcompat.R.id.search_src_text)).setText(query);
    }

    /** Waits for a list's filter, which runs off the main thread, to show {@code rows} rows. */
    public static void awaitRows(ListView list, int rows) throws InterruptedException {
        for (int i = 0; i < 200 && list.getAdapter().getCount() != rows; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(rows, list.getAdapter().getCount());
    }
}
