/*
 * Drives the search screen through Robolectric the way a user reaches it, from the main screen's
 * search button, then types into its text field and checks the filtered list. The @Before method
 * captures the intent that the button click started and builds SearchActivity from it, so each
 * test opens the screen with the extras the real button sends. Each test reads the list straight
 * after calling type, so the assertions expect the list to be filtered by the time setText
 * returns.
 */
package com.fenbedor.harian354;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenbedor.harian354.Activity.DetailDoa;
import com.fenbedor.harian354.Activity.MainActivity;
import com.fenbedor.harian354.Activity.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Rebuilt before every test, so typed text and started intents never carry over between tests.
     */
    private SearchActivity search;

    @Before
    public void openFromTheSearchButton() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_search).performClick();
        // getNextStartedActivity hands back the intent that the click queued; the main screen must
        // be fully set up first, or the button would not be there to click.
        Intent intent = shadowOf(main).getNextStartedActivity();
        search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    /**
     * Returns the list view, so callers read its adapter after the text change rather than before
     * it.
     */
    private RecyclerView type(String text) {
        ((EditText) search.findViewById(R.id.edittext1)).setText(text);
        return search.findViewById(R.id.recyclerview);
    }

    @Test
    public void typingKeepsMatchingTitlesAndATapOpensThePrayer() {
        RecyclerView list = search.findViewById(R.id.recyclerview);
        // With the box still empty, the full list of 84 titles is shown.
        assertEquals(84, list.getAdapter().getItemCount());

        list = type("masjid");
        assertEquals(2, list.getAdapter().getItemCount());
        // Row index 1 is numbered "2.  " from its place in the filtered list, not from its place
        // among all 84 titles.
        View row = Screen.row(list, 1);
        assertEquals("2.  ", Screen.text(row, R.id.nomor));
        assertEquals("Doa keluar masjid", Screen.text(row, R.id.textview1));

        row.findViewById(R.id.base).performClick();
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(DetailDoa.class.getName(), detail.getComponent().getClassName());
        assertEquals("Doa keluar masjid", detail.getStringExtra("title"));
        // Only non-emptiness of the prayer text extras is checked; their content is not asserted.
        assertTrue(detail.getStringExtra("lafadz_arab").length() > 0);
        assertTrue(detail.getStringExtra("lafadz_indo").length() > 0);
        assertTrue(detail.getStringExtra("arti").length() > 0);
    }

    @Test
    public void filterIgnoresCaseRenumbersAndHighlightsTheMatch() {
        RecyclerView list = type("doa MASUK masjid");
        assertEquals(1, list.getAdapter().getItemCount());
        TextView title = Screen.row(list, 0).findViewById(R.id.textview1);
        assertEquals("1.  ", Screen.text(Screen.row(list, 0), R.id.nomor));
        assertEquals("Doa masuk masjid", title.getText().toString());
        Spanned shown = (Spanned) title.getText();
        CharacterStyle[] spans = shown.getSpans(0, shown.length(), CharacterStyle.class);
        assertEquals(1, spans.length);
        assertEquals(0, shown.getSpanStart(spans[0]));
        // "Doa masuk masjid" is 16 characters, so a single span from 0 to 16 means the whole title
        // matched a query typed in another case.
        assertEquals(16, shown.getSpanEnd(spans[0]));
    }

    @Test
    public void textThatMatchesNothingLeavesNoRowsAndClearingBringsAllBack() {
        assertEquals(0, type("zzz").getAdapter().getItemCount());
        // Clearing the text to "" restores all 84 rows.
        assertEquals(84, type("").getAdapter().getItemCount());
    }

    @Test
    public void backIconLeaves() {
        search.findViewById(R.id.iconBack).performClick();
        assertTrue(search.isFinishing());
    }
}
