/*
 * Shows one food's stored details and lets the user edit or delete it. onCreate reads the row id
 * passed as the "id_food" extra, looks that row up in the foods table and fills the labels with
 * units. The same id is reused by the edit menu item, which forwards it to NewFoodActivity. It is
 * also reused by the delete confirmation, which removes the row and moves to the list. The
 * DatabaseHelper created in onCreate is closed in onDestroy.
 */
package br.com.torvinor.foodList;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FoodActivity extends ActionBarActivity {

    private DatabaseHelper helper;
    private TextView tvFood, tvCarbFood, tvProtFood, tvLipiFood, tvSodiFood, tvCaloValu, tvMeasureHome;
    /**
     * The row id as text, taken from the intent and bound as the argument of both the query and
     * the delete.
     */
    private String idFood;
    private AlertDialog alertConfirmDialog;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food);

        helper = new DatabaseHelper(this);

        // AdMob ----------------------------------------------
        mAdView = (AdView) findViewById(R.id.adView5);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tvFood = (TextView) findViewById(R.id.tvNameFood);
        tvCarbFood = (TextView) findViewById(R.id.tvrCarbFood);
        tvProtFood = (TextView) findViewById(R.id.tvrProtFood);
        tvLipiFood = (TextView) findViewById(R.id.tvrLipiFood);
        tvSodiFood = (TextView) findViewById(R.id.tvrSodiFood);
        tvCaloValu = (TextView) findViewById(R.id.tvrCalValueFood);
        tvMeasureHome = (TextView) findViewById(R.id.tvrMeasureHomeFood);

        Intent intent = getIntent();
        idFood = intent.getStringExtra("id_food");

        // Built once here; the negative button's handler reads alertConfirmDialog, which is
        // assigned before any button can be pressed.
        alertConfirmDialog = createAlertConfirmDialog();

        SQLiteDatabase db = helper.getReadableDatabase();
        // The column order fixes the cursor indices read below: 0 is name, 1 amount, on through 7
        // measureHome.
        String sql = "SELECT  name, amount, carbohydrates, proteins, lipids, sodium, caloricValue, measureHome " +
                "FROM foods WHERE _id = ?";

        String[] selectionArgs = {idFood};

        Cursor cursor = db.rawQuery(sql, selectionArgs);
        cursor.moveToFirst();

        // An id with no matching row leaves the cursor empty and the labels as the layout defines
        // them; the cursor is closed either way.
        if (cursor.getCount() > 0) {
            // The title is the name followed by the amount in parentheses, e.g. amount 100 gives
            // "<name> - (100 g/mL)".
            tvFood.setText(cursor.getString(0) + " - (" + cursor.getString(1) + " g/mL)");
            tvCarbFood.setText(cursor.getString(2) + " g");
            tvProtFood.setText(cursor.getString(3) + " g");
            tvLipiFood.setText(cursor.getString(4) + " g");
            tvSodiFood.setText(cursor.getString(5) + " mg");
            tvCaloValu.setText(cursor.getString(6) + " cal");
            tvMeasureHome.setText(cursor.getString(7));
        }
        cursor.close();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_food, menu);
        return true;
    }

    private AlertDialog createAlertConfirmDialog() {

        AlertDialog.Builder builderC = new AlertDialog.Builder(this);
        builderC.setMessage(R.string.dialog_delete_food)
                .setPositiveButton(R.string.dialog_delete_food_1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The row is deleted before the list is opened, so the list's query no
                        // longer returns it. This screen closes, so back does not return to it.
                        deleteFood();
                        Intent list = new Intent(FoodActivity.this, FoodListActivity.class);
                        startActivity(list);
                        finish();
                    }
                })

                .setNegativeButton(R.string.dialog_delete_food_2, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        alertConfirmDialog.dismiss();
                    }
                });
        return builderC.create();
    }

    private void deleteFood() {

        SQLiteDatabase db = helper.getWritableDatabase();

        String whereClause = "_id = ?";

        String[] whereArgs = {idFood + ""};

        db.delete("foods", whereClause, whereArgs);
        Toast.makeText(getApplicationContext(), "Alimento/Preparação excluído!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Sends the id under the same extra key this screen reads; the list screen's add
            // action starts NewFoodActivity without it.
            case R.id.editFood:
                Intent food = new Intent(FoodActivity.this, NewFoodActivity.class);
                food.putExtra("id_food", idFood + "");
                startActivity(food);
                break;
            case R.id.removeFood:
                alertConfirmDialog.show();
                break;
            default:
                break;
        }
        // Handled items still fall through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        // Closed only here, after the ad is destroyed, so the query and the delete share one open
        // helper.
        helper.close();
        super.onDestroy();
    }

}
