/*
 * Two-pane screen for managing subject items: categories on the left, a paged item list on the
 * right, and a search field. SubjectManagerP fills the left list through setClassifyData. It loads
 * pages through getSubjectData, using the id of the category held in SubjectManagerVM, or 0 when
 * none is selected. Tapping another category, submitting or clearing the search, or returning
 * RESULT_OK from the edit or import screens reloads from page 1. Load-more requests advance the
 * page. The add button opens EditSubjectActivity with id 0 (request 101), and a row tap opens it
 * with the item's id (request 102).
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySubjectManagerBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemClassifyLeftLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemSubjectRightLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SubjectManagerP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SubjectManagerVM;

public class SubjectManagerActivity extends BaseSwipeActivity<ActivitySubjectManagerBinding, SubjectManagerActivity.SubjectAdapter, GoodsBean> {

    /**
     * Shared by the binding, the presenter and ClassifyAdapter; its oldBean is the selected
     * category.
     */
    final SubjectManagerVM model = new SubjectManagerVM();
    final SubjectManagerP p = new SubjectManagerP(this,model);

    @Override
    public void inits(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        initBar(dataBind.titleBar);
        dataBind.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        dataBind.rightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditSubjectActivity.toThis(SubjectManagerActivity.this,0,101);
            }
        });
        classifyAdapter = new ClassifyAdapter();
        dataBind.leftRecycler.setAdapter(classifyAdapter);
        dataBind.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.leftRecycler.addItemDecoration(new RecycleViewDivider(this));
        dataBind.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // 3 is EditorInfo.IME_ACTION_SEARCH; the keyboard is hidden and the list reloaded
                // from page 1.
                if(i == 3){//隐藏键盘
                    CommonUtils.hideSofe(SubjectManagerActivity.this);
                    // 搜索
                    onRefresh();
                    return true;
                }
                return false;
            }
        });
        dataBind.importSubject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toNewActivity(SujectMoodActivity.class,101);
            }
        });

        dataBind.commonTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the field reloads right away; a non-empty edit sends no request until
                // search is pressed.
                if(TextUtils.isEmpty(editable)){
                    onRefresh();
                }
            }
        });
        p.initData();
    }

    private ClassifyAdapter classifyAdapter;

    @Override
    protected RecyclerView getRecyclerView(){
        return dataBind.rightRecycle;
    }

    @Override
    public SubjectAdapter initAdapter() {
        return new SubjectAdapter();
    }

    public void setClassifyData(ArrayList<ClassifyBean> list){
        classifyAdapter.setNewData(list);
    }

    /**
     * No refresh layout is given to the base class, so reloads come only from the triggers in this
     * class.
     */
    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return null;
    }

    @Override
    public void onRefresh() {
        // page is the base class's counter, set back to 1 before each fresh request.
        page = 1;
        p.getSubjectData(model.getOldBean() == null? 0 :model.getOldBean().getId());
    }

    @Override
    public void onLoadMoreRequested() {
        // page goes up before the request, so the first load-more after a refresh asks for page 2.
        page++;
        p.getSubjectData(model.getOldBean() == null? 0 :model.getOldBean().getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so an OK result from either the import screen or the
        // edit screen reloads the list.
        if(resultCode == Activity.RESULT_OK){
            onRefresh();
        }
    }

    protected class ClassifyAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemClassifyLeftLayoutBinding>>{

        public ClassifyAdapter(){
            super(R.layout.item_classify_left_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyLeftLayoutBinding> helper, ClassifyBean item) {
            helper.getBinding().setData(item);
            // The selection comes from the data's own flag each time a row is bound.
            if(item.isSelect()){
                model.setOldBean(item);
            }
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(model.getOldBean() != null){
                        // Ids are compared, so tapping the selected category again sends no
                        // request.
                        if(model.getOldBean().getId() == item.getId()){
                            return;
                        }
                        model.getOldBean().setSelect(false);
                    }
                    item.setSelect(true);
                    model.setOldBean(item);
                    onRefresh();
                }
            });
        }
    }

    protected class SubjectAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemSubjectRightLayoutBinding>>{

        public SubjectAdapter(){
            super(R.layout.item_subject_right_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSubjectRightLayoutBinding> helper, GoodsBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EditSubjectActivity.toThis(SubjectManagerActivity.this,item.getId(),102);
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subject_manager;
    }
}
