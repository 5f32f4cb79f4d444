/*
 * Lists every stored food sorted by name and leads to viewing, editing, adding or deleting
 * entries. The foods list is filled from the database in onCreate and backs the ArrayAdapter. A
 * tap opens FoodActivity with the row's id. A long press records the position and opens a menu
 * whose choices either edit the item or go through a confirmation that deletes the row and
 * restarts this screen. updateList counts the table's rows to show either the list or the
 * empty-state text, and the search field narrows the adapter through its filter.
 */
package br.com.torvinor.foodList;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.torvinor.R;
import br.com.torvinor.database.DatabaseHelper;
import br.com.torvinor.foodList.domain.Food;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class FoodListActivity extends ActionBarActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    private ListView listView;
    private DatabaseHelper helper;
    /**
     * Backing list for the adapter; listFoods appends to it and returns this same list.
     */
    private List<Food> foods;
    private ArrayAdapter<Food> arrayAdapter;
    /**
     * idPosition is the adapter position of the last tapped or long-pressed row, read later by the
     * dialogs and deleteFood; itens holds the row count from the last count query.
     */
    private int idPosition, itens;
    private AlertDialog alertDialog, alertConfirmDialog, alertHelpDialog;
    private TextView tvEmpty;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_list);

        // AdMob ----------------------------------------------
        mAdView = (AdView) findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        helper = new DatabaseHelper(this);
        foods = new ArrayList<Food>();
        tvEmpty = (TextView) findViewById(R.id.tvFoodEmpty);
        listView = (ListView) findViewById(R.id.lvFoods);

        listView.setOnItemLongClickListener(this);
        listView.setOnItemClickListener(this);

        alertDialog = createAlertDialog();
        alertConfirmDialog = createAlertConfirmDialog();
        alertHelpDialog = createAlertHelpDialog();

        // listFoods calls updateList, which uses listView and tvEmpty, so both must be looked up
        // before this line.
        arrayAdapter = new ArrayAdapter<Food>(this, R.layout.item, listFoods());
        listView.setAdapter(arrayAdapter);
        listView.setTextFilterEnabled(true);

    }

    private List<Food> listFoods() {
        SQLiteDatabase db = helper.getReadableDatabase();
        // COLLATE LOCALIZED sorts names by the device locale's rules rather than by raw character
        // codes.
        String sql = "SELECT _id, name, measureHome FROM foods order by name COLLATE LOCALIZED ASC";
        Cursor cursor = db.rawQuery(sql, null);
        cursor.moveToFirst();
        itens = cursor.getCount();
        // With zero rows the loop does not run and foods stays empty. Each entry joins the food
        // name and its measure, e.g. "Rice" and "1 cup" give "Rice - 1 cup".
        for (int i = 0; i < cursor.getCount(); i++) {
            Food food = new Food();
            food.set_id(cursor.getInt(0));
            food.setName(cursor.getString(1) + " - " + cursor.getString(2));
            foods.add(food);
            cursor.moveToNext();
        }
        cursor.close();

        updateList();
        return foods;
    }

    /**
     * Runs its own count query instead of using the list size, so after a delete it reflects the
     * table before the in-memory list changes; zero rows hide the list and show the empty text.
     */
    public void updateList() {

        SQLiteDatabase db = helper.getReadableDatabase();
        String sql = "SELECT _id FROM foods";
        Cursor cursor = db.rawQuery(sql, null);
        cursor.moveToFirst();
        itens = cursor.getCount();
        cursor.close();

        if (itens == 0) {
            listView.setVisibility(View.INVISIBLE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            listView.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Stored because the dialog handlers run later and receive only their own arguments, so
        // this is how they know which row was chosen.
        idPosition = position;
        alertDialog.show();
        return true;
    }

    private AlertDialog createAlertDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        CharSequence[] opt = {getString(R.string.delete_guideline), getString(R.string.update_guideline)};

        builder.setItems(opt, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int item) {

                // Item 0 only opens the confirmation dialog; item 1 passes the chosen row's id to
                // NewFoodActivity as "id_food".
                switch (item) {
                    case 0:
                        alertConfirmDialog.show();
                        break;

                    case 1:
                        Intent food = new Intent(FoodListActivity.this, NewFoodActivity.class);
                        food.putExtra("id_food", arrayAdapter.getItem(idPosition).get_id()+"");
                        startActivity(food);
                        break;

                    default:
                        break;
                }
            }
        });
        return builder.create();
    }

    private AlertDialog createAlertConfirmDialog() {

        AlertDialog.Builder builderC = new AlertDialog.Builder(this);
        builderC.setMessage(R.string.dialog_delete_food)
                .setPositiveButton(R.string.dialog_delete_food_1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // deleteFood reads the item at idPosition from the adapter, so it must run
                        // before that position is removed from foods. idPosition counts the rows
                        // the search left, so the food is removed as an item.
                        deleteFood();
                        foods.remove(arrayAdapter.getItem(idPosition));
                        listView.invalidateViews();
                        arrayAdapter.notifyDataSetChanged();
                        // Replaces this screen with a fresh copy, which reloads the list from the
                        // database.
                        Intent list = new Intent(FoodListActivity.this, FoodListActivity.class);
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

        private void deleteFood () {

            SQLiteDatabase db = helper.getWritableDatabase();
            int idFood = arrayAdapter.getItem(idPosition).get_id();

            String whereClause = "_id = ?";

            String[] whereArgs = {idFood + ""};

            db.delete("foods", whereClause, whereArgs);
            Toast.makeText(getApplicationContext(), "Alimento/Preparação excluído!", Toast.LENGTH_SHORT).show();
            // Runs right after the delete so the empty-state text appears once the last row is
            // gone.
            updateList();
        }

        @Override
        public void onItemClick (AdapterView<?> parent, View view,int position, long id){
            idPosition = position;
            Intent intent = new Intent(this, FoodActivity.class);
            // The id is sent as text because FoodActivity reads it with getStringExtra.
            intent.putExtra("id_food", arrayAdapter.getItem(position).get_id() + "");
            startActivity(intent);

        }

        @Override
        public boolean onCreateOptionsMenu (Menu menu){

        getMenuInflater().inflate(R.menu.menu_food_list, menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuItem searchItem = menu.findItem(R.id.searchFood);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setQueryHint("Faça uma busca...");
        // Not iconified, so the search field is open as soon as the menu is created; each
        // keystroke goes to SearchFilter.
        searchView.setIconifiedByDefault(false);

        searchView.setOnQueryTextListener(new SearchFilter());

        return true;
    }

        private class SearchFilter implements SearchView.OnQueryTextListener {
            @Override
            public boolean onQueryTextSubmit (String s){
                return false;
            }

            @Override
            public boolean onQueryTextChange (String newText){
                ArrayAdapter ca = (ArrayAdapter) listView.getAdapter();
                // An emptied query clears any filter so all loaded foods show again; otherwise the
                // adapter's filter runs in the background and refreshes the list with the matching
                // items when it finishes.
                if (TextUtils.isEmpty(newText)) {
                    listView.clearTextFilter();
                    ca.getFilter().filter(null);
                } else {
                    ca.getFilter().filter(newText);
                }
                return true;
            }

        }

        @Override
        public boolean onOptionsItemSelected (MenuItem item){
            // Handle item selection
            switch (item.getItemId()) {
                case R.id.new_food:
                    // Starts the editor with no "id_food" extra, unlike the edit choices, which
                    // pass the row's id.
                    Intent intent = new Intent(this, NewFoodActivity.class);
                    startActivity(intent);
                    break;
                case R.id.helpFood:
                    alertHelpDialog.show();
                    break;
                default:
                    break;
            }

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
        helper.close();
        super.onDestroy();
    }

    /**
     * Built once in onCreate like the other dialogs; its OK button dismisses it through the field,
     * which is set by then.
     */
    private AlertDialog createAlertHelpDialog(){
        AlertDialog.Builder builderH = new AlertDialog.Builder(this);
        builderH.setMessage(R.string.dialog_help_food)
                .setTitle(R.string.dialog_help_food_title);

        builderH.setPositiveButton(R.string.dialog_help_food_ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {alertHelpDialog.dismiss();}
        });
        return builderH.create();
    }

}
