/*
 * Estimates body weight in kilograms from knee height and arm circumference, using one of eight
 * linear formulas chosen by age group, gender and ethnicity. Three RadioGroup listeners store the
 * checked button ids in idrAge, idrGender and idrEth. calcEstimatedWeight checks both text fields
 * and all three ids in a fixed order, parses the numbers and hands them to showResults.
 * showResults walks a nested age, gender and ethnicity branch to pick the coefficients, formats
 * the value with at most two decimals and reveals the result views. A banner ad is loaded in
 * onCreate and follows the activity's pause, resume and destroy calls.
 */
package br.com.torvinor.nutritionalAssessment.estimatedWeight;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import br.com.torvinor.R;

import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;

public class EstimatedWeightActivity extends ActionBarActivity {
	
	private EditText etEstimatedWeightCircArmrest,	//Circunferência do braço
			 		 etEstimatedWeightHeightKnee;	//Altura do Joelho 
	
	private RadioGroup rgEstimatedWeightGender,		//Radio-group do Gênero
					   rgEstimatedWeightAge,		//Radio-group da Idade
					   rgEstimatedWeightEth;		//Radio-group da Etnia

	private RadioButton rbEstimatedWeightGenderWoman,	//Feminino
						rbEstimatedWeightGenderMan,		//Masculino
						
						rbEstimatedWeightGroupAdults,	//Adulto
						rbEstimatedWeightGroupElder,	//Senil
						
						rbEstimatedWeightEthBlack,		//Preto
						rbEstimatedWeightEthWithe;		//Branco

	private TextView 			tvEstimatedWeight;		//Resultado
	
	private EditText 			tvrEstimatedWeight;		//Resultado recebido
	
	/**
	 * Each holds 0 until its group has a checked button, and 0 matches no button id; the listeners
	 * only overwrite them, so clearFields leaves the previous selections in place.
	 */
	private int idrGender,  //Recebe id do radiogroup Gender
				idrAge,     //Recebe id do radiogroup Age
				idrEth;     //Recebe id do radiogroup Eth
	
	
	/**
	 * Hold the most recently parsed inputs and the last computed weight.
	 */
	private Double circArmrest 		= null,	//Circunferência do braço 
					heightKnee 		= null,	//Altura do Joelho 
					estimatedWeight = null;	//Resultado
	DecimalFormat df = new DecimalFormat("0.##");
	
