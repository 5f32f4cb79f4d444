/*
 * Computes an IMC as weight divided by height squared and classifies it against one of two cut-off
 * tables, chosen by a radio group whose last checked id is kept in idr. onCreate binds the views,
 * masks the height field, loads an ad banner and installs the listener that updates idr. calcImc
 * checks that weight, height and group are present, parses the numbers and passes the result to
 * showImcResults. showImcResults picks the class text, formats the number and makes the result
 * views visible; clearFields empties and hides them again. The options menu opens
 * TableImcActivity.
 */
package br.com.torvinor.nutritionalAssessment.imc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import br.com.torvinor.Mask;
import br.com.torvinor.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class ImcActivity extends ActionBarActivity {

    /**
     * idr starts at 0 and changes only when the listener fires. Zero matches neither group id, so
     * calcImc asks for the group until the user picks one.
     */
    int idr;

    DecimalFormat df = new DecimalFormat("0.##");

    private Double weight = null, height = null, imc = null;

    private EditText etImcWeight, etImcHeight, tvrImc;

    private RadioGroup rgImcGroup;
    private RadioButton rbImcAdult, rbImcElder;

    private LinearLayout glImc1;

    private TextView tvrImcClass, tvImcResultClass;

    private Button btCalcIMC, btClearFields;

    private String imcClass;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imc);

        mAdView = (AdView) findViewById(R.id.adView12);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        etImcWeight = (EditText) findViewById(R.id.etImcWeight);
        etImcHeight = (EditText) findViewById(R.id.etImcHeight);

        etImcHeight.addTextChangedListener(Mask.insert("#.####", etImcHeight));

        rgImcGroup = (RadioGroup) findViewById(R.id.rgImcGroup);
        rbImcAdult = (RadioButton) findViewById(R.id.rbImcAdult);
        rbImcElder = (RadioButton) findViewById(R.id.rbImcElder);

        glImc1 = (LinearLayout) findViewById(R.id.glImc1);

        tvrImc = (EditText) findViewById(R.id.tvrImc);
        tvrImcClass = (TextView) findViewById(R.id.tvrImcClass);
        tvImcResultClass = (TextView) findViewById(R.id.tvImcResultClass);

        btCalcIMC = (Button) findViewById(R.id.btCalcIMC);
        btClearFields = (Button) findViewById(R.id.btClearFields);

        rgImcGroup.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // clearFields does not reset the group, so the last choice stays in idr
                        // for the next calculation.
                        idr = checkedId;
                    }
                });

    }

    public void calcImc(View view) {

        if (etImcWeight.getText().toString().equals("")) {
            Toast.makeText(this, "Informe o Peso!", Toast.LENGTH_SHORT).show();
        } else if (etImcHeight.getText().toString().equals("")) {
            Toast.makeText(this, "Informe a Altura!", Toast.LENGTH_SHORT).show();
        } else if ((idr != R.id.rbImcAdult) && (idr != R.id.rbImcElder)) {
            Toast.makeText(this, "Informe o Grupo!", Toast.LENGTH_SHORT).show();
        } else {
            // Text that does not parse as a number stops here with a toast, and the result views
            // stay as they were.
            try {
                weight = Double.parseDouble(etImcWeight.getText().toString());
                height = Double.parseDouble(etImcHeight.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
                return;
            }

            // Example: 70 kg and 1.75 m give 70 / 3.0625 ≈ 22.857, which is shown as 22.86.
            imc = weight / (height * height);

            showImcResults(imc);

        }
    }

    public void showImcResults(Double imc) {

        // Within each branch the ifs run in sequence and their ranges are disjoint, so at most one
        // of them assigns imcClass.
        switch (idr) {
            case R.id.rbImcAdult:
                // Adult bounds are closed at the lower end: 16, 17, 18.5, 25 and 30 each begin the
                // next class, so exactly 25.0 is Sobrepeso.
                if (imc < 16)
                    imcClass = "Desnutrição grave";
                if ((imc >= 16) && (imc < 17))
                    imcClass = "Desnutrição moderada";
                if ((imc >= 17) && (imc < 18.5))
                    imcClass = "Desnutrição leve";
                // Adult normal starts at 18.5, so 18.59 is Eutrófico.
                if ((imc >= 18.5) && (imc < 25))
                    imcClass = "Eutrófico";
                if ((imc >= 25) && (imc < 30))
                    imcClass = "Sobrepeso";
                if (imc >= 30)
                    imcClass = "Obesidade";
                break;
            case R.id.rbImcElder:
                if (imc < 16)
                    imcClass = "Desnutrição grave";
                if ((imc >= 16) && (imc < 17))
                    imcClass = "Desnutrição moderada";
                if ((imc >= 17) && (imc < 22))
                    imcClass = "Desnutrição leve";
                // Elder bounds close the upper end of the normal and overweight ranges instead:
                // 22.0 through 27.0 is Eutrófico, and 32.0 is still Sobrepeso. The 22.86 example
                // is Eutrófico for both groups.
                if ((imc >= 22) && (imc <= 27))
                    imcClass = "Eutrófico";
                if ((imc > 27) && (imc <= 32))
                    imcClass = "Sobrepeso";
                if (imc > 32)
                    imcClass = "Obesidade";
                break;
        }

        // The class was chosen from the unrounded value; only this displayed text is rounded to
        // two decimals.
        String r = df.format(imc);

        glImc1.setVisibility(View.VISIBLE);
        tvImcResultClass.setVisibility(View.VISIBLE);
        tvrImc.setVisibility(View.VISIBLE);

        tvrImc.requestFocus();
        tvrImc.setText(r + " (kg/m²)");
        tvrImcClass.setText(imcClass);
    }

    public void clearFields(View view) {

        // The views are set INVISIBLE, so they keep their layout space. The radio group is left as
        // it was.
        etImcWeight.setText("");
        etImcHeight.setText("");
        tvrImc.setText("");
        tvrImcClass.setText("");

        glImc1.setVisibility(View.INVISIBLE);
        tvImcResultClass.setVisibility(View.INVISIBLE);
        tvrImc.setVisibility(View.INVISIBLE);

        etImcWeight.requestFocus();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_imc, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only table_imc is handled here. The superclass result is returned for every item,
        // including after starting the table screen.
        switch (item.getItemId()) {

            case R.id.table_imc:
                Intent intent = new Intent(this, TableImcActivity.class);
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
        // The ad view is paused before the activity and resumed after it. It is destroyed before
        // super.onDestroy, so the ad view is released while the activity still exists.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

}
