/*
 * Drives the food list, detail and form screens against the seeded database. Each test uses its
 * own DatabaseHelper to read and change the foods table around the screen actions. The tests cover
 * the list's localized order and search, the empty state, delete and edit from the long-press
 * menu, the figures and actions of the detail screen, and inserts and updates from the form.
 * Stored values are checked with direct queries.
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
import static br.com.torvinor.Screens.tap;
import static br.com.torvinor.Screens.tapRow;
import static br.com.torvinor.Screens.text;
import static br.com.torvinor.Screens.toast;
import static br.com.torvinor.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;

import br.com.torvinor.database.DatabaseHelper;
import br.com.torvinor.foodList.FoodActivity;
import br.com.torvinor.foodList.FoodListActivity;
import br.com.torvinor.foodList.NewFoodActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {

    private final DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        helper.close();
    }

    /**
     * The helper keeps the database open after the first call, so later calls return the same
     * connection until close.
     */
    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    /**
     * Reads one column of one food row as text. The column name is spliced into the SQL, so it
     * must be a literal column of foods.
     */
    private String food(String id, String column) {
        return DatabaseUtils.stringForQuery(db(), "SELECT " + column + " FROM foods WHERE _id = ?",
                new String[]{id});
    }

    /**
     * Rows read as "name - measureHome". Searching "banana" narrows the list to three rows, the
     * third being Banana-prata, and an empty search brings back all 125.
     */
    @Test
    public void listShowsTheSeededFoodsByNameAndTheSearchNarrowsThem() throws Exception {
        FoodListActivity list = start(FoodListActivity.class);
        ListView foods = (ListView) list.findViewById(R.id.lvFoods);
        assertEquals(125, foods.getCount());
        assertEquals("Abacate - 1 colher de sopa", foods.getItemAtPosition(0).toString());
        // LOCALIZED order: accented letters sort with their base letter, not after Z.
        assertTrue(foods.getItemAtPosition(4).toString().startsWith("Açúcar"));
        assertTrue(foods.getItemAtPosition(7).toString().startsWith("Amendoim"));
        assertTrue(foods.getItemAtPosition(124).toString().startsWith("Uva"));

        search(list, "banana");
        awaitRows(foods, 3);
        tapRow(list, R.id.lvFoods, 2);
        FoodActivity food = next(list, FoodActivity.class);
        assertEquals("Banana-prata - (95 g/mL)", text(food, R.id.tvNameFood));

        search(list, "");
        awaitRows(foods, 125);
    }

    /**
     * With no rows, the empty text shows and the list is hidden.
     */
    @Test
    public void emptyTableShowsTheEmptyText() {
        db().delete("foods", null, null);
        FoodListActivity list = start(FoodListActivity.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvFoodEmpty).getVisibility());
        assertEquals(View.INVISIBLE, list.findViewById(R.id.lvFoods).getVisibility());
    }

    /**
     * In the long-press dialog, item 0 deletes and item 1 edits. Row 1 is Abacaxi, which loads
     * into the form. A delete needs confirming: the negative button keeps all 125 rows, and the
     * positive one removes Abacate and restarts the list with 124.
     */
    @Test
    public void longPressDeletesOrEditsTheRightFood() {
        FoodListActivity list = start(FoodListActivity.class);
        longPressRow(list, R.id.lvFoods, 1);
        shadowOf(dialog()).clickOnItem(1);
        NewFoodActivity edit = next(list, NewFoodActivity.class);
        assertEquals("Abacaxi", text(edit, R.id.etFood));
        assertEquals("1 rodela G", text(edit, R.id.etMeasureHomeFood));

        longPressRow(list, R.id.lvFoods, 0);
        shadowOf(dialog()).clickOnItem(0);
        AlertDialog confirm = dialog();
        press(confirm, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(125, DatabaseUtils.queryNumEntries(db(), "foods"));
        longPressRow(list, R.id.lvFoods, 0);
        shadowOf(dialog()).clickOnItem(0);
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Alimento/Preparação excluído!", toast());
        assertEquals(124, DatabaseUtils.queryNumEntries(db(), "foods"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db(), "foods", "name = 'Abacate'"));
        FoodListActivity reloaded = next(list, FoodListActivity.class);
        assertEquals(124, ((ListView) reloaded.findViewById(R.id.lvFoods)).getCount());
    }

    /**
     * The help item shows the text of R.string.dialog_help_food, and the new-food item opens an
     * empty form.
     */
    @Test
    public void menuOpensHelpAndNewFood() {
        FoodListActivity list = start(FoodListActivity.class);
        menu(list, R.id.helpFood);
        assertEquals(list.getString(R.string.dialog_help_food), shadowOf(dialog()).getMessage().toString());
        menu(list, R.id.new_food);
        NewFoodActivity form = next(list, NewFoodActivity.class);
        assertEquals("", text(form, R.id.etFood));
    }

    /**
     * The detail screen prints each figure with its unit, with the measure in brackets in the
     * title and the home measure on its own. Remove plus confirm deletes row 1 and goes back to
     * the list.
     */
    @Test
    public void detailShowsTheFoodAndDeletesAfterConfirming() {
        // The id travels as a String extra, and row 1 is Abacate.
        FoodActivity food = start(FoodActivity.class, new Intent().putExtra("id_food", "1"));
        assertEquals("Abacate - (35 g/mL)", text(food, R.id.tvNameFood));
        assertEquals("2.2 g", text(food, R.id.tvrCarbFood));
        assertEquals("0.6 g", text(food, R.id.tvrProtFood));
        assertEquals("5.6 g", text(food, R.id.tvrLipiFood));
        assertEquals("3.5 mg", text(food, R.id.tvrSodiFood));
        assertEquals("62 cal", text(food, R.id.tvrCalValueFood));
        assertEquals("1 colher de sopa", text(food, R.id.tvrMeasureHomeFood));

        menu(food, R.id.editFood);
        assertEquals("Abacate", text(next(food, NewFoodActivity.class), R.id.etFood));

        menu(food, R.id.removeFood);
        press(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, DatabaseUtils.queryNumEntries(db(), "foods", "_id = 1"));
        next(food, FoodListActivity.class);
    }

    /**
     * Saving needs at least a name and an amount, and "2,5" with a comma is rejected as invalid;
     * in both cases nothing is inserted. The saved row gets id 126 after the 125 seeded rows, with
     * caloricValue 10 × 4 + 5 × 4 + 2 × 9 = 78.0, "-" for an empty home measure and 0.0 for an
     * empty sodium. With no macronutrients at all, as for Água, caloricValue is stored as "-".
     */
    @Test
    public void newFoodIsInsertedWithItsCaloriesAndDashDefaults() {
        NewFoodActivity form = start(NewFoodActivity.class);
        type(form, R.id.etFood, "Teste");
        tap(form, R.id.btSaveFood);
        assertEquals("Informe pelo menos o Alimento/Preparaçao e a Quantidade!", toast());
        assertEquals(125, DatabaseUtils.queryNumEntries(db(), "foods"));

        type(form, R.id.etAmountFood, "100");
        type(form, R.id.etCarbFood, "10");
        type(form, R.id.etProtFood, "5");
        type(form, R.id.etLipiFood, "2,5");
        tap(form, R.id.btSaveFood);
        assertEquals("Informe um número válido!", toast());
        assertEquals(125, DatabaseUtils.queryNumEntries(db(), "foods"));
        type(form, R.id.etLipiFood, "2");
        tap(form, R.id.btSaveFood);
        assertEquals("Salvo com sucesso!", toast());
        assertEquals("78.0", food("126", "caloricValue"));
        assertEquals("-", food("126", "measureHome"));
        assertEquals("0.0", food("126", "sodium"));
        next(form, FoodListActivity.class);

        NewFoodActivity blank = start(NewFoodActivity.class);
        type(blank, R.id.etFood, "Água");
        type(blank, R.id.etAmountFood, "200");
        type(blank, R.id.etMeasureHomeFood, "1 copo");
        tap(blank, R.id.btSaveFood);
        assertEquals("-", food("127", "caloricValue"));
        assertEquals("1 copo", food("127", "measureHome"));
    }

    /**
     * Opening the form with id 2 prefills it from Abacaxi. Saving then updates that row instead of
     * adding one, so the count stays 125.
     */
    @Test
    public void editedFoodIsUpdatedInPlace() {
        NewFoodActivity form = start(NewFoodActivity.class, new Intent().putExtra("id_food", "2"));
        assertEquals("100", text(form, R.id.etAmountFood));
        type(form, R.id.etFood, "Abacaxi pérola");
        type(form, R.id.etCarbFood, "10");
        tap(form, R.id.btSaveFood);
        assertEquals(125, DatabaseUtils.queryNumEntries(db(), "foods"));
        assertEquals("Abacaxi pérola", food("2", "name"));
        // 10 x 4 + 0.4 x 4 + 0.4 x 9
        assertEquals("45.2", food("2", "caloricValue"));

        // Cancelling leads back to the food list.
        form.cancel(null);
        next(form, FoodListActivity.class);
    }
}
