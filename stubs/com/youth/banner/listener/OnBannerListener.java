// Stand-in for OnBannerListener of the com.youth.banner library (not served): only the members this app calls.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
