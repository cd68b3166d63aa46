/*
 * Picks services and products for an order. toThis passes in the current selection and a type.
 * init totals the selected quantities per kind into SelectGoodsForOrderVM, then shows a service
 * page and a product page that receive the same model. The confirm button returns the model's list
 * as the "bean" extra with RESULT_OK, or shows a toast when the list is empty.
 */
package jx.meiyelianmeng.shoperproject.home_c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectGoodsBinding;
import jx.meiyelianmeng.shoperproject.home_c.vm.SelectGoodsForOrderVM;

public class SelectGoodsForOrderActivity extends BaseActivity<ActivitySelectGoodsBinding> {
    final SelectGoodsForOrderVM model=new SelectGoodsForOrderVM();
    private ArrayList<String> strings;//标题选项卡的文字
    private ArrayList<BaseFragment> fragments;//fragment
    public int type;
    /**
     * The caller chooses the request code, and the returned list comes back under it.
     */
    public static void toThis(Activity activity,ArrayList<GoodsBean> selectBeans,int type,int requestCode){
        Intent intent=new Intent(activity,SelectGoodsForOrderActivity.class);
        intent.putExtra("bean",selectBeans);
        intent.putExtra("type",type);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("项目选择");
        dataBind.setModel(model);
        // The list extra must be non-null, because the loop below reads its size; an empty list
        // gives zero totals.
        ArrayList<GoodsBean> selectBeans= (ArrayList<GoodsBean>) getIntent().getSerializableExtra("bean");
        model.setArrayList(selectBeans);
        int subjectNum=0;//已选服务项目的数量
        int goodsNum=0;//已选商品项目的数量
        // Quantities are summed per kind: type 1 counts as goods and type 2 as services. For
        // example, a type 1 item with selectNum 2 and a type 2 item with selectNum 3 give goodsNum
        // 2 and subjectNum 3. Any other type is ignored.
        for (int i = 0; i < selectBeans.size(); i++) {
            if (selectBeans.get(i).getType()==1){//商品
                goodsNum=goodsNum+selectBeans.get(i).getSelectNum() ;
            }else if(selectBeans.get(i).getType()==2){//服务
                subjectNum=subjectNum+selectBeans.get(i).getSelectNum();
            }
        }
        // Defaults to 0 when the caller sent no type.
        model.setType(getIntent().getIntExtra("type",0));
        model.setSubjectNum(subjectNum);
        model.setGoodsNum(goodsNum);

        // The lists are created only when absent, and the pages and titles are then appended.
        if(fragments==null){
            fragments=new ArrayList<>();
        }
        if(strings==null){
            strings=new ArrayList<>();
        }
        // Both pages get the same model instance that the confirm button reads, with the service
        // page first and the product page second, matching the title order below.
        fragments.add(SelectGoodsFragment.newInstance(model,2));
        fragments.add(SelectGoodsFragment.newInstance(model,1));
        strings.add("服务");
        strings.add("产品");
        MyPageAdapter myPageAdapter=new MyPageAdapter(getSupportFragmentManager(),fragments,strings);
        dataBind.viewPager.setAdapter(myPageAdapter);
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);

        dataBind.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null or empty list blocks the confirm and shows a toast instead of returning a
                // result.
                if(model.getArrayList()!=null&&model.getArrayList().size()!=0){
                    Intent intent=new Intent();
                    intent.putExtra("bean",model.getArrayList());
                    setResult(Activity.RESULT_OK,intent);
                    finish();
                }else{
                    CommonUtils.showToast(SelectGoodsForOrderActivity.this,"请选择商品或者服务");
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_goods;
    }
}
