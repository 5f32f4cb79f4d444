/*
 * Shows the detail page for one nutritional parameter picked in NutritionalParametersActivity. The
 * intent carries the list label, shown as the title, and the list position as a string. A switch
 * over positions 0 to 17 fills one view with the finding and the other with what it indicates.
 * Because the text is keyed by position, reordering the parameters string array would pair rows
 * with other rows' descriptions.
 */
package br.com.torvinor.nutritionalAssessment.semiologyNutritional;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import br.com.torvinor.R;

public class DescNutritionalParameterActivity extends ActionBarActivity {

    private String idParameter, parameter;

    private TextView tvNutritionalParameter, tvnutritionalParameterManifest, tvnutritionalParameterSignif;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_desc_nutritional_parameter);

        // The id is the clicked position passed through String.valueOf, so the fifth row arrives
        // as "4" and selects that case.
        idParameter = getIntent().getStringExtra("id_parameter");
        parameter = getIntent().getStringExtra("parameter");

        // These lookups come after setContentView because only then do the views exist in the
        // window.
        tvNutritionalParameter = (TextView) findViewById(R.id.tvNutritionalParameter);
        tvnutritionalParameterManifest = (TextView) findViewById(R.id.tvnutritionalParameterManifest);
        tvnutritionalParameterSignif = (TextView) findViewById(R.id.tvnutritionalParameterSignif);

        // The title is the caller's own list label, so it matches the row that was tapped.
        tvNutritionalParameter.setText(parameter);

        // Matching uses String.equals. An id with no case leaves both text views as the layout
        // inflated them.
        switch (idParameter) {
            // Each case sets both views and then breaks, so no case falls through into the next.
            case "0":
                tvnutritionalParameterManifest.setText("Escavado");
                tvnutritionalParameterSignif.setText("Perda da reserva calórica");
                break;
            case "1":
                tvnutritionalParameterManifest.setText("\"Umbigo em chapéu\"");
                tvnutritionalParameterSignif.setText("Privação calórica, sem perda ponderal significativa");
                break;
            // Cases 2, 12 and 13 all give Desidratação as the meaning, each with a different
            // finding.
            case "2":
                tvnutritionalParameterManifest.setText("Baixa produção de saliva, baixa umidade na parte inferior da língua");
                tvnutritionalParameterSignif.setText("Desidratação");
                break;
            case "3":
                tvnutritionalParameterManifest.setText("Depletada. Associa-se com a atrofia temporal, formando o sinal de \"asa quebrada\"");
                tvnutritionalParameterSignif.setText("Perda proteico-calórica prolongada");
                break;
            case "4":
                tvnutritionalParameterManifest.setText("Paciente cansado, não consegue ficar com olhos abertos por muito tempo");
                tvnutritionalParameterSignif.setText("Desnutrição aguda");
                break;
            case "5":
                tvnutritionalParameterManifest.setText("Aparência de tristeza, depressão");
                tvnutritionalParameterSignif.setText("Desnutrição crônica");
                break;
            // Cases 6, 9, 10, 11 and 16 all give Depleção crônica. Cases 6 and 16 set identical
            // text in both views, so those two rows show the same description.
            case "6":
                tvnutritionalParameterManifest.setText("Perdas musculares");
                tvnutritionalParameterSignif.setText("Depleção crônica");
                break;
            case "7":
                tvnutritionalParameterManifest.setText("Atrofia da musculatura das coxas (fossa de quadríceps)");
                tvnutritionalParameterSignif.setText("Perda de força muscular");
                break;
            case "8":
                tvnutritionalParameterManifest.setText("Atrofia da musculatura das panturrilhas");
                tvnutritionalParameterSignif.setText("Desnutrição proteico-calorica");
                break;
            case "9":
                tvnutritionalParameterManifest.setText("Atrofia da musculatura bi e tricipital");
                tvnutritionalParameterSignif.setText("Depleção crônica");
                break;
            case "10":
                tvnutritionalParameterManifest.setText("Atrofia das musculaturas de pinçamento");
                tvnutritionalParameterSignif.setText("Depleção crônica");
                break;
            case "11":
                tvnutritionalParameterManifest.setText("Atrofia. Redução da força de sustentação corporal");
                tvnutritionalParameterSignif.setText("Depleção crônica");
                break;
            case "12":
                tvnutritionalParameterManifest.setText("Brilho reduzido, tendem a ficar encovados");
                tvnutritionalParameterSignif.setText("Desidratação");
                break;
            case "13":
                tvnutritionalParameterManifest.setText("Turgor e elasticidades reduzidos");
                tvnutritionalParameterSignif.setText("Desidratação");
                break;
            case "14":
                tvnutritionalParameterManifest.setText("Amareladas");
                tvnutritionalParameterSignif.setText("Icterícia");
                break;
            case "15":
                tvnutritionalParameterManifest.setText("Palidez");
                tvnutritionalParameterSignif.setText("Anemia");
                break;
            case "16":
                tvnutritionalParameterManifest.setText("Perdas musculares");
                tvnutritionalParameterSignif.setText("Depleção crônica");
                break;
            case "17":
                tvnutritionalParameterManifest.setText("Atrofia bitemporal");
                tvnutritionalParameterSignif.setText("Ingestão insuficiente, imunoincompetência");
                break;
        }

    }

    /**
     * This only delegates to the superclass; no state here needs releasing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
