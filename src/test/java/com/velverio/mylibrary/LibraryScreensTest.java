package com.velverio.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.databinding.DialogShareLayoutBinding;
import com.velverio.mylibrary.ui.AddressDialog;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryScreensTest {

    private static final String PLACES = "[{\"areaId\":\"330000\",\"areaName\":\"浙江省\",\"children\":["
            + "{\"areaId\":\"330100\",\"areaName\":\"杭州市\",\"children\":[{\"areaId\":\"330106\",\"areaName\":\"西湖区\"}]}]},"
            + "{\"areaId\":\"110000\",\"areaName\":\"北京市\"}]";

    private static List<CityBean> places() {
        return new Gson().fromJson(PLACES, new TypeToken<ArrayList<CityBean>>() {
        }.getType());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1600);
    }

    @Test
    public void everyLibraryLayoutBinds() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int[] layouts = {R.layout.activity_common_layout, R.layout.banner_img_layout, R.layout.dialog_address_select_layout,
                R.layout.dialog_dou_layout, R.layout.dialog_phone, R.layout.dialog_select_sex, R.layout.dialog_share_layout,
                R.layout.follow_bottom_layout, R.layout.item_city_layout, R.layout.recycler_list, R.layout.refresh_list,
                R.layout.twink_recycler_layout};
        for (int layout : layouts) {
            assertNotNull(DataBindingUtil.bind(inflater.inflate(layout, null)));
        }
        DialogShareLayoutBinding share = DataBindingUtil.bind(inflater.inflate(R.layout.dialog_share_layout, null));
        assertEquals("QQ", share.qq.getText().toString());
    }

    @Test
    public void listScreenShowsTitleAndPages() {
        TestListActivity activity = Robolectric.buildActivity(TestListActivity.class).setup().get();
        assertEquals("标题", ((TextView) activity.findViewById(R.id.common_title)).getText().toString());
        activity.findViewById(R.id.common_button).performClick();
        assertEquals(1, activity.rightClicks);
        activity.num = 2;
        activity.setData(places());
        activity.page = 2;
        activity.setData(new ArrayList<>(places().subList(0, 1)));
        assertEquals(3, activity.adapter().getData().size());
        RecyclerView list = activity.findViewById(R.id.recycler);
        layout(list);
        TextView name = (TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertEquals("浙江省", name.getText().toString());
    }

    @Test
    public void pickedImagesComeBackAsPaths() throws Exception {
        TestListActivity activity = Robolectric.buildActivity(TestListActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        File one = new File(activity.getCacheDir(), "one.jpg");
        File two = new File(activity.getCacheDir(), "two.jpg");
        new FileOutputStream(one).close();
        new FileOutputStream(two).close();

        MyMultiImageSelector.create(activity).showCamera(true).count(1).multi().start(activity, 201);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        Intent answer = new Intent();
        ClipData clip = ClipData.newRawUri("picked", Uri.fromFile(one));
        clip.addItem(new ClipData.Item(Uri.fromFile(two)));
        answer.setClipData(clip);
        shadow.receiveResult(picker, Activity.RESULT_OK, answer);
        ArrayList<String> paths = answer.getStringArrayListExtra("select_result");
        assertEquals(1, paths.size());
        assertEquals(one.getPath(), paths.get(0));

        MyMultiImageSelector.create(activity).start(activity, 201);
        Intent single = new Intent().setData(Uri.fromFile(two));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, single);
        assertEquals(two.getPath(), single.getStringExtra("select_result"));
    }

    @Test
    public void addressDialogPicksProvinceCityAndDistrict() {
        TestListActivity activity = Robolectric.buildActivity(TestListActivity.class).setup().get();
        final List<String> picked = new ArrayList<>();
        new AddressDialog(activity, places(), new AddressDialog.AddressCallBack() {
            @Override
            public void getAddress(String provinceName, String provinceId, String cityName, String cityId, String areaName, String areaId) {
                picked.add(provinceName + provinceId + cityName + cityId + areaName + areaId);
            }

            @Override
            public void getDetailAddress(String address) {
                picked.add(address);
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recycler);
        for (int level = 0; level < 3; level++) {
            layout(list);
            list.getChildAt(0).performClick();
        }
        assertEquals("浙江省330000杭州市330100西湖区330106", picked.get(0));
        assertEquals("浙江省杭州市西湖区", picked.get(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void placeWithoutSubPlacesEndsThePick() {
        TestListActivity activity = Robolectric.buildActivity(TestListActivity.class).setup().get();
        final List<String> picked = new ArrayList<>();
        new AddressDialog(activity, places(), new AddressDialog.AddressCallBack() {
            @Override
            public void getAddress(String provinceName, String provinceId, String cityName, String cityId, String areaName, String areaId) {
                picked.add(provinceName + "|" + cityName + "|" + areaName);
            }

            @Override
            public void getDetailAddress(String address) {
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView list = dialog.findViewById(R.id.recycler);
        layout(list);
        list.getChildAt(1).performClick();
        assertEquals("北京市||", picked.get(0));
    }
}
