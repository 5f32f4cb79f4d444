/*
 * Reaches the healthy-eating steps from the main menu and checks that its list has ten steps. For
 * the first and last step, the screen opened must show the list text as title and the matching
 * description string resource.
 */
package br.com.torvinor;

import static br.com.torvinor.Screens.next;
import static br.com.torvinor.Screens.start;
import static br.com.torvinor.Screens.tapRow;
import static br.com.torvinor.Screens.text;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import br.com.torvinor.stepsHealtyEating.StepHealhtyEating;
import br.com.torvinor.stepsHealtyEating.StepsHealtyEatingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepsHealtyEatingTest {

    @Test
    public void firstAndTenthStepsShowTheirTitleAndDescription() {
        MainActivity main = start(MainActivity.class);
        // Row 4 is the fifth and last main-menu entry.
        tapRow(main, R.id.lvMain, 4);
        StepsHealtyEatingActivity steps = next(main, StepsHealtyEatingActivity.class);
        ListView list = (ListView) steps.findViewById(R.id.lvStepsHealtyEating);
        assertEquals(10, list.getCount());

        // rows and descriptions pair by index: row 0 with descStep1 and row 9 with descStep10.
        int[] rows = {0, 9};
        int[] descriptions = {R.string.descStep1, R.string.descStep10};
        for (int i = 0; i < rows.length; i++) {
            tapRow(steps, R.id.lvStepsHealtyEating, rows[i]);
            StepHealhtyEating step = next(steps, StepHealhtyEating.class);
            assertEquals(list.getItemAtPosition(rows[i]), text(step, R.id.tvStep));
            assertEquals(step.getString(descriptions[i]), text(step, R.id.tvDescStep));
        }
    }
}
