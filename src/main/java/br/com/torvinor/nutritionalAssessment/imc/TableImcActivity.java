/*
 * Shows the static IMC table screen that ImcActivity opens from its options menu.
 */
package br.com.torvinor.nutritionalAssessment.imc;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import br.com.torvinor.R;

public class TableImcActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_imc);
    }

}
