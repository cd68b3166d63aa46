/*
 * Exposes typed handles to the map screen's text input, result list and Baidu MapView, plus static
 * factories that create or attach the binding. Each inflate overload ends in inflateInternal with
 * R.layout.activity_map. The short forms supply DataBindingUtil's default component before
 * forwarding. bind attaches to an existing view tree, and the protected constructor receives the
 * views the subclass located.
 */
package jx.meiyelianmeng.shoperproject.databinding;

/**
 * Base type for activity_map: the search field, the map and the result list. No variables.
 */
public abstract class ActivityMapBinding extends android.databinding.ViewDataBinding {
    public final android.widget.EditText input;
    public final android.widget.ListView list;
    /**
     * Lets the owning screen reach the map widget directly from the binding.
     */
    public final com.baidu.mapapi.map.MapView mapView;

    protected ActivityMapBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText input
        , android.widget.ListView list
        , com.baidu.mapapi.map.MapView mapView
    ) {
        // The superclass must be initialised before the three final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.list = list;
        this.mapView = mapView;
    }

    public static ActivityMapBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers share it unless they pick the deprecated overload
        // that takes their own.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the result to root; with false, root only supplies layout params.
        return (ActivityMapBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_map, root, attachToRoot, bindingComponent);
    }
    public static ActivityMapBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Null parent and false return a detached tree that the caller must place.
        return (ActivityMapBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_map, null, false, bindingComponent);
    }
    public static ActivityMapBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapBinding bind(android.view.View view, Object bindingComponent) {
        // Needs a view inflated from activity_map, because the layout id picks the binding to
        // build.
        return (ActivityMapBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_map);
    }
}
