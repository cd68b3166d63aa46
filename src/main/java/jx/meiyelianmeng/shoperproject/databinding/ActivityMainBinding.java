/*
 * Declares typed handles to the activity_main container and tab bar, along with the static
 * factories that produce a binding. Each inflate overload ends in inflateInternal with
 * R.layout.activity_main. The overloads without a component first fetch DataBindingUtil's default
 * component and forward. bind wraps a view tree that already exists instead of inflating a new
 * one, and the subclass passes the views it found through the protected constructor.
 */
package jx.meiyelianmeng.shoperproject.databinding;

/**
 * Base type for activity_main: the fragment container and the bottom tab bar. No variables.
 */
public abstract class ActivityMainBinding extends android.databinding.ViewDataBinding {
    /**
     * Assigned once in the constructor; a caller that holds the binding reaches the tab bar here
     * without a findViewById lookup.
     */
    public final com.velverio.mylibrary.ui.tab.BottomBar bottomBar;
    public final android.widget.FrameLayout flContainer;

    protected ActivityMainBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.velverio.mylibrary.ui.tab.BottomBar bottomBar
        , android.widget.FrameLayout flContainer
    ) {
        // The superclass is set up first with _localFieldCount, the number of observed local
        // fields the subclass declares.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.flContainer = flContainer;
    }

    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated tree to root, while false uses root only to build
        // layout params; root may be null.
        return (ActivityMainBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Passing a null parent and false returns a detached tree, so the caller has to add it to
        // a parent itself.
        return (ActivityMainBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(android.view.View view, Object bindingComponent) {
        // The layout id tells the library which binding to build for this existing view.
        return (ActivityMainBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_main);
    }
}
