/*
 * Shows one step of a healthy-eating guide. The title comes from the "step" extra, and the
 * description is chosen by the "id_step" extra. The id is compared as a string against "0" through
 * "9", and each value maps to the description resource one number higher.
 */
package br.com.torvinor.stepsHealtyEating;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import br.com.torvinor.R;

public class StepHealhtyEating extends ActionBarActivity {

    private String idStep;
    private String step;

    private TextView tvStep;
    private TextView tvDescStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step_healhty_eating);

        // The id_step extra must be present, because the chain below calls equals on it directly.
        idStep = getIntent().getStringExtra("id_step");
        step = getIntent().getStringExtra("step");

        tvStep = (TextView) findViewById(R.id.tvStep);
        tvDescStep = (TextView) findViewById(R.id.tvDescStep);

        tvStep.setText(step);

        // For example, "3" selects descStep4. Any other value, such as "10", matches no branch and
        // leaves tvDescStep with its layout text, while the title is still shown.
        if (idStep.equals("0")) {
            tvDescStep.setText(R.string.descStep1);
        } else if (idStep.equals("1")) {
            tvDescStep.setText(R.string.descStep2);
        } else if (idStep.equals("2")) {
            tvDescStep.setText(R.string.descStep3);
        } else if (idStep.equals("3")) {
            tvDescStep.setText(R.string.descStep4);
        } else if (idStep.equals("4")) {
            tvDescStep.setText(R.string.descStep5);
        } else if (idStep.equals("5")) {
            tvDescStep.setText(R.string.descStep6);
        } else if (idStep.equals("6")) {
            tvDescStep.setText(R.string.descStep7);
        } else if (idStep.equals("7")) {
            tvDescStep.setText(R.string.descStep8);
        } else if (idStep.equals("8")) {
            tvDescStep.setText(R.string.descStep9);
        } else if (idStep.equals("9")) {
            tvDescStep.setText(R.string.descStep10);
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
