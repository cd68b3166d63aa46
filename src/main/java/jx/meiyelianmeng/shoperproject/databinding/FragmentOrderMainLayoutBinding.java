/*
 * Holds the TabLayout and ViewPager references for fragment_order_main_layout and provides static
 * inflate and bind factories for it. The layout declares no variables, so the binding only gives
 * typed access to views that are paged and tabbed elsewhere. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

public abstract class FragmentOrderMainLayoutBinding extends android.databinding.ViewDataBinding {
    public final android.support.design.widget.TabLayout tabLayout;
    public final android.support.v4.view.ViewPager viewPager;

    protected FragmentOrderMainLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.design.widget.TabLayout tabLayout
        , android.support.v4.view.ViewPager viewPager
    ) {
        // The subclass passes a local field count of 0, since nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FragmentOrderMainLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderMainLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Every factory resolves to the fragment_order_main_layout resource, so the returned
        // binding always matches these two fields.
        return (FragmentOrderMainLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.fragment_order_main_layout, root, attachToRoot, bindingComponent);
    }
    public static FragmentOrderMainLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderMainLayoutBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent and attachToRoot false leave attaching the root view to the caller.
        return (FragmentOrderMainLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.fragment_order_main_layout, null, false, bindingComponent);
    }
    public static FragmentOrderMainLayoutBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderMainLayoutBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps an already inflated fragment_order_main_layout view instead of inflating a new
        // one.
        return (FragmentOrderMainLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.fragment_order_main_layout);
    }
}
