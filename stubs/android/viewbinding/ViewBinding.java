// Stand-in for ViewBinding of the android.viewbinding package (not served): the interface the data-binding runtime implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
