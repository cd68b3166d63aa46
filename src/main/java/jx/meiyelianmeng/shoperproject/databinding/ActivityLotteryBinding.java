/*
 * Declares the typed binding for the activity_lottery layout. It holds nine view references fixed
 * at construction and protected LotteryVM and LotteryP slots that a subclass fills through the
 * abstract setModel and setP. The static inflate and bind methods build instances from that
 * layout, falling back to DataBindingUtil's default component when none is passed, and cast the
 * result to this type.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

public abstract class ActivityLotteryBinding extends ViewDataBinding { @Bindable protected jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM mModel;
  @Bindable protected jx.meiyelianmeng.shoperproject.home_a.p.LotteryP mP;

    public abstract void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM model);

    public abstract void setP(jx.meiyelianmeng.shoperproject.home_a.p.LotteryP p);


    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; each
     * view is assigned once to a final field, so callers must pass them in exactly this order.
     */
    protected ActivityLotteryBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView addLottery
        , android.widget.TextView back
        , android.widget.TextView endTime
        , android.widget.LinearLayout linerLayout
        , android.widget.TextView save
        , android.widget.LinearLayout selectOne
        , android.widget.ImageView selectOpen
        , android.widget.LinearLayout selectTwo
        , android.widget.TextView startTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLottery = addLottery;
        this.back = back;
        this.endTime = endTime;
        this.linerLayout = linerLayout;
        this.save = save;
        this.selectOne = selectOne;
        this.selectOpen = selectOpen;
        this.selectTwo = selectTwo;
        this.startTime = startTime;
    }
    public final android.widget.TextView addLottery;
    public final android.widget.TextView back;
    public final android.widget.TextView endTime;
    public final android.widget.LinearLayout linerLayout;
    public final android.widget.TextView save;
    public final android.widget.LinearLayout selectOne;
    public final android.widget.ImageView selectOpen;
    public final android.widget.LinearLayout selectTwo;
    public final android.widget.TextView startTime;
    public jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM getModel() {
        return mModel;
    }
    public jx.meiyelianmeng.shoperproject.home_a.p.LotteryP getP() {
        return mP;
    }
    /**
     * When attachToRoot is false the inflated view is not added to root; the default component is
     * looked up on every call.
     */
    public static ActivityLotteryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLotteryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityLotteryBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_lottery, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ActivityLotteryBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLotteryBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ActivityLotteryBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_lottery, null, false, component);
    }
    /**
     * Binds an already inflated activity_lottery view instead of inflating a new one, using the
     * default component.
     */
    public static ActivityLotteryBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLotteryBinding bind(android.view.View view, Object component) {
        return (ActivityLotteryBinding) bind(component, view, jx.meiyelianmeng.shoperproject.R.layout.activity_lottery);
    }
}
