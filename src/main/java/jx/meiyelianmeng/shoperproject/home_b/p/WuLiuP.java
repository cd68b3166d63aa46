/*
 * Looks up tracking information for the activity's takeNum when initData runs and hands the
 * LogisticsResponse to setDataList. A failed lookup only shows a toast.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import android.text.TextUtils;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.LogisticsResponse;
import jx.meiyelianmeng.shoperproject.home_b.ui.WuLiuActivity;

import kale.dbinding.BaseViewModel;

public class WuLiuP extends BasePresenter<BaseViewModel, WuLiuActivity> {
    public WuLiuP(WuLiuActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // With a null or empty takeNum, no request is made and setDataList is never called.
        if (TextUtils.isEmpty(getView().takeNum)) return;
        execute(Apis.getUserService().getWuliuInfo(getView().takeNum),
                new ResultSubscriber<LogisticsResponse>() {
                    @Override
                    protected void onOk(LogisticsResponse logisticsResponse, String message) {
                        getView().setDataList(logisticsResponse);
                    }

                    @Override
                    protected void onError(String message, int type) {
                        // The error path only shows a toast; the existing list is not cleared.
                        Toast.makeText(getView(), "查询失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
