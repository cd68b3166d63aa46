/*
 * Shows one staff member's monthly performance detail and lets the salary parts be edited and
 * confirmed. toThis passes a YejiBean plus display and range strings; init reads them, wires the
 * attendance button and calls p.initData. setData binds a loaded bean, works out the four
 * commission ratios and, one second later, attaches the remaining listeners. The isListener flag
 * keeps that wiring to a single pass. Those listeners open TiChengActivity for categories 1 to 4,
 * confirm the record, and send salary edits through p.update.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityYejiInfoBinding;
import jx.meiyelianmeng.shoperproject.member.p.YejiInfoP;
import jx.meiyelianmeng.shoperproject.member.vm.YejiInfoVM;

public class YejiInfoActivity extends BaseActivity<ActivityYejiInfoBinding> {
    final YejiInfoVM model = new YejiInfoVM();
    final YejiInfoP p = new YejiInfoP(this, model);
    public String time; //展示的时间
    public int id;//单个的id
    public String startTime; //开始时间
    public String endTime; //结束时间
    /**
     * Holds the bean last passed to setData; it stays null until then, and the handlers attached
     * later read and modify it.
     */
    public YejiBean yejiBean;

    /**
     * The bean travels as a Serializable extra and is cast back in init; the screen is started
     * without expecting a result.
     */
    public static void toThis(Context context, YejiBean bean, String showTime, String startTime, String endTime) {
        Intent intent = new Intent(context, YejiInfoActivity.class);
        intent.putExtra("bean", bean);
        intent.putExtra("showTime", showTime);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("业绩详情");
        // id comes from the intent bean and is later the argument to p.sure, while the category
        // links use yejiBean's staff id.
        final YejiBean bean = (YejiBean) getIntent().getSerializableExtra("bean");
        id = bean.getId();
        time = getIntent().getStringExtra("showTime");
        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");
        dataBind.time.setText(time);
        dataBind.setModel(model);
        dataBind.checkKaoqin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the staff stored in the intent bean, not the one in yejiBean, and passes
                // null as the last argument.
                StaffCheckInfoActivity.toThis(YejiInfoActivity.this, time, startTime, endTime, bean.getShopStaff().getId(), bean.getShopStaff().getStaffImg(), bean.getShopStaff().getStaffName(), null);
            }
        });
        p.initData();
    }

    /**
     * Stays false until listener() has finished wiring every handler.
     */
    public boolean isListener;

    public void setData(YejiBean bean) {
        yejiBean = bean;
        // Checked state is true only when isCheck is 1; store is false for role type 3 and true
        // for every other role.
        model.setJie(bean.getIsCheck() == 1);
        if (SharedPreferencesUtil.queryRoleType() == 3) {
            model.setStore(false);
        } else {
            model.setStore(true);
        }
        dataBind.setData(bean);
        if (bean.getShopStaff() != null) {
            setStaff(bean.getShopStaff());
        }
        // A zero performance value blanks the ratio label instead of dividing by it.
        if (bean.getSgYj() != 0) {
            dataBind.bili1.setText("提成比例 " + TimeUtils.doubleUtil((bean.getSgTc() / bean.getSgYj()) * 100) + "%");
        } else {
            dataBind.bili1.setText(null);
        }
        if (bean.getCardYj() != 0) {
            dataBind.bili2.setText("提成比例 " + TimeUtils.doubleUtil((bean.getCardTc() / bean.getCardYj()) * 100) + "%");
        } else {
            dataBind.bili2.setText(null);
        }
        // The ratio is commission ×100 ÷ performance: commission 30 on performance 200 gives
        // 30×100/200 = 15 before TimeUtils.doubleUtil formats it.
        if (bean.getCcYj() != 0) {
            dataBind.bili3.setText("提成比例 " + TimeUtils.doubleUtil((bean.getCcTc() * 100 / bean.getCcYj())) + "%");
        } else {
            dataBind.bili3.setText(null);
        }
        if (bean.getGoodsYj() != 0) {
            dataBind.bili4.setText("提成比例 " + TimeUtils.doubleUtil((bean.getGoodsTc() * 100 / bean.getGoodsYj())) + "%");
        } else {
            dataBind.bili4.setText(null);
        }
        // Wiring is deferred 1000 ms on mHandler. If setData runs several times before that, more
        // than one runnable can be posted, but listener() returns early after the first pass.
        if (!isListener)
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener();
                }
            }, 1000);
    }

    public void setStaff(StaffBean staff) {
        dataBind.setStaff(staff);
    }

    /**
     * Created on the thread that builds the activity. It acts only on what == 100 and only once
     * listeners are attached, then saves the current yejiBean through p.update.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (isListener && msg.what == 100) {
                p.update(yejiBean);
            }
        }
    };

    /**
     * Each of layoutA to layoutD opens TiChengActivity with category 1 to 4, which TiChengActivity
     * turns into the manual, member card, times card and product titles.
     */
    public void listener() {
        if (isListener) {
            return;
        }
        dataBind.layoutA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TiChengActivity.toThis(YejiInfoActivity.this, yejiBean.getStaffId(), startTime, endTime, time, 1);
            }
        });
        dataBind.layoutB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TiChengActivity.toThis(YejiInfoActivity.this, yejiBean.getStaffId(), startTime, endTime, time, 2);
            }
        });
        dataBind.layoutC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TiChengActivity.toThis(YejiInfoActivity.this, yejiBean.getStaffId(), startTime, endTime, time, 3);
            }
        });
        dataBind.layoutD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TiChengActivity.toThis(YejiInfoActivity.this, yejiBean.getStaffId(), startTime, endTime, time, 4);
            }
        });
        dataBind.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirmation is sent only when a bean is loaded and its isCheck is not already
                // 1.
                if (yejiBean != null && yejiBean.getIsCheck() != 1)
                    p.sure(id);
            }
        });
        dataBind.editA.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the NEXT action saves. An empty base wage becomes "0" before p.update.
                // Returning true marks the action handled, so the keyboard's default move to the
                // next field does not happen.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (TextUtils.isEmpty(yejiBean.getJbWages())) {
                        yejiBean.setJbWages("0");
                    }
                    p.update(yejiBean);
                    CommonUtils.hideSofe(YejiInfoActivity.this);
                    return true;
                }
                return false;
            }
        });
        dataBind.editB.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Same handling for the commission field: empty becomes "0", then save and
                    // hide the keyboard.
                    if (TextUtils.isEmpty(yejiBean.getTcWages())) {
                        yejiBean.setTcWages("0");
                    }
                    p.update(yejiBean);
                    CommonUtils.hideSofe(YejiInfoActivity.this);
                    return true;
                }
                return false;
            }
        });
        dataBind.editC.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Same handling for the subsidy field.
                    if (TextUtils.isEmpty(yejiBean.getBtWages())) {
                        yejiBean.setBtWages("0");
                    }
                    p.update(yejiBean);
                    CommonUtils.hideSofe(YejiInfoActivity.this);
                    return true;
                }
                return false;
            }
        });
        dataBind.editD.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Same handling for the deduction field.
                    if (TextUtils.isEmpty(yejiBean.getKcWages())) {
                        yejiBean.setKcWages("0");
                    }
                    p.update(yejiBean);
                    CommonUtils.hideSofe(YejiInfoActivity.this);
                    return true;
                }
                return false;
            }
        });
        // Set only after all handlers exist, so an early return in a later call never skips any of
        // them.
        isListener = true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yeji_info;
    }
}
