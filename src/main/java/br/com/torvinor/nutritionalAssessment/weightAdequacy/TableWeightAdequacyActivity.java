/*
 * Only shows the static layout activity_table_weight_adequacy, which the weight adequacy screen
 * opens from its options menu.
 */
package br.com.torvinor.nutritionalAssessment.weightAdequacy;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import br.com.torvinor.R;

public class TableWeightAdequacyActivity extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_weight_adequacy);
    }
}
