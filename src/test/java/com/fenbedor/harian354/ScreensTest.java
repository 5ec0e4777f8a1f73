/*
 * Opens the prayer-detail and about screens from the intents their list rows start, checks what
 * each shows and that its back icon finishes it, then checks HomePage's tabs and that the about
 * dialog's window fills the screen.
 */
package com.fenbedor.harian354;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.fenbedor.harian354.Activity.AboutApp;
import com.fenbedor.harian354.Activity.DetailDoa;
import com.fenbedor.harian354.Activity.HomePage;
import com.fenbedor.harian354.Activity.MainActivity;
import com.fenbedor.harian354.Dialog.FragmentDialogAbout;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void prayerDetailShowsTheTappedPrayerAndGoesBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tapped row is the first on the first page, and its intent drives the detail screen.
        DetailDoa detail = Robolectric.buildActivity(DetailDoa.class,
                Screen.tapRow(main, Screen.list(main, 0, R.id.recyclerview), 0)).setup().get();
        assertEquals("Doa mohon baiknya urusan dunia dan akhirat", Screen.text(detail, R.id.judulDoa));
        // The Arabic text is only checked for its opening characters; the transliteration and
        // translation only for being non-empty.
        assertTrue(Screen.text(detail, R.id.doaArab).startsWith("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e"));
        assertTrue(Screen.text(detail, R.id.latin).length() > 0);
        assertTrue(Screen.text(detail, R.id.terjemahan).length() > 0);
        assertTrue(detail.findViewById(R.id.adView) instanceof AdView);

        detail.findViewById(R.id.iconBack).performClick();
        // The back icon finishes the activity rather than starting another screen.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aboutOpensFromTheMoreMenuAndGoesBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The third page must be selected and the looper idled before its list is read.
        Screen.tap(main.findViewById(R.id.bottom_navigation_bar), "Menu Lainya");
        shadowOf(Looper.getMainLooper()).idle();
        AboutApp about = Robolectric.buildActivity(AboutApp.class,
                Screen.tapRow(main, Screen.list(main, 2, R.id.ReceyclerView), 0)).setup().get();
        assertTrue(about.findViewById(R.id.adView) instanceof AdView);
        // The text of R.string.about must be among the screen's views and actually shown.
        assertTrue(Screen.find(about.getWindow().getDecorView(), about.getString(R.string.about)).isShown());

        about.findViewById(R.id.iconBack).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void homePageShowsThreeTabsWithTheFirstSelected() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        BottomNavigationBar bar = home.findViewById(R.id.bottom_navigation_bar);
        // These tab labels are in capitals, unlike MainActivity's; Screen.find matches exact text,
        // so case matters.
        for (String tab : new String[] {"DOA HARIAN", "PENGAMALAN RUTIN", "MENU LAINYA"}) {
            assertNotNull(tab, Screen.find(bar, tab));
        }
        assertEquals(0, bar.getCurrentSelectedPosition());
    }

    @Test
    public void aboutDialogCoversTheScreen() {
        // A bare FragmentActivity hosts the dialog, so the check relies on no screen of the app.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentDialogAbout dialog = new FragmentDialogAbout();
        dialog.show(host.getSupportFragmentManager(), "about");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = dialog.requireDialog();
        assertTrue(shown.isShowing());
        // Both window dimensions must be MATCH_PARENT for the dialog to cover the screen.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shown.getWindow().getAttributes().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shown.getWindow().getAttributes().height);
        ViewGroup layout = (ViewGroup) shown.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        // The dialog's layout must begin with a ProgressBar as its first child.
        assertTrue(layout.getChildAt(0) instanceof ProgressBar);
    }
}
