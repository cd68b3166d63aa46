/*
 * Empty view model holding no state beyond what its base class provides.
 */
package jx.meiyelianmeng.shoperproject.home_c.vm;

import kale.dbinding.BaseViewModel;

public class OpenCardVM extends BaseViewModel<OpenCardVM> {

    public OpenCardVM(){

    }

}
