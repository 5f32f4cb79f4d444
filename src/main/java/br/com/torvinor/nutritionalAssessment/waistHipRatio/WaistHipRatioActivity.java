package br.com.torvinor.nutritionalAssessment.waistHipRatio;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import br.com.torvinor.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class WaistHipRatioActivity extends ActionBarActivity {

    private EditText etWaistHipRatioWaistCirc;
    private EditText etWaistHipRatioHipCirc;
    private Double waistCirc;
    private Double hipCirc;
    private Double rcq;
    private LinearLayout glWaistHipRatioTableResults;
    private EditText tvrWaistHipRatio;
    /**
     * "0.##" keeps at most two decimals and drops trailing zeros, e.g. 0.856 shows as 0.86 and
     * 0.80 as 0.8; the decimal separator follows the default locale.
     */
    DecimalFormat df = new DecimalFormat("0.##");
    private String r;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waist_hip_ratio);

        mAdView = (AdView) findViewById(R.id.adView14);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        etWaistHipRatioWaistCirc = (EditText) findViewById(R.id.etWaistHipRatioWaistCirc);
        etWaistHipRatioHipCirc = (EditText) findViewById(R.id.etWaistHipRatioHipCirc);
        glWaistHipRatioTableResults = (LinearLayout) findViewById(R.id.glWaistHipRatioTableResults);
        tvrWaistHipRatio = (EditText) findViewById(R.id.tvrWaistHipRatio);
    }

    /**
     * Each field is checked in turn, so only the first empty one is reported and nothing is
     * computed until both hold text.
     */
    public void calcWaistHipRatio(View view) {

        /**here we check the required fields, compute the waist-hip ratio
         * and show the result
         */

        if (etWaistHipRatioWaistCirc.getText().toString().equals("")) {
            Toast.makeText(this, "Informe a circunferência da cintura!", Toast.LENGTH_SHORT).show();
        } else {
            if (etWaistHipRatioHipCirc.getText().toString().equals("")) {
                Toast.makeText(this, "Informe a circunferência do quadril!", Toast.LENGTH_SHORT).show();
            } else {
                try {
                    waistCirc = Double.parseDouble(etWaistHipRatioWaistCirc.getText().toString());
                    hipCirc = Double.parseDouble(etWaistHipRatioHipCirc.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Ratio of the two circumferences, e.g. 80 / 100 = 0.8. These are doubles, so a
                // hip value of 0 yields Infinity or NaN instead of throwing.
                rcq = waistCirc / hipCirc;
                showResults(rcq);
            }
        }
    }

    public void showResults(Double rcq) {

        /**here we make all the neccessary route to describe the results to the user
         * showing the data after the show only the neccessary fields
         */

        r = df.format(rcq);
        // The result block is shown only after the text has been formatted, so it never appears
        // empty after a calculation.
        glWaistHipRatioTableResults.setVisibility(View.VISIBLE);
        tvrWaistHipRatio.setText(r);
        tvrWaistHipRatio.requestFocus();
    }

    /**
     * INVISIBLE keeps the result block's space in the layout, so the inputs stay in place when
     * results appear again. The old result text stays until the next calculation overwrites it.
     */
    public void clearFields(View view) {
        /**
         * In the function below, we clear all fields, give focus to the first field, and hide the results
         * so that nothing is left on the screen before a new analysis
         */
        glWaistHipRatioTableResults.setVisibility(View.INVISIBLE);
        etWaistHipRatioWaistCirc.setText("");
        etWaistHipRatioHipCirc.setText("");
        etWaistHipRatioWaistCirc.requestFocus();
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
