// Stand-in for BaseViewModel of the kale.dbinding library (not served): only the members this app calls.
package kale.dbinding;

import android.databinding.BaseObservable;

public class BaseViewModel<T> extends BaseObservable {
}
