/*
 * Replacement for XPopupExt's CityPickerPopup (com.lxj.xpopupext, not served): a bottom sheet with
 * Cancel and Confirm over three linked wheels, province, city and district, read from city.json
 * beside this class. Moving a wheel tells onCityChange; Confirm tells onCityConfirm with the three
 * names and dismisses. A subclass may give its own layout, holding the ids btnCancel and
 * btnConfirm and the WheelViews options1, options2 and options3.
 */
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.adapter.ArrayWheelAdapter;
import com.lxj.xpopupext.listener.CityPickerListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CityPickerPopup extends BottomPopupView {
    private static List<String> provinces;
    private static List<List<String>> cities;
    private static List<List<List<String>>> areas;
    private final TextView[] buttons = new TextView[2];
    private final WheelView[] wheels = new WheelView[3];
    private CityPickerListener cityPickerListener;

    public CityPickerPopup(Context context) {
        super(context);
    }

    public CityPickerPopup setCityPickerListener(CityPickerListener cityPickerListener) {
        this.cityPickerListener = cityPickerListener;
        return this;
    }

    @Override
    protected View createImplView(ViewGroup parent) {
        if (getImplLayoutId() == 0) {
            return PickerSheet.build(getContext(), buttons, wheels);
        }
        View view = super.createImplView(parent);
        buttons[0] = PickerSheet.find(view, "btnCancel");
        buttons[1] = PickerSheet.find(view, "btnConfirm");
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = PickerSheet.find(view, "options" + (i + 1));
        }
        return view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        loadData();
        wheels[0].setAdapter(new ArrayWheelAdapter<>(provinces));
        wheels[0].setCurrentItem(0);
        showCities(0);
        wheels[0].setOnItemSelectedListener(index -> {
            showCities(index);
            changed();
        });
        wheels[1].setOnItemSelectedListener(index -> {
            showAreas(wheels[0].getCurrentItem(), index);
            changed();
        });
        wheels[2].setOnItemSelectedListener(index -> changed());
        buttons[0].setOnClickListener(v -> dismiss());
        buttons[1].setOnClickListener(v -> {
            if (cityPickerListener != null) {
                int province = wheels[0].getCurrentItem();
                int city = wheels[1].getCurrentItem();
                cityPickerListener.onCityConfirm(provinces.get(province), cities.get(province).get(city),
                        areas.get(province).get(city).get(wheels[2].getCurrentItem()), v);
            }
            dismiss();
        });
    }

    private void showCities(int province) {
        wheels[1].setAdapter(new ArrayWheelAdapter<>(cities.get(province)));
        wheels[1].setCurrentItem(0);
        showAreas(province, 0);
    }

    private void showAreas(int province, int city) {
        wheels[2].setAdapter(new ArrayWheelAdapter<>(areas.get(province).get(city)));
        wheels[2].setCurrentItem(0);
    }

    private void changed() {
        if (cityPickerListener != null) {
            int province = wheels[0].getCurrentItem();
            int city = wheels[1].getCurrentItem();
            cityPickerListener.onCityChange(provinces.get(province), cities.get(province).get(city),
                    areas.get(province).get(city).get(wheels[2].getCurrentItem()));
        }
    }

    /** city.json: [{"name": province, "city": [{"name": city, "area": [district, ...]}, ...]}, ...] */
    private static synchronized void loadData() {
        if (provinces != null) {
            return;
        }
        try (InputStream in = CityPickerPopup.class.getResourceAsStream("city.json")) {
            JSONArray data = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            provinces = new ArrayList<>();
            cities = new ArrayList<>();
            areas = new ArrayList<>();
            for (int i = 0; i < data.length(); i++) {
                JSONObject province = data.getJSONObject(i);
                provinces.add(province.getString("name"));
                JSONArray cityArray = province.getJSONArray("city");
                List<String> cityNames = new ArrayList<>();
                List<List<String>> cityAreas = new ArrayList<>();
                for (int j = 0; j < cityArray.length(); j++) {
                    JSONObject city = cityArray.getJSONObject(j);
                    cityNames.add(city.getString("name"));
                    JSONArray areaArray = city.getJSONArray("area");
                    List<String> areaNames = new ArrayList<>();
                    for (int k = 0; k < areaArray.length(); k++) {
                        areaNames.add(areaArray.getString(k));
                    }
                    cityAreas.add(areaNames);
                }
                cities.add(cityNames);
                areas.add(cityAreas);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("city.json", e);
        }
    }
}
