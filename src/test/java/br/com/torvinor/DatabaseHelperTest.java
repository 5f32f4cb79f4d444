/*
 * Checks that opening the database seeds 125 foods and 32 guidelines, and that onUpgrade restores
 * both tables to that seed.
 */
package br.com.torvinor;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import br.com.torvinor.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void seedsOnFirstOpenAndReseedsOnUpgrade() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(125, DatabaseUtils.queryNumEntries(db, "foods"));
        assertEquals(32, DatabaseUtils.queryNumEntries(db, "guidelines"));
        assertEquals("Abacate", DatabaseUtils.stringForQuery(db, "SELECT name FROM foods WHERE _id = 1", null));

        // Removes ten foods and adds a guideline so the upgrade has changes to undo. A max(_id) of
        // 125 afterwards shows the ids restart from 1 instead of continuing past the deleted rows.
        db.delete("foods", "_id <= 10", null);
        db.execSQL("INSERT INTO guidelines (pathology, guideline) VALUES ('X', 'Y')");
        helper.onUpgrade(db, 1, 2);
        assertEquals(125, DatabaseUtils.queryNumEntries(db, "foods"));
        assertEquals(32, DatabaseUtils.queryNumEntries(db, "guidelines"));
        assertEquals(125, DatabaseUtils.longForQuery(db, "SELECT max(_id) FROM foods", null));
        helper.close();
    }
}
