/*
 * Loads four configured image values when the screen starts, one getCode request per key, and
 * stores each returned value into its own image slot (A to D) on the view model. The requests are
 * independent, so they can complete in any order without overwriting each other.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.TaskCenterActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.TaskCenterVM;

public class TaskCenterP extends BasePresenter<TaskCenterVM, TaskCenterActivity> {
    public TaskCenterP(TaskCenterActivity view, TaskCenterVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Keys map in order: miaosha_pic to A, zoro_pic to B, youhuiquan_pic to C and pintuan_pic
        // to D, so changing a key here changes which picture that slot shows.
        execute(Apis.getHomeService().getCode("miaosha_pic"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean, String message) {
                getViewModel().setImageA(serviceBean.getValue());
            }
        });
        execute(Apis.getHomeService().getCode("zoro_pic"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean, String message) {
                getViewModel().setImageB(serviceBean.getValue());
            }
        });
        execute(Apis.getHomeService().getCode("youhuiquan_pic"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean, String message) {
                getViewModel().setImageC(serviceBean.getValue());
            }
        });
        execute(Apis.getHomeService().getCode("pintuan_pic"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean, String message) {
                getViewModel().setImageD(serviceBean.getValue());
            }
        });
    }
}
