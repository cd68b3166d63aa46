// Stand-in for OnSureLisener of the com.codbking.widget library (not served): only the members this app calls.
package com.codbking.widget;

import java.util.Date;

public interface OnSureLisener {
    void onSure(Date date);
}
