/*
 * Works out the missing one of four quantities (two gram amounts and two values) so that
 * gramP1:percP1 equals gramP2:percP2, then turns the second value into calories. The radio
 * listener records the chosen nutrient in idr, resets the form and reveals the inputs.
 * calcCaloricRatio parses the four fields and requires exactly three to be filled. It writes the
 * computed fourth back into its empty field and passes the second value to showResults. The AdView
 * is loaded in onCreate and is resumed, paused and destroyed along with the activity.
 */
package br.com.torvinor.caloriRatio;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import br.com.torvinor.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class CaloricRatioActivity extends ActionBarActivity {

    private RadioGroup rgSubs;
    private TextView tvGramFood,
            tvGramSubs,
            tvTxHome;
    private EditText tvResultRatio,
            etGramP1,
            etGramP2,
            etPercP1,
            etPercP2;
    private TextView tvResultDesc;
    private Button btCalcProp, btClearFields;
    /**
     * Id of the checked radio button, written by the listener and read by showResults to pick the
     * calorie factor; until a button is checked it keeps its default 0, which matches no branch
     * there.
     */
    int idr;

    /**
     * Boxed so that null can stand for an empty field; calcCaloricRatio picks which value to
     * compute from which ones are null, and rewrites all four on every press.
     */
    private Double gramP1 = null,
            gramP2 = null,
            percP1 = null,
            percP2 = null,
            resultRatio = null;

    /**
     * Both formats keep at most two decimals and drop trailing zeros, e.g. 40.0 prints as "40" and
     * 1.0/3 as "0.33"; the separator follows the default locale.
     */
    DecimalFormat df = new DecimalFormat("0.##");
    DecimalFormat dfr = new DecimalFormat("0.##");

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_caloric_ratio);

        // AdMob ----------------------------------------------
        mAdView = (AdView) findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        rgSubs = (RadioGroup) findViewById(R.id.rgSubs);
        tvGramFood = (TextView) findViewById(R.id.tvGramFood);
        tvGramSubs = (TextView) findViewById(R.id.tvGramSubs);
        tvResultRatio = (EditText) findViewById(R.id.tvResultRatio);
        tvResultDesc = (TextView) findViewById(R.id.tvResultDesc);
        tvTxHome = (TextView) findViewById(R.id.tvHome);
        etGramP1 = (EditText) findViewById(R.id.etGramP1);
        etGramP2 = (EditText) findViewById(R.id.etGramP2);
        etPercP1 = (EditText) findViewById(R.id.etPercP1);
        etPercP2 = (EditText) findViewById(R.id.etPercP2);
        btCalcProp = (Button) findViewById(R.id.btCalcProp);
        btClearFields = (Button) findViewById(R.id.btClearFields);

        // Picking any of the three nutrients clears all four fields and any earlier result before
        // showing the inputs, so a result computed with one factor is not left under another; only
        // the second gram label differs.
        rgSubs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int id) {
                idr = id;
                if (id == R.id.rbCarb) {
                    clearFields();
                    showFields();
                    tvGramSubs.setText("Gramas de Carboidratos");
                } else if (id == R.id.rbLipi) {
                    clearFields();
                    showFields();
                    tvGramSubs.setText("Gramas de Lipídios");
                } else if (id == R.id.rbProt) {
                    clearFields();
                    showFields();
                    tvGramSubs.setText("Gramas de Proteínas");
                }
            }
        });

    }

    /**
     * Takes a View so it can serve as a click handler; the argument is not read.
     */
    public void calcCaloricRatio(View view) {

        String gp1 = etGramP1.getText().toString();
        String gp2 = etGramP2.getText().toString();
        String pp1 = etPercP1.getText().toString();
        String pp2 = etPercP2.getText().toString();

        // An empty field becomes null. Text that does not parse, such as a lone "." or "-", is
        // reported and nothing is calculated.
        try {
            if (gp1.equals("")) {gramP1 = null;} else {gramP1 = Double.parseDouble(gp1);}
            if (gp2.equals("")) {gramP2 = null;} else {gramP2 = Double.parseDouble(gp2);}
            if (pp1.equals("")) {percP1 = null;} else {percP1 = Double.parseDouble(pp1);}
            if (pp2.equals("")) {percP2 = null;} else {percP2 = Double.parseDouble(pp2);}
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
            return;
        }


        if (gramP1 != null && gramP2 != null && percP1 != null && percP2 != null) {
            Toast.makeText(this, "Informe no máximo 3 campos!", Toast.LENGTH_SHORT).show();
        } else if (gramP1 == null && gramP2 == null && percP1 == null && percP2 == null) {
            showMessageMinFields();
        } else if (gramP1 != null && gramP2 != null && percP1 == null && percP2 == null) {
            showMessageMinFields();
        } else if (gramP1 != null && gramP2 == null && percP1 != null && percP2 == null) {
            showMessageMinFields();
        } else if (gramP1 != null && gramP2 == null && percP1 == null && percP2 != null) {
            showMessageMinFields();
        } else if (gramP1 == null && gramP2 != null && percP1 != null && percP2 == null) {
            showMessageMinFields();
        } else if (gramP1 == null && gramP2 != null && percP1 == null && percP2 != null) {
            showMessageMinFields();
        } else if (gramP1 == null && gramP2 == null && percP1 != null && percP2 != null) {
            showMessageMinFields();
        } else if (gramP1 == null && gramP2 == null && percP1 == null && percP2 != null) {
            showMessageMinFields();
        } else if (gramP1 == null && gramP2 == null && percP1 != null && percP2 == null) {
            showMessageMinFields();
        } else if (gramP1 == null && gramP2 != null && percP1 == null && percP2 == null) {
            showMessageMinFields();
        } else if (gramP1 != null && gramP2 == null && percP1 == null && percP2 == null) {
            showMessageMinFields();
        } else if (gramP1 == null) {
            resultRatio = (gramP2 * percP1) / percP2;
            // Locale commas become dots so Double.parseDouble can read the field again on the next
            // press.
            etGramP1.setText(df.format(resultRatio).replaceAll(",", "."));
            showResults(percP2);
        } else if (gramP2 == null) {
            resultRatio = (gramP1 * percP2) / percP1;
            etGramP2.setText(df.format(resultRatio).replaceAll(",", "."));
            showResults(percP2);
        } else if (percP1 == null) {
            // Example: gramP1 = 40, gramP2 = 100, percP2 = 50 gives 40 * 50 / 100 = 20.
            resultRatio = (gramP1 * percP2) / gramP2;
            etPercP1.setText(df.format(resultRatio).replaceAll(",", "."));
            showResults(percP2);
        } else if (percP2 == null) {
            resultRatio = (gramP2 * percP1) / gramP1;
            etPercP2.setText(df.format(resultRatio).replaceAll(",", "."));
            // Here percP2 was the missing field, so the computed value is passed; in every branch
            // the second pair's value is what gets converted.
            showResults(resultRatio);
        }

    }

    /**
     * Multiplies base by 4 for carbohydrates and proteins and by 9 for lipids, e.g. base 20 gives
     * 80 or 180, and appends it to the resultRatio string with " Cal". If idr matches none of the
     * three ids, nothing changes.
     */
    public void showResults(Double base) {
        String txt = getResources().getString(R.string.resultRatio);
        if (idr == R.id.rbCarb) {
            tvResultDesc.setVisibility(View.VISIBLE);
            tvResultRatio.setVisibility(View.VISIBLE);
            tvResultRatio.setText(txt + dfr.format(4.0 * base) + " Cal");
            tvResultRatio.requestFocus();
            btClearFields.setVisibility(View.VISIBLE);
        } else if (idr == R.id.rbLipi) {
            tvResultDesc.setVisibility(View.VISIBLE);
            tvResultRatio.setVisibility(View.VISIBLE);
            tvResultRatio.setText(txt + dfr.format(9.0 * base) + " Cal");
            tvResultRatio.requestFocus();
            btClearFields.setVisibility(View.VISIBLE);
        } else if (idr == R.id.rbProt) {
            tvResultDesc.setVisibility(View.VISIBLE);
            tvResultRatio.setVisibility(View.VISIBLE);
            tvResultRatio.setText(txt + dfr.format(4.0 * base) + " Cal");
            tvResultRatio.requestFocus();
            btClearFields.setVisibility(View.VISIBLE);
        }
    }

    public void showMessageMinFields() {
        Toast.makeText(this, "Informe no mínimo 3 campos!", Toast.LENGTH_SHORT).show();
    }

    public void clrFields(View v) {
        clearFields();
    }

    /**
     * Returns the form to its pre-calculation state: inputs and result emptied, input colour reset
     * to dark green, focus on the first field, result views and clear button hidden.
     */
    public void clearFields() {
        etGramP1.setText("");
        etGramP1.setTextColor(Color.rgb(0, 64, 0));
        etGramP1.requestFocus();
        etGramP2.setText("");
        etGramP2.setTextColor(Color.rgb(0, 64, 0));
        etPercP1.setText("");
        etPercP1.setTextColor(Color.rgb(0, 64, 0));
        etPercP2.setText("");
        etPercP2.setTextColor(Color.rgb(0, 64, 0));
        tvResultRatio.setText("");
        tvResultDesc.setVisibility(View.INVISIBLE);
        tvResultRatio.setVisibility(View.INVISIBLE);
        btCalcProp.setVisibility(View.VISIBLE);
        btClearFields.setVisibility(View.INVISIBLE);
    }

    public void showFields() {
        tvTxHome.setVisibility(View.INVISIBLE);
        tvGramFood.setVisibility(View.VISIBLE);
        tvGramSubs.setVisibility(View.VISIBLE);
        etGramP1.setVisibility(View.VISIBLE);
        etGramP2.setVisibility(View.VISIBLE);
        etPercP1.setVisibility(View.VISIBLE);
        etPercP2.setVisibility(View.VISIBLE);
        btCalcProp.setVisibility(View.VISIBLE);
    }

    /**
     * The AdView is resumed after super.onResume, while pause and destroy run before the matching
     * super calls.
     */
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
