/*
 * Lists the nutritional parameter names from a string array resource and opens
 * DescNutritionalParameterActivity for the tapped row. listNutritionalParameters fills the
 * nutritionalParameters field that onCreate hands to the adapter. onItemClick reads that field by
 * the clicked position, which follows the same order as the adapter's rows.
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

public class NutritionalParametersActivity extends ActionBarActivity implements AdapterView.OnItemClickListener {

    private ListView listView;
    private ArrayList<String> nutritionalParameters;
    private int idPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nutritional_parameters);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item, listNutritionalParameters());
        listView = (ListView) findViewById(R.id.lvNutritionalParameters);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

    }

    public List<String> listNutritionalParameters(){

        // Each call starts a fresh list and copies the array in resource order, which is the order
        // the detail screen's case numbers depend on.
        nutritionalParameters = new ArrayList<>();

        String[] parameters = getResources().getStringArray(R.array.nutritionalparameters);

        for (int i = 0; i < parameters.length; i++) {
            nutritionalParameters.add(parameters[i]);
        }

        return nutritionalParameters;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        idPosition = position;

        Intent intent = new Intent(this, DescNutritionalParameterActivity.class);
        intent.putExtra("parameter", nutritionalParameters.get(idPosition));
        // String.valueOf turns position 17 into "17", the last case the detail screen handles.
        intent.putExtra("id_parameter", String.valueOf(idPosition));
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
