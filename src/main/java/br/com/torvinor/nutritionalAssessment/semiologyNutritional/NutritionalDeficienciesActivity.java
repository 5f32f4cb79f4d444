/*
 * Lists the nutritional deficiency names from a string array resource and opens
 * DescNutritionalDeficienciesActivity for the tapped row. onCreate fills the
 * nutritionalDeficiencies field through listNutritionalDeficiencies and gives the list to an
 * ArrayAdapter. onItemClick later reads the same field by position, so the field must be filled
 * before any click.
 */
package br.com.torvinor.nutritionalAssessment.semiologyNutritional;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import br.com.torvinor.R;

import java.util.ArrayList;
import java.util.List;

public class NutritionalDeficienciesActivity extends ActionBarActivity implements AdapterView.OnItemClickListener {

    private ListView listView;
    private ArrayList<String> nutritionalDeficiencies;
    private int idPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nutritional_deficiencies);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item, listNutritionalDeficiencies());
        listView = (ListView) findViewById(R.id.lvNutritionalDeficiencies);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

    }

    public List<String> listNutritionalDeficiencies(){

        // Each call replaces the field with a new list, so a second call rebuilds it from the
        // resource rather than appending.
        nutritionalDeficiencies = new ArrayList<>();

        String[] deficiencies = getResources().getStringArray(R.array.nutritionaldeficiencies);

        for (int i = 0; i < deficiencies.length; i++) {
            nutritionalDeficiencies.add(deficiencies[i]);

        }

        return nutritionalDeficiencies;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        idPosition = position;

        Intent intent = new Intent(this, DescNutritionalDeficienciesActivity.class);
        intent.putExtra("deficience", nutritionalDeficiencies.get(idPosition));
        // The position goes as a string because the detail screen switches on the string cases "0"
        // to "11".
        intent.putExtra("id_deficience", String.valueOf(idPosition));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
