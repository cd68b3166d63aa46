/*
 * Fetches the configured code value resume_tip_array and turns it into selectable tips for
 * SelectTipActivity.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.SelectTipActivity;

import kale.dbinding.BaseViewModel;

public class SelectTipP extends BasePresenter<BaseViewModel,SelectTipActivity>{
    public SelectTipP(SelectTipActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getCode("resume_tip_array"),new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean data, String msg) {
                // A null result, a null value or an empty string leaves the view untouched.
                // Otherwise the text is split on commas and each piece becomes a ClassifyBean
                // whose id is its index: "a,b,c" gives (0,a), (1,b), (2,c). split drops trailing
                // empty pieces, so "a,b," gives only two tips.
                if(data!=null&&data.getValue()!=null&&data.getValue().length()!=0){
                    String[] split = data.getValue().split(",");
                    ArrayList<ClassifyBean> mtips = new ArrayList<>();
                    for(int i=0;i<split.length;i++){
                        mtips.add(new ClassifyBean(i,split[i]));
                    }
                    getView().setData(mtips);
                }
            }
        });
    }
}
