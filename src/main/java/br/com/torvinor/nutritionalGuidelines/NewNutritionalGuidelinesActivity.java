/*
 * Edits one row of the guidelines table, in insert or update mode depending on whether the
 * launching intent carries the string extra id_guide. With an id, onCreate calls showGuide to
 * prefill both fields from that row, and saveGuide later updates the same row; without one,
 * saveGuide inserts a new row. After a successful save, and on cancel, it starts a new
 * ListNutritionalGuidelinesActivity, which reloads the list from the database.
 */
package br.com.torvinor.nutritionalGuidelines;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import br.com.torvinor.R;
import br.com.torvinor.database.DatabaseHelper;

public class NewNutritionalGuidelinesActivity extends ActionBarActivity {

    private DatabaseHelper databaseHelper;
    private EditText etPathology;
    private EditText etGuide;
    /**
     * Row id as a string, or null in insert mode. It is passed directly as the argument of the
     * select and update queries.
     */
    private String idGuide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        databaseHelper = new DatabaseHelper(this);
        setContentView(R.layout.activity_new_nutritional_guidelines);

        etPathology = (EditText) findViewById(R.id.etPathology);
        etGuide = (EditText) findViewById(R.id.etGuide);

        idGuide = getIntent().getStringExtra("id_guide");
        if (idGuide != null) {
            showGuide();
        }
    }

    public void showGuide() {
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT pathology, guideline FROM guidelines WHERE _id = ?", new String[]{idGuide});
        cursor.moveToFirst();
        // If no row has this id, the fields stay as the layout left them, and a later save updates
        // nothing and reports a problem.
        if (cursor.getCount() > 0) {
            etPathology.setText(cursor.getString(0));
            etGuide.setText(cursor.getString(1));
        }
        cursor.close();
    }

    public void cancel(View view) {
        // This screen is not finished, so it stays on the back stack beneath the new list.
        Intent intent = new Intent(this, ListNutritionalGuidelinesActivity.class);
        startActivity(intent);
    }

    public void saveGuide(View view) {
        // Both fields must be non-empty, and a missing field of either kind gives the same
        // message. Text is saved exactly as typed, so a field holding only spaces counts as
        // filled.
        if (!(etPathology.getText().toString().equals(""))) {
            if (!(etGuide.getText().toString().equals(""))) {
                ContentValues values = new ContentValues();
                values.put("pathology", etPathology.getText().toString());
                values.put("guideline", etGuide.getText().toString());
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                long result;
                // insert returns the new row id, or -1 if it fails; update returns the number of
                // rows changed, 0 when the row is gone. Only a positive result means saved.
                if (idGuide == null) {
                    result = db.insert("guidelines", null, values);
                } else {
                    result = db.update("guidelines", values, "_id = ?", new String[]{idGuide});
                }
                if (result > 0) {
                    Toast.makeText(NewNutritionalGuidelinesActivity.this, "Salvo com sucesso!", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(this, ListNutritionalGuidelinesActivity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(NewNutritionalGuidelinesActivity.this, "Problema ao salvar!", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(NewNutritionalGuidelinesActivity.this, "Preencha todos os campos!", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(this, "Preencha todos os campos!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the helper created in onCreate.
        databaseHelper.close();
        super.onDestroy();
    }
}
