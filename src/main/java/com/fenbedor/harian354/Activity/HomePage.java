/*
 * Builds a three-tab bottom navigation bar from a plain layout: daily prayers, routine practices
 * and a more menu. The first tab is selected, and a tab listener is registered on the bar.
 */
package com.fenbedor.harian354.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.fenbedor.harian354.R;

public class HomePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home_page);

        BottomNavigationBar bottomNavigationBar = findViewById(R.id.bottom_navigation_bar);
        // Tabs get positions in the order they are added, so the listener sees 0, 1 and 2 for
        // these three. initialise() comes last because it builds the bar from the items and the
        // first position set before it.
        bottomNavigationBar.addItem(new BottomNavigationItem(R.drawable.prayer_rounded, "DOA HARIAN"))
                .addItem(new BottomNavigationItem(R.drawable.ic_pr13,"PENGAMALAN RUTIN"))
                .addItem(new BottomNavigationItem(R.drawable.ic_more, "MENU LAINYA"))
                .setFirstSelectedPosition(0)
                .initialise();
        bottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {

            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }

        });
    }

}
