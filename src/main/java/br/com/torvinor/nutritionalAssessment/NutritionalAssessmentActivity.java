/*
 * Shows a menu of nutritional assessment tools and opens the one the user taps. onCreate builds
 * the list from the string array resource nutritional_assessment through
 * listNutritionalAssessment. It binds that list to the ListView with an ArrayAdapter on the item
 * layout and registers this activity as the click listener. onItemClick maps the tapped position
 * to one of ten calculator activities, so the order of entries in the string array must match the
 * case numbers in the switch.
 */
package br.com.torvinor.nutritionalAssessment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import br.com.torvinor.R;
import br.com.torvinor.nutritionalAssessment.adjustWeight.AdjustWeightActivity;
import br.com.torvinor.nutritionalAssessment.correctedWeight.CorrectedWeightActivity;
import br.com.torvinor.nutritionalAssessment.estimatedHeight.EstimatedHeightActivity;
import br.com.torvinor.nutritionalAssessment.estimatedWeight.EstimatedWeightActivity;
import br.com.torvinor.nutritionalAssessment.get.GETActivity;
import br.com.torvinor.nutritionalAssessment.idealWeight.IdealWeightActivity;
import br.com.torvinor.nutritionalAssessment.imc.ImcActivity;
import br.com.torvinor.nutritionalAssessment.semiologyNutritional.SemiologyNutritionalActivity;
import br.com.torvinor.nutritionalAssessment.waistHipRatio.WaistHipRatioActivity;
import br.com.torvinor.nutritionalAssessment.weightAdequacy.WeightAdequacyActivity;

import java.util.ArrayList;
import java.util.List;

public class NutritionalAssessmentActivity extends ActionBarActivity implements AdapterView.OnItemClickListener {

    private ListView listView;
    /**
     * Holds the position of the last tapped item; it is only read inside onItemClick.
     */
    private int idPosition;
    /**
     * Rebuilt from scratch on each call of listNutritionalAssessment, so calling it twice does not
     * duplicate entries.
     */
    private ArrayList<String> nutritionalAssessment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nutritional_assessment);
        //DEFINE O ARRAYADAPTER COM BASE NO ITEM.XML E PASSA A LISTA
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item, listNutritionalAssessment());

        listView = (ListView) findViewById(R.id.lvNutritonalAssessment);
        listView.setAdapter(adapter);

        // The activity itself implements OnItemClickListener, so taps on any row go to onItemClick
        // below.
        listView.setOnItemClickListener(this);
    }

    //MONTA LISTA
    public List<String> listNutritionalAssessment() {
        nutritionalAssessment = new ArrayList<>();
        //CARREGA STRING RESOURCES COM OS DADOS DA AVALIAÇÃO NUTRICIONAL
        String[] assessments = getResources().getStringArray(R.array.nutritional_assessment);

        // Copies the resource entries in order, so list position i shows array index i; an empty
        // array gives an empty list and a menu with no rows.
        for (int i = 0; i < assessments.length; i++) {
            nutritionalAssessment.add(assessments[i]);
        }
        return nutritionalAssessment;
    }

    //DIRECIONA PARA ACTIVITY DO EXAME SELECIONADO
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        idPosition = position;
        // Positions 0 to 9 each open one activity, and any other position matches no case, so the
        // tap does nothing. A new entry in the resource array needs a matching case here, and
        // reordering the array changes which screen each label opens.
        switch (idPosition) {
            case 0:
                Intent imc = new Intent(NutritionalAssessmentActivity.this, ImcActivity.class);
                startActivity(imc);
                break;
            case 1:
                Intent idealWeight = new Intent(NutritionalAssessmentActivity.this, IdealWeightActivity.class);
                startActivity(idealWeight);
                break;
            case 2:
                Intent adjustWeight = new Intent(NutritionalAssessmentActivity.this, AdjustWeightActivity.class);
                startActivity(adjustWeight);
                break;
            case 3:
                Intent weightAdequacy = new Intent(NutritionalAssessmentActivity.this, WeightAdequacyActivity.class);
                startActivity(weightAdequacy);
                break;
            case 4:
                Intent waistHipRatio = new Intent(NutritionalAssessmentActivity.this, WaistHipRatioActivity.class);
                startActivity(waistHipRatio);
                break;
            case 5:
                Intent correctedWeight = new Intent(NutritionalAssessmentActivity.this, CorrectedWeightActivity.class);
                startActivity(correctedWeight);
                break;
            case 6:
                Intent estimatedWeight = new Intent(NutritionalAssessmentActivity.this, EstimatedWeightActivity.class);
                startActivity(estimatedWeight);
                break;
            case 7:
                Intent estimatedHeight = new Intent(NutritionalAssessmentActivity.this, EstimatedHeightActivity.class);
                startActivity(estimatedHeight);
                break;
            case 8:
                Intent get = new Intent(NutritionalAssessmentActivity.this, GETActivity.class);
                startActivity(get);
                break;
            case 9:
                Intent semiologyNutritional = new Intent(NutritionalAssessmentActivity.this, SemiologyNutritionalActivity.class);
                startActivity(semiologyNutritional);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
