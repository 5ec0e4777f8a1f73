/*
 * Checks MainActivity through Robolectric, building a new activity before each test and keeping
 * its pager and bottom bar. Tests tap tabs, move the pager, press back, tap list rows and rebuild
 * page views, then compare the header, the search button, the selected tab and the intents those
 * taps start.
 */
package com.fenbedor.harian354;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.fenbedor.harian354.Activity.AboutApp;
import com.fenbedor.harian354.Activity.DetailDoa;
import com.fenbedor.harian354.Activity.DetailPR13;
import com.fenbedor.harian354.Activity.MainActivity;
import com.fenbedor.harian354.Route.StringData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt by start before every test, so no state carries from one test to the next.
     */
    private MainActivity activity;
    private ViewPager pager;
    private BottomNavigationBar bar;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.viewPager);
        bar = activity.findViewById(R.id.bottom_navigation_bar);
    }

    private String title() {
        return Screen.text(activity, R.id.title);
    }

    private boolean searchShown() {
        return activity.findViewById(R.id.btn_search).getVisibility() == View.VISIBLE;
    }

    private void tapTab(String label) {
        Screen.tap(bar, label);
        // Idling the main looper runs whatever the tap posted, so the assertions see the settled
        // page and header.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensMainActivityOnTheFirstPage() {
        // The launcher intent for this package must name MainActivity, which ties the manifest's
        // launcher entry to this screen.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Doa Doa Harian 354", title());
        assertTrue(searchShown());
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, bar.getCurrentSelectedPosition());
        // Each label must appear as exact text in the bar; the label doubles as the failure
        // message.
        for (String tab : new String[] {"Doa Harian", "Pengamalan Rutin", "Menu Lainya"}) {
            assertNotNull(tab, Screen.find(bar, tab));
        }
    }

    @Test
    public void dailyPrayersListAllAndOpenTheTappedOne() {
        RecyclerView list = Screen.list(activity, 0, R.id.recyclerview);
        // Rows are numbered as the number, a period and two spaces, so the first row shows "1.  "
        // and row 83 shows "84.  ".
        assertEquals(84, list.getAdapter().getItemCount());
        assertEquals("1.  ", Screen.text(Screen.row(list, 0), R.id.nomor));
        View last = Screen.row(list, 83);
        assertEquals("84.  ", Screen.text(last, R.id.nomor));
        assertFalse(Screen.text(last, R.id.textview1).isEmpty());

        // The first row must start DetailDoa; its three texts are checked only as substrings of
        // StringData.DOA_HOME, not as fixed values.
        Intent detail = Screen.tapRow(activity, list, 0);
        assertEquals(DetailDoa.class.getName(), detail.getComponent().getClassName());
        assertEquals("Doa mohon baiknya urusan dunia dan akhirat", detail.getStringExtra("title"));
        assertTrue(StringData.DOA_HOME.contains(detail.getStringExtra("lafadz_arab")));
        assertTrue(StringData.DOA_HOME.contains(detail.getStringExtra("lafadz_indo")));
        assertTrue(StringData.DOA_HOME.contains(detail.getStringExtra("arti")));
    }

    @Test
    public void tabsTurnThePagesAndSetTheHeader() {
        // Each tab selects its page and sets the header, and the search button shows on the first
        // page but not the other two.
        tapTab("Pengamalan Rutin");
        assertEquals(1, pager.getCurrentItem());
        assertEquals("13 Pengamalan Rutin", title());
        assertFalse(searchShown());

        tapTab("Menu Lainya");
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Menu Lainya", title());
        assertFalse(searchShown());

        tapTab("Doa Harian");
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Doa Doa Harian 354", title());
        assertTrue(searchShown());
    }

    @Test
    public void swipesMoveTheTabAndHeader() {
        // Moving the pager directly, as a swipe does, must also move the bar's selection and
        // header, so the two stay in step both ways.
        pager.setCurrentItem(1);
        assertEquals(1, bar.getCurrentSelectedPosition());
        assertEquals("13 Pengamalan Rutin", title());
        assertFalse(searchShown());

        pager.setCurrentItem(0);
        assertEquals(0, bar.getCurrentSelectedPosition());
        assertEquals("Doa Doa Harian 354", title());
        assertTrue(searchShown());
    }

    @Test
    public void backReturnsToTheFirstPageBeforeLeaving() {
        tapTab("Menu Lainya");
        // From a later page the first back press returns to page 0 and keeps the activity open;
        // the second press finishes it.
        activity.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, bar.getCurrentSelectedPosition());
        assertEquals("Doa Doa Harian 354", title());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchButtonOpensSearch() {
        activity.findViewById(R.id.btn_search).performClick();
        // Only the started intent's target class is checked, by name.
        assertEquals("com.fenbedor.harian354.Activity.SearchActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void routinePracticesListThirteenAndOpenTheTappedOne() {
        RecyclerView list = Screen.list(activity, 1, R.id.ReceyclerView);
        // Practice numbers use Arabic-Indic digits, so row 0 shows one digit and row 12 two; the
        // first row's Arabic text is only checked for containing a fixed phrase.
        assertEquals(13, list.getAdapter().getItemCount());
        View first = Screen.row(list, 0);
        assertEquals("١", Screen.text(first, R.id.textviewNoPR));
        assertTrue(Screen.text(first, R.id.textview1).contains("\u0644\u0627\u064e \u0625\u0650\u0644\u0670\u0647\u064e"));
        assertEquals("١٣", Screen.text(Screen.row(list, 12), R.id.textviewNoPR));

        // The second row passes its number as the plain string "2"; its instructions travel under
        // the key "pengamalan".
        Intent detail = Screen.tapRow(activity, list, 1);
        assertEquals(DetailPR13.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("nomor"));
        assertEquals("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                detail.getStringExtra("arab"));
        assertEquals("Subhanallah wabihamdihi", detail.getStringExtra("indo"));
        assertEquals("Maha suci Alloh dan dengan pujianNya", detail.getStringExtra("terjemahan"));
        assertEquals("Dibaca 100X dalam sehari", detail.getStringExtra("pengamalan"));
        assertEquals("Diampuni dosanya meskipun sebanyak buih lautan", detail.getStringExtra("keutamaan"));
    }

    @Test
    public void moreMenuRowsOpenTheirScreensAndAddresses() {
        tapTab("Menu Lainya");
        // The More list is read only after its tab is selected, from the third page's own view.
        RecyclerView list = Screen.list(activity, 2, R.id.ReceyclerView);
        String[] labels = {"About this App", "Share this App", "Rate this App", "Please Follow Mitra MT"};
        int[] icons = {R.drawable.ic_info, R.drawable.ic_share, R.drawable.ic_like, R.drawable.ic_instagram};
        assertEquals(4, list.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            View row = Screen.row(list, i);
            assertEquals(labels[i], Screen.text(row, R.id.textview));
            ImageView icon = row.findViewById(R.id.imageview1);
            // Each icon is checked by the drawable resource it was created from, in row order.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        assertEquals(AboutApp.class.getName(), Screen.tapRow(activity, list, 0).getComponent().getClassName());

        // The share row wraps a plain-text send intent, whose text contains the store address, in
        // a chooser.
        Intent chooser = Screen.tapRow(activity, list, 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(StringData.URL_PLAYSTORE));

        // The rate and follow rows each open a view intent for their address constant.
        Intent rate = Screen.tapRow(activity, list, 2);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(StringData.URL_PLAYSTORE), rate.getData());

        Intent follow = Screen.tapRow(activity, list, 3);
        assertEquals(Intent.ACTION_VIEW, follow.getAction());
        assertEquals(Uri.parse(StringData.INSTAGRAM), follow.getData());
        // tapRow takes each started intent off the queue, so after four taps none should remain;
        // one here would mean a row started two.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void listsKeepTheirRowsWhenAPageViewIsMadeAgain() {
        // Page 2 is reached through its tab before it is rebuilt, as the other More tests also do
        // before reading its list.
        remakeView(0);
        remakeView(1);
        tapTab("Menu Lainya");
        remakeView(2);
        // After each page's view is made again, the lists must report the same 84, 13 and 4 rows
        // as on first showing; an emptied or doubled list would change these counts.
        assertEquals(84, Screen.list(activity, 0, R.id.recyclerview).getAdapter().getItemCount());
        assertEquals(13, Screen.list(activity, 1, R.id.ReceyclerView).getAdapter().getItemCount());
        assertEquals(4, Screen.list(activity, 2, R.id.ReceyclerView).getAdapter().getItemCount());
    }

    /** Detaches and attaches the page again, as the pager does when it leaves and comes back. */
    private void remakeView(int page) {
        FragmentManager fragments = activity.getSupportFragmentManager();
        // detach destroys the page's view and attach creates it anew; commitNow applies each step
        // at once, so the lists read afterwards are the new ones.
        fragments.beginTransaction().detach(Screen.page(activity, page)).commitNow();
        fragments.beginTransaction().attach(Screen.page(activity, page)).commitNow();
    }
}
