// Stand-in for SupportActivity of the me.yokeyword.fragmentation library (not served): only the members this app calls.
package me.yokeyword.fragmentation;

import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        SupportTransactions.loadMultipleRootFragment(getSupportFragmentManager(), containerId, showPosition, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        SupportTransactions.showHideFragment(getSupportFragmentManager(), showFragment, hideFragment);
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /**
     * The library first lets the top fragment handle back; here only the stack count decides.
     */
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }
}
