// Stand-in for the maker's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.baseUi.baseAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/** One page per fragment of the list, in list order. */
public class MainPager2Adapter extends FragmentStateAdapter {

    private final List<Fragment> fragments;

    public MainPager2Adapter(FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
