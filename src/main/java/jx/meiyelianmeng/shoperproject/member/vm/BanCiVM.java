/*
 * Empty data-binding view model; it adds no state to BaseViewModel.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import kale.dbinding.BaseViewModel;

public class BanCiVM extends BaseViewModel<BanCiVM> {
}
