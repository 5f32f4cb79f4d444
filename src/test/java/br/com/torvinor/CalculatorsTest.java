/*
 * Drives each nutritional-assessment calculator through Robolectric with the Screens helpers. Each
 * test types or key-types values and taps buttons or calls the calc methods directly. It then
 * checks the toast naming the first missing input, the formatted result text, the visibility of
 * the result panels and the table screens opened from the options menu. The expected values are
 * fixed worked numbers, so a change to a formula, a cut-off or the number format shows up as a
 * mismatch here.
 */
package br.com.torvinor;

import static br.com.torvinor.Screens.menu;
import static br.com.torvinor.Screens.next;
import static br.com.torvinor.Screens.start;
import static br.com.torvinor.Screens.tap;
import static br.com.torvinor.Screens.text;
import static br.com.torvinor.Screens.toast;
import static br.com.torvinor.Screens.type;
import static br.com.torvinor.Screens.typeKeys;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import br.com.torvinor.nutritionalAssessment.adjustWeight.AdjustWeightActivity;
import br.com.torvinor.nutritionalAssessment.correctedWeight.CorrectedWeightActivity;
import br.com.torvinor.nutritionalAssessment.correctedWeight.TableCorrectedWeightActivity;
import br.com.torvinor.nutritionalAssessment.estimatedHeight.EstimatedHeightActivity;
import br.com.torvinor.nutritionalAssessment.estimatedWeight.EstimatedWeightActivity;
import br.com.torvinor.nutritionalAssessment.get.GETActivity;
import br.com.torvinor.nutritionalAssessment.get.TableGETActivity;
import br.com.torvinor.nutritionalAssessment.idealWeight.IdealWeightActivity;
import br.com.torvinor.nutritionalAssessment.imc.ImcActivity;
import br.com.torvinor.nutritionalAssessment.imc.TableImcActivity;
import br.com.torvinor.nutritionalAssessment.waistHipRatio.WaistHipRatioActivity;
import br.com.torvinor.nutritionalAssessment.weightAdequacy.TableWeightAdequacyActivity;
import br.com.torvinor.nutritionalAssessment.weightAdequacy.WeightAdequacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * typeKeys feeds the height mask key by key, so 175 becomes 1.75. Then 70 / 1.75² = 22.857,
     * which shows as 22.86 and is classed as eutrophic for an adult. Clearing must empty the
     * fields and hide the panel again.
     */
    @Test
    public void imcFromTypedDigitsThenClearAndTable() {
        ImcActivity imc = start(ImcActivity.class);
        type(imc, R.id.etImcWeight, "70");
        typeKeys(imc, R.id.etImcHeight, "175");
        assertEquals("1.75", text(imc, R.id.etImcHeight));
        tap(imc, R.id.rbImcAdult);
        tap(imc, R.id.btCalcIMC);
        assertEquals("22.86 (kg/m²)", text(imc, R.id.tvrImc));
        assertEquals("Eutrófico", text(imc, R.id.tvrImcClass));
        assertEquals(View.VISIBLE, imc.findViewById(R.id.glImc1).getVisibility());

        tap(imc, R.id.btClearFields);
        assertEquals("", text(imc, R.id.etImcHeight));
        assertEquals(View.INVISIBLE, imc.findViewById(R.id.glImc1).getVisibility());

        menu(imc, R.id.table_imc);
        next(imc, TableImcActivity.class);
    }

    /**
     * Traces the deletion rule of the mask. Removing the 7 of "1.7" leaves "1", because a mask
     * character is never written after the last digit. Removing the dot of "1.8" also takes the 1
     * before it, which leaves "8" instead of putting the dot back. The mask holds five digits, so
     * a sixth digit typed is dropped.
     */
    @Test
    public void heightMaskDeletesWithoutPuttingCharactersBack() {
        ImcActivity imc = start(ImcActivity.class);
        EditText height = (EditText) imc.findViewById(R.id.etImcHeight);
        typeKeys(imc, R.id.etImcHeight, "17");
        height.getText().delete(2, 3);
        assertEquals("1", height.getText().toString());
        typeKeys(imc, R.id.etImcHeight, "8");
        height.getText().delete(1, 2);
        assertEquals("8", height.getText().toString());
        height.getText().delete(0, 1);
        typeKeys(imc, R.id.etImcHeight, "17543");
        assertEquals("1.7543", height.getText().toString());
        typeKeys(imc, R.id.etImcHeight, "9");
        assertEquals("1.7543", height.getText().toString());
    }

    /**
     * Checks each class boundary on both sides, calling showImcResults directly so no input is
     * needed. Adults turn eutrophic at 18.5 and obese at 30. Elders stay eutrophic through 27 and
     * turn obese only above 32.
     */
    @Test
    public void imcClassesAtTheCutOffsOfAdultsAndElders() {
        ImcActivity imc = start(ImcActivity.class);
        tap(imc, R.id.rbImcAdult);
        assertImcClasses(imc, new double[]{15.99, 16, 16.99, 17, 18.49, 18.5, 24.99, 25, 29.99, 30},
                new String[]{"Desnutrição grave", "Desnutrição moderada", "Desnutrição moderada",
                        "Desnutrição leve", "Desnutrição leve", "Eutrófico", "Eutrófico", "Sobrepeso",
                        "Sobrepeso", "Obesidade"});
        tap(imc, R.id.rbImcElder);
        assertImcClasses(imc, new double[]{15.99, 16, 17, 21.99, 22, 27, 27.01, 32, 32.01},
                new String[]{"Desnutrição grave", "Desnutrição moderada", "Desnutrição leve",
                        "Desnutrição leve", "Eutrófico", "Eutrófico", "Sobrepeso", "Sobrepeso",
                        "Obesidade"});
    }

    /**
     * Puts the IMC value in the failure message, so a broken cut-off names the value that failed.
     */
    private static void assertImcClasses(ImcActivity imc, double[] values, String[] classes) {
        for (int i = 0; i < values.length; i++) {
            imc.showImcResults(values[i]);
            assertEquals("IMC " + values[i], classes[i], text(imc, R.id.tvrImcClass));
        }
    }

    /**
     * Inputs are checked in screen order, weight, then height, then group, and no result panel
     * appears while one is missing.
     */
    @Test
    public void imcNamesTheFirstMissingInput() {
        ImcActivity imc = start(ImcActivity.class);
        tap(imc, R.id.btCalcIMC);
        assertEquals("Informe o Peso!", toast());
        type(imc, R.id.etImcWeight, "70");
        tap(imc, R.id.btCalcIMC);
        assertEquals("Informe a Altura!", toast());
        typeKeys(imc, R.id.etImcHeight, "175");
        tap(imc, R.id.btCalcIMC);
        assertEquals("Informe o Grupo!", toast());
        assertEquals(View.INVISIBLE, imc.findViewById(R.id.glImc1).getVisibility());
    }

    /**
     * The IMC field has its own mask, which turns 225 into 22.5. After clearing, 22 with a height
     * of 1.75 gives 22 × 3.0625 = 67.375, expected as 67.38 kg.
     */
    @Test
    public void idealWeightFromMaskedImcAndHeight() {
        IdealWeightActivity ideal = start(IdealWeightActivity.class);
        typeKeys(ideal, R.id.etIdealWeightImc, "225");
        assertEquals("22.5", text(ideal, R.id.etIdealWeightImc));
        type(ideal, R.id.etIdealWeightImc, "");
        typeKeys(ideal, R.id.etIdealWeightImc, "22");
        typeKeys(ideal, R.id.etIdealWeightHeight, "175");
        ideal.calcIdealWeight(null);
        assertEquals("67.38 kg", text(ideal, R.id.tvrIdealWeight));
    }

    /**
     * The category is required even when both weights are present. For obesity the expected value
     * lies a quarter of the way from ideal to current: 70 toward 100 gives 77.5. For
     * undernutrition it lies a quarter of the way from current to ideal: 50 toward 60 gives 52.5.
     */
    @Test
    public void adjustedWeightForObesityAndUndernutrition() {
        AdjustWeightActivity adjust = start(AdjustWeightActivity.class);
        type(adjust, R.id.etAdjustWeightCurrent, "100");
        type(adjust, R.id.etAdjustWeightIdeal, "70");
        adjust.calcAdjustWeight(null);
        assertEquals("Informe a Categoria!", toast());

        tap(adjust, R.id.rbAdjustWeightObesity);
        adjust.calcAdjustWeight(null);
        assertEquals("77.5 kg", text(adjust, R.id.tvrAdjustWeightResult));

        tap(adjust, R.id.rbAdjustWeightInnutrition);
        type(adjust, R.id.etAdjustWeightCurrent, "50");
        type(adjust, R.id.etAdjustWeightIdeal, "60");
        adjust.calcAdjustWeight(null);
        assertEquals("52.5 kg", text(adjust, R.id.tvrAdjustWeightResult));
    }

    /**
     * With an ideal of 100 the percentage equals the current weight, so each row tests a band
     * edge. 70 is still severe, 70.5 to 80 moderate, 90 mild, 110 normal, 120 overweight and 120.5
     * obese. The current weight is asked for first, and "." counts as invalid, not missing.
     */
    @Test
    public void weightAdequacyBandsAndTable() {
        WeightAdequacyActivity adequacy = start(WeightAdequacyActivity.class);
        adequacy.calcWeightAdequacy(null);
        assertEquals("Informe o Peso Atual!", toast());
        type(adequacy, R.id.etWeightAdequacyWeightIdeal, "100");
        type(adequacy, R.id.etWeightAdequacyWeightCurrent, ".");
        adequacy.calcWeightAdequacy(null);
        assertEquals("Informe um número válido!", toast());
        String[] current = {"70", "70.5", "80", "90", "110", "120", "120.5"};
        String[] classes = {"Desnutrição grave", "Desnutrição moderada", "Desnutrição moderada",
                "Desnutrição leve", "Normal", "Sobrepeso", "Obesidade"};
        for (int i = 0; i < current.length; i++) {
            type(adequacy, R.id.etWeightAdequacyWeightCurrent, current[i]);
            adequacy.calcWeightAdequacy(null);
            assertEquals(current[i] + " %", text(adequacy, R.id.tvrWeightAdequacyPercentage));
            assertEquals(classes[i], text(adequacy, R.id.tvrWeightAdequacyClass));
        }
        menu(adequacy, R.id.table_weight_adequacy);
        next(adequacy, TableWeightAdequacyActivity.class);
    }

    /**
     * Hip is checked after waist, and 80 / 100 gives 0.8 and reveals the table of results.
     */
    @Test
    public void waistHipRatio() {
        WaistHipRatioActivity ratio = start(WaistHipRatioActivity.class);
        type(ratio, R.id.etWaistHipRatioWaistCirc, "80");
        ratio.calcWaistHipRatio(null);
        assertEquals("Informe a circunferência do quadril!", toast());
        type(ratio, R.id.etWaistHipRatioHipCirc, ".");
        ratio.calcWaistHipRatio(null);
        assertEquals("Informe um número válido!", toast());
        type(ratio, R.id.etWaistHipRatioHipCirc, "100");
        ratio.calcWaistHipRatio(null);
        assertEquals("0.8", text(ratio, R.id.tvrWaistHipRatio));
        assertEquals(View.VISIBLE, ratio.findViewById(R.id.glWaistHipRatioTableResults).getVisibility());
    }

    /**
     * The edema value is required, and the expected 65.5 kg is 70 less the 4.5 typed as edema.
     */
    @Test
    public void correctedWeightAndTable() {
        CorrectedWeightActivity corrected = start(CorrectedWeightActivity.class);
        type(corrected, R.id.etCorrectedWeightWeight, "70");
        corrected.calcCorrectedWeight(null);
        assertEquals("Informe o Edema/Ascite!", toast());
        type(corrected, R.id.etCorrectedWeightEdema, "4.5");
        corrected.calcCorrectedWeight(null);
        assertEquals("65.5 kg", text(corrected, R.id.tvrCorrectedWeightResult));
        menu(corrected, R.id.table_corrected_weight);
        next(corrected, TableCorrectedWeightActivity.class);
    }

    /**
     * Asks for group, gender and ethnicity in that order, then walks all eight combinations with
     * an arm circumference of 30 and a knee height of 50. The loops nest group, then gender, then
     * ethnicity, so expected[0] is adult, man, white and expected[7] is elder, woman, black.
     * Reordering the arrays or the loops misaligns every check.
     */
    @Test
    public void estimatedWeightByGroupGenderAndEthnicity() {
        EstimatedWeightActivity estimated = start(EstimatedWeightActivity.class);
        type(estimated, R.id.etEstimatedWeightCircArmrest, "30");
        type(estimated, R.id.etEstimatedWeightHeightKnee, "50");
        estimated.calcEstimatedWeight(null);
        assertEquals("Informe o Grupo!", toast());
        tap(estimated, R.id.rbEstimatedWeightGroupAdults);
        estimated.calcEstimatedWeight(null);
        assertEquals("Informe o Gênero!", toast());
        tap(estimated, R.id.rbEstimatedWeightGenderMan);
        estimated.calcEstimatedWeight(null);
        assertEquals("Informe a Etnia!", toast());

        int[] groups = {R.id.rbEstimatedWeightGroupAdults, R.id.rbEstimatedWeightGroupElder};
        int[] genders = {R.id.rbEstimatedWeightGenderMan, R.id.rbEstimatedWeightGenderWoman};
        int[] ethnicities = {R.id.rbEstimatedWeightEthWithe, R.id.rbEstimatedWeightEthBlack};
        String[] expected = {"68.98 kg", "64.98 kg", "68.76 kg", "68.62 kg",
                "71.29 kg", "68.59 kg", "69.39 kg", "68.18 kg"};
        int i = 0;
        for (int group : groups) {
            for (int gender : genders) {
                for (int ethnicity : ethnicities) {
                    // All three choices are set on every pass, so each result depends only on the
                    // current combination.
                    tap(estimated, group);
                    tap(estimated, gender);
                    tap(estimated, ethnicity);
                    estimated.calcEstimatedWeight(null);
                    assertEquals(expected[i++], text(estimated, R.id.tvrEstimatedWeight));
                }
            }
        }
    }

    /**
     * A knee height of 50 and an age of 70 give 162.39 cm for a man and 159.58 cm for a woman, so
     * switching the gender alone changes the result.
     */
    @Test
    public void estimatedHeightByGender() {
        EstimatedHeightActivity estimated = start(EstimatedHeightActivity.class);
        type(estimated, R.id.etEstimatedHeightHeightKnee, "50");
        type(estimated, R.id.etEstimatedHeightAge, "70");
        estimated.calcEstimatedHeight(null);
        assertEquals("Informe o Gênero!", toast());
        tap(estimated, R.id.rbEstimatedHeightGenderMan);
        estimated.calcEstimatedHeight(null);
        assertEquals("162.39 cm", text(estimated, R.id.tvrEstimatedHeight));
        tap(estimated, R.id.rbEstimatedHeightGenderWoman);
        estimated.calcEstimatedHeight(null);
        assertEquals("159.58 cm", text(estimated, R.id.tvrEstimatedHeight));
    }

    /**
     * Validation stops at weight, then at gender, then at the injury factor once the activity
     * factor is filled. For a man of 70 kg, 175 cm and 30 years the basal is 1701.17, and times
     * 1.2 it gives 2041.404, printed as 2041.4. A woman with the same inputs gives 1507.65 and
     * 1809.18.
     */
    @Test
    public void totalEnergyExpenditureByGenderAndTable() {
        GETActivity get = start(GETActivity.class);
        tap(get, R.id.btCalcGet);
        assertEquals("Informe o Peso!", toast());
        type(get, R.id.etGetWeight, "70");
        type(get, R.id.etGetHeight, "175");
        type(get, R.id.etGetAge, "30");
        tap(get, R.id.btCalcGet);
        assertEquals("Informe o Gênero!", toast());
        tap(get, R.id.rbGetMan);
        type(get, R.id.etGetActivityFactor, "1.2");
        tap(get, R.id.btCalcGet);
        assertEquals("Informe o Fator Injúria!", toast());
        type(get, R.id.etGetInjuryFactor, "1.0");
        tap(get, R.id.btCalcGet);
        assertEquals("1701.17 kcal", text(get, R.id.tvrGetBasal));
        assertEquals("2041.4 kcal", text(get, R.id.tvrGet));
        tap(get, R.id.rbGetWoman);
        tap(get, R.id.btCalcGet);
        assertEquals("1507.65 kcal", text(get, R.id.tvrGetBasal));
        assertEquals("1809.18 kcal", text(get, R.id.tvrGet));

        // Clearing empties the inputs and hides the result panel, and the table item then opens
        // TableGETActivity.
        tap(get, R.id.btClearGet);
        assertEquals("", text(get, R.id.etGetWeight));
        assertEquals(View.INVISIBLE, get.findViewById(R.id.glGet).getVisibility());
        menu(get, R.id.table_get);
        next(get, TableGETActivity.class);
    }
}
