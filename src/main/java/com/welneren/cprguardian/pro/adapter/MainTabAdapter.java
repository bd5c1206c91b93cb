/*
 * Serves a fixed list of fragments as ViewPager pages: page i is element i, and the page count is
 * the list size, read on each call.
 */
package com.welneren.cprguardian.pro.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of the given fragments, in list order.
 */
public class MainTabAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragments;

    /**
     * The one-argument FragmentPagerAdapter constructor is deprecated in androidx; the annotation
     * only silences that warning.
     */
    @SuppressWarnings("deprecation")
    public MainTabAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
