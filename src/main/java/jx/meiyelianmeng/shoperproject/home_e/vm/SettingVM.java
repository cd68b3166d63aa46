/*
 * Empty view model that adds nothing to BaseViewModel's behaviour.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import kale.dbinding.BaseViewModel;

public class SettingVM extends BaseViewModel<SettingVM> {
}
