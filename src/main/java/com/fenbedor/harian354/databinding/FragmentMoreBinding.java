/*
 * Inflates the More page's layout with its list and ad banner and exposes both through fields,
 * taking the container so the root gets its layout parameters.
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
 * View binding for fragment_more.xml, written by hand: no build here generates view bindings.
 */
public final class FragmentMoreBinding {

    private final LinearLayout rootView;

    /**
     * The field keeps the id's name ReceyclerView, the name the tests use to find this list.
     */
    public final RecyclerView ReceyclerView;
    public final AdView adView;

    private FragmentMoreBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.ReceyclerView = rootView.findViewById(R.id.ReceyclerView);
        this.adView = rootView.findViewById(R.id.adView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the container only supplies layout parameters; the view is
        // added when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_more, parent, false);
        if (attachToParent) parent.addView(root);
        return new FragmentMoreBinding((LinearLayout) root);
    }
}
