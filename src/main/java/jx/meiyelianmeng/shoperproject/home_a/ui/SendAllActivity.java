/*
 * Sends the same text to a list of customers as one-to-one NIM messages and reports how many
 * succeeded. sendAllMessage records the expected total, then a worker thread builds and sends one
 * message per customer. Each outcome posts a message to a main-thread Handler: what 1 means
 * success and 2 means failure. When the number of posted outcomes reaches the total, the handler
 * shows a summary toast, clears the input and closes the screen.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySendAllBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SendAllP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SendAllVM;

public class SendAllActivity extends BaseActivity<ActivitySendAllBinding> {
    final SendAllVM model = new SendAllVM();
    final SendAllP p = new SendAllP(this, model);


    /**
     * One-element arrays serve as mutable counters that the anonymous handler can update.
     */
    final int[] successCount = {0};
    final int[] fail = {0};

    int num = 0;
    int allNum = 0;
    /**
     * Created on the thread that builds the activity, so handleMessage runs there and can show the
     * toast and finish. Example: 3 customers, 2 sends succeed and 1 has no user id; num reaches 3
     * == allNum and the toast reads "成功2个，失败1个".
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            num++;
            if (msg.what == 1) {
                successCount[0]++;
            } else {
                fail[0]++;
            }
            if (num == allNum) {
                Toast.makeText(SendAllActivity.this, "成功" + successCount[0] + "个，失败" + fail[0] + "个", Toast.LENGTH_SHORT).show();
                model.setInput(null);
                finish();
            }
        }
    };

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("群发消息");
        dataBind.setModel(model);
        dataBind.setP(p);

    }

    public void sendAllMessage(final ArrayList<CustomBean> records) {
        // With an empty list allNum is 0 and no message is ever posted, so no summary appears and
        // the screen stays open.
        allNum = records.size();
        CommonUtils.hideSofe(this);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Read once before the loop so every recipient gets the same text.
                String message = model.getInput();
                for (int i = 0; i < records.size(); i++) {
                    // A customer with no user id counts as a failure without any send.
                    if (records.get(i).getUserId() == null) {
                        handler.sendEmptyMessage(2);
                        continue;
                    }
                    // The user id is lowercased before it is used as the P2P session account.
                    IMMessage textMessage = MessageBuilder.createTextMessage(records.get(i).getUserId().toLowerCase(), SessionTypeEnum.P2P, message);
                    NIMClient.getService(MsgService.class).sendMessage(textMessage, false).setCallback(new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void param) {
                            handler.sendEmptyMessage(1);
                        }

                        @Override
                        public void onFailed(int code) {
                            handler.sendEmptyMessage(2);
                        }

                        @Override
                        public void onException(Throwable exception) {
                            handler.sendEmptyMessage(2);
                        }
                    });
                }

            }
        }).start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_all;
    }

}
