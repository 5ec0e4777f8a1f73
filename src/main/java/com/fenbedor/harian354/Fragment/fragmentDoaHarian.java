package com.fenbedor.harian354.Fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fenbedor.harian354.Adapter.adapterDoaHarian;
import com.fenbedor.harian354.Model.ModelDoaHarian;
import com.fenbedor.harian354.Route.StringData;
import com.fenbedor.harian354.databinding.FragmentDoaHarianBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Home list of daily prayers, parsed from the JSON in StringData.DOA_HOME.
 */
public class fragmentDoaHarian extends Fragment {
	private FragmentDoaHarianBinding binding;
	Activity mActivity;
	/**
	 * The list belongs to the fragment, not its view. It outlives onDestroyView and is reused when
	 * the view is created again.
	 */
	List<ModelDoaHarian> listDoaHarian = new ArrayList<>();
	
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentDoaHarianBinding.inflate(inflater, container, false);
		mActivity = getActivity();

		// init the view
		initializeLogic();
		// Both steps use binding, so they must run after inflate. The adapter is set before the
		// banner ad loads.
		initializeDesign();
		return binding.getRoot();
	}
	
	// Sets up the banner ad
	private void initializeDesign() {
		bannerAdmob();
	}
	
	// Invoke logical functions
	private void initializeLogic() {
		validatorListmap();
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clearing the binding releases the destroyed view. Any later binding use in this fragment
		// would throw NullPointerException.
		binding = null;
	}
	
	// Loads the data if the list has fewer than two entries, otherwise only sets the adapter
	private void validatorListmap() {
		// With 0 or 1 entries the JSON is parsed and added to the list without clearing it. With 2
		// or more, the existing list is only rebound.
		if (listDoaHarian.size() < 2) dataDoaJson();
		else setRecyclerAdapter();
	}
	
	// Function of adding data to the RecyclerView adapter
	private void setRecyclerAdapter() {
        binding.recyclerview.setAdapter(new adapterDoaHarian(getActivity(), listDoaHarian));
		// A span count of 1 lays the rows out as a single column.
		binding.recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 1));
	}
	
	// Loads the banner ad
	private void bannerAdmob() {
		AdRequest adRequest = new AdRequest.Builder().build();
		binding.adView.loadAd(adRequest);
	}
	
	// Function for calling data from JSON StringData then inserting it into ModelDoaHarian
	private void dataDoaJson() {
		// Parsing JSON array
		JsonArray jsonArray = JsonParser.parseString(StringData.DOA_HOME).getAsJsonArray();
		
		// Looping through each object in the JSON array
		for (int i = 0; i < jsonArray.size(); i++) {
			// Each element must be an object with string fields judul, arab, latin and terjemahan.
			// A missing key makes get() return null, and getAsString() then throws.
			JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
			String judul = jsonObject.get("judul").getAsString();
			String lafadzArab = jsonObject.get("arab").getAsString();
			// The "latin" field is kept as lafadzIndo and later sent as "lafadz_indo".
			String lafadzIndo = jsonObject.get("latin").getAsString();
			String terjemahan = jsonObject.get("terjemahan").getAsString();
			
			// Create ModelDoaHarian object and add it to the list
                ModelDoaHarian doaHarian = new ModelDoaHarian(judul, lafadzArab, lafadzIndo, terjemahan);
			listDoaHarian.add(doaHarian);
		}
		setRecyclerAdapter();
	}
}
