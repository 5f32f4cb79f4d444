/*
 * Starts whatever activity the manifest marks as launcher and checks that its menu lays out five
 * rows, the first being "Avaliação Nutricional". It then draws the window into a PNG and taps each
 * row in turn, asserting through Screens.next that it opens the module at the same index of the
 * modules array.
 */
package br.com.torvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.torvinor.caloriRatio.CaloricRatioActivity;
import br.com.torvinor.foodList.FoodListActivity;
import br.com.torvinor.nutritionalAssessment.NutritionalAssessmentActivity;
import br.com.torvinor.nutritionalGuidelines.ListNutritionalGuidelinesActivity;
import br.com.torvinor.stepsHealtyEating.StepsHealtyEatingActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does, from the manifest's launcher, prints the rows of its menu and
 * saves the screen as target/main-screen.png. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launcherShowsTheMenuAndEachRowOpensItsModule() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the package manager, so the test follows the
        // manifest's launcher entry instead of naming a class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        // Runs the posted work so the ListView lays out its row views before they are counted,
        // read or clicked.
        ShadowLooper.idleMainLooper();

        ListView list = (ListView) main.findViewById(R.id.lvMain);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
        }
        // getChildCount counts the row views actually laid out, so this also requires all five
        // rows to fit on screen; getChildAt below depends on them.
        assertEquals(5, list.getChildCount());
        assertEquals("Avaliação Nutricional", ((TextView) list.getChildAt(0)).getText().toString());

        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode on the class is what makes this draw produce real pixels for
        // the PNG.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);

        // The order must match the menu rows, because row i is expected to open modules[i].
        Class<?>[] modules = {NutritionalAssessmentActivity.class, FoodListActivity.class,
                CaloricRatioActivity.class, ListNutritionalGuidelinesActivity.class,
                StepsHealtyEatingActivity.class};
        for (int i = 0; i < modules.length; i++) {
            list.performItemClick(list.getChildAt(i), i, i);
            Screens.next(main, modules[i].asSubclass(Activity.class));
        }
    }
}
