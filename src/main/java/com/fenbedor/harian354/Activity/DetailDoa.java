/*
 * Displays one prayer whose title, Arabic text, transliteration and translation arrive as string
 * extras on the launching Intent. onCreate inflates the binding, colors the system bars, adds
 * overscroll bounce to the scroll view, requests a banner ad and then copies the extras into their
 * text views. The search screen's adapter is one caller that fills these four extras.
 */
package com.fenbedor.harian354.Activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbedor.harian354.R;
import com.fenbedor.harian354.databinding.ActivityDetailDoaBinding;
import com.google.android.gms.ads.AdRequest;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class DetailDoa extends AppCompatActivity {

    ActivityDetailDoaBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailDoaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initializeDesign();
        initializeLogic();
        initializeClick();
    }



    private void initializeDesign() {
        setupColorScreen();

        // Gives the scroll view a bounce effect at its ends; the scrollbar is hidden on the next
        // line.
        OverScrollDecoratorHelper.setUpOverScroll(binding.baseScroll);
        binding.baseScroll.setVerticalScrollBarEnabled(false);
    }

    private void initializeLogic() {
        bannerAdmob();
        setupData();
    }

    private void initializeClick() {
        binding.iconBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    private void setupColorScreen() {
        getWindow().setNavigationBarColor(getColor(R.color.blue1));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getResources().getColor(R.color.blue1));
    }

    private void setupData() {
        // The extra keys "title", "lafadz_arab", "lafadz_indo" and "arti" must match the ones the
        // launching screen puts. A missing extra yields null, which TextView shows as empty text.
        binding.judulDoa.setText(getIntent().getStringExtra("title"));
        binding.doaArab.setText(getIntent().getStringExtra("lafadz_arab"));
        binding.latin.setText(getIntent().getStringExtra("lafadz_indo"));
        binding.terjemahan.setText(getIntent().getStringExtra("arti"));
    }

    private void bannerAdmob() {
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
    }

    /**
     * Turns a TextView into one line that scrolls sideways: a repeat limit of -1 means repeat
     * forever, and setSelected(true) starts the marquee, since it only runs on a selected or
     * focused view.
     */
    private void marqueeText(TextView data) {
        data.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        data.setMarqueeRepeatLimit(-1);
        data.setSingleLine(true);
        data.setSelected(true);
    }

}
