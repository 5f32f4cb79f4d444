/*
 * Computes an adjusted body weight from current and ideal weight, with a separate formula for the
 * obesity and undernutrition categories, and shows an AdMob banner. onCreate loads the ad, binds
 * the views and stores the checked radio button id in idr through a listener. calcAdjustWeight
 * checks that a category and both weights are given, parses them and applies the formula chosen by
 * idr. It passes the result to showResults, which formats it with at most two decimals.
 * clearFields hides the result and empties the inputs, and the lifecycle overrides forward resume,
 * pause and destroy to the ad view.
 */
package br.com.torvinor.nutritionalAssessment.adjustWeight;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import br.com.torvinor.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

/**
 * Fórmula: AA = (Pa - Pi)*0,25 + Pi
 * Onde:
 * Pi = Peso Ideal;
 * Pa = Peso Atual.
 */

public class AdjustWeightActivity extends ActionBarActivity {

    /**
     * Adjusted weight calculator. The obesity case uses the formula above; the undernutrition case
     * adds a quarter of the deficit to the current weight: (Pi - Pa)*0,25 + Pa.
     */
    private EditText etAdjustWeightCurrent;
    private EditText etAdjustWeightIdeal;
    /**
     * Output field, written only by showResults and clearFields.
     */
    private EditText tvrAdjustWeightResult;

    private Double weightCurrent = null;
    private Double weightIdeal = null;
    private Double weightAdjust = null;

    private RadioButton rbAdjustWeightInnutrition;
    private RadioButton rbAdjustWeightObesity;
    private RadioGroup rgAdjustWeight;

    /**
     * Id of the checked radio button, stored by the listener in onCreate; it starts at 0, which
     * matches neither category id, so calcAdjustWeight asks for a category until one is checked.
     */
    private int idr;
    private String r;

    /**
     * Rounds to at most two decimals and drops trailing zeros: 70.0 formats as "70", 52.5 as
     * "52.5", 52.456 as "52.46".
     */
    DecimalFormat df = new DecimalFormat("0.##");

    private TextView tvrAdjustWeight;

    /**
     * Banner AdMob
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjust_weight);

        mAdView = (AdView) findViewById(R.id.adView6);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        rbAdjustWeightObesity = (RadioButton) findViewById(R.id.rbAdjustWeightObesity);
        rbAdjustWeightInnutrition = (RadioButton) findViewById(R.id.rbAdjustWeightInnutrition);

        rbAdjustWeightInnutrition.setText("Desnutrição: IMC < 18 kg/m\u00B2");

        etAdjustWeightCurrent = (EditText) findViewById(R.id.etAdjustWeightCurrent);
        etAdjustWeightIdeal = (EditText) findViewById(R.id.etAdjustWeightIdeal);

        rgAdjustWeight = (RadioGroup) findViewById(R.id.rgAdjustWeight);

        // The listener only records the choice; nothing is calculated until calcAdjustWeight runs.
        rgAdjustWeight.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                idr = checkedId;
            }
        });
        tvrAdjustWeight = (TextView) findViewById(R.id.tvrAdjustWeight);
        tvrAdjustWeightResult = (EditText) findViewById(R.id.tvrAdjustWeightResult);

    }

    /**
     * Calculo do peso ajustado conforme a categoria selecionada.
     */
    public void calcAdjustWeight(View view) {
        // Checks run in order (category, then current weight, then ideal weight), and only the
        // first missing item is reported.
        if (idr != R.id.rbAdjustWeightObesity && idr != R.id.rbAdjustWeightInnutrition) {
            Toast.makeText(this, "Informe a Categoria!", Toast.LENGTH_SHORT).show();
        } else if (etAdjustWeightCurrent.getText().toString().equals("")) {
            Toast.makeText(this, "Informe o Peso Atual!", Toast.LENGTH_SHORT).show();
        } else if (etAdjustWeightIdeal.getText().toString().equals("")) {
            Toast.makeText(this, "Informe o Peso Ideal!", Toast.LENGTH_SHORT).show();
        } else {
            // A bad value in either field shows one message and returns, leaving any earlier
            // result on screen unchanged.
            try {
                weightCurrent = Double.parseDouble(etAdjustWeightCurrent.getText().toString());
                weightIdeal = Double.parseDouble(etAdjustWeightIdeal.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
                return;
            }
            switch (idr) {
                case R.id.rbAdjustWeightObesity:
                    // Keeps a quarter of the excess over ideal: current 100, ideal 60 gives 40 *
                    // 0.25 + 60 = 70 kg.
                    weightAdjust = (weightCurrent - weightIdeal) * 0.25 + weightIdeal;
                    break;
                case R.id.rbAdjustWeightInnutrition:
                    // Current weight plus a quarter of the deficit, so the result lies below ideal.
                    // Example: current 50, ideal 60 gives 10 * 0.25 + 50 = 52.5 kg.
                    weightAdjust = (weightIdeal - weightCurrent) * 0.25 + weightCurrent;
                    break;
            }
            // weightAdjust is always set by this point, because the first check guarantees that
            // idr matches one of the two cases.
            showResults(weightAdjust);
        }
    }

    /**
     * Apresenta o resultado
     */
    private void showResults(Double weightAdjust) {
        r = df.format(weightAdjust);
        tvrAdjustWeight.setVisibility(View.VISIBLE);
        tvrAdjustWeightResult.setVisibility(View.VISIBLE);
        tvrAdjustWeightResult.setText(r + " kg");
        tvrAdjustWeightResult.requestFocus();
    }

    /**
     * Limpar Campos
     */
    public void clearFields(View view) {
        // INVISIBLE rather than GONE, so the result views keep their space in the layout.
        tvrAdjustWeight.setVisibility(View.INVISIBLE);
        tvrAdjustWeightResult.setText("");
        etAdjustWeightCurrent.setText("");
        etAdjustWeightIdeal.setText("");
        tvrAdjustWeightResult.setVisibility(View.INVISIBLE);
        etAdjustWeightCurrent.requestFocus();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The ad view follows the activity lifecycle: it resumes after super.onResume, pauses
        // before super.onPause and is destroyed before super.onDestroy.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

}
