/*
 * Pager adapter that serves fragments and their tab titles from two parallel lists supplied at
 * construction.
 */
package app.ui.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentTitlePagerAdapter extends FragmentPagerAdapter {
    public List<String> titles = null;
    public List<Fragment> fragments = null;

    public FragmentTitlePagerAdapter(FragmentManager fragmentManager, List<String> titleList, List<Fragment> fragmentList) {
        super(fragmentManager);
        titles = titleList;
        fragments = fragmentList;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        // The guard returns null when the list is null or its size is below i; otherwise the
        // fragment at i is returned.
        if (!(fragments == null || fragments.size() < i)) {
            fragment = fragments.get(i);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages; the title list does not affect the count.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // Same guard as getItem, applied to the title list, which may differ in length from the
        // fragment list.
        if (titles == null || titles.size() < i) {
            return null;
        }
        return titles.get(i);
    }
}
