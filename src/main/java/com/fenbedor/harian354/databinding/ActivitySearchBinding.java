/*
 * Inflates the search screen's layout and resolves its back icon, query field, result list and ad
 * banner once, so the screen can attach its listeners and list adapter through final fields.
 */
package com.fenbedor.harian354.databinding;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenbedor.harian354.R;
import com.google.android.gms.ads.AdView;

/**
 * View binding for activity_search.xml, written by hand: no build here generates view bindings.
 */
public final class ActivitySearchBinding {

    private final LinearLayout rootView;

    public final TextView iconBack;
    public final EditText edittext1;
    public final RecyclerView recyclerview;
    public final AdView adView;

    private ActivitySearchBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.iconBack = rootView.findViewById(R.id.iconBack);
        // Ids that the layout lacks leave their field null rather than failing during binding.
        this.edittext1 = rootView.findViewById(R.id.edittext1);
        this.recyclerview = rootView.findViewById(R.id.recyclerview);
        this.adView = rootView.findViewById(R.id.adView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated with no parent; the cast throws ClassCastException if the layout's root is not a
     * LinearLayout.
     */
    public static ActivitySearchBinding inflate(LayoutInflater inflater) {
        return new ActivitySearchBinding((LinearLayout) inflater.inflate(R.layout.activity_search, null, false));
    }
}
