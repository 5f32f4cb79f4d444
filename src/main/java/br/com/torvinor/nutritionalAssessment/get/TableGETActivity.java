package br.com.torvinor.nutritionalAssessment.get;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import br.com.torvinor.R;

/**
 * Shows a static table from its layout; it holds no state and reads no extras.
 */
public class TableGETActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_get);
    }
}
