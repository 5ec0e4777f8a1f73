/*
 * Hosts the home screen: a ViewPager whose pages come from adapterViewPager, kept in step with a
 * three-tab bottom bar and a title. Tapping a tab moves the pager, and swiping the pager selects
 * the tab. Both paths call pager1, pager2 or pager3, which set the title and show the search
 * button only on the first page. Back steps to the first page before leaving, the search button
 * opens SearchActivity, and the Mobile Ads SDK is initialized here.
 */
package com.fenbedor.harian354.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.fenbedor.harian354.Adapter.adapterViewPager;
import com.fenbedor.harian354.Model.ModelDoaHarian;
import com.fenbedor.harian354.R;
import com.fenbedor.harian354.databinding.ActivityMainBinding;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {


    ActivityMainBinding binding;

    private ArrayList<ModelDoaHarian> listmap = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeDesign();
        initializeLogic();
        initializeClick();

    }

    private void initializeDesign() {
        setupColorScreen();
        viewPager();
        bottomNav();
    }

    private void initializeLogic() { initializeAdmob(); }

    private void initializeClick() {
        binding.btnSearch.setOnClickListener(v ->
                startActivity(new Intent(this, SearchActivity.class)));
    }

    @Override
    public void onBackPressed() {
        // On page 1 or 2, back animates to page 0 instead of closing; only on page 0 is the press
        // passed on. For example, on "Menu Lainya" (page 2) the first back shows page 0 and the
        // second leaves.
        if (binding.viewPager.getCurrentItem() != 0) {
            binding.viewPager.setCurrentItem(0, true);
        } else {
            super.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    private void setupColorScreen() {
        getWindow().setNavigationBarColor(getColor(R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getResources().getColor(R.color.blue1));
    }

    private void viewPager() {
        binding.viewPager.setAdapter(new adapterViewPager(getSupportFragmentManager()));
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Mirrors a swipe onto the bottom bar, then sets the title and search button for
                // the new page by its index.
                binding.bottomNavigationBar.selectTab(i);

                if (i == 0) { pager1(); }
                if (i == 1) { pager2(); }
                if (i == 2) { pager3(); }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void bottomNav() {
        BottomNavigationBar bottomNavigationBar = this.findViewById(R.id.bottom_navigation_bar);
        // This item order fixes the positions 0 to 2 that onTabSelected turns into pager indices.
        // It has to stay aligned with the page order that adapterViewPager supplies.
        bottomNavigationBar.addItem(new BottomNavigationItem(R.drawable.prayer_rounded, "Doa Harian"))
                .addItem(new BottomNavigationItem(R.drawable.ic_pr13,"Pengamalan Rutin"))
                .addItem(new BottomNavigationItem(R.drawable.ic_more, "Menu Lainya"))
                .setFirstSelectedPosition(0)
                .initialise();
        bottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                // Each tab animates the pager to the same index and updates the title and search
                // button. A position outside 0 to 2 changes nothing.
                if (position == 0) {
                    binding.viewPager.setCurrentItem(0, true);
                    pager1();
                }
                if (position == 1) {
                    binding.viewPager.setCurrentItem(1, true);
                    pager2();
                }
                if (position == 2) {
                    binding.viewPager.setCurrentItem(2, true);
                    pager3();
                }
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }
        });
    }

    private void setTitle(String data) {
        binding.title.setText(data);
    }

    /**
     * Search is offered only on page 0; pager2 and pager3 hide the button with GONE, so it takes
     * no space.
     */
    private void pager1() {
        setTitle("Doa Doa Harian 354");
        binding.btnSearch.setVisibility(View.VISIBLE);
    }

    private void pager2() {
        setTitle("13 Pengamalan Rutin");
        binding.btnSearch.setVisibility(View.GONE);
    }

    private void pager3() {
        setTitle("Menu Lainya");
        binding.btnSearch.setVisibility(View.GONE);
    }

    private void initializeAdmob() {
        // Initializes the Google Mobile Ads SDK. The banner screens shown here load their ads
        // without initializing it themselves.
        MobileAds.initialize(this);
    }

}
