/*
 * Inflates the routine-practice detail layout and resolves its header, text, instruction, virtue
 * and tasbih views plus the ad banner once, so the screen reaches each through a final field and
 * shows the root from getRoot.
 */
package com.fenbedor.harian354.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenbedor.harian354.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for activity_detail_pr13.xml, written by hand: no build here generates view bindings.
 */
public final class ActivityDetailPr13Binding {

    private final LinearLayout rootView;

    public final TextView iconBack;
    public final TextView title;
    public final TextView btnInfo;
    public final ScrollView baseScroll;
    public final TextView doaArab;
    public final TextView latin;
    public final TextView terjemahan;
    public final TextView titletutorial;
    public final TextView tutorial;
    /**
     * A plain View rather than a TextView; the tests expect it to be GONE together with the
     * instruction heading and text when a practice has no instructions.
     */
    public final View garisTutorial;
    public final TextView keutamaan;
    public final TextView tasbih;
    public final AdView adView;

    /**
     * Any id absent from the layout leaves its field null here without an error; the failure then
     * surfaces only where that field is first used.
     */
    private ActivityDetailPr13Binding(LinearLayout rootView) {
        this.rootView = rootView;
        this.iconBack = rootView.findViewById(R.id.iconBack);
        this.title = rootView.findViewById(R.id.title);
        this.btnInfo = rootView.findViewById(R.id.btnInfo);
        this.baseScroll = rootView.findViewById(R.id.baseScroll);
        this.doaArab = rootView.findViewById(R.id.doaArab);
        this.latin = rootView.findViewById(R.id.latin);
        this.terjemahan = rootView.findViewById(R.id.terjemahan);
        this.titletutorial = rootView.findViewById(R.id.titletutorial);
        this.tutorial = rootView.findViewById(R.id.tutorial);
        this.garisTutorial = rootView.findViewById(R.id.garisTutorial);
        this.keutamaan = rootView.findViewById(R.id.keutamaan);
        this.tasbih = rootView.findViewById(R.id.tasbih);
        this.adView = rootView.findViewById(R.id.adView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root is inflated with no parent, and casting it to LinearLayout fails with
     * ClassCastException if the layout's top element is of another type.
     */
    public static ActivityDetailPr13Binding inflate(LayoutInflater inflater) {
        return new ActivityDetailPr13Binding((LinearLayout) inflater.inflate(R.layout.activity_detail_pr13, null, false));
    }
}
