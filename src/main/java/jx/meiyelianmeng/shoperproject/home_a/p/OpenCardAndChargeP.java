/*
 * Submits either a new card opening or a recharge for a customer, chosen by the view model's
 * isOpen flag. The activity fills the view model through the selection screens launched from
 * onClick: card, staff member and customer. The sure button checks that a card was picked and then
 * calls initData, which is the step that actually posts. On success each branch sets RESULT_OK,
 * shows a toast and finishes, so the caller learns of the change through the activity result.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.OpenCardAndChargeActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.OpenCardAndChargeVM;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectCardActivity;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;

import static android.app.Activity.RESULT_OK;

public class OpenCardAndChargeP extends BasePresenter<OpenCardAndChargeVM, OpenCardAndChargeActivity> {
    public OpenCardAndChargeP(OpenCardAndChargeActivity view, OpenCardAndChargeVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // initData is not a load here. It runs from the sure click after the null card check,
        // which matters because both branches dereference getCardBean().
        if (getViewModel().isOpen()) {
            execute(Apis.getUserService().postAddCard(getViewModel().getCustomId(),
                    getViewModel().getSelectPeopleId(), getViewModel().getCardBean().getId(), getViewModel().getCardBean().getPrice(), getViewModel().getDesc(),
                    getViewModel().getSelectCustomeId(), "1"), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object o, String msg) {

                    getView().setResult(RESULT_OK);
                    CommonUtils.showToast(getView(), "开卡成功，请前往支付");
                    getView().finish();
                }
            });
        } else {
            // Recharge sends the card's id and price, the staff id and the note, but not the
            // selected customer id.
            execute(Apis.getUserService().postAddChargeCard(getViewModel().getCustomId(),
                     getViewModel().getCardBean().getId(), getViewModel().getCardBean().getPrice(),
                    getViewModel().getSelectPeopleId(), getViewModel().getDesc()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object o, String msg) {


                    getView().setResult(RESULT_OK);
                    CommonUtils.showToast(getView(), "充值成功");
                    getView().finish();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_card:
                // The card can only be picked when opening. In recharge mode this click does
                // nothing, so the card already in the view model is the one charged.
                if (viewModel.isOpen())
                    getView().toNewActivity(SelectCardActivity.class, 103);
                break;
            case R.id.select_people:
                // Only role type 2 gets the staff picker. For other roles the click does nothing
                // and the selected staff id stays as the view model holds it.
                if (SharedPreferencesUtil.queryRoleType() == 2)
                    getView().toNewActivity(StaffManagerActivity.class, 105);
                break;
            case R.id.select_custom:
                // The customer picker is launched through MemberManagerActivity.toThis with 108.
                MemberManagerActivity.toThis(getView(),108);

                break;
            case R.id.sure:
                if (getViewModel().getCardBean() == null) {
                    CommonUtils.showToast(getView(), "请选择卡项");
                    return;
                }
                initData();

                break;
        }
    }
}
