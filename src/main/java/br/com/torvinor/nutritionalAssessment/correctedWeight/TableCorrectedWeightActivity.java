/*
 * Shows a static reference table from its layout and is opened from the corrected-weight screen's
 * menu; it holds no state or logic of its own.
 */
package br.com.torvinor.nutritionalAssessment.correctedWeight;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import br.com.torvinor.R;

public class TableCorrectedWeightActivity extends ActionBarActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_table_corrected_weight);
	}	

	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
