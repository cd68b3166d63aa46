/*
 * Presenter for a screen that creates, edits, lists or unlists, loads and deletes either a member
 * card (type 0) or a service (type 1). Each request goes through Apis.getUserService() with
 * execute and a ResultSubscriber. The save button in onClick checks the view model's text fields
 * and turns the whole-number percentages into the fractions kept in sale1 to sale4. Only then does
 * it call initData, which picks the add or edit request from the type and from whether the id is
 * nonzero. Those four fields are the state the two methods share, so initData sends whatever they
 * last held. Every successful write sets RESULT_OK and finishes the activity.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_card;
import jx.meiyelianmeng.shoperproject.home_a.ui.AddCardActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardSelectSubjectActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardVipThumbActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM;

public class AddCardP extends BasePresenter<AddCardVM, AddCardActivity> {
    public AddCardP(AddCardActivity jdActivity, AddCardVM jdViewModel) {
        super(jdActivity, jdViewModel);
    }

    /**
     * Fractions from the project discount, goods discount, share commission and performance
     * commission percentages, in that order. They start at "0" and keep their last value between
     * saves. A service save recomputes only sale3 and sale4.
     */
    public String sale1 = "0";
    public String sale2 = "0";
    public String sale3 = "0";
    public String sale4 = "0";

    @Override
    public void initData() {
        // Sends the save request without checking anything itself, so the save branch of onClick
        // must already have checked the fields and set the sale values before this runs.
        if (getViewModel().getType() == 0) {//会员卡
            // A nonzero id means an existing card. The edit request carries only the name, thumb
            // and purchase notice, with null for images, so prices and percentages are not sent on
            // edit.
            if (getViewModel().getId() != 0) {
                execute(Apis.getUserService().editCard(getViewModel().getId(), SharedPreferencesUtil.queryStoreId(), getViewModel().getName(), null, getViewModel().getThumb(), getViewModel().getBuyCard()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String info) {
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
            } else {
                // Safe card: the sale and face prices are compared as text, so "100" and "100.0"
                // are rejected even though they are equal in value.
                if (getViewModel().getIsCardNoYou() == 1) {//安全卡
                    if (!TextUtils.equals(getViewModel().getSalePrice(), getViewModel().getFacePrice())) {
                        CommonUtils.showToast(getView(), "安全卡，请保持售价与面额相同");
                        return;
                    }
                    // This branch runs only when the id is 0, so the id argument works out to
                    // null. The send amount is fixed to "0" whatever the field holds, in line with
                    // the dialog that zeros it.
                    execute(Apis.getUserService().addCard(getViewModel().getId() != 0 ? "" + getViewModel().getId() : null, SharedPreferencesUtil.queryStoreId(), getViewModel().getName(), 1, getViewModel().getThumb(), "0", getViewModel().getBuyCard(), getViewModel().getSalePrice(), getViewModel().getFacePrice(), sale1, sale2, sale3, sale4, getViewModel().getIsReturn(), getViewModel().getIsCardNoYou(), getView().getCardJson()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                        @Override
                        protected void onOk(Object o, String info) {
                            getView().setResult(Activity.RESULT_OK);
                            getView().finish();
                        }
                    });
                } else {
                    // Ordinary member card: the same add request, but the send amount comes from
                    // the view model and may be empty, since the save checks treat it as optional.
                    execute(Apis.getUserService().addCard(getViewModel().getId() != 0 ? "" + getViewModel().getId() : null, SharedPreferencesUtil.queryStoreId(), getViewModel().getName(), 1, getViewModel().getThumb(), getViewModel().getSendPrice(), getViewModel().getBuyCard(), getViewModel().getSalePrice(), getViewModel().getFacePrice(), sale1, sale2, sale3, sale4, getViewModel().getIsReturn(), getViewModel().getIsCardNoYou(), getView().getCardJson()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                        @Override
                        protected void onOk(Object o, String info) {
                            getView().setResult(Activity.RESULT_OK);
                            getView().finish();
                        }
                    });
                }
            }
        } else if (getViewModel().getType() == 1) {//服务
            // Service edit sends the view's images and null in place of the purchase notice.
            // Service add sends kind 2, a null id, the sale price, sale3, sale4, the count as
            // text, the images, the view's service JSON, two zeros and the thumb; sale1 and sale2
            // are not part of it.
            if (getViewModel().getId() != 0) {
                execute(Apis.getUserService().editCard(getViewModel().getId(), SharedPreferencesUtil.queryStoreId(), getViewModel().getName(), getView().getImgs(), getViewModel().getThumb(), null), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String info) {
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
            } else execute(Apis.getUserService().addCard(null, SharedPreferencesUtil.queryStoreId(), getViewModel().getName(), 2, getViewModel().getSalePrice(), sale3, sale4, getViewModel().getNum() + "", getView().getImgs(), getView().getJsonService(), 0, 0, getViewModel().getThumb()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object o, String info) {
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }
    }

    /**
     * Flips the listing status: a status of 1 sends 0, and any other status sends 1, so 0 becomes
     * 1 and 2 also becomes 1. On success it shows a toast, sets RESULT_OK and closes the screen.
     */
    public void upCard() {
        execute(Apis.getUserService().editUpCard(getViewModel().getId(), getViewModel().getStatus() == 1 ? 0 : 1), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String info) {
                Toast.makeText(getView(), "操作成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * Loads the card by id and hands it to the view's setCardData. No loading dialog is shown and
     * the screen stays open.
     */
    public void getCardInfo() {
        execute(Apis.getUserService().getCardInfo(getViewModel().getId()), new ResultSubscriber<Api_card>() {
            @Override
            protected void onOk(Api_card api_card, String info) {
                getView().setCardData(api_card);
            }
        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The view with id back calls upCard, so tapping it changes the listing status rather
            // than simply closing.
            case R.id.back:
                upCard();
                break;
            case R.id.card_thumb:
            // Both cover views open the same picker with request code 101, so the returned result
            // does not tell them apart.
            case R.id.card_service_thumb:
                getView().toNewActivity(CardVipThumbActivity.class, 101);
                break;
            // The subject picker uses request code 105. What it returns is read by the activity,
            // which later supplies the service JSON and the judge check.
            case R.id.select_add_subject://选择服务
                getView().toNewActivity(CardSelectSubjectActivity.class, 105);
                break;
            // These two views set the is-return flag to 1 or 0. The flag is sent only with a new
            // member card.
            case R.id.isReturn:
                getViewModel().setIsReturn(1);
                break;
            case R.id.isReturnFalse:
                getViewModel().setIsReturn(0);
                break;
            // Safe card is set only when the confirm button is tapped, which also zeros the send
            // amount. Cancel leaves both the flag and the amount as they were.
            case R.id.isCard:
                AlertDialog dialog = new AlertDialog.Builder(getView())
                        .setMessage("安全卡属于平台金额，无赠送金额，并且请保持面额与售价相同")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                getViewModel().setIsCardNoYou(1);
                                getViewModel().setSendPrice("0");
                            }
                        })
                        .create();
                dialog.show();
                break;
            case R.id.isCardFalse:
                // Clearing the flag does not restore a send amount that the dialog set to "0"
                // earlier.
                getViewModel().setIsCardNoYou(0);
                break;
            case R.id.save:
                // Blocks saving for both types while an image upload is still running, so a save
                // cannot go out with an unfinished thumb or images.
                if (getViewModel().isUpImage()) {
                    CommonUtils.showToast(getView(), "正在上传图片");
                    return;
                }
                if (getViewModel().getType() == 0) {//会员卡
                    // The checks run in order and stop at the first failure with its own toast.
                    // TextUtils.isEmpty treats null and "" alike, so later parsing never sees
                    // null.
                    if (TextUtils.isEmpty(getViewModel().getName())) {
                        CommonUtils.showToast(getView(), "请输入会员卡名称");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getFacePrice())) {
                        CommonUtils.showToast(getView(), "请输入面额");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getSalePrice())) {
                        CommonUtils.showToast(getView(), "请输入售价");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getSubjectSale())) {
                        CommonUtils.showToast(getView(), "请输入项目折扣");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getGoodsSale())) {
                        CommonUtils.showToast(getView(), "请输入商品折扣");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getThumb())) {
                        CommonUtils.showToast(getView(), "请输入卡封面");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getTicheng())) {
                        CommonUtils.showToast(getView(), "请输入分享佣金");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getYejiticheng())) {
                        CommonUtils.showToast(getView(), "请输入业绩提成");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getBuyCard())) {
                        CommonUtils.showToast(getView(), "请输入购卡须知");
                        return;
                    }

                    // These parses only confirm that the text is a number; a NumberFormatException
                    // shows the toast and stops the save. Since emptiness was checked above, an
                    // input such as "abc" or "1,000" is what reaches the catch.
                    try {
                        double facePrice = Double.valueOf(getViewModel().getFacePrice());
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的面额");
                        return;
                    }

                    try {
                        double salePrice = Double.valueOf(getViewModel().getSalePrice());
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的售价");
                        return;
                    }

                    try {
                        // The send amount is optional: empty text skips this check.
                        if (!TextUtils.isEmpty(getViewModel().getSendPrice())) {
                            double sendPrice = Double.valueOf(getViewModel().getSendPrice());//赠送金额
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的赠送金额");
                        return;
                    }

                    // percentages outside 0-100 are rejected with the error toast
                    try {
                        // Integer.valueOf accepts only whole numbers, so "8.5" lands in the catch.
                        // For "85", d = 85 / 100 = 0.85, which TimeUtils.doubleUtil turns into the
                        // string kept in sale1; "0" and "100" are both allowed.
                        int subject = Integer.valueOf(getViewModel().getSubjectSale());
                        if (subject >= 0 && subject <= 100) {
                            double a = subject;
                            double b = 100;
                            double d = a * 1.0 / b;
                            sale1 = TimeUtils.doubleUtil(d);
                        } else {
                            CommonUtils.showToast(getView(), "请输入正确的项目折扣");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的项目折扣");
                        return;
                    }

                    try {
                        // Same conversion for the goods discount into sale2. For example, "90"
                        // gives 0.9 before formatting.
                        int goods = Integer.valueOf(getViewModel().getGoodsSale());
                        if (goods >= 0 && goods <= 100) {
                            double a = goods;
                            double b = 100;
                            double d = a * 1.0 / b;
                            sale2 = TimeUtils.doubleUtil(d);
                        } else {
                            CommonUtils.showToast(getView(), "请输入正确的产品折扣");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的产品折扣");
                        return;
                    }

                    try {
                        // Share commission into sale3, using the same 0 to 100 whole-number rule.
                        int shareCoin = Integer.valueOf(getViewModel().getTicheng());
                        if (shareCoin >= 0 && shareCoin <= 100) {
                            double a = shareCoin;
                            double b = 100;
                            double d = a * 1.0 / b;
                            sale3 = TimeUtils.doubleUtil(d);
                        } else {
                            CommonUtils.showToast(getView(), "请输入正确的分享佣金");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的分享佣金");
                        return;
                    }

                    try {
                        // Performance commission into sale4. As with the three above, a failure
                        // here returns early and leaves the earlier sale fields already updated.
                        int yeji = Integer.valueOf(getViewModel().getYejiticheng());
                        if (yeji >= 0 && yeji <= 100) {
                            double a = yeji;
                            double b = 100;
                            double d = a * 1.0 / b;
                            sale4 = TimeUtils.doubleUtil(d);
                        } else {
                            CommonUtils.showToast(getView(), "请输入正确的业绩提成");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的业绩提成");
                        return;
                    }

                    // All checks passed, so initData sends the sale1 to sale4 values just set.
                    initData();
                } else if (getViewModel().getType() == 1) {//服务
                    // A service save does not ask for a face price, discounts or a purchase
                    // notice, and sale1 and sale2 keep whatever they held before.
                    if (TextUtils.isEmpty(getViewModel().getName())) {
                        CommonUtils.showToast(getView(), "请输入服务名称");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getSalePrice())) {
                        CommonUtils.showToast(getView(), "请输入售价");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getThumb())) {
                        CommonUtils.showToast(getView(), "请输入卡封面");
                        return;
                    }
                    if (TextUtils.isEmpty(getViewModel().getTicheng())) {
                        CommonUtils.showToast(getView(), "请输入分享佣金");
                        return;
                    }

                    if (TextUtils.isEmpty(getViewModel().getYejiticheng())) {
                        CommonUtils.showToast(getView(), "请输入业绩提成");
                        return;
                    }

                    // Only checks that the sale price parses. Empty text was already rejected, so
                    // a non-numeric entry is what reaches the catch.
                    try {
                        double salePrice = Double.valueOf(getViewModel().getSalePrice());
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的售价");
                        return;
                    }

                    try {
                        // Same whole-number percentage rule as for member cards. For example, "5"
                        // gives 0.05 in sale3.
                        int shareCoin = Integer.valueOf(getViewModel().getTicheng());
                        if (shareCoin >= 0 && shareCoin <= 100) {
                            double a = shareCoin;
                            double b = 100;
                            double d = a * 1.0 / b;
                            sale3 = TimeUtils.doubleUtil(d);
                        } else {
                            CommonUtils.showToast(getView(), "请输入正确的分享佣金");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的分享佣金");
                        return;
                    }

                    try {
                        int yeji = Integer.valueOf(getViewModel().getYejiticheng());
                        if (yeji >= 0 && yeji <= 100) {
                            double a = yeji;
                            double b = 100;
                            double d = a * 1.0 / b;
                            sale4 = TimeUtils.doubleUtil(d);
                        } else {
                            CommonUtils.showToast(getView(), "请输入正确的业绩提成");
                            return;
                        }
                    } catch (Exception e) {
                        CommonUtils.showToast(getView(), "请输入正确的业绩提成");
                        return;
                    }


                    // The view's judge must also return true before anything is sent. When it
                    // returns false, no request is made from here.
                    if (getView().judge())
                        initData();
                }
                break;
        }
    }

    /**
     * 删除会员卡
     */
    public void delete() {
        // Deletes the card with the current id. On success it shows a toast, sets RESULT_OK and
        // closes, so the caller gets the same result code as after a save.
        execute(Apis.getUserService().getDeleteCard(getViewModel().getId()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String info) {
                Toast.makeText(getView(), "删除成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
