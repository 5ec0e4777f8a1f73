/*
 * Fills the More screen by building a four-entry ModelMore list, giving it to adapterMore in a
 * single-column grid, and loading a banner ad. The list field lives as long as the fragment
 * instance. When the view is recreated, validatorListmap skips refilling the list and only
 * reattaches the adapter.
 */
package com.fenbedor.harian354.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fenbedor.harian354.Adapter.adapterMore;
import com.fenbedor.harian354.Model.ModelMore;
import com.fenbedor.harian354.databinding.FragmentMoreBinding;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class fragmentMore extends Fragment{
	
	FragmentMoreBinding binding;
	private ArrayList<ModelMore> listmap = new ArrayList<>();
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentMoreBinding.inflate(inflater, container, false);
		validatorListmap();
		bannerAdmob();
		return binding.getRoot();
	}
	
	// The function of adding data More to ListMap
	private void setUpList() {
		// Order matters because adapterMore picks icons and actions by position, so About, Share,
		// Rate and Follow must stay at indices 0 to 3.
		listmap.add(new ModelMore("About this App", "null", "get", "none"));
		listmap.add(new ModelMore("Share this App", "null", "go", "none"));
		listmap.add(new ModelMore("Rate this App", "null", "go", "none"));
		listmap.add(new ModelMore("Please Follow Mitra MT", "null", "go", "none"));
		setRecyclerAdapter();
	}
	
	// Fills the list if it has fewer than three entries, otherwise only sets the adapter
	private void validatorListmap() {
		// After the first fill the list holds four entries, so later onCreateView calls only
		// reattach the adapter instead of appending duplicate rows.
		if (listmap.size() < 3)
			setUpList();
		else
			setRecyclerAdapter();
	}
	
	// Add data to adapter receyclerView
	private void setRecyclerAdapter() {
		binding.ReceyclerView.setAdapter(new adapterMore(getActivity(), listmap));
		binding.ReceyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
	}
	
	// Loads the banner ad
	private void bannerAdmob() {
		AdRequest adRequest = new AdRequest.Builder().build();
		binding.adView.loadAd(adRequest);
	}
}
