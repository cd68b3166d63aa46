// Stand-in for the Baidu map SDK place suggestions: answers the typed text, placed at a city centre from a small table.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SuggestionSearch {
    private static final String[] CITIES = {"北京", "上海", "广州", "深圳", "成都", "杭州", "武汉", "南京", "重庆", "西安"};
    private static final double[][] CENTRES = {{39.915, 116.404}, {31.236, 121.480}, {23.135, 113.271}, {22.549, 114.066},
            {30.660, 104.072}, {30.280, 120.162}, {30.598, 114.312}, {32.066, 118.803}, {29.570, 106.558}, {34.347, 108.947}};
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike Baidu's search, answers are built locally: every table city that contains or is
     * contained in the trimmed keyword, else one entry for option's city with a null point when
     * unlisted; blank keyword gives none.
     */
    public boolean requestSuggestion(SuggestionSearchOption option) {
        final OnGetSuggestionResultListener target = listener;
        if (target == null || option == null) return false;
        final List<SuggestionResult.SuggestionInfo> list = new ArrayList<>();
        String key = option.keyword == null ? "" : option.keyword.trim();
        if (!key.isEmpty()) {
            for (int i = 0; i < CITIES.length; i++) {
                if (key.contains(CITIES[i]) || CITIES[i].contains(key)) {
                    list.add(new SuggestionResult.SuggestionInfo(key, CITIES[i], new LatLng(CENTRES[i][0], CENTRES[i][1])));
                }
            }
            if (list.isEmpty()) {
                String city = option.city == null ? "" : option.city.replace("市", "");
                int i = TextUtils.isEmpty(city) ? -1 : Arrays.asList(CITIES).indexOf(city);
                list.add(new SuggestionResult.SuggestionInfo(key, option.city, i < 0 ? null : new LatLng(CENTRES[i][0], CENTRES[i][1])));
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onGetSuggestionResult(new SuggestionResult(list));
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
