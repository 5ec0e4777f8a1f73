package com.fenbedor.harian354;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedor.harian354.Activity.MainActivity;

/**
 * What the tests do as a user: tap a shown text or a list row, or read a row as its adapter binds it.
 */
final class Screen {

    private Screen() {}

    /** Taps the text, through the nearest view that takes clicks. */
    static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The page of MainActivity's pager, found as the pager adds it. */
    static Fragment page(MainActivity main, int position) {
        return main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
    }

    static RecyclerView list(MainActivity main, int page, int id) {
        return page(main, page).requireView().findViewById(id);
    }

    /** Taps the row at position and returns the intent that the tap started. */
    static Intent tapRow(Activity activity, RecyclerView list, int position) {
        row(list, position).findViewById(R.id.base).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The row at position, bound by the list's own adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }
}
