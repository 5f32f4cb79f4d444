/*
 * Computes weight adequacy as current weight over ideal weight in percent and sorts the result
 * into six bands of nutritional status. calcWeightAdequacy validates and parses the two inputs,
 * stores the percentage in weightAdequacy and hands it to showResults. showResults writes the
 * class text and the formatted percentage, then makes the four result views visible; clearFields
 * resets the inputs and hides those views again. The options menu opens
 * TableWeightAdequacyActivity, and the banner ad follows the activity's resume, pause and destroy.
 */
package br.com.torvinor.nutritionalAssessment.weightAdequacy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import br.com.torvinor.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class WeightAdequacyActivity extends ActionBarActivity {

    private Double weightCurrent = null;
    private Double weightIdeal = null;
    private Double weightAdequacy = null;
    private EditText etWeightAdequacyWeightCurrent;
    private EditText etWeightAdequacyWeightIdeal;
    private TextView tvrWeightAdequacyClass;
    private TextView tvWeightAdequacyClass;
    private TextView tvWeightAdequacyPercentage;
    private EditText tvrWeightAdequacyPercentage;
    /**
     * Keeps at most two decimals and drops trailing zeros, so 85.7142... shows as 85.71 and 90.0
     * shows as 90.
     */
    DecimalFormat df = new DecimalFormat("0.##");
    private String r;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight_adequacy);

        mAdView = (AdView) findViewById(R.id.adView15);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /**in the function below, we bind the input fields and the result fields of the layout
         * using the "findViewById" command
         */
        etWeightAdequacyWeightCurrent = (EditText) findViewById(R.id.etWeightAdequacyWeightCurrent);
        etWeightAdequacyWeightIdeal = (EditText) findViewById(R.id.etWeightAdequacyWeightIdeal);
        tvWeightAdequacyPercentage = (TextView) findViewById(R.id.tvWeightAdequacyPercentage);
        tvWeightAdequacyClass = (TextView) findViewById(R.id.tvWeightAdequacyClass);
        tvrWeightAdequacyPercentage = (EditText) findViewById(R.id.tvrWeightAdequacyPercentage);
        tvrWeightAdequacyClass = (TextView) findViewById(R.id.tvrWeightAdequacyClass);

    }

    /**
     * in the function below, we make some field verifications required for analysis. In this case, we define the equation to be done to the user, right here we show
     */
    public void calcWeightAdequacy(View view) {

        // The empty check compares the raw text, so a field holding only spaces passes it and is
        // then rejected by the number parse below.
        if (etWeightAdequacyWeightCurrent.getText().toString().equals("")) {
            Toast.makeText(this, "Informe o Peso Atual!", Toast.LENGTH_SHORT).show();
        } else {
            if (etWeightAdequacyWeightIdeal.getText().toString().equals("")) {
                Toast.makeText(this, "Informe o Peso Ideal!", Toast.LENGTH_SHORT).show();
            } else {
                try {
                    // If only the second parse fails, weightCurrent already holds the new value,
                    // but the method returns before anything reads it.
                    weightCurrent = Double.parseDouble(etWeightAdequacyWeightCurrent.getText().toString());
                    weightIdeal = Double.parseDouble(etWeightAdequacyWeightIdeal.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Example: 60 kg current and 70 kg ideal give 60 * 100 / 70 = 85.714..., which
                // shows as 85.71 % in the "Desnutrição leve" band.
                weightAdequacy = weightCurrent * 100 / weightIdeal;
                showResults(weightAdequacy);
            }
        }
    }

    private void showResults(Double weightAdequacy) {

        /**the ranges below classify the nutritional status of the patient
         * (malnutrition, normal, overweight, obesity)
         */

        if (weightAdequacy <= 70.00) {
            // Each band's upper bound is inclusive, so exactly 70 lands here, 80 in the moderate
            // band, 90 in the mild band, 110 in "Normal" and 120 in "Sobrepeso"; only values above
            // 120 reach "Obesidade".
            tvrWeightAdequacyClass.setText("Desnutrição grave");
        } else if (weightAdequacy > 70.00 && weightAdequacy <= 80.00) {
            tvrWeightAdequacyClass.setText("Desnutrição moderada");

        } else if (weightAdequacy > 80.00 && weightAdequacy <= 90.00) {
            tvrWeightAdequacyClass.setText("Desnutrição leve");

        } else if (weightAdequacy > 90.00 && weightAdequacy <= 110.00) {
            tvrWeightAdequacyClass.setText("Normal");

        } else if (weightAdequacy > 110.00 && weightAdequacy <= 120.00) {
            tvrWeightAdequacyClass.setText("Sobrepeso");

        } else if ((weightAdequacy > 120.00)) {
            tvrWeightAdequacyClass.setText("Obesidade");

        }

        /**
         * In the function below we exhibit the results to user, making the result fields visible.
         */

        r = df.format(weightAdequacy);
        // The percent sign is appended here, so the result field holds display text rather than a
        // number that could be parsed back.
        tvrWeightAdequacyPercentage.setText(r + " %");

        tvWeightAdequacyPercentage.setVisibility(View.VISIBLE);
        tvrWeightAdequacyPercentage.setVisibility(View.VISIBLE);
        tvWeightAdequacyClass.setVisibility(View.VISIBLE);
        tvrWeightAdequacyClass.setVisibility(View.VISIBLE);
        tvrWeightAdequacyPercentage.requestFocus();

    }
    /**
     * Resets the inputs and both result texts and hides the four result views, which only
     * showResults makes visible again. The Double fields keep their last values until the next
     * successful calculation overwrites them.
     */
    public void clearFields(View view) {

        etWeightAdequacyWeightIdeal.setText("");
        etWeightAdequacyWeightCurrent.setText("");
        etWeightAdequacyWeightCurrent.requestFocus();
        tvrWeightAdequacyPercentage.setText("");
        tvrWeightAdequacyClass.setText("");
        tvWeightAdequacyPercentage.setVisibility(View.INVISIBLE);
        tvrWeightAdequacyPercentage.setVisibility(View.INVISIBLE);
        tvrWeightAdequacyPercentage.requestFocus();
        tvWeightAdequacyClass.setVisibility(View.INVISIBLE);
        tvrWeightAdequacyClass.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_weight_adequacy, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        /**
         * the menu item below opens the Table Weight Adequacy screen
         */
        switch (item.getItemId()) {
            // Only this item is acted on here. Every item, handled or not, is still passed to the
            // superclass, and its result is returned.
            case R.id.table_weight_adequacy:
                Intent intent = new Intent(this, TableWeightAdequacyActivity.class);
                startActivity(intent);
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
        // The ad is paused before super.onPause and destroyed before super.onDestroy, while
        // onResume restarts it only after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

}
