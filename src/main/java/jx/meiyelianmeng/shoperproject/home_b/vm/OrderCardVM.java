/*
 * Empty view model with no state; it adds nothing to its base class.
 */
package jx.meiyelianmeng.shoperproject.home_b.vm;

import kale.dbinding.BaseViewModel;

public class OrderCardVM extends BaseViewModel<OrderCardVM> {


    public OrderCardVM() {

    }
}
