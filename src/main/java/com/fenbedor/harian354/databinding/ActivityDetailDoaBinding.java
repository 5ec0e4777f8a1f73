/*
 * Inflates the single-prayer layout and resolves the views that screen fills, so they are looked
 * up once and then reached through final fields, with getRoot giving the view to set as content.
 */
package com.fenbedor.harian354.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenbedor.harian354.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for activity_detail_doa.xml, written by hand: no build here generates view bindings.
 */
public final class ActivityDetailDoaBinding {

    private final LinearLayout rootView;

    public final TextView iconBack;
    public final ScrollView baseScroll;
    public final TextView judulDoa;
    public final TextView doaArab;
    public final TextView latin;
    public final TextView terjemahan;
    public final AdView adView;

    /**
     * findViewById returns null when the inflated layout has no view with that id, so a renamed or
     * removed id leaves its field null instead of failing here, and the failure comes later where
     * the field is used.
     */
    private ActivityDetailDoaBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.iconBack = rootView.findViewById(R.id.iconBack);
        this.baseScroll = rootView.findViewById(R.id.baseScroll);
        this.judulDoa = rootView.findViewById(R.id.judulDoa);
        this.doaArab = rootView.findViewById(R.id.doaArab);
        this.latin = rootView.findViewById(R.id.latin);
        this.terjemahan = rootView.findViewById(R.id.terjemahan);
        this.adView = rootView.findViewById(R.id.adView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated without a parent; the cast to LinearLayout throws ClassCastException if the
     * layout's root element changes type.
     */
    public static ActivityDetailDoaBinding inflate(LayoutInflater inflater) {
        return new ActivityDetailDoaBinding((LinearLayout) inflater.inflate(R.layout.activity_detail_doa, null, false));
    }
}
