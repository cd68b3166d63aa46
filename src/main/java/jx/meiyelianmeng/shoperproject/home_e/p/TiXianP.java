/*
 * Presenter for the withdrawal screen. getDiction picks a dictionary code from the view's type and
 * the stored role type, and turns the returned fee rate into the hint text on the view model.
 * onClick handles the fill-all, choose-card and submit buttons. On submit, a bank card must be set
 * and judgeMoney must pass before commit sends the request. Of the four endpoints, commit picks
 * the one that matches the view type and the role.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.BankListActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.TiXianActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.TiXianVM;

public class TiXianP extends BasePresenter<TiXianVM, TiXianActivity> {
    public TiXianP(TiXianActivity view, TiXianVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    public void getUSerInfo() {
    }

    /**
     * View type 1 selects the codes ending in "_shar", any other type the plain ones; role 2
     * selects the "shop_" code and role 3 the "technician_" code. For any other role, code stays
     * null and is still passed to getCode.
     */
    public void getDiction() {
        String code = null;
        if (getView().type == 1) {
            if (SharedPreferencesUtil.queryRoleType() == 2) {
                code = "shop_apply_fei_shar";
            } else if (SharedPreferencesUtil.queryRoleType() == 3) {
                code = "technician_apply_fei_shar";
            }
        } else {
            if (SharedPreferencesUtil.queryRoleType() == 2) {
                code = "shop_apply_fei";
            } else if (SharedPreferencesUtil.queryRoleType() == 3) {
                code = "technician_apply_fei";
            }
        }
        execute(Apis.getHomeService().getCode(code), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean data, String msg) {
                try {
                    // The value is read as a fraction and multiplied by 100 for display, e.g.
                    // "0.006" gives about 0.6, formatted by TimeUtils.doubleUtilOne into the
                    // percent text.
                    double rate = Double.parseDouble(data.getValue());
                    getViewModel().setCode("提现将收取" + TimeUtils.doubleUtilOne(rate * 100) + "%的手续费，提现金额100.00元起，提现后平台将在3个工作日内处理。");
                } catch (Exception e) {
                    // A missing or non-numeric value lands here, and the hint drops the fee
                    // sentence but keeps the 100.00 minimum and the processing note.
                    getViewModel().setCode("提现金额100.00元起，提现后平台将在3个工作日内处理。");
                }
            }

            @Override
            protected void onError(String msg, int code) {
                // A failed request shows the same fee-less hint as an unparsable rate, so the
                // screen always gets some hint text.
                getViewModel().setCode("提现金额100.00元起，提现后平台将在3个工作日内处理。");
            }
        });
    }

    public void identifyPassword(String password) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tx_all:
                // Copies the whole available balance into the amount field as text; judgeMoney
                // still checks it against the 100 minimum.
                getViewModel().setMoney(getViewModel().getAccount() + "");
                break;
            case R.id.tx_bind:
            case R.id.tx_card:
                // Both the bind and the card buttons open the card list with request code 103; the
                // chosen card is expected to come back to the activity's result handling.
                BankListActivity.toThis(getView(), 103);
                break;
            case R.id.sure:
                // The card is checked before the amount, so a missing card is reported even when
                // the amount is also empty.
                if (getViewModel().getBankBean() == null) {
                    CommonUtils.showToast(getView(), "请选择银行卡");
                    return;
                }
                if (judgeMoney()) {
                    commit();
                }
                break;
        }
    }

    /**
     * Stores (role 2) send the store id and technicians (role 3) send the user id, together with
     * the card id and the amount text. View type 1 uses the income cash endpoints and any other
     * type uses the plain cash ones. For a role other than 2 or 3, no request is sent.
     */
    private void commit() {
        if (getView().type == 1) {
            if (SharedPreferencesUtil.queryRoleType() == 2) {
                execute(Apis.getUserService().postStoreInComeCash(SharedPreferencesUtil.queryStoreId(),
                getViewModel().getBankBean().getId(), getViewModel().getMoney()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                            @Override
                            protected void onOk(Object data, String msg) {
                                CommonUtils.showToast(getView(), "提交成功");
                                // RESULT_OK before finish tells the calling screen that a
                                // withdrawal was submitted; every one of the four branches does
                                // the same.
                                getView().setResult(Activity.RESULT_OK);
                                getView().finish();
                            }
                        });
            } else if (SharedPreferencesUtil.queryRoleType() == 3) {
                execute(Apis.getUserService().postJishiIncomerCash(SharedPreferencesUtil.queryUserID(),
                        getViewModel().getBankBean().getId(), getViewModel().getMoney()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        CommonUtils.showToast(getView(), "提交成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
            }
        } else {
            if (SharedPreferencesUtil.queryRoleType() == 2) {
                execute(Apis.getUserService().postStoreCash(SharedPreferencesUtil.queryStoreId(),
                        getViewModel().getBankBean().getId(), getViewModel().getMoney()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        CommonUtils.showToast(getView(), "提交成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
            } else if (SharedPreferencesUtil.queryRoleType() == 3) {
                execute(Apis.getUserService().postUserCash(SharedPreferencesUtil.queryUserID(),
                        getViewModel().getBankBean().getId(), getViewModel().getMoney()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        CommonUtils.showToast(getView(), "提交成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
            }
        }
    }

    /**
     * Returns true only for a numeric amount between 100 and the balance. For a balance of 250,
     * "80" fails the minimum, "300" fails the balance check, "150" passes, and "abc" throws while
     * parsing and is reported as an amount error. Each failure shows its own toast.
     */
    public boolean judgeMoney() {
        if (TextUtils.isEmpty(getViewModel().getMoney())) {
            CommonUtils.showToast(getView(), "请输入提现金额");
            return false;
        }
        try {
            // The balance check comes before the minimum check, so an amount that is both under
            // 100 and above the balance reports the balance message.
            Double money = Double.valueOf(getViewModel().getMoney());
            Double a = Double.valueOf(getViewModel().getAccount());
            if (money > a) {
                CommonUtils.showToast(getView(), "余额不足");
                return false;
            }
            if (money < 100) {
                CommonUtils.showToast(getView(), "提现金额不能低于100元");
                return false;
            }
        } catch (Exception e) {
            CommonUtils.showToast(getView(), "金额错误");
            return false;
        }
        return true;
    }
}
