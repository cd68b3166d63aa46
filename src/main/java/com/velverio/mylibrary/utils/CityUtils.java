package com.velverio.mylibrary.utils;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velverio.mylibrary.bean.CityBean;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;

/**
 * The provinces, their cities and the cities' districts, read from the asset city.json. Each call
 * reads a fresh copy, so callers may mark items selected without affecting each other.
 */
public class CityUtils {

    /** Every province with its cities and their districts. */
    public static ArrayList<CityBean> getCityList(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("city.json"), "UTF-8")) {
            return new Gson().fromJson(reader, new TypeToken<ArrayList<CityBean>>() {
            }.getType());
        } catch (Exception e) {
            Log.e("CityUtils", "cannot read city.json", e);
            return new ArrayList<>();
        }
    }

    /** The provinces alone. */
    public static ArrayList<CityBean> getProvinceList(Context context) {
        ArrayList<CityBean> provinces = getCityList(context);
        for (CityBean province : provinces) {
            province.setChildren(null);
        }
        return provinces;
    }
}
