/*
 * Inflates the about screen's layout and resolves its back icon and ad banner once, so the caller
 * can set the root as content and reach both views through fields.
 */
package com.fenbedor.harian354.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenbedor.harian354.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for activity_about_app.xml, written by hand: no build here generates view bindings.
 */
public final class ActivityAboutAppBinding {

    private final LinearLayout rootView;

    public final TextView iconBack;
    public final AdView adView;

    private ActivityAboutAppBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.iconBack = rootView.findViewById(R.id.iconBack);
        this.adView = rootView.findViewById(R.id.adView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, and the cast holds only while the layout's top element is a
     * LinearLayout; any other root type throws ClassCastException here.
     */
    public static ActivityAboutAppBinding inflate(LayoutInflater inflater) {
        return new ActivityAboutAppBinding((LinearLayout) inflater.inflate(R.layout.activity_about_app, null, false));
    }
}
