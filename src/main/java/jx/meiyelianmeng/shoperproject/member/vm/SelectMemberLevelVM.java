/*
 * Empty data-binding view model with no state beyond BaseViewModel.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import kale.dbinding.BaseViewModel;

public class SelectMemberLevelVM extends BaseViewModel<SelectMemberLevelVM> {
}
