// Stand-in for the fragment transactions of the me.yokeyword.fragmentation library (not served): root loading and show/hide.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Adds root fragments, hiding all but the one at showPosition, and shows one fragment while hiding
 * another or all others.
 */
final class SupportTransactions {

    private SupportTransactions() {
    }

    static void loadMultipleRootFragment(FragmentManager fm, int containerId, int showPosition, ISupportFragment... fragments) {
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = (Fragment) fragments[i];
            ft.add(containerId, fragment, fragment.getClass().getName());
            if (i != showPosition) ft.hide(fragment);
        }
        ft.commitAllowingStateLoss();
    }

    static void showHideFragment(FragmentManager fm, ISupportFragment showFragment, ISupportFragment hideFragment) {
        if (showFragment == hideFragment) hideFragment = null;
        FragmentTransaction ft = fm.beginTransaction().show((Fragment) showFragment);
        if (hideFragment != null) {
            ft.hide((Fragment) hideFragment);
        } else {
            for (Fragment fragment : fm.getFragments()) {
                if (fragment != null && fragment != showFragment) ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }
}
