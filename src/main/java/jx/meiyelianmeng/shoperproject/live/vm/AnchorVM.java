/*
 * A view model for the anchor screen that adds no state of its own beyond BaseViewModel.
 */
package jx.meiyelianmeng.shoperproject.live.vm;

import kale.dbinding.BaseViewModel;

public class AnchorVM extends BaseViewModel<AnchorVM> {

}
