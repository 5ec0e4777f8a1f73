/*
 * Drives DetailPR13 as a user would: each test builds MainActivity, taps a row on its second page
 * to capture the intent the tap starts, and launches the detail screen with that intent. It then
 * checks the shown practice and its info dialog, hides empty instructions, and exercises the
 * tasbih counter sheet.
 */
package com.fenbedor.harian354;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.fenbedor.harian354.Activity.DetailPR13;
import com.fenbedor.harian354.Activity.MainActivity;
import com.fenbedor.harian354.BottomSheet.CounterDzikirBottomSheet;
import com.fenbedor.harian354.Dialog.FragmentDialogInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailPR13Test {

    /** Opens the practice as its row on the second page does. */
    private static DetailPR13 open(int position) {
        // The main activity is fully set up first because the list rows exist only once the pager
        // has added the second page's fragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The detail screen gets the very intent the row tap started, so its extras are the ones
        // the list supplies.
        return Robolectric.buildActivity(DetailPR13.class,
                Screen.tapRow(main, Screen.list(main, 1, R.id.ReceyclerView), position)).setup().get();
    }

    private static <T extends Fragment> T shown(DetailPR13 detail, Class<T> type) {
        // Fragment transactions for dialogs and sheets are posted to the main looper; idling it
        // commits them so getFragments can see them. Returns null when no fragment of the type is
        // present.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }

    /** Taps the tasbih button and returns the counter sheet it opens. */
    private static View counter(DetailPR13 detail) {
        detail.findViewById(R.id.tasbih).performClick();
        // If no sheet opened, shown returns null and this line throws NullPointerException.
        return shown(detail, CounterDzikirBottomSheet.class).requireView();
    }

    @Test
    public void showsThePracticeAndOpensInfoAndCounter() {
        DetailPR13 detail = open(1);
        // Position 1 is the second practice, so its title carries number 2; the Arabic text is
        // compared with the intent extra rather than a literal.
        assertEquals("PR No 2", Screen.text(detail, R.id.title));
        assertEquals(detail.getIntent().getStringExtra("arab"), Screen.text(detail, R.id.doaArab));
        assertEquals("Subhanallah wabihamdihi", Screen.text(detail, R.id.latin));
        assertEquals("Maha suci Alloh dan dengan pujianNya", Screen.text(detail, R.id.terjemahan));
        assertEquals("Dibaca 100X dalam sehari", Screen.text(detail, R.id.tutorial));
        assertEquals("Diampuni dosanya meskipun sebanyak buih lautan", Screen.text(detail, R.id.keutamaan));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tutorial).getVisibility());

        detail.findViewById(R.id.btnInfo).performClick();
        Dialog info = shown(detail, FragmentDialogInfo.class).getDialog();
        assertTrue(info.isShowing());
        // The first child of the dialog's content view must be the help text, both shown and
        // naming the tasbih button.
        TextView help = (TextView) info.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertTrue(help.isShown() && help.getText().toString().contains("Tasbih untuk membuka penghitung dzikir"));

        View sheet = counter(detail);
        assertEquals(Screen.text(detail, R.id.doaArab), Screen.text(sheet, R.id.doaArab1));
    }

    @Test
    public void instructionsNotFoundHideTheirHeadingTextAndDivider() {
        // The fourth practice has no instructions, and all three views must be GONE, so they take
        // no layout space.
        DetailPR13 detail = open(3);
        assertEquals("PR No 4", Screen.text(detail, R.id.title));
        for (int id : new int[] {R.id.titletutorial, R.id.tutorial, R.id.garisTutorial}) {
            assertEquals(View.GONE, detail.findViewById(id).getVisibility());
        }
    }

    @Test
    public void counterCountsTapsVibratesAndResets() {
        DetailPR13 detail = open(0);
        View sheet = counter(detail);
        TextView counter = sheet.findViewById(R.id.buttonTasbih);
        assertEquals("0", counter.getText().toString());

        counter.performClick();
        counter.performClick();
        counter.performClick();
        assertEquals("3", counter.getText().toString());
        Vibrator vibrator = (Vibrator) detail.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(100, shadowOf(vibrator).getMilliseconds());

        sheet.findViewById(R.id.btnReset1).performClick();
        // Reset sets the count to 0 and counting resumes from there, so the next tap gives 1, not
        // 4.
        assertEquals("0", counter.getText().toString());
        counter.performClick();
        assertEquals("1", counter.getText().toString());
    }

    @Test
    public void changeSwapsBetweenArabicAndLatinWithTheirFontsAndSizes() {
        DetailPR13 detail = open(1);
        View sheet = counter(detail);
        TextView shownText = sheet.findViewById(R.id.doaArab1);
        View change = sheet.findViewById(R.id.btnChange1);
        // scaledDensity converts sp to pixels, so an 18 sp size is expected as 18 times this
        // factor, within 0.01.
        float sp = detail.getResources().getDisplayMetrics().scaledDensity;

        // Each tap toggles the sheet's text: the first shows the transliteration in the regular
        // font at 18 sp, the second restores the Arabic in its own font at 28 sp.
        change.performClick();
        assertEquals("Subhanallah wabihamdihi", shownText.getText().toString());
        assertSame(ResourcesCompat.getFont(detail, R.font.poppins_regular), shownText.getTypeface());
        assertEquals(18 * sp, shownText.getTextSize(), 0.01);

        change.performClick();
        assertEquals(Screen.text(detail, R.id.doaArab), shownText.getText().toString());
        assertNotNull(shownText.getTypeface());
        assertSame(ResourcesCompat.getFont(detail, R.font.amiri_regular), shownText.getTypeface());
        assertEquals(28 * sp, shownText.getTextSize(), 0.01);
    }
}
