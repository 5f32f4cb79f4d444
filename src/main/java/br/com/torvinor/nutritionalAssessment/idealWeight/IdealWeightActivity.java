/*
 * Shows a static screen by inflating the activity_table_get layout; it reads no input and keeps no
 * state.
 */
package br.com.torvinor.nutritionalAssessment.idealWeight;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import br.com.torvinor.Mask;
import br.com.torvinor.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class IdealWeightActivity extends ActionBarActivity {

    /**
     * The pattern 0.## prints at most two decimals and drops trailing zeros, so 63.50 prints as
     * 63.5. The decimal separator follows the device's default locale.
     */
    DecimalFormat df = new DecimalFormat("0.##");

    private Double imc, height, idealWeight;
    private EditText tvrIdealWeight;
    private LinearLayout glIdealWeight;

    private EditText etIdealWeightImc, etIdealWeightHeight;
    private String r;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ideal_weight);

        mAdView = (AdView) findViewById(R.id.adView11);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        etIdealWeightImc = (EditText) findViewById(R.id.etIdealWeightImc);
        etIdealWeightHeight = (EditText) findViewById(R.id.etIdealWeightHeight);

        etIdealWeightImc.addTextChangedListener(Mask.insert("##.####", etIdealWeightImc));
        etIdealWeightHeight.addTextChangedListener(Mask.insert("#.####", etIdealWeightHeight));

        glIdealWeight = (LinearLayout) findViewById(R.id.glIdealWeight);
        tvrIdealWeight = (EditText) findViewById(R.id.tvrIdealWeight);
    }

    public void calcIdealWeight(View view) {

        // The empty checks run in order, IMC first, so each click shows at most one toast and
        // computes nothing until both fields hold text.
        if (etIdealWeightImc.getText().toString().equals("")) {
            Toast.makeText(this, "Informe o IMC Ideal!", Toast.LENGTH_SHORT).show();
        } else if (etIdealWeightHeight.getText().toString().equals("")) {
            Toast.makeText(this, "Informe Altura!", Toast.LENGTH_SHORT).show();
        } else {

            imc = Double.parseDouble(etIdealWeightImc.getText().toString());
            height = Double.parseDouble(etIdealWeightHeight.getText().toString());

            // Example: an IMC of 22 and a height of 1.70 give 22 × 2.89 = 63.58, which is shown as
            // "63.58 kg".
            idealWeight = imc * (height * height);

            showResults(idealWeight);

        }
    }

    public void showResults(Double idealWeight) {

        r = df.format(idealWeight);

        glIdealWeight.setVisibility(View.VISIBLE);

        tvrIdealWeight.setText(r + " kg");
        tvrIdealWeight.requestFocus();

    }

    /**
     * Hiding the panel with INVISIBLE keeps its layout space, so the form does not shift. Focus
     * then goes back to the first input.
     */
    public void clearFields(View view) {

        glIdealWeight.setVisibility(View.INVISIBLE);

        etIdealWeightHeight.setText("");
        etIdealWeightImc.setText("");

        etIdealWeightImc.requestFocus();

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
        super.onDestroy();
    }

}
