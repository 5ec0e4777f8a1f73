/*
 * Shows one routine practice: the title comes from the "nomor" extra, and the Arabic, Latin,
 * translation, practice steps and virtues come from other string extras. onCreate runs the same
 * binding, design, logic and click order as the other detail screens. The tasbih button opens
 * CounterDzikirBottomSheet with the Arabic and Latin text currently shown. The info button opens
 * FragmentDialogInfo. The practice section is hidden when its text is the marker "Not Found".
 */
package com.fenbedor.harian354.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.fenbedor.harian354.BottomSheet.CounterDzikirBottomSheet;
import com.fenbedor.harian354.Dialog.FragmentDialogInfo;
import com.fenbedor.harian354.R;
import com.fenbedor.harian354.databinding.ActivityDetailPr13Binding;
import com.google.android.gms.ads.AdRequest;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class DetailPR13 extends AppCompatActivity {


    ActivityDetailPr13Binding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDetailPr13Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        initializeDesign();
        initializeLogic();
        initializeClick();
    }

    private void initializeDesign() {
        setupColorScreen();
        setTitle();
        setUpData();

        OverScrollDecoratorHelper.setUpOverScroll(binding.baseScroll);
        binding.baseScroll.setVerticalScrollBarEnabled(false);
    }

    private void initializeLogic() { bannerAdmob(); }

    private void initializeClick() {
        binding.iconBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        onClickView(binding.tasbih, this::showBottomSheet);
        onClickView(binding.btnInfo, this::dialogInfo);
    }

    private void setupColorScreen() {
        getWindow().setNavigationBarColor(getColor(R.color.blue1));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getResources().getColor(R.color.blue1));
    }

    private void setTitle() {
        // With nomor "5" the title reads "PR No 5". A missing extra gives "PR No null", because
        // string concatenation prints null.
        binding.title.setText("PR No " + getIntent().getStringExtra("nomor"));
    }

    private void setUpData() {
        binding.doaArab.setText(getIntent().getStringExtra("arab"));
        binding.latin.setText(getIntent().getStringExtra("indo"));
        binding.terjemahan.setText(getIntent().getStringExtra("terjemahan"));
        binding.tutorial.setText(getIntent().getStringExtra("pengamalan"));
        binding.keutamaan.setText(getIntent().getStringExtra("keutamaan"));
        // Has to run after the tutorial text is set, since setupGone reads back what that TextView
        // now holds.
        setupGone();
    }

    private void setupGone() {
        // Exact, case-sensitive match. On a match, the heading, body and divider of the practice
        // section all become GONE, so they take no space in the layout.
        if (binding.tutorial.getText().toString().equals("Not Found")) {
            binding.titletutorial.setVisibility(View.GONE);
            binding.tutorial.setVisibility(View.GONE);
            binding.garisTutorial.setVisibility(View.GONE);
        }
    }

    private void bannerAdmob() {
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
    }

    /**
     * Wraps a Runnable in a click listener, so method references such as this::dialogInfo can be
     * attached directly.
     */
    private void onClickView(View data, Runnable runnable) {
        data.setOnClickListener((view) -> runnable.run());
    }

    /**
     * The texts are read back from the views, not from the Intent, so the sheet gets exactly what
     * is on screen. It receives them as arguments under the keys "doaArabText" and "doaLatinText".
     */
    private void showBottomSheet() {
        CounterDzikirBottomSheet bottomSheetFragment = new CounterDzikirBottomSheet();
        Bundle dataToPass = new Bundle();
        dataToPass.putString("doaArabText", binding.doaArab.getText().toString());
        dataToPass.putString("doaLatinText", binding.latin.getText().toString());
        bottomSheetFragment.setArguments(dataToPass);
        bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
    }

    private void dialogInfo() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentDialogInfo infoDialog = new FragmentDialogInfo();
        // The tag "CustomDialogFragment" names this dialog in the fragment manager.
        infoDialog.show(fragmentManager, "CustomDialogFragment");
    }

}
