/*
 * Builds the launcher menu from the string array R.array.main_menu in a ListView and, on a tap,
 * starts the module screen at the tapped position. The activity is its own click listener, so the
 * order of the array and the case numbers of the switch must stay in step. Inserting or moving a
 * menu row changes which screen every later row opens.
 */
package br.com.torvinor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import br.com.torvinor.caloriRatio.CaloricRatioActivity;
import br.com.torvinor.foodList.FoodListActivity;
import br.com.torvinor.nutritionalAssessment.NutritionalAssessmentActivity;
import br.com.torvinor.nutritionalGuidelines.ListNutritionalGuidelinesActivity;
import br.com.torvinor.stepsHealtyEating.StepsHealtyEatingActivity;

/**
 * Start of the app: a menu whose rows, from R.array.main_menu, open the modules by position.
 */
public class MainActivity extends ActionBarActivity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item,
                getResources().getStringArray(R.array.main_menu));
        ListView listView = (ListView) findViewById(R.id.lvMain);
        listView.setAdapter(adapter);
        // Registers this activity, so onItemClick below receives every row tap.
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions follow the order of R.array.main_menu.
        switch (position) {
            // Only positions 0 to 4 are handled, so a sixth row added to the array would match no
            // case and open nothing.
            case 0:
                startActivity(new Intent(this, NutritionalAssessmentActivity.class));
                break;
            case 1:
                startActivity(new Intent(this, FoodListActivity.class));
                break;
            case 2:
                startActivity(new Intent(this, CaloricRatioActivity.class));
                break;
            case 3:
                startActivity(new Intent(this, ListNutritionalGuidelinesActivity.class));
                break;
            case 4:
                startActivity(new Intent(this, StepsHealtyEatingActivity.class));
                break;
        }
    }
}
