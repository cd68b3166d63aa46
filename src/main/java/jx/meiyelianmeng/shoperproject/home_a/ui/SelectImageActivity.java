/*
 * Lets the user pick images from a gallery split into categories, with one tab per category, each
 * holding a SelectImageFragment. The limit num comes from the "name" extra and defaults to 1. The
 * fragments call addImage and remove, and the picks build up in oldImageBean. Switching tabs
 * clears every pick. The confirm button returns the list under "bean"; in single-image mode it
 * refuses to return an empty list.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.ImageBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectImageBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectImageP;

/**
 * 从图库选择图片
 */
public class SelectImageActivity extends BaseActivity<ActivitySelectImageBinding> {
    final SelectImageP selectImagePresenter = new SelectImageP(this, null);

    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> strings;
    private int num;

    /**
     * Picks shared by every tab's fragment; each bean in it has its select flag set.
     */
    private ArrayList<ImageBean> oldImageBean = new ArrayList<>();

    /**
     * 跳转
     *
     * @param num 图片限制数量
     */
    public static void toThis(Activity context, int num, int requestCode) {
        Intent intent = new Intent(context, SelectImageActivity.class);
        intent.putExtra("name", num);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择图片");
        setRightText("确定");
        setRightTextColor(R.color.colorTheme);
        // A missing extra means single-image mode.
        num = getIntent().getIntExtra("name", 1);
        oldImageBean.clear();
        selectImagePresenter.initData();
    }

    @Override
    public void rightOnClick(View v) {
        // Only single-image mode requires a pick; with a larger limit an empty list can be
        // returned.
        if (num == 1 && oldImageBean.size() == 0) {
            Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent();
            intent.putExtra("bean", oldImageBean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Clears the flag first so the view bound to this bean no longer shows it as picked, then
     * drops it from the list.
     */
    public void remove(ImageBean imageBean) {
        imageBean.setSelect(false);
        oldImageBean.remove(imageBean);
    }

    public void addImage(ImageBean bean) {
        // Single-image mode swaps the pick: the previous image is unflagged and replaced by the
        // tapped one.
        if (num == 1) {
            clear();
            bean.setSelect(true);
            oldImageBean.add(bean);
        } else {
            // With num 3 and three already picked, a fourth tap shows a toast with the limit and
            // returns without flagging the image.
            if (oldImageBean.size() >= num) {
                Toast.makeText(SelectImageActivity.this, "只能选" + num + "张", Toast.LENGTH_SHORT).show();
                return;
            }
            bean.setSelect(true);
            oldImageBean.add(bean);
        }
    }

    /**
     * Flags are reset before the list is emptied; otherwise the removed beans would still show as
     * picked.
     */
    public void clear() {
        for (int i = 0; i < oldImageBean.size(); i++) {
            oldImageBean.get(i).setSelect(false);
        }
        oldImageBean.clear();
    }

    /**
     * Appends one fragment and one tab title per category, in the order received. Each fragment
     * gets the category id as its type.
     */
    public void setData(ArrayList<ClassifyBean> classifyBeans) {
        if (fragments == null) fragments = new ArrayList<>();
        if (strings == null) strings = new ArrayList<>();
        for (int i = 0; i < classifyBeans.size(); i++) {
            fragments.add(SelectImageFragment.newInstance(classifyBeans.get(i).getId()));
            strings.add(classifyBeans.get(i).getProjectName());
        }

        dataBind.viewpager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewpager);
        dataBind.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A tab change drops the whole selection, so the picks returned always come from a
                // single category.
                clear();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_image;
    }
}
