/*
 * Estimates height in centimetres from knee height and age, with a separate linear formula for
 * each gender. A RadioGroup listener records the checked gender id in idrGender.
 * calcEstimatedHeight validates the two text fields and that id, parses the numbers and passes
 * them to showResults. showResults picks the formula, formats the result and reveals it.
 * clearFields empties the inputs and hides the result again, and a banner ad follows the activity
 * lifecycle.
 */
package br.com.torvinor.nutritionalAssessment.estimatedHeight;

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

public class EstimatedHeightActivity extends ActionBarActivity {
	
	private EditText etEstimatedHeightHeightKnee,	//Altura do Joelho
			 		 etEstimatedHeightAge;			//Idade 
	
	private RadioGroup rgEstimatedHeightGender;		//Radio-group do Gênero

	private RadioButton rbEstimatedHeightGenderWoman,	//Feminino
						rbEstimatedHeightGenderMan;		//Masculino

	private TextView 			tvEstimatedHeight;		//Resultado
	
	private EditText 			tvrEstimatedHeight;		//Resultado recebido
	
	/**
	 * Stays 0 until a gender button is checked, and 0 matches neither button id, so calculation is
	 * refused until a choice is made; clearFields does not reset it, so the last choice carries
	 * over.
	 */
	private int idrGender;  //Recebe id do radiogroup Gender
	
	
	private Double age 				= null,	//Idade 
					heightKnee 		= null,	//Altura do Joelho 
					estimatedHeight = null;	//Resultado
	DecimalFormat df = new DecimalFormat("0.##");
	
	private com.google.android.gms.ads.AdView mAdView;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_estimated_height);
		
		mAdView = (AdView) findViewById(R.id.adView8);
		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		
		etEstimatedHeightHeightKnee 	= (EditText)  findViewById(R.id.etEstimatedHeightHeightKnee  );
		etEstimatedHeightAge      		= (EditText)  findViewById(R.id.etEstimatedHeightAge        );
		
		rgEstimatedHeightGender  		= (RadioGroup)  findViewById(R.id.rgEstimatedHeightGender  );
		rbEstimatedHeightGenderWoman  	= (RadioButton) findViewById(R.id.rbEstimatedHeightGenderWoman);
		rbEstimatedHeightGenderMan  	= (RadioButton) findViewById(R.id.rbEstimatedHeightGenderMan );
		
		tvEstimatedHeight 		= (TextView)  findViewById(R.id.tvEstimatedHeight  );
		tvrEstimatedHeight 		= (EditText)  findViewById(R.id.tvrEstimatedHeight );
		
		
		
		rgEstimatedHeightGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {				
				idrGender  		= checkedId;   	
			}
		});
	}	

	
	public void calcEstimatedHeight(View view){
		
		if (etEstimatedHeightHeightKnee.getText().toString().equals("") ){
			Toast.makeText(this, "Informe a Altura do Joelho!", Toast.LENGTH_SHORT).show(); 
		}
		else if( etEstimatedHeightAge.getText().toString().equals("") ){
			Toast.makeText(this, "Informe a Idade!", Toast.LENGTH_SHORT).show(); 
		}
		else if( (idrGender != R.id.rbEstimatedHeightGenderMan) && (idrGender != R.id.rbEstimatedHeightGenderWoman) ){
			Toast.makeText(this, "Informe o Gênero!", Toast.LENGTH_SHORT).show(); 
		}
		else {
			try {
				// A value written with a comma, such as "70,5", fails to parse and shows the
				// invalid-number toast without touching the displayed result.
				age		= Double.parseDouble(etEstimatedHeightAge.getText().toString()      );
				heightKnee		= Double.parseDouble(etEstimatedHeightHeightKnee.getText().toString());
			} catch (NumberFormatException e) {
				Toast.makeText(this, "Informe um número válido!", Toast.LENGTH_SHORT).show();
				return;
			}
			
			showResults(age,heightKnee);
			
		}
		
	}
	
	public void showResults(Double age,Double heightKnee){
		
		
		// Man, age 70, knee 50: 64.19 - 2.8 + 101 = 162.39; a woman with the same inputs gets
		// 84.88 - 16.8 + 91.5 = 159.58.
		if(idrGender 		==  R.id.rbEstimatedHeightGenderMan 			)
				estimatedHeight = 64.19 - ( 0.04 * age) + (2.02 * heightKnee);
			else if(idrGender  ==  R.id.rbEstimatedHeightGenderWoman 		)
				estimatedHeight = 84.88 - (0.24 * age) + (1.83 * heightKnee);
		
		
		// The decimal separator follows the device locale, so the result may read "162,39" where a
		// comma is used.
		String r = df.format(estimatedHeight);
		

		tvEstimatedHeight.setVisibility(View.VISIBLE);
		tvrEstimatedHeight.setVisibility(View.VISIBLE);
		tvrEstimatedHeight.setText(r + " cm");
		
		tvrEstimatedHeight.requestFocus();
	}
	
	public void clearFields(View view){
		
		etEstimatedHeightAge.setText("");
		etEstimatedHeightHeightKnee.setText("");
		tvrEstimatedHeight.setText("");
		
		
		tvEstimatedHeight.setVisibility(View.INVISIBLE)					;
		tvrEstimatedHeight.setVisibility(View.INVISIBLE);
		
		etEstimatedHeightHeightKnee.requestFocus();
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		mAdView.resume();
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause, resumed after super.onResume and destroyed before
		// super.onDestroy.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
	
}
