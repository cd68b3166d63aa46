/*
 * Shows one technician's resume. init reads the "id" extra and sets the model's self flag when
 * that id matches the stored user ID. It then wires four adapters (work, education, horizontal
 * images, horizontal tags). Finally it either fills the page from the Api_box cached on MyUser or
 * asks PeopleInfoP to load. setData spreads an Api_box across those adapters and the binding,
 * deriving work years, age and wage text on the way. For the owner, isShow and rightOnClick toggle
 * the resume's listing state through p.setResume, and returning from an edit screen with RESULT_OK
 * reloads through p.initData.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;
import java.util.Arrays;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_box;
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;
import jx.meiyelianmeng.shoperproject.bean.StudyBean;
import jx.meiyelianmeng.shoperproject.bean.WorkBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPeopleInfoBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemEducationLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemShowTipBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemWorkLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.PeopleInfoP;
import jx.meiyelianmeng.shoperproject.member.vm.PeopleInfoVM;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFifthActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFourthActivity;

/**
 * 员工详细信息页面
 */

public class PeopleInfoActivity extends BaseActivity<ActivityPeopleInfoBinding> {

    final PeopleInfoVM model = new PeopleInfoVM();
    /**
     * The presenter gets the same model instance the binding uses, so both read and write one
     * shared state.
     */
    final PeopleInfoP p = new PeopleInfoP(this, model);
    private WorkAdapter workAdapter;
    private EducationAdapter educationAdapter;
    private ImageAdapter imageAdapter;
    private TipAdapter tipAdapter;
    /**
     * Comes from the "id" extra and is compared with the stored user ID to decide whether this is
     * the viewer's own resume.
     */
    public String id;
    /**
     * 1 means the resume is listed; it starts at 1 and is overwritten from the resume's own value
     * only on the self path.
     */
    public int isShow = 1;
    public static void toThis(Activity activity, String id) {
        Intent intent = new Intent(activity, PeopleInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_people_info;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        initToolBar();
        setTitle("人才详情");
        // TextUtils.equals also treats two nulls as equal, so a missing extra and a missing stored
        // ID still count as self.
        if (TextUtils.equals(SharedPreferencesUtil.queryUserID(), id)) {
            model.setSelf(true);
        } else {
            model.setSelf(false);
        }
        dataBind.setModel(model);
        dataBind.setP(p);
        workAdapter = new WorkAdapter();
        dataBind.workRecycler.setAdapter(workAdapter);
        dataBind.workRecycler.setLayoutManager(new LinearLayoutManager(this));

        educationAdapter = new EducationAdapter();
        dataBind.educationRecycler.setAdapter(educationAdapter);
        dataBind.educationRecycler.setLayoutManager(new LinearLayoutManager(this));

        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        tipAdapter = new TipAdapter();
        dataBind.layout.setAdapter(tipAdapter);
        dataBind.layout.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Only the owner's own page can skip the network, and only when both the box bean and the
        // Api_box are already cached; every other case loads through the presenter.
        if (model.isSelf()) {
            if (MyUser.newInstance().getBoxBean() != null && MyUser.newInstance().getApi_box() != null) {
                setData(MyUser.newInstance().getApi_box());
            } else {
                p.initData();
            }
        } else {
            p.initData();
        }

    }

    /**
     * The right-hand button names the action a tap will perform: listed (1) offers "下线", anything
     * else offers "上架".
     */
    public void isShow(int isShow) {
        this.isShow = isShow;
        if (isShow == 1) {
            setRightText("下线");
        } else {
            setRightText("上架");
        }
        setRightTextColor(R.color.colorTheme);
    }

    @Override
    public void rightOnClick(View v) {
        // Requests the opposite state, e.g. isShow 1 sends 0 and isShow 0 sends 1, using the
        // resume id saved in setData.
        p.setResume(model.getjBoxId(), isShow == 1 ?0 :1);
    }

    /**
     * 设置数据
     *
     * @param box
     */
    public void setData(Api_box box) {
        CBoxBean bean = box.getResume();
        // The listing toggle is shown only to the owner, and only when a resume exists.
        if (model.isSelf()) {
            if (bean != null) {
                //设置上下架
                isShow(bean.getIsShow());
            }
        }
        // A null resume returns before any list or binding is touched, so the page keeps whatever
        // it showed before.
        if (bean == null) {
            return;
        }
        //id
        model.setjBoxId(bean.getId());
        //工作经历
        workAdapter.setNewData(box.getResumeWorkLogs());
        //教育经历
        educationAdapter.setNewData(box.getResumeEducationLogs());

        //技师展示图
        setImages(bean.getShowImg());

        //工作年限
        String work = TimeUtils.getYearsOld(bean.getWorkTime());
        // Derived strings are written back onto the bean because the binding reads them from it.
        bean.setWork(work);
        //年龄
        String age = TimeUtils.getYearsOld(bean.getAgeTime()) + "岁";
        bean.setAge(age);
        //期望薪资
        String wage = bean.getWageMin() + "-" + bean.getWageMax();
        // For example wageMin 3000 and wageMax 5000 give "3000-5000".
        bean.setWage(wage);
        //标签 格式1，2，3，4，5
        if (!TextUtils.isEmpty(bean.getLable())) {
            // A value such as "1,2,3" becomes three tags; an empty or null value clears the tag
            // row instead.
            String[] strings = bean.getLable().split(",");
            tipAdapter.setNewData(Arrays.asList(strings));
        } else {
            tipAdapter.setNewData(new ArrayList<String>());
        }
        // Bound last, after work, age and wage have been filled in.
        dataBind.setData(bean);

    }

    /**
     * Splits a comma-separated URL string, e.g. "a.jpg,b.jpg" gives two images and "a.jpg" gives
     * one; an empty or null string clears the row.
     */
    public void setImages(String url) {
        ArrayList<String> strings = new ArrayList<>();
        if (!TextUtils.isEmpty(url)) {
            if (url.contains(",")) {
                String[] urls = url.split(",");
                for (int j = 0; j < urls.length; j++) {
                    strings.add(urls[j]);
                }
            } else {
                strings.add(url);
            }
        }
        imageAdapter.setNewData(strings);
    }


    /**
     * Tapping an entry opens CVFourthActivity with that entry under request code 102; a RESULT_OK
     * return reloads the page.
     */
    protected class WorkAdapter extends BindingQuickAdapter<WorkBean, BindingViewHolder<ItemWorkLayoutBinding>> {

        public WorkAdapter() {
            super(R.layout.item_work_layout, null);
        }


        @Override
        protected void convert(final BindingViewHolder<ItemWorkLayoutBinding> helper, final WorkBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap goes ahead only when CommonUtils.isFastDoubleClick returns true.
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    toNewActivity(CVFourthActivity.class, item, 102);
                }
            });

        }
    }

    /**
     * Same pattern as WorkAdapter, but entries open CVFifthActivity.
     */
    protected class EducationAdapter extends BindingQuickAdapter<StudyBean, BindingViewHolder<ItemEducationLayoutBinding>> {

        public EducationAdapter() {
            super(R.layout.item_education_layout, null);
        }


        @Override
        protected void convert(final BindingViewHolder<ItemEducationLayoutBinding> helper, final StudyBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    toNewActivity(CVFifthActivity.class, item, 102);
                }
            });
        }
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemStoreImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_store_image_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemStoreImageLayoutBinding> holder, String item) {
            // Each thumbnail is a 75dp square with a 10dp left margin; the last one also gets a
            // 10dp right margin so the row ends with padding.
            LinearLayout.LayoutParams data = new LinearLayout.LayoutParams((int) UIUtil.dpToPixel(75), (int) UIUtil.dpToPixel(75));
            data.leftMargin = (int) UIUtil.dpToPixel(10);
            if (holder.getAdapterPosition() == getData().size() - 1) {
                data.rightMargin = (int) UIUtil.dpToPixel(10);
            }
            holder.getBinding().image.setLayoutParams(data);
            holder.getBinding().setImage(item);
        }
    }

    protected class TipAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemShowTipBinding>> {

        public TipAdapter() {
            super(R.layout.item_show_tip, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemShowTipBinding> holder, String item) {
            holder.getBinding().setData(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts here; an OK result always triggers a full reload.
        if (resultCode == RESULT_OK) {
           p.initData();
        }
    }
}
