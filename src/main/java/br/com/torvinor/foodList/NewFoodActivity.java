/*
 * Lets the user create a row of the foods table, or edit one, with name, amount, household measure
 * and carbohydrate, protein, lipid and sodium values. onCreate binds the fields, and when the
 * launching Intent carries an "id_food" extra, showFood fills them from that row. saveFood
 * validates and parses the inputs and derives a calorie value. It inserts a row when idFood is
 * null and otherwise updates the row with that _id. The DatabaseHelper created in onCreate is
 * closed in onDestroy, and both a successful save and cancel start FoodListActivity.
 */
package br.com.torvinor.foodList;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import br.com.torvinor.R;
import br.com.torvinor.database.DatabaseHelper;

public class NewFoodActivity extends ActionBarActivity {

    private EditText etFood;
    private EditText etAmountFood;
    private EditText etMeasureHomeFood;
    private EditText etCarbFood;
    private EditText etProtFood;
    private EditText etLipiFood;
    private EditText etSodiFood;
    private Button btSaveFood;

    /**
     * Parsed numbers are kept in fields between steps of saveFood; each call sets every one of
     * them before use or returns early, so values from an earlier call never reach a later save.
     */
    private Double amount = null;
    private Double carbohydrates = null;
    private Double proteins = null;
    private Double lipids = null;
    private Double sodium = null;
    private Double calorie = null;
    private String measureHome;
    /**
     * Null for a new food; when editing it holds the _id string from the "id_food" extra, used as
     * the bind argument in both showFood and the update in saveFood.
     */
    private String idFood;
    /**
     * Stored as text: "-" when the computed calorie is exactly 0.0, otherwise the double's string
     * form, e.g. "78.0".
     */
    private String caloricValue;

    private DatabaseHelper helper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper must exist before showFood runs later in this method, since that query uses
        // it.
        helper = new DatabaseHelper(this);
        setContentView(R.layout.activity_new_food);
        etFood = (EditText) findViewById(R.id.etFood);
        etAmountFood = (EditText) findViewById(R.id.etAmountFood);
        etMeasureHomeFood = (EditText) findViewById(R.id.etMeasureHomeFood);
        etCarbFood = (EditText) findViewById(R.id.etCarbFood);
        etProtFood = (EditText) findViewById(R.id.etProtFood);
        etLipiFood = (EditText) findViewById(R.id.etLipiFood);
        etSodiFood = (EditText) findViewById(R.id.etSodFood);
        btSaveFood = (Button) findViewById(R.id.btSaveFood);

        //RECUPERA ID DA LISTA
        idFood = getIntent().getStringExtra("id_food");
        //SE NAO FOR NULO, CAPTURA OS DADOS E APRESENTA NA TELA
        if (idFood != null) {
            showFood();
        }
    }

    //RECUPERA OS DADOS COM BASE NO ID E APRESENTA NA TELA
    public void showFood() {
        String SQL = "SELECT " +
                "name, " +
                "amount, " +
                "carbohydrates, " +
                "proteins, " +
                "lipids, " +
                "sodium, " +
                "measureHome " +
                "FROM foods WHERE _id = ?";
        SQLiteDatabase db = helper.getReadableDatabase();
        // idFood is passed as a bound argument rather than joined into the SQL text.
        Cursor cursor = db.rawQuery(SQL, new String[]{idFood});
        cursor.moveToFirst();
        // A missing _id yields an empty cursor, so the fields keep their layout defaults; indexes
        // 0 to 6 below follow the SELECT column order, so changing that list means changing them
        // too.
        if (cursor.getCount() > 0) {
            etFood.setText(cursor.getString(0));

            etAmountFood.setText(cursor.getString(1));

            etCarbFood.setText(cursor.getString(2));
            etProtFood.setText(cursor.getString(3));


            etLipiFood.setText(cursor.getString(4));
            etSodiFood.setText(cursor.getString(5));
            etMeasureHomeFood.setText(cursor.getString(6));
        }
        cursor.close();
    }

    public void saveFood(View view) {
        // Name and amount are required. The four nutrient fields fall back to 0.0 when blank, and
        // a filled field that Double.parseDouble refuses, such as "2,5", is reported and nothing is
        // saved.
        if (etFood.getText().toString().equals("") || etAmountFood.getText().toString().equals("")){
            Toast.makeText(this, "Informe pelo menos o Alimento/Preparaçao e a Quantidade!", Toast.LENGTH_SHORT).show();
        }  else {
            try {
                if (etCarbFood.getText().toString().equals("")) {
                    carbohydrates = 0.0;
                } else {
                    carbohydrates = Double.parseDouble(etCarbFood.getText().toString());
                }
                if (etProtFood.getText().toString().equals("")) {
                    proteins = 0.0;
                } else {
                    proteins = Double.parseDouble(etProtFood.getText().toString());
                }
                if (etLipiFood.getText().toString().equals("")) {
                    lipids = 0.0;
                } else {
                    lipids = Double.parseDouble(etLipiFood.getText().toString());
                }
                if (etSodiFood.getText().toString().equals("")) {
                    sodium = 0.0;
                } else {
                    sodium = Double.parseDouble(etSodiFood.getText().toString());
                }

                // Amount is parsed last; a bad value in any field lands in the same catch, so
                // nothing is written and the earlier field values are not used.
                amount = Double.parseDouble(etAmountFood.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
                return;
            }

            // Uses 4 kcal per gram for carbohydrate and protein and 9 for lipid: 10 carbohydrate,
            // 5 protein and 2 lipid give 40 + 20 + 18 = 78.0. Sodium and amount do not enter the
            // sum.
            calorie = carbohydrates * 4 + proteins * 4 + lipids * 9;

            if (calorie == 0.0) {
                this.caloricValue = "-";
            } else {
                this.caloricValue = "" + calorie;
            }

            // A blank household measure is stored as "-", the same placeholder used for a zero
            // calorie value.
            if (etMeasureHomeFood.getText().toString().equals("")) {
                measureHome = "-";
            } else {
                measureHome = etMeasureHomeFood.getText().toString();
            }

            ContentValues values = new ContentValues();
            values.put("name", etFood.getText().toString());
            values.put("amount", amount);
            values.put("measureHome", measureHome);
            values.put("carbohydrates", carbohydrates);
            values.put("proteins", proteins);
            values.put("lipids", lipids);
            values.put("sodium", sodium);
            values.put("caloricValue", caloricValue);

            SQLiteDatabase database = helper.getWritableDatabase();
            long result;
            // A null idFood means a new row. -1 is insert's failure value; update returns the
            // count of rows changed, which is 0 when the row is gone, so only a positive result
            // means saved.
            if (idFood == null) {
                result = database.insert("foods", null, values);
            } else {
                result = database.update("foods", values, "_id = ?", new String[]{idFood});
            }
            if (result > 0) {
                Toast.makeText(this, "Salvo com sucesso!", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(NewFoodActivity.this, FoodListActivity.class);
                // This activity is not finished here, so it stays on the back stack under the
                // list.
                startActivity(intent);
            } else {
                Toast.makeText(this, "Problema ao salvar!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void cancel(View view) {
        Intent intent = new Intent(NewFoodActivity.this, FoodListActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the database connections the helper opened for showFood or saveFood.
        helper.close();
        super.onDestroy();
    }

}
