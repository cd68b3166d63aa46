/*
 * Backs the circle post list: it loads pages of posts, toggles likes, fetches the share URL and
 * counts forwards. Posts are filtered by the fragment's classifyBean. The user id and role type
 * from SharedPreferencesUtil go with both the list and the like requests. Like and forward results
 * are written straight into the PostBarBean passed in, so the caller's list item changes in place
 * without a reload.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.CircleFragment;

import kale.dbinding.BaseViewModel;

public class CircleFragmentP extends BasePresenter<BaseViewModel, CircleFragment> {


    public CircleFragmentP(CircleFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A null classifyBean sends null as the category; otherwise its id is sent as a string, so
        // id 7 becomes "7".
        execute(Apis.getUserService().getTieList(SharedPreferencesUtil.queryUserID(),getView().classifyBean == null ? null :  getView().classifyBean.getId()+"",SharedPreferencesUtil.queryRoleType(),getView().page, getView().num), new ResultSubscriber<PageData<PostBarBean>>() {
            @Override
            protected void onOk(PageData<PostBarBean> data, String msg) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    public void point(PostBarBean circleBean){

        execute(Apis.getUserService().getPoint(circleBean.getId(),SharedPreferencesUtil.queryUserID(),SharedPreferencesUtil.queryRoleType()), new ResultSubscriber<Integer>() {
            @Override
            protected void onOk(Integer integer, String msg) {
                // The server's reply decides the new state. A reply of 1 means liked and adds one;
                // any other value means not liked and subtracts one.
                if (integer == 1){
                    circleBean.setIsLick(1);
                    circleBean.setGoodNum(circleBean.getGoodNum() + 1);
                }else {
                    circleBean.setIsLick(0);
                    circleBean.setGoodNum(circleBean.getGoodNum() - 1);
                    // Keeps the count from going negative. An unlike on a post showing 0 ends at 0
                    // instead of -1.
                    if (circleBean.getGoodNum()  < 0){
                        circleBean.setGoodNum(0);
                    }
                }
            }
        });
    }

    public void getShare(final PostBarBean circleBean){
        // The URL fetched under "invite_url" is cached in MyUser and in SharedPreferences before
        // sharing. DetailImageP checks the MyUser copy and skips this request when it is set.
        execute(Apis.getHomeService().getCode("invite_url"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean serviceBean, String msg) {
                MyUser.newInstance().setShareUrl(serviceBean.getValue());
                SharedPreferencesUtil.addShare(getView().getContext(), serviceBean.getValue());
                getView().share(circleBean);
            }
        });
    }

    public void addReturn(PostBarBean item){
        execute(Apis.getUserService().addReturn(item.getId()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object o, String msg) {
                // The forward count rises only after the server accepts the call; a failed call
                // leaves it unchanged.
                item.setReturnNum(item.getReturnNum() + 1);
            }
        });
    }
}
