/*
 * Inflates the main screen's layout and resolves its header title, search button, page pager and
 * bottom navigation bar, which the screen wires together so tabs, pages and header stay in step.
 */
package com.fenbedor.harian354.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.fenbedor.harian354.R;

/**
 * View binding for activity_main.xml, written by hand: no build here generates view bindings.
 */
public final class ActivityMainBinding {

    private final LinearLayout rootView;

    public final TextView title;
    public final TextView btnSearch;
    public final ViewPager viewPager;
    public final BottomNavigationBar bottomNavigationBar;

    private ActivityMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(R.id.title);
        // Field names here are camel case while the ids use underscores, btn_search and
        // bottom_navigation_bar; the tests look these views up by the ids.
        this.btnSearch = rootView.findViewById(R.id.btn_search);
        this.viewPager = rootView.findViewById(R.id.viewPager);
        this.bottomNavigationBar = rootView.findViewById(R.id.bottom_navigation_bar);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated with no parent; the cast requires the layout's root element to stay a LinearLayout.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return new ActivityMainBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}
