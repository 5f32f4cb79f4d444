/*
 * Subtracts an edema/ascites amount from body weight and shows the difference in kilograms.
 * calcCorrectedWeight reads the two text fields, checks that neither is empty and parses them. It
 * then hands the difference to showResults, which reveals the result label and field and moves
 * focus there; clearFields hides them again and empties the inputs. A banner ad is loaded in
 * onCreate and paused, resumed and destroyed together with the activity, and the options menu item
 * opens TableCorrectedWeightActivity.
 */
package br.com.torvinor.nutritionalAssessment.correctedWeight;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import br.com.torvinor.R;

import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class CorrectedWeightActivity extends ActionBarActivity {

	private EditText etCorrectedWeightWeight,	//Peso corporal           
					 etCorrectedWeightEdema;	//Edema/Ascite		  	

	private TextView 			tvCorrectedWeightResult;	//Resultado      
	
	private EditText 			tvrCorrectedWeightResult;	//Resultado recebido
	
	private Double weight = null,	//Peso corporal           
				   edema = null,	//Edema/Ascite		  	   
				   
				   correctedWeight = null;	//Resultado
	/**
	 * Pattern "0.##" keeps at most two decimals and drops trailing zeros, so 71.456 prints as
	 * 71.46 and 71.50 as 71.5.
	 */
	DecimalFormat df = new DecimalFormat("0.##");
	
	private com.google.android.gms.ads.AdView mAdView;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_corrected_weight);
		
		mAdView = (AdView) findViewById(R.id.adView7);
		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		etCorrectedWeightWeight = (EditText) findViewById(R.id.etCorrectedWeightWeight);
		etCorrectedWeightEdema  = (EditText) findViewById(R.id.etCorrectedWeightEdema );
		
		tvCorrectedWeightResult = (TextView) 	findViewById(R.id.tvCorrectedWeightResult );
		tvrCorrectedWeightResult = (EditText) 	findViewById(R.id.tvrCorrectedWeightResult );
	}	

	
	public void calcCorrectedWeight(View view){
		
		// Checks run in order and stop at the first failure, so only one toast shows per tap; text
		// made only of spaces passes this check and is caught by the parse below.
		if ( etCorrectedWeightWeight.getText().toString().equals("") ){
			Toast.makeText(this, "Informe o Peso Atual!", Toast.LENGTH_SHORT).show(); 
		}
		else if( etCorrectedWeightEdema.getText().toString().equals("") ){
			Toast.makeText(this, "Informe o Edema/Ascite!", Toast.LENGTH_SHORT).show(); 
		}
		else {
			try {
				weight				= Double.parseDouble(etCorrectedWeightWeight.getText().toString());
				edema				= Double.parseDouble(etCorrectedWeightEdema.getText().toString());
			} catch (NumberFormatException e) {
				Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
				return;
			}
			// No range check is made: 80 and 8.5 give 71.5, while 5 and 8 give -3.
			correctedWeight 	= weight - edema;
			
			showResults(correctedWeight);
		}
		
	}
	
	public void showResults(Double correctedWeight){		
		tvCorrectedWeightResult.setVisibility(View.VISIBLE);
		tvrCorrectedWeightResult.setVisibility(View.VISIBLE);
		// DecimalFormat follows the device locale, which may use a comma as decimal separator; the
		// replace turns "71,5" into "71.5" before the unit is appended.
		tvrCorrectedWeightResult.setText(df.format(correctedWeight).replaceAll(",", ".") + " kg");
		
		tvrCorrectedWeightResult.requestFocus();
	}
	
	public void clearFields(View view){
		tvCorrectedWeightResult.setVisibility(View.INVISIBLE);
		tvrCorrectedWeightResult.setVisibility(View.INVISIBLE);		
		etCorrectedWeightWeight.setText("");
		etCorrectedWeightEdema.setText("");
		etCorrectedWeightWeight.requestFocus();
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate o menu; Ele adiciona os itens para a barra de ação se ela está presente.
		getMenuInflater().inflate(R.menu.menu_corrected_weight, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.table_corrected_weight:
			Intent intent = new Intent(this, TableCorrectedWeightActivity.class);
			startActivity(intent);
			break;

		default:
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
		// The ad is paused before the activity pauses and resumed only after it resumes, and it is
		// destroyed before the activity is torn down.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
	
}
