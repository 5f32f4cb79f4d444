/*
 * Tests the nutritional guidelines list, detail and form screens against the seeded "guidelines"
 * table, checking both what each screen shows and what the table holds afterwards. Each test
 * starts a screen through the Screens helpers and drives it with taps, menu items, dialog buttons
 * and typed text. It then uses next to assert which activity was launched, and reads row counts
 * straight from the database through the shared helper. The tests expect 32 seeded rows, with
 * "ANEMIA FALCIFORME" at list row 0 and "ANEMIA FERROPRIVA" at row 1.
 */
package br.com.torvinor;

import static br.com.torvinor.Screens.awaitRows;
import static br.com.torvinor.Screens.dialog;
import static br.com.torvinor.Screens.longPressRow;
import static br.com.torvinor.Screens.menu;
import static br.com.torvinor.Screens.next;
import static br.com.torvinor.Screens.press;
import static br.com.torvinor.Screens.search;
import static br.com.torvinor.Screens.start;
import static br.com.torvinor.Screens.tapRow;
import static br.com.torvinor.Screens.text;
import static br.com.torvinor.Screens.toast;
import static br.com.torvinor.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.ListView;

import br.com.torvinor.database.DatabaseHelper;
import br.com.torvinor.nutritionalGuidelines.ListNutritionalGuidelinesActivity;
import br.com.torvinor.nutritionalGuidelines.NewNutritionalGuidelinesActivity;
import br.com.torvinor.nutritionalGuidelines.NutritionalGuidelinesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class GuidelinesTest {

    /**
     * The count assertions only track the screens' actions if this helper, built on the
     * Robolectric application, reaches the same database the activities write to.
     */
    private final DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        // Closes the connection opened by count and the direct queries, once after every test.
        helper.close();
    }

    /**
     * The where argument is an SQL selection without the WHERE keyword, and null counts every row.
     * For example, count("_id = 1") gives 1 before the guideline is deleted and 0 after.
     */
    private long count(String where) {
        return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "guidelines", where);
    }

    @Test
    public void listShowsTheSeededGuidelinesAndTheSearchNarrowsThem() throws Exception {
        ListNutritionalGuidelinesActivity list = start(ListNutritionalGuidelinesActivity.class);
        ListView guidelines = (ListView) list.findViewById(R.id.lvGuidelines);
        // 32 is the seeded row count, and later tests derive 31 after a delete and 33 after an
        // insert from it.
        assertEquals(32, guidelines.getCount());
        assertEquals("ANEMIA FALCIFORME", guidelines.getItemAtPosition(0).toString());

        // The query is lower case while the names are upper case, so the filter has to match
        // regardless of case to leave the two ANEMIA rows.
        search(list, "anemia");
        // The filter publishes its result off the main thread. awaitRows polls up to 200 times, 10
        // ms apart, so it waits about two seconds before the assertion fails.
        awaitRows(guidelines, 2);
        tapRow(list, R.id.lvGuidelines, 1);
        NutritionalGuidelinesActivity guideline = next(list, NutritionalGuidelinesActivity.class);
        assertEquals("ANEMIA FERROPRIVA", text(guideline, R.id.tvPathology));
        assertTrue(text(guideline, R.id.tvGuideline).length() > 0);

        menu(list, R.id.helpGuideline);
        assertEquals(list.getString(R.string.dialog_help_guideline), shadowOf(dialog()).getMessage().toString());
        menu(list, R.id.new_guideline);
        Intent form = shadowOf(list).getNextStartedActivity();
        assertEquals(NewNutritionalGuidelinesActivity.class.getName(), form.getComponent().getClassName());
        // No "id_guide" extra is sent, which is how the form starts empty and inserts; the last
        // test passes "2" to make it edit instead.
        assertEquals(null, form.getStringExtra("id_guide"));
    }

    @Test
    public void longPressDeletesOrEditsTheRightGuideline() {
        ListNutritionalGuidelinesActivity list = start(ListNutritionalGuidelinesActivity.class);
        longPressRow(list, R.id.lvGuidelines, 1);
        // Item 1 of the long-press dialog opens the edit form, and item 0 further down asks for
        // delete confirmation.
        shadowOf(dialog()).clickOnItem(1);
        NewNutritionalGuidelinesActivity edit = next(list, NewNutritionalGuidelinesActivity.class);
        assertEquals("ANEMIA FERROPRIVA", text(edit, R.id.etPathology));

        longPressRow(list, R.id.lvGuidelines, 0);
        shadowOf(dialog()).clickOnItem(0);
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Orientação Excluída!", toast());
        // 32 seeded rows minus the one deleted gives 31, and the next line confirms it was the
        // long-pressed row 0.
        assertEquals(31, count(null));
        assertEquals(0, count("pathology = 'ANEMIA FALCIFORME'"));
        // After deleting, the screen starts the list activity again, and next asserts that it did.
        next(list, ListNutritionalGuidelinesActivity.class);
        // ShadowCloseGuard records resources that were released without being closed. Any entry
        // mentioning AbstractCursor.close means a cursor from the list or the delete was left
        // open.
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            assertFalse(open.toString(), open.toString().contains("AbstractCursor.close"));
        }
    }

    @Test
    public void emptyTableShowsTheEmptyText() {
        // The rows are removed before the activity is created, so its first query already finds
        // the table empty.
        helper.getWritableDatabase().delete("guidelines", null, null);
        ListNutritionalGuidelinesActivity list = start(ListNutritionalGuidelinesActivity.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvEmpty).getVisibility());
        // The test expects INVISIBLE, not GONE, so the list keeps its layout space.
        assertEquals(View.INVISIBLE, list.findViewById(R.id.lvGuidelines).getVisibility());
    }

    @Test
    public void detailEditsAndDeletesAfterConfirming() {
        NutritionalGuidelinesActivity guideline =
                start(NutritionalGuidelinesActivity.class, new Intent().putExtra("id_guide", "1"));
        // The expected name is read from the table rather than written as a literal, so this check
        // holds whatever row 1 was seeded with.
        String pathology = DatabaseUtils.stringForQuery(helper.getReadableDatabase(),
                "SELECT pathology FROM guidelines WHERE _id = 1", null);
        assertEquals(pathology, text(guideline, R.id.tvPathology));
        assertTrue(text(guideline, R.id.tvGuideline).contains("apresente febre"));

        menu(guideline, R.id.editGuideline);
        assertEquals(pathology, text(next(guideline, NewNutritionalGuidelinesActivity.class), R.id.etPathology));

        menu(guideline, R.id.removeGuideline);
        // Pressing Negative must leave the row in place. Only the second attempt, confirmed with
        // Positive, removes it.
        press(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, count("_id = 1"));
        menu(guideline, R.id.removeGuideline);
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, count("_id = 1"));
        next(guideline, ListNutritionalGuidelinesActivity.class);
    }

    @Test
    public void newGuidelineIsInsertedAndAnEditedOneUpdated() {
        NewNutritionalGuidelinesActivity form = start(NewNutritionalGuidelinesActivity.class);
        type(form, R.id.etPathology, "ASMA");
        // saveGuide is the form's click handler called directly with a null View. Here only the
        // pathology is filled, so saving is refused.
        form.saveGuide(null);
        assertEquals("Preencha todos os campos!", toast());
        type(form, R.id.etPathology, "");
        type(form, R.id.etGuide, "Fracionar as refeições.");
        form.saveGuide(null);
        assertEquals("Preencha todos os campos!", toast());
        type(form, R.id.etPathology, "ASMA");
        // Both fields are filled only at this point, so this is the single insert: 32 + 1 = 33
        // rows.
        form.saveGuide(null);
        assertEquals("Salvo com sucesso!", toast());
        assertEquals(33, count(null));
        assertEquals(1, count("pathology = 'ASMA'"));
        next(form, ListNutritionalGuidelinesActivity.class);

        NewNutritionalGuidelinesActivity edit =
                start(NewNutritionalGuidelinesActivity.class, new Intent().putExtra("id_guide", "2"));
        type(edit, R.id.etGuide, "Outra orientação.");
        edit.saveGuide(null);
        assertEquals(33, count(null));
        assertEquals(1, count("_id = 2 AND guideline = 'Outra orientação.'"));

        // cancel also returns to the list screen, which the following next asserts.
        edit.cancel(null);
        next(edit, ListNutritionalGuidelinesActivity.class);
    }
}
