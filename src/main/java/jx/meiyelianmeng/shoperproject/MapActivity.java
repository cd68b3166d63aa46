/*
 * Each edit of the input sends a fresh suggestion request, and each answer replaces the whole
 * list, so the rows reflect the answer that arrived last. The SuggestionSearch lives from init
 * until onDestroy.
 */
package jx.meiyelianmeng.shoperproject;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMapBinding;

/**
 * Picks a place: the typed text is looked up with the map's place suggestions, and the chosen one
 * goes back as an AddressBean in the "bean" extra (showName, city, coordinates).
 */
public class MapActivity extends BaseActivity<ActivityMapBinding> implements OnGetSuggestionResultListener {

    /**
     * Created in init, it reports back through onGetSuggestionResult and is destroyed in
     * onDestroy.
     */
    private SuggestionSearch suggestionSearch;
    private SuggestionAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择地址");
        adapter = new SuggestionAdapter(this);
        dataBind.list.setAdapter(adapter);
        dataBind.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked item is read from the adapter's current contents, which the latest
                // suggestion answer filled.
                select(adapter.getItem(position));
            }
        });
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
        dataBind.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends the whole text with an empty city, including an edit that
                // empties the field.
                suggestionSearch.requestSuggestion(new SuggestionSearchOption().keyword(s.toString()).city(""));
            }
        });
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult result) {
        // Clearing first means an answer without suggestions leaves the list empty instead of
        // keeping older rows.
        adapter.clear();
        if (result != null && result.getAllSuggestions() != null) {
            adapter.addAll(result.getAllSuggestions());
        }
    }

    /**
     * A place without coordinates takes the map's centre, the saved location.
     */
    private void select(SuggestionResult.SuggestionInfo info) {
        LatLng point = info.getPt() != null ? info.getPt() : new LatLng(SharedPreferencesUtil.queryLat(), SharedPreferencesUtil.queryLng());
        // A missing city becomes "", so the contains check below and both city fields never see
        // null.
        String city = info.getCity() == null ? "" : info.getCity();
        AddressBean bean = new AddressBean();
        bean.setShowName(info.getKey());
        // The city is added only when the place name lacks it: key "West Lake Park" with city
        // "Hangzhou" gives "Hangzhou". An empty city is contained in every string, so it gives "".
        bean.setAddress_a(info.getKey().contains(city) ? "" : city);
        bean.setCity(city);
        bean.setCityName(city);
        bean.setLatitude(point.latitude);
        bean.setLongitude(point.longitude);
        setResult(RESULT_OK, new Intent().putExtra("bean", bean));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Frees the search client created in init before the screen goes away.
        suggestionSearch.destroy();
        super.onDestroy();
    }

    private static class SuggestionAdapter extends ArrayAdapter<SuggestionResult.SuggestionInfo> {
        SuggestionAdapter(Context context) {
            // simple_list_item_2 has two text views. Naming text1 lets ArrayAdapter fill it with
            // toString, which getView then overwrites.
            super(context, android.R.layout.simple_list_item_2, android.R.id.text1);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // super.getView inflates or reuses the two-line row; text1 then shows the suggestion
            // key, and text2 shows its city or stays blank.
            View view = super.getView(position, convertView, parent);
            SuggestionResult.SuggestionInfo info = getItem(position);
            ((TextView) view.findViewById(android.R.id.text1)).setText(info.getKey());
            ((TextView) view.findViewById(android.R.id.text2)).setText(TextUtils.isEmpty(info.getCity()) ? "" : info.getCity());
            return view;
        }
    }
}
