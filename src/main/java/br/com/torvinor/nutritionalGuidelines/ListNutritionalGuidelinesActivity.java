/*
 * Lists the saved nutrition guidelines from the guidelines table, sorted by pathology, and lets
 * the user open, edit, delete and search them. onCreate builds three dialogs and an ArrayAdapter
 * over the guidelines list that listGuidelines fills. updateList switches between the list and the
 * empty-state text by counting rows. A tap opens NutritionalGuidelinesActivity for the row's id. A
 * long press stores the position in idPosition, which the options dialog, the confirm dialog and
 * deleteGuideline later read to find the row through the adapter. Search text feeds the adapter's
 * filter, so positions refer to the filtered rows.
 */
package br.com.torvinor.nutritionalGuidelines;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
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
import br.com.torvinor.nutritionalGuidelines.domain.NutritionalGuideline;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ListNutritionalGuidelinesActivity extends ActionBarActivity implements AdapterView.OnItemLongClickListener, AdapterView.OnItemClickListener {

    private ListView listView;
    private DatabaseHelper databaseHelper;
    private ArrayList<NutritionalGuideline> guidelines;
    private ArrayAdapter<NutritionalGuideline> arrayAdapter;
    /**
     * Position of the last tapped or long-pressed row among the adapter's current, possibly
     * filtered, items. The dialogs read it after a long press has set it.
     */
    private int idPosition;
    private TextView tvEmpty;
    private int itens;
    /**
     * The three dialogs are built once in onCreate and reused, and their button listeners dismiss
     * or act on these same instances.
     */
    private AlertDialog alertDialog;
    private AlertDialog alertHelpDialog;
    private AlertDialog alertConfirmDialog;
    private AdView mAdView;

    public Resources resources() {
        return getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_nutritional_guidelines);

        mAdView = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        databaseHelper = new DatabaseHelper(this);
        guidelines = new ArrayList<NutritionalGuideline>();
        tvEmpty = (TextView) findViewById(R.id.tvEmpty);
        listView = (ListView) findViewById(R.id.lvGuidelines);

        listView.setOnItemLongClickListener(this);
        listView.setOnItemClickListener(this);
        listView.setTextFilterEnabled(true);

        // The dialogs are created before arrayAdapter is assigned. This works because their
        // listeners read the adapter only when a button is pressed, after onCreate has finished.
        alertDialog = createAlertDialog();
        alertHelpDialog = createAlertHelpDialog();
        alertConfirmDialog = createAlertConfirmDialog();
        // listGuidelines calls updateList, which uses listView and tvEmpty, so both views must be
        // looked up before this line.
        arrayAdapter = new ArrayAdapter<NutritionalGuideline>(this,
                R.layout.item, listGuidelines());
        listView.setAdapter(arrayAdapter);

    }

    /**
     * Appends every row of the query to the guidelines field without clearing it first, so it is
     * meant to run once on the fresh list from onCreate. It reads rows in order from moveToFirst
     * for getCount steps, and an empty table adds nothing.
     */
    private List<NutritionalGuideline> listGuidelines() {
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT _id, pathology, guideline FROM guidelines order by pathology", null);
        cursor.moveToFirst();
        for (int i = 0; i < cursor.getCount(); i++) {
            NutritionalGuideline guideline = new NutritionalGuideline();
            guideline.set_id(cursor.getInt(0));
            guideline.setPathology(cursor.getString(1));
            guideline.setGuideline(cursor.getString(2));
            guidelines.add(guideline);
            cursor.moveToNext();
        }
        cursor.close();

        updateList();

        return guidelines;
    }

    /**
     * Counts rows with its own query rather than using the list size, so after a delete it
     * reflects the database. With 0 rows the list is hidden and tvEmpty shown; INVISIBLE keeps the
     * list's space in the layout.
     */
    public void updateList() {
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT _id FROM guidelines", null);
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
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        idPosition = position;
        Intent intent = new Intent(this, NutritionalGuidelinesActivity.class);
        // The id comes through the adapter, not the guidelines list, because after a search the
        // position indexes the filtered rows. It is sent as a string under the key id_guide, the
        // form the receiving screens read.
        intent.putExtra("id_guide", "" + arrayAdapter.getItem(position).get_id());
        startActivity(intent);
    }

    private AlertDialog createAlertConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.dialog_delete_guideline)
                .setPositiveButton(R.string.dialog_delete_guideline_yes, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Order matters: deleteGuideline finds the row id through idPosition, so
                        // it must run before that row is removed from guidelines. idPosition
                        // counts the rows the search left, so the row is removed as an item. The
                        // activity then replaces itself with a new one, reloading the list from
                        // the database.
                        deleteGuideline();
                        guidelines.remove(arrayAdapter.getItem(idPosition));
                        listView.invalidateViews();
                        Intent guide = new Intent(ListNutritionalGuidelinesActivity.this, ListNutritionalGuidelinesActivity.class);
                        startActivity(guide);
                        finish();
                    }
                })

                .setNegativeButton(R.string.dialog_delete_guideline_no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancelling only closes the dialog; idPosition stays set until the next
                        // tap or long press.
                        alertConfirmDialog.dismiss();
                    }
                });

        return builder.create();
    }

    /**
     * Builds the help dialog with its title and message from resources and a single button that
     * closes it.
     */
    private AlertDialog createAlertHelpDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.dialog_help_guideline)
                .setTitle(R.string.dialog_help_guideline_title);

        builder.setPositiveButton(R.string.dialog_delete_guideline_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                alertHelpDialog.dismiss();
            }

        });

        return builder.create();
    }

    private AlertDialog createAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        CharSequence[] opt = {getString(R.string.delete_guideline), getString(R.string.update_guideline)};
        builder.setItems(opt, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        // The index matches the opt array. 0 asks for confirmation before anything
                        // is deleted; 1 opens the editor with this row's id, so the editor loads
                        // and updates that row instead of inserting a new one.
                        switch (item) {
                            case 0:
                                alertConfirmDialog.show();
                                break;
                            case 1:
                                Intent intent = new Intent(ListNutritionalGuidelinesActivity.this, NewNutritionalGuidelinesActivity.class);
                                intent.putExtra("id_guide", "" + arrayAdapter.getItem(idPosition).get_id());
                                startActivity(intent);
                                break;
                        }
                    }

                }
        );
        return builder.create();
    }

    private void deleteGuideline() {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // The row id again comes through the adapter at idPosition and is bound as an argument of
        // the delete. updateList then recounts, so removing the last row switches to the
        // empty-state text.
        int idGuide = arrayAdapter.getItem(idPosition).get_id();
        db.delete("guidelines", "_id = ?", new String[]{"" + idGuide});
        updateList();
        Toast.makeText(this, "Orientação Excluída!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        idPosition = position;
        alertDialog.show();
        // Returning true consumes the long press, so the normal click handler does not also run.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_nutritional_guidelines, menu);
        MenuItem searchItem = menu.findItem(R.id.searchGuideline);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setQueryHint("Faça uma busca...");
        // With iconified-by-default turned off, the search field appears expanded in the action
        // bar rather than as an icon.
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new SearchGuideline());

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.new_guideline:
                // Starting the editor without id_guide puts it in insert mode.
                Intent intent = new Intent(this, NewNutritionalGuidelinesActivity.class);
                startActivity(intent);
                break;
            case R.id.helpGuideline:
                alertHelpDialog.show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private class SearchGuideline implements SearchView.OnQueryTextListener {

        @Override
        public boolean onQueryTextChange(String newText) {
            ArrayAdapter ca = (ArrayAdapter) listView.getAdapter();
            // Empty text clears both the list's text filter and the adapter's filter, bringing
            // every row back; any other text filters the adapter, which updates the list.
            if (TextUtils.isEmpty(newText)) {
                listView.clearTextFilter();
                ca.getFilter().filter(null);
            } else {
                ca.getFilter().filter(newText);
            }
            return true;
        }

        @Override
        public boolean onQueryTextSubmit(String query) {
            // Submitting also sets the list's own filter text, and returning true marks the query
            // as handled.
            listView.setFilterText(query);
            return true;
        }

    }

    @Override
    protected void onDestroy() {
        // The database helper is closed along with the activity, and the ad view is released
        // before super.onDestroy.
        databaseHelper.close();
        mAdView.destroy();
        super.onDestroy();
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
}
