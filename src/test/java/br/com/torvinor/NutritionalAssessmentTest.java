/*
 * Checks the nutritional assessment menu and its semiology branch. Every menu row must open its
 * activity in a fixed order, and the parameter and deficiency lists must pass the tapped entry to
 * a description screen showing its title and detail text. Each tap is followed by Screens.next,
 * which asserts the activity just launched from the same source screen.
 */
package br.com.torvinor;

import static br.com.torvinor.Screens.next;
import static br.com.torvinor.Screens.start;
import static br.com.torvinor.Screens.tapRow;
import static br.com.torvinor.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import br.com.torvinor.nutritionalAssessment.NutritionalAssessmentActivity;
import br.com.torvinor.nutritionalAssessment.adjustWeight.AdjustWeightActivity;
import br.com.torvinor.nutritionalAssessment.correctedWeight.CorrectedWeightActivity;
import br.com.torvinor.nutritionalAssessment.estimatedHeight.EstimatedHeightActivity;
import br.com.torvinor.nutritionalAssessment.estimatedWeight.EstimatedWeightActivity;
import br.com.torvinor.nutritionalAssessment.get.GETActivity;
import br.com.torvinor.nutritionalAssessment.idealWeight.IdealWeightActivity;
import br.com.torvinor.nutritionalAssessment.imc.ImcActivity;
import br.com.torvinor.nutritionalAssessment.semiologyNutritional.DescNutritionalDeficienciesActivity;
import br.com.torvinor.nutritionalAssessment.semiologyNutritional.DescNutritionalParameterActivity;
import br.com.torvinor.nutritionalAssessment.semiologyNutritional.NutritionalDeficienciesActivity;
import br.com.torvinor.nutritionalAssessment.semiologyNutritional.NutritionalParametersActivity;
import br.com.torvinor.nutritionalAssessment.semiologyNutritional.SemiologyNutritionalActivity;
import br.com.torvinor.nutritionalAssessment.waistHipRatio.WaistHipRatioActivity;
import br.com.torvinor.nutritionalAssessment.weightAdequacy.WeightAdequacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NutritionalAssessmentTest {

    @Test
    public void menuRowsOpenTheTenScreensInOrder() {
        NutritionalAssessmentActivity menu = start(NutritionalAssessmentActivity.class);
        // The array order is the menu's row order: row 0 must open ImcActivity and row 9
        // SemiologyNutritionalActivity.
        Class<?>[] screens = {ImcActivity.class, IdealWeightActivity.class, AdjustWeightActivity.class,
                WeightAdequacyActivity.class, WaistHipRatioActivity.class, CorrectedWeightActivity.class,
                EstimatedWeightActivity.class, EstimatedHeightActivity.class, GETActivity.class,
                SemiologyNutritionalActivity.class};
        // The row count is compared with the array length, so a menu row with no expected screen,
        // or a missing row, fails here before the loop.
        assertEquals(screens.length, ((ListView) menu.findViewById(R.id.lvNutritonalAssessment)).getCount());
        for (int i = 0; i < screens.length; i++) {
            tapRow(menu, R.id.lvNutritonalAssessment, i);
            // Robolectric's next-started-activity queue is consumed by each call, so every
            // iteration checks the intent produced by its own tap.
            next(menu, screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void semiologyOpensParametersAndDeficienciesWithTheirDescriptions() {
        SemiologyNutritionalActivity semiology = start(SemiologyNutritionalActivity.class);

        // Row 0 of the semiology menu leads to the parameters and row 1 to the deficiencies.
        tapRow(semiology, R.id.lvSemiologyNutritional, 0);
        NutritionalParametersActivity parameters = next(semiology, NutritionalParametersActivity.class);
        ListView parameterList = (ListView) parameters.findViewById(R.id.lvNutritionalParameters);
        assertEquals(18, parameterList.getCount());
        // Row 17 is the last of the 18 parameters, so the check covers the end of the list.
        tapRow(parameters, R.id.lvNutritionalParameters, 17);
        DescNutritionalParameterActivity parameter = next(parameters, DescNutritionalParameterActivity.class);
        // The title is compared with the list item itself, so the list text and the description
        // screen must agree.
        assertEquals(parameterList.getItemAtPosition(17), text(parameter, R.id.tvNutritionalParameter));
        assertEquals("Atrofia bitemporal", text(parameter, R.id.tvnutritionalParameterManifest));

        // The semiology activity is still alive after the first branch, so it can be tapped again
        // and its next started intent checked.
        tapRow(semiology, R.id.lvSemiologyNutritional, 1);
        NutritionalDeficienciesActivity deficiencies = next(semiology, NutritionalDeficienciesActivity.class);
        ListView deficiencyList = (ListView) deficiencies.findViewById(R.id.lvNutritionalDeficiencies);
        assertEquals(12, deficiencyList.getCount());
        // Index 11 is the last of the 12 deficiencies.
        tapRow(deficiencies, R.id.lvNutritionalDeficiencies, 11);
        DescNutritionalDeficienciesActivity deficiency = next(deficiencies, DescNutritionalDeficienciesActivity.class);
        assertEquals(deficiencyList.getItemAtPosition(11), text(deficiency, R.id.tvNutritionalDeficiencies));
        assertEquals("Ferro.", text(deficiency, R.id.tvNutritionalDeficienciesSignif));
    }
}
