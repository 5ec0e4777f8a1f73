/*
 * Shows a static screen with blue system bars, a banner ad and a back icon. onCreate inflates the
 * view binding and sets it as the content view first, because the design, logic and click steps
 * that follow all reach their views through that binding.
 */
package com.fenbedor.harian354.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbedor.harian354.R;
import com.fenbedor.harian354.databinding.ActivityAboutAppBinding;
import com.google.android.gms.ads.AdRequest;

public class AboutApp extends AppCompatActivity {

     ActivityAboutAppBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAboutAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());



        initializeDesign();
        initializeLogic();
        initializeClick();
    }

    private void initializeDesign() {
        setupColorScreen();
    }

    private void initializeLogic() {
        bannerAdmob();
    }

    private void initializeClick() {
        // Back goes through the back-pressed dispatcher, so any registered back callbacks run just
        // as they would for the system back gesture.
        binding.iconBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    private void setupColorScreen() {
        getWindow().setNavigationBarColor(getColor(R.color.blue1));
        // The light-status-bar flag asks for dark status icons, drawn over the blue status color
        // set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getResources().getColor(R.color.blue1));
    }

    private void bannerAdmob() {
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
    }

}
