/*
 * Binds one view model and presenter to a data-bound layout and reloads the presenter's data each
 * time the fragment becomes visible. setLevel lets a caller push a technician's star level into
 * the header.
 */
package jx.meiyelianmeng.shoperproject.technicians_e;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.base.BaseFragment;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.JishiBean;
import jx.meiyelianmeng.shoperproject.databinding.FragmentTechniciansELayoutBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansEFragmentP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansEFragmentVM;

public class TechniciansEFragment extends BaseFragment<FragmentTechniciansELayoutBinding, BaseQuickAdapter> {

    /**
     * Declared before p because field initializers run in order and the presenter is built with
     * this model; swapping the two would hand it null.
     */
    final TechniciansEFragmentVM model = new TechniciansEFragmentVM();
    final TechniciansEFragmentP p = new TechniciansEFragmentP(this, model);


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_technicians_e_layout;
    }

    @Override
    protected void initView(Bundle contentView) {
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    protected void initData(Bundle contentView) {


    }

    /**
     * Reloads on every visibility instead of once in initData, so the screen refreshes whenever
     * the user comes back to it.
     */
    @Override
    public void onSupportVisible() {
        p.initData();
        dataBind.meLuntan.setVisibility(View.VISIBLE);
        dataBind.mePlay.setVisibility(View.VISIBLE);
    }

    public void setLevel(JishiBean jishi) {
        // Any value above zero shows the star row; for example, 3 shows "3" and "3" followed by
        // the fixed suffix. Zero or less hides the row.
        int star = MyUser.getStar(false, jishi.getStarNum());
        if (star > 0) {
            dataBind.rlStar.setVisibility(View.VISIBLE);
            dataBind.star.setText(star + "");
            dataBind.starText.setText(star + "星级推荐");
        } else {
            dataBind.rlStar.setVisibility(View.GONE);
        }
    }
}
