/*
 * Inflates the daily-prayer page's layout with its list and ad banner; unlike the activity
 * bindings, inflate takes a parent so the root receives layout parameters made by that container.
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
 * View binding for fragment_doa_harian.xml, written by hand: no build here generates view bindings.
 */
public final class FragmentDoaHarianBinding {

    private final LinearLayout rootView;

    public final RecyclerView recyclerview;
    public final AdView adView;

    private FragmentDoaHarianBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.recyclerview = rootView.findViewById(R.id.recyclerview);
        this.adView = rootView.findViewById(R.id.adView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDoaHarianBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false builds layout parameters without
        // adding the view; it is added only when asked, and a true flag with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_doa_harian, parent, false);
        if (attachToParent) parent.addView(root);
        return new FragmentDoaHarianBinding((LinearLayout) root);
    }
}
