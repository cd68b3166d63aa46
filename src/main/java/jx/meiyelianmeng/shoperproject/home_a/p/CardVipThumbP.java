/*
 * Presenter for choosing a card background image. initData loads up to four preset image values
 * from the thumb service into the view. A click either starts the view's permission check or
 * returns the thumb already held by the view model.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_thumb;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardVipThumbActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.CardVipThumbVM;

public class CardVipThumbP extends BasePresenter<CardVipThumbVM, CardVipThumbActivity> {
    public CardVipThumbP(CardVipThumbActivity v, CardVipThumbVM m) {
        super(v, m);
    }

    @Override
    public void initData() {
        execute(
                Apis.getHomeService()
                        .getThumbList(),
                new ResultSubscriber<Api_thumb>() {
                    @Override
                    protected void onOk(Api_thumb data, String msg) {
                        // Collects the four card_black_img entries in the order one, two, tre, for
                        // and skips any that are null, so the list holds 0 to 4 values. For
                        // example, if only one and tre are present, the list has two items.
                        ArrayList<String> strings = new ArrayList<>();
                        if(data.getCard_black_img_one()!=null){
                            strings.add(data.getCard_black_img_one().getValue());
                        }
                        if(data.getCard_black_img_two()!=null){
                            strings.add(data.getCard_black_img_two().getValue());
                        }
                        if(data.getCard_black_img_tre()!=null){
                            strings.add(data.getCard_black_img_tre().getValue());
                        }
                        if(data.getCard_black_img_for()!=null){
                            strings.add(data.getCard_black_img_for().getValue());
                        }
                        getView().setData(strings);
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                }
        );
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_thumb:
                getView().checkPermission();
                break;
            case R.id.thumb:
                // A tap on the thumb with nothing chosen goes to the permission check, just like
                // select_thumb. Once the view model holds a thumb, the tap returns it through
                // setReturnData.
                if(TextUtils.isEmpty(getViewModel().getThumb())){
                    getView().checkPermission();
                }else {
                    getView().setReturnData(getViewModel().getThumb());
                }
                break;
        }
    }
}
