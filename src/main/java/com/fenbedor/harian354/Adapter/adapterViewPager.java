/*
 * Supplies MainActivity's pager with a new fragment for each of its three positions; the pager
 * calls getItem only when it holds no stored fragment for that position.
 */
package com.fenbedor.harian354.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fenbedor.harian354.Fragment.fragmentDoaHarian;
import com.fenbedor.harian354.Fragment.fragmentMore;
import com.fenbedor.harian354.Fragment.fragmentPR13;

/**
 * The three pages of MainActivity, in the bottom bar's tab order.
 */
public class adapterViewPager extends FragmentPagerAdapter {

	public adapterViewPager(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		if (position == 1) return new fragmentPR13();
		if (position == 2) return new fragmentMore();
		// Position 0, and any position other than 1 or 2, gets the daily-prayer list.
		return new fragmentDoaHarian();
	}

	@Override
	public int getCount() { return 3; }
}
