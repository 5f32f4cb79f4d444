/*
 * Shows the detail page for one nutritional deficiency chosen in NutritionalDeficienciesActivity.
 * The caller's intent carries the list label, shown as the title, and the list position as a
 * string. A switch on that string fills two text views: one with the manifestations and one with
 * the nutrients they point to. Text for positions 0 to 11 is written here, so it depends on the
 * order of the string array the caller lists.
 */
package br.com.torvinor.nutritionalAssessment.semiologyNutritional;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import br.com.torvinor.R;

public class DescNutritionalDeficienciesActivity extends ActionBarActivity {

    private String idDeficience, deficience;

    private TextView tvNutritionalDeficiencies, tvNutritionalDeficienciesManifest, tvNutritionalDeficienciesSignif;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_desc_nutritional_deficiencies);

        // Both extras are put by NutritionalDeficienciesActivity.onItemClick. The id is the
        // decimal string of the clicked position, such as "3" for the fourth row.
        idDeficience = getIntent().getStringExtra("id_deficience");
        deficience = getIntent().getStringExtra("deficience");

        // These lookups come after setContentView because only then do the views exist in the
        // window.
        tvNutritionalDeficiencies = (TextView) findViewById(R.id.tvNutritionalDeficiencies);
        tvNutritionalDeficienciesManifest = (TextView) findViewById(R.id.tvNutritionalDeficienciesManifest);
        tvNutritionalDeficienciesSignif = (TextView) findViewById(R.id.tvNutritionalDeficienciesSignif);

        tvNutritionalDeficiencies.setText(deficience);

        // A switch on a String matches with equals. An id outside "0" to "11" matches no case and
        // leaves both text views as the layout inflated them.
        switch (idDeficience) {
            // Each case sets both views and then breaks, so no case falls through into the next.
            case "0":
                tvNutritionalDeficienciesManifest.setText("Perda do brilho, seco, quebradiço, despigmentação, fácil de arrancar.");
                tvNutritionalDeficienciesSignif.setText("Proteína e zinco.");
                break;
            case "1":
                tvNutritionalDeficienciesManifest.setText("Seborréia nasolabial, edema de face.");
                tvNutritionalDeficienciesSignif.setText("Vitamina B2, ferro e proteína.");
                break;
            case "2":
                tvNutritionalDeficienciesManifest.setText("Esponjosas, sangramento.");
                tvNutritionalDeficienciesSignif.setText("Vitamina C.");
                break;
            case "3":
                tvNutritionalDeficienciesManifest.setText("Estomatite angular, queilite.");
                tvNutritionalDeficienciesSignif.setText("Vitamina B2");
                break;
            case "4":
                tvNutritionalDeficienciesManifest.setText("Glossite, língua magenta, atrofia e hipertrofia das papilas.");
                tvNutritionalDeficienciesSignif.setText("B2, B3, B9 e B12.");
                break;
            case "5":
                tvNutritionalDeficienciesManifest.setText("Palidez conjuntival, xerose, blefarite angular.");
                tvNutritionalDeficienciesSignif.setText("Ferro, Vitamina A, Vitamina B2 e Vitamina B6.");
                break;
            case "6":
                tvNutritionalDeficienciesManifest.setText("Xerose, hiperceratose folicular, petéquias, esquimoses excessivas.");
                tvNutritionalDeficienciesSignif.setText("Vitamina A, Vitamina C e Vitamina K.");
                break;
            case "7":
                tvNutritionalDeficienciesManifest.setText("Cardiomegalia.");
                tvNutritionalDeficienciesSignif.setText("Vitamina B1.");
                break;
            case "8":
                tvNutritionalDeficienciesManifest.setText("Atrofia muscular, alargamento epifisário, perna em \"x\", flacidez das panturrilhas, fraturas.");
                tvNutritionalDeficienciesSignif.setText("Vitamina D, Vitamina B1 e Cálcio.");
                break;
            case "9":
                tvNutritionalDeficienciesManifest.setText("Alterações psicomotoras e sensitivas, depressão, fraqueza motora, formigamento (mãos/pés).");
                tvNutritionalDeficienciesSignif.setText("Vitamina B1, Vitamina B6 e Vitamina B12.");
                break;
            case "10":
                tvNutritionalDeficienciesManifest.setText("Edema, pouca gordura.");
                tvNutritionalDeficienciesSignif.setText("Proteína e calorias.");
                break;
            case "11":
                tvNutritionalDeficienciesManifest.setText("Coiloníquea, quebradiças.");
                tvNutritionalDeficienciesSignif.setText("Ferro.");
                break;
        }

    }

    /**
     * This only delegates to the superclass; the activity holds nothing of its own to release.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
