/*
 * Exercises the caloric ratio screen with one fixed proportion. A nutrient must be picked before
 * the four fields appear, any three filled fields let the fourth be solved, and the result line
 * shows the calories of the nutrient. Carbohydrate and protein give 50 g × 4 = 200 Cal, and lipid
 * gives 50 g × 9 = 450 Cal.
 */
package br.com.torvinor;

import static br.com.torvinor.Screens.start;
import static br.com.torvinor.Screens.tap;
import static br.com.torvinor.Screens.text;
import static br.com.torvinor.Screens.toast;
import static br.com.torvinor.Screens.type;
import static org.junit.Assert.assertEquals;

import android.view.View;

import br.com.torvinor.caloriRatio.CaloricRatioActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 100 g of a food hold 25 g of the nutrient, so 200 g hold 50 g: each test leaves one of the four
 * fields of that proportion empty.
 */
@RunWith(RobolectricTestRunner.class)
public class CaloricRatioTest {

    /**
     * FIELDS and VALUES pair up by index, so reordering one without the other breaks every case.
     */
    private static final int[] FIELDS = {R.id.etGramP1, R.id.etPercP1, R.id.etGramP2, R.id.etPercP2};
    private static final String[] VALUES = {"100", "25", "200", "50"};

    /**
     * An empty index of -1 fills all four fields, which the screen rejects.
     */
    private static void fillAllBut(CaloricRatioActivity ratio, int empty) {
        for (int i = 0; i < FIELDS.length; i++) {
            type(ratio, FIELDS[i], i == empty ? "" : VALUES[i]);
        }
        tap(ratio, R.id.btCalcProp);
    }

    /**
     * Solving for the first field gives back 100. The clear button then empties every field and
     * hides the result.
     */
    @Test
    public void solvesTheEmptyFieldAndShowsCaloriesOfTheNutrient() {
        CaloricRatioActivity ratio = start(CaloricRatioActivity.class);
        assertEquals(View.INVISIBLE, ratio.findViewById(R.id.etGramP1).getVisibility());
        tap(ratio, R.id.rbCarb);
        assertEquals(View.VISIBLE, ratio.findViewById(R.id.etGramP1).getVisibility());
        assertEquals("Gramas de Carboidratos", text(ratio, R.id.tvGramSubs));

        fillAllBut(ratio, 0);
        assertEquals("100", text(ratio, R.id.etGramP1));
        assertEquals("Valor calórico: 200 Cal", text(ratio, R.id.tvResultRatio));

        tap(ratio, R.id.btClearFields);
        assertEquals("", text(ratio, R.id.etPercP2));
        assertEquals(View.INVISIBLE, ratio.findViewById(R.id.tvResultRatio).getVisibility());
    }

    /**
     * Solving several times on one screen works because fillAllBut retypes every field. Switching
     * to lipid clears the fields, and the higher result comes from the lipid factor of 9.
     */
    @Test
    public void solvesEachFieldWithTheFactorOfTheChosenNutrient() {
        CaloricRatioActivity ratio = start(CaloricRatioActivity.class);
        tap(ratio, R.id.rbProt);
        fillAllBut(ratio, 1);
        assertEquals("25", text(ratio, R.id.etPercP1));
        assertEquals("Valor calórico: 200 Cal", text(ratio, R.id.tvResultRatio));
        fillAllBut(ratio, 2);
        assertEquals("200", text(ratio, R.id.etGramP2));

        tap(ratio, R.id.rbLipi);
        assertEquals("", text(ratio, R.id.etGramP1));
        fillAllBut(ratio, 3);
        assertEquals("50", text(ratio, R.id.etPercP2));
        assertEquals("Valor calórico: 450 Cal", text(ratio, R.id.tvResultRatio));
    }

    /**
     * Rejects four filled fields, then two filled fields, then an unparseable "." among three, and
     * never shows the result line.
     */
    @Test
    public void refusesFourOrFewerThanThreeFields() {
        CaloricRatioActivity ratio = start(CaloricRatioActivity.class);
        tap(ratio, R.id.rbCarb);
        fillAllBut(ratio, -1);
        assertEquals("Informe no máximo 3 campos!", toast());
        type(ratio, R.id.etGramP1, "");
        type(ratio, R.id.etPercP1, "");
        tap(ratio, R.id.btCalcProp);
        assertEquals("Informe no mínimo 3 campos!", toast());
        type(ratio, R.id.etGramP1, ".");
        tap(ratio, R.id.btCalcProp);
        assertEquals("Informe um número válido!", toast());
        assertEquals(View.INVISIBLE, ratio.findViewById(R.id.tvResultRatio).getVisibility());
    }
}
