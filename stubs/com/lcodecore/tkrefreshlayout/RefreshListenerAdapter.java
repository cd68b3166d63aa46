// Stand-in for RefreshListenerAdapter of the com.lcodecore.tkrefreshlayout library (not served): only the members this app calls.
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
