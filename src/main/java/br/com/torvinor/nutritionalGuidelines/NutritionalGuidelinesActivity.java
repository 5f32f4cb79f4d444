/*
 * Shows one stored nutritional guideline, found by the "id_guide" string extra, and lets the user
 * edit or delete it. onCreate opens the database helper and reads pathology and guideline from the
 * guidelines table into two text views. It also builds the delete confirmation dialog once, so the
 * menu can show it later. The edit item passes the same id on to the form screen. The remove item
 * shows the dialog, whose yes button deletes the row and returns to the list. The helper opened in
 * onCreate is closed in onDestroy.
 */
package br.com.torvinor.nutritionalGuidelines;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import br.com.torvinor.R;
import br.com.torvinor.database.DatabaseHelper;

public class NutritionalGuidelinesActivity extends ActionBarActivity {

    //variable to database instantiation
    private DatabaseHelper databaseHelper;

    /**
     * Id of the row on screen, kept as a string because it arrives as an intent extra and is bound
     * straight into queries; the load, delete and edit paths all use it.
     */
    private String idGuide;

    private TextView tvPathology;
    private TextView tvGuideline;

    /**
     * Built once in onCreate, so the menu handler and the dialog's own no button act on this same
     * instance.
     */
    private AlertDialog alertConfirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nutritional_guidelines);

        //Initializing the database
        databaseHelper = new DatabaseHelper(this);

        idGuide = getIntent().getStringExtra("id_guide");

        tvPathology = (TextView) findViewById(R.id.tvPathology);
        tvGuideline = (TextView) findViewById(R.id.tvGuideline);

        // This must be set before any menu item is chosen, since onOptionsItemSelected calls show
        // on this field.
        alertConfirmDialog = createAlertConfirmDialog();

        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        // The id is bound through the ? placeholder as an argument, not joined into the SQL text;
        // columns come back in the order pathology, guideline, so they are read as indexes 0 and
        // 1.
        Cursor cursor = db.rawQuery("SELECT  pathology, guideline " +
                "FROM guidelines " +
                "WHERE _id = ?", new String[]{idGuide});

        cursor.moveToFirst();
        // With no matching row, for example an id that was already deleted, both text views keep
        // whatever the layout gave them.
        if(cursor.getCount() > 0) {
            //Shows the pathology and the guideline that were found
            tvPathology.setText(cursor.getString(0));
            tvGuideline.setText(cursor.getString(1));

        }
        // Only the cursor is closed here; the database stays open until onDestroy closes the
        // helper.
        cursor.close();
    }

    private AlertDialog createAlertConfirmDialog() {
        // 1. Instantiate an AlertDialog.Builder with its constructor
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // 2. Chain together various setter methods to set the dialog characteristics
        builder
                .setMessage(R.string.dialog_delete_guideline)
                .setPositiveButton(R.string.dialog_delete_guideline_yes,
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int id) {
                                // The delete runs before navigating, so the row is already gone
                                // when the list screen starts. This screen closes, so back does
                                // not return to it.
                                deleteGuideline();

                                Intent guide = new Intent(NutritionalGuidelinesActivity.this,
                                        ListNutritionalGuidelinesActivity.class);

                                startActivity(guide);
                                finish();
                            }
                        })
                .setNegativeButton(R.string.dialog_delete_guideline_no,
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    DialogInterface dialog,
                                    int id) {
                                alertConfirmDialog.dismiss();
                            }
                        });

        // 3. Get the AlertDialog from create()
        return builder.create();
    }

    /**
     * Deletes the row whose _id equals idGuide and then shows a short confirmation toast. It is
     * called only from the dialog's yes button.
     */
    private void deleteGuideline() {
        //Gets the repository in write mode of the database
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.delete("guidelines", "_id = ?", new String[]{"" + idGuide});

        Toast.makeText(NutritionalGuidelinesActivity.this, "Orientação Excluída!",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        getMenuInflater().inflate(R.menu.menu_guidelines, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Edit opens the form with the same id and leaves this screen open; remove only shows the
        // dialog, and the actual delete waits for the yes button.
        switch (item.getItemId()) {
            case R.id.editGuideline:
                Intent intent = new Intent(this, NewNutritionalGuidelinesActivity.class);
                intent.putExtra("id_guide", "" + idGuide);
                startActivity(intent);
                break;
            case R.id.removeGuideline:
                alertConfirmDialog.show();
                break;
        }
        // Both handled items still fall through to the superclass call, and its result is what
        // gets returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        //Closes the database connection
        databaseHelper.close();
        super.onDestroy();
    }

}
