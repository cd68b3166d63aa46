/*
 * Serves a ViewPager a fixed list of fragments, with an optional list of tab titles that matches
 * the fragments by position.
 */
package com.velverio.mylibrary.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments for a ViewPager, each with the title its tab shows.
 */
public class MyPageAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final List<String> titles;

    public MyPageAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null titles list gives every page a null title; otherwise titles needs an entry for
        // each position below getCount().
        return titles == null ? null : titles.get(position);
    }
}
