/*
 * Inflates the routine-practice page's layout with its list and ad banner, taking the container so
 * the root gets layout parameters from it.
 */
package com.fenbedor.harian354.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fenbedor.harian354.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for fragment_p_r13.xml, written by hand: no build here generates view bindings.
 */
public final class FragmentPR13Binding {

    private final LinearLayout rootView;

    public final RecyclerView ReceyclerView;
    public final AdView adView;

    private FragmentPR13Binding(LinearLayout rootView) {
        this.rootView = rootView;
        // The list's id, ReceyclerView, is the same as on the More page; lookups stay apart
        // because each searches only its own page's view tree.
        this.ReceyclerView = rootView.findViewById(R.id.ReceyclerView);
        this.adView = rootView.findViewById(R.id.adView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentPR13Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_p_r13, parent, false);
        // The root is added to the parent only when attachToParent is true, and then parent must
        // not be null.
        if (attachToParent) parent.addView(root);
        return new FragmentPR13Binding((LinearLayout) root);
    }
}
