/*
 * Shows a face-to-face clock-in QR code for a store, with the store's avatar and name above it.
 * The code content is "clock#" + store id + "#" + current epoch seconds. For example, store id 7
 * at 1234567 ms gives "clock#7#1234". The image is square, half the screen width on each side.
 * When the saved role type is 3, the store data comes from FaceWorkP.initData, and setData fills
 * the view for a given StoreBean. For any other role, the stored store id, avatar and nickname are
 * read from SharedPreferencesUtil.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.github.shenyuanqing.zxingsimplify.zxing.utils.ZXingUtils;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityFaceWorkBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.FaceWorkP;
import jx.meiyelianmeng.shoperproject.home_a.vm.FaceWorkVM;

public class FaceWorkActivity extends BaseActivity<ActivityFaceWorkBinding> {
    final FaceWorkVM model = new FaceWorkVM();
    final FaceWorkP p = new FaceWorkP(this, model);


    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_work;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setLeftImage(R.drawable.icon_return_white);
        setTitleBackground(R.color.colorNull);
        setTitle("面对面打卡");
        setTitleTextColor(R.color.colorWhite);
        // For role 3 nothing is bound here; the model and presenter are only bound when setData
        // runs.
        if (SharedPreferencesUtil.queryRoleType() == 3) {
            p.initData();
        } else {
            model.setHeadImg(SharedPreferencesUtil.queryHeadImg());
            model.setNickName(SharedPreferencesUtil.queryUserNickName());
            dataBind.setModel(model);
            dataBind.setP(p);
            Bitmap bitmap = ZXingUtils.createQRImage("clock#" + SharedPreferencesUtil.queryStoreId() + "#" + System.currentTimeMillis() / 1000, ScreenTools.instance(this).getScreenWidth() / 2, ScreenTools.instance(this).getScreenWidth() / 2);
            dataBind.scoreImage.setImageBitmap(bitmap);
            // Each tap rebuilds the code with the current second, so the timestamp in the code is
            // always the time of the last tap or of opening.
            dataBind.refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bitmap bitmap = ZXingUtils.createQRImage("clock#" + SharedPreferencesUtil.queryStoreId() + "#" + System.currentTimeMillis() / 1000, ScreenTools.instance(FaceWorkActivity.this).getScreenWidth() / 2, ScreenTools.instance(FaceWorkActivity.this).getScreenWidth() / 2);
                    dataBind.scoreImage.setImageBitmap(bitmap);
                }
            });
        }

    }

    /**
     * Uses the StoreBean's shop id, avatar and shop name, and wires the refresh button the same
     * way as the other branch of init.
     */
    public void setData(final StoreBean bean) {
        model.setHeadImg(bean.getHeadImg());
        model.setNickName(bean.getShopName());
        dataBind.setModel(model);
        dataBind.setP(p);
        // The width and height are both half the screen width, so the code stays square.
        Bitmap bitmap = ZXingUtils.createQRImage("clock#" + bean.getShopId() + "#" + System.currentTimeMillis() / 1000, ScreenTools.instance(this).getScreenWidth() / 2, ScreenTools.instance(this).getScreenWidth() / 2);
        dataBind.scoreImage.setImageBitmap(bitmap);
        dataBind.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = ZXingUtils.createQRImage("clock#" + bean.getShopId() + "#" + System.currentTimeMillis() / 1000, ScreenTools.instance(FaceWorkActivity.this).getScreenWidth() / 2, ScreenTools.instance(FaceWorkActivity.this).getScreenWidth() / 2);
                dataBind.scoreImage.setImageBitmap(bitmap);
            }
        });

    }
}
