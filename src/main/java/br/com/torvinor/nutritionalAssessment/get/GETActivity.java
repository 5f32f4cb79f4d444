/*
 * Computes basal and total energy expenditure in kcal from weight, height, age, gender, an
 * activity factor and an injury factor typed on one screen. The gender radio group writes its
 * checked id into idr whenever it changes. calcGet reads that id to validate the input and to pick
 * the male or female coefficients, then hands both figures to showResults, which reveals the
 * result panel. clearFields empties inputs and outputs and hides the panel again, and the options
 * menu opens the reference table screen.
 */
package br.com.torvinor.nutritionalAssessment.get;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import br.com.torvinor.R;

import java.text.DecimalFormat;

/**
 * Total energy expenditure: the basal energy expenditure by Harris-Benedict, times the activity
 * factor and the injury factor.
 */
public class GETActivity extends ActionBarActivity {

    /**
     * Holds the id of the checked gender button and stays 0 until one is checked.
     */
    int idr;

    /**
     * Prints at most two decimals and drops trailing zeros, so 2041.404 shows as 2041.4 and
     * 1701.17 stays 1701.17.
     */
    DecimalFormat df = new DecimalFormat("0.##");

    private EditText etGetWeight, etGetHeight, etGetAge, etGetActivityFactor, etGetInjuryFactor;
    private EditText tvrGetBasal, tvrGet;
    private LinearLayout glGet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get);

        etGetWeight = (EditText) findViewById(R.id.etGetWeight);
        etGetHeight = (EditText) findViewById(R.id.etGetHeight);
        etGetAge = (EditText) findViewById(R.id.etGetAge);
        etGetActivityFactor = (EditText) findViewById(R.id.etGetActivityFactor);
        etGetInjuryFactor = (EditText) findViewById(R.id.etGetInjuryFactor);

        glGet = (LinearLayout) findViewById(R.id.glGet);
        tvrGetBasal = (EditText) findViewById(R.id.tvrGetBasal);
        tvrGet = (EditText) findViewById(R.id.tvrGet);

        ((RadioGroup) findViewById(R.id.rgGetGender)).setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // A checked id that is neither gender button, such as -1 after the group
                        // is cleared, makes calcGet ask for the gender again.
                        idr = checkedId;
                    }
                });
    }

    public void calcGet(View view) {

        // Checks stop at the first failure, in the order of the fields on the screen.
        if (etGetWeight.getText().toString().equals("")) {
            Toast.makeText(this, "Informe o Peso!", Toast.LENGTH_SHORT).show();
        } else if (etGetHeight.getText().toString().equals("")) {
            Toast.makeText(this, "Informe a Altura!", Toast.LENGTH_SHORT).show();
        } else if (etGetAge.getText().toString().equals("")) {
            Toast.makeText(this, "Informe a Idade!", Toast.LENGTH_SHORT).show();
        } else if ((idr != R.id.rbGetMan) && (idr != R.id.rbGetWoman)) {
            Toast.makeText(this, "Informe o Gênero!", Toast.LENGTH_SHORT).show();
        } else if (etGetActivityFactor.getText().toString().equals("")) {
            Toast.makeText(this, "Informe o Fator Atividade!", Toast.LENGTH_SHORT).show();
        } else if (etGetInjuryFactor.getText().toString().equals("")) {
            Toast.makeText(this, "Informe o Fator Injúria!", Toast.LENGTH_SHORT).show();
        } else {
            // Every field is known to be non-empty here, but text such as "1,2" or "." still fails
            // to parse and is caught below.
            double weight, height, age, activityFactor, injuryFactor;
            try {
                weight = Double.parseDouble(etGetWeight.getText().toString());
                height = Double.parseDouble(etGetHeight.getText().toString());
                age = Double.parseDouble(etGetAge.getText().toString());
                activityFactor = Double.parseDouble(etGetActivityFactor.getText().toString());
                injuryFactor = Double.parseDouble(etGetInjuryFactor.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
                // Returns before showResults, so the panel keeps whatever an earlier calculation
                // left in it.
                return;
            }

            // Harris-Benedict, weight in kg, height in cm, age in years.
            double basal;
            // For a man of 70 kg, 175 cm and 30 years: 66.47 + 962.5 + 875 − 202.8 = 1701.17 kcal.
            // The validation above leaves only the female button as the other possible value.
            if (idr == R.id.rbGetMan) {
                basal = 66.47 + (13.75 * weight) + (5.0 * height) - (6.76 * age);
            } else {
                basal = 655.1 + (9.56 * weight) + (1.85 * height) - (4.68 * age);
            }

            // Scales the basal value by both factors, so with 1.2 and 1.0 the 1701.17 above
            // becomes 2041.404.
            showResults(basal, basal * activityFactor * injuryFactor);
        }
    }

    /**
     * Receives calcGet's doubles boxed, and moves focus to the total so the user lands on it.
     */
    public void showResults(Double basal, Double get) {
        glGet.setVisibility(View.VISIBLE);
        tvrGetBasal.setText(df.format(basal) + " kcal");
        tvrGet.setText(df.format(get) + " kcal");
        tvrGet.requestFocus();
    }

    /**
     * Leaves the gender choice and idr untouched, so the next calculation only needs the numbers
     * typed again.
     */
    public void clearFields(View view) {
        etGetWeight.setText("");
        etGetHeight.setText("");
        etGetAge.setText("");
        etGetActivityFactor.setText("");
        etGetInjuryFactor.setText("");
        tvrGetBasal.setText("");
        tvrGet.setText("");

        glGet.setVisibility(View.INVISIBLE);

        etGetWeight.requestFocus();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_get, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.table_get:
                Intent intent = new Intent(this, TableGETActivity.class);
                startActivity(intent);
                break;
        }

        // Even after the table item has started its screen, the method still returns the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }
}