	private com.google.android.gms.ads.AdView mAdView;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_estimated_weight);
		
		mAdView = (AdView) findViewById(R.id.adView9);
		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		
		etEstimatedWeightCircArmrest 	= (EditText)  findViewById(R.id.etEstimatedWeightCircArmrest);
		etEstimatedWeightHeightKnee      		= (EditText)  findViewById(R.id.etEstimatedWeightHeightKnee);
		
		rgEstimatedWeightAge   	= (RadioGroup)  findViewById(R.id.rgEstimatedWeightAge);
		rgEstimatedWeightGender  = (RadioGroup)  findViewById(R.id.rgEstimatedWeightGender);
		rgEstimatedWeightEth     = (RadioGroup)  findViewById(R.id.rgEstimatedWeightEth);
		
		rbEstimatedWeightEthBlack  			= (RadioButton) findViewById(R.id.rbEstimatedWeightEthBlack);
		rbEstimatedWeightEthWithe  			= (RadioButton) findViewById(R.id.rbEstimatedWeightEthWithe);

		rbEstimatedWeightGenderWoman  	= (RadioButton) findViewById(R.id.rbEstimatedWeightGenderWoman);
		rbEstimatedWeightGenderMan  	= (RadioButton) findViewById(R.id.rbEstimatedWeightGenderMan );
		
		
		rbEstimatedWeightGroupAdults  	= (RadioButton) findViewById(R.id.rbEstimatedWeightGroupAdults 	);
		rbEstimatedWeightGroupElder  		= (RadioButton) findViewById(R.id.rbEstimatedWeightGroupElder 	);
		
		tvEstimatedWeight 		= (TextView)  findViewById(R.id.tvEstimatedWeight  );
		tvrEstimatedWeight 		= (EditText)  findViewById(R.id.tvrEstimatedWeight );
		
		
		// Listeners are registered only after every view has been looked up; a group whose check
		// is cleared reports -1, which also fails the later checks.
		rgEstimatedWeightAge.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				idrAge  		= checkedId;    
			}
		});
		
		rgEstimatedWeightGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				idrGender  		= checkedId;   	
			}
		});
		
		rgEstimatedWeightEth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				idrEth 	   		= checkedId;
			}
		});
	}	

	
	public void calcEstimatedWeight(View view){
		
		// Validation order is arm circumference, knee height, age group, gender, ethnicity; the
		// first missing item produces its toast and nothing is computed.
		if (etEstimatedWeightCircArmrest.getText().toString().equals("") ){
			Toast.makeText(this, "Informe a cincunferência do braço!", Toast.LENGTH_SHORT).show(); 
		}
		else if( etEstimatedWeightHeightKnee.getText().toString().equals("") ){
			Toast.makeText(this, "Informe a Altura do Joelho!", Toast.LENGTH_SHORT).show(); 
		}
		else if( (idrAge != R.id.rbEstimatedWeightGroupAdults) && (idrAge != R.id.rbEstimatedWeightGroupElder) ){
			Toast.makeText(this, "Informe o Grupo!", Toast.LENGTH_SHORT).show(); 
		}
		else if( (idrGender != R.id.rbEstimatedWeightGenderMan) && (idrGender != R.id.rbEstimatedWeightGenderWoman) ){
			Toast.makeText(this, "Informe o Gênero!", Toast.LENGTH_SHORT).show(); 
		}
		else if( (idrEth != R.id.rbEstimatedWeightEthBlack) && (idrEth != R.id.rbEstimatedWeightEthWithe) ){
			Toast.makeText(this, "Informe a Etnia!", Toast.LENGTH_SHORT).show(); 
		}
		else {
			try {
				// If either parse fails, the method returns after the toast and before
				// showResults, so the displayed result is left as it was.
				circArmrest		= Double.parseDouble(etEstimatedWeightCircArmrest.getText().toString());
				heightKnee		= Double.parseDouble(etEstimatedWeightHeightKnee.getText().toString()      );
			} catch (NumberFormatException e) {
				Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
				return;
			}
			
			showResults(circArmrest,heightKnee);
			
		}
		
	}
	
	public void showResults(Double circArmrest,Double heightKnee){
		
		// The outer branch picks the age group, the middle one the gender and the inner one the
		// ethnicity, giving a coefficient pair and intercept for each of the eight combinations;
		// each formula has the shape a*knee + b*arm - c.
		if( idrAge		==  R.id.rbEstimatedWeightGroupAdults ){
			if( idrGender 		==  R.id.rbEstimatedWeightGenderMan 			){
				if( idrEth    ==  R.id.rbEstimatedWeightEthWithe ){
					
					// Example: knee 50 and arm 30 give 59.5 + 96.3 - 86.82 = 68.98 kg.
					estimatedWeight = (1.19 * heightKnee) + (3.21 * circArmrest) - 86.82;
				}
				else if( idrEth  ==  R.id.rbEstimatedWeightEthBlack ){
					
					estimatedWeight = (1.09 * heightKnee) + (3.14 * circArmrest) - 83.72;
				}
			}
			else if( idrGender ==  R.id.rbEstimatedWeightGenderWoman ){
				if( idrEth    ==  R.id.rbEstimatedWeightEthWithe ){
					
					estimatedWeight = (1.01 * heightKnee) + (2.81 * circArmrest) - 66.04;
				}
				else if( idrEth  ==  R.id.rbEstimatedWeightEthBlack ){
					
					estimatedWeight = (1.24 * heightKnee) + (2.97 * circArmrest) - 82.48;
				}
			}
		}
		else if( idrAge		==  R.id.rbEstimatedWeightGroupElder ){
			
			if( idrGender 		==  R.id.rbEstimatedWeightGenderMan 			){
				if( idrEth    ==  R.id.rbEstimatedWeightEthWithe ){
					
					// The elder formulas have the same shape; for a white man with knee 50 and arm
					// 30, 55 + 92.1 - 75.81 = 71.29.
					estimatedWeight = (1.10 * heightKnee) + (3.07 * circArmrest) - 75.81;
				}
				else if( idrEth  ==  R.id.rbEstimatedWeightEthBlack ){
					
					// This branch weights knee height far less: knee 50 and arm 30 give 22 + 85.8
					// - 39.21 = 68.59.
					estimatedWeight = (0.44 * heightKnee) + (2.86 * circArmrest) - 39.21;
				}
			}
			else if( idrGender ==  R.id.rbEstimatedWeightGenderWoman ){
				if( idrEth    ==  R.id.rbEstimatedWeightEthWithe ){
					
					estimatedWeight = (1.09 * heightKnee) + (2.68 * circArmrest) - 65.51;
				}
				else if( idrEth  ==  R.id.rbEstimatedWeightEthBlack ){
					
					estimatedWeight = (1.5 * heightKnee) + (2.58 * circArmrest) - 84.22;
				}
			}
		}		
		
		
		// Formatted with "0.##" in the device locale, so 68.98 may appear as "68,98" where a comma
		// is the decimal separator.
		String r = df.format(estimatedWeight);
		

		tvEstimatedWeight.setVisibility(View.VISIBLE);
		tvrEstimatedWeight.setVisibility(View.VISIBLE);
		tvrEstimatedWeight.setText(r + " kg");
		
		tvrEstimatedWeight.requestFocus();
	}
	
	public void clearFields(View view){
		
		etEstimatedWeightCircArmrest.setText("");
		etEstimatedWeightHeightKnee.setText("");
		// The result text is wiped as well as hidden; showResults sets it again before making it
		// visible.
		tvrEstimatedWeight.setText("");
		
		
		tvEstimatedWeight.setVisibility(View.INVISIBLE)					;
		tvrEstimatedWeight.setVisibility(View.INVISIBLE);
		
		// Focus returns to the first field that calcEstimatedWeight checks.
		etEstimatedWeightCircArmrest.requestFocus();
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		mAdView.resume();
	}

	@Override
	public void onPause() {
		// The ad pauses before and resumes after the activity's own lifecycle step, and it is
		// destroyed before super.onDestroy.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
	
}
