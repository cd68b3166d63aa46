/*
 * Collects feedback text through the bound SuggestionVM and submits it with SuggestionP when the
 * bottom button is tapped. Model and presenter are created together, and the presenter is given
 * the same model that init binds to the layout.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySuggestionBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.SuggestionP;
import jx.meiyelianmeng.shoperproject.home_e.vm.SuggestionVM;

public class SuggestionActivity extends BaseActivity<ActivitySuggestionBinding> {
    final SuggestionVM model = new SuggestionVM();
    final SuggestionP p = new SuggestionP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_suggestion;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("意见反馈");
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty or null content shows a toast and sends nothing, so only non-empty text
                // reaches initData.
                if (TextUtils.isEmpty(model.getContent())) {
                    CommonUtils.showToast(SuggestionActivity.this, "不能为空");
                } else {
                    p.initData();
                }
            }
        });
    }
}
