/*
 * Replacement for XPopupExt's TimePickerPopup (com.lxj.xpopupext, not served): a bottom sheet with
 * Cancel and Confirm over wheels of year, month and day (Mode.YMD, the date at midnight), and of
 * hour, minute and second too (Mode.YMDHMS). It opens at the default date (now if none is given)
 * within the year range; the days follow the month. Moving a wheel tells onTimeChanged; Confirm
 * tells onTimeConfirm and dismisses. A subclass may give its own layout, holding the ids btnCancel
 * and btnConfirm and the WheelViews year, month, day, hour, min and second.
 */
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.adapter.ArrayWheelAdapter;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerPopup extends BottomPopupView {

    /**
     * Only two modes here; XPopupExt's Mode also has shorter ones, such as YM and YMDHM.
     */
    public enum Mode {
        YMD, YMDHMS
    }

    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private final TextView[] buttons = new TextView[2];
    private final WheelView[] wheels = new WheelView[6];
    private Mode mode = Mode.YMD;
    private int startYear = 1900;
    private int endYear = 2100;
    private Calendar defaultDate;
    private TimePickerListener timePickerListener;

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public TimePickerPopup setYearRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
        return this;
    }

    public TimePickerPopup setDefaultDate(Calendar date) {
        this.defaultDate = date;
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener timePickerListener) {
        this.timePickerListener = timePickerListener;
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
            wheels[i] = PickerSheet.find(view, WHEEL_IDS[i]);
        }
        return view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Calendar date = defaultDate != null ? defaultDate : Calendar.getInstance();
        wheels[0].setAdapter(numbers(startYear, endYear, "年"));
        wheels[0].setCurrentItem(Math.max(0, Math.min(date.get(Calendar.YEAR), endYear) - startYear));
        wheels[1].setAdapter(numbers(1, 12, "月"));
        wheels[1].setCurrentItem(date.get(Calendar.MONTH));
        showDays(date.get(Calendar.DAY_OF_MONTH) - 1);
        wheels[3].setAdapter(numbers(0, 23, "时"));
        wheels[3].setCurrentItem(date.get(Calendar.HOUR_OF_DAY));
        wheels[4].setAdapter(numbers(0, 59, "分"));
        wheels[4].setCurrentItem(date.get(Calendar.MINUTE));
        wheels[5].setAdapter(numbers(0, 59, "秒"));
        wheels[5].setCurrentItem(date.get(Calendar.SECOND));
        for (int i = 0; i < wheels.length; i++) {
            boolean dateWheel = i < 3;
            wheels[i].setVisibility(dateWheel || mode == Mode.YMDHMS ? VISIBLE : GONE);
            wheels[i].setOnItemSelectedListener(index -> {
                if (dateWheel) {
                    showDays(wheels[2].getCurrentItem());
                }
                if (timePickerListener != null) {
                    timePickerListener.onTimeChanged(getDate());
                }
            });
        }
        buttons[0].setOnClickListener(v -> dismiss());
        buttons[1].setOnClickListener(v -> {
            if (timePickerListener != null) {
                timePickerListener.onTimeConfirm(getDate(), v);
            }
            dismiss();
        });
    }

    /** The days of the chosen month, at the given day or the month's last. */
    private void showDays(int dayIndex) {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(startYear + wheels[0].getCurrentItem(), wheels[1].getCurrentItem(), 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        wheels[2].setAdapter(numbers(1, days, "日"));
        wheels[2].setCurrentItem(Math.min(dayIndex, days - 1));
    }

    private Date getDate() {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(startYear + wheels[0].getCurrentItem(), wheels[1].getCurrentItem(), wheels[2].getCurrentItem() + 1);
        if (mode == Mode.YMDHMS) {
            date.set(Calendar.HOUR_OF_DAY, wheels[3].getCurrentItem());
            date.set(Calendar.MINUTE, wheels[4].getCurrentItem());
            date.set(Calendar.SECOND, wheels[5].getCurrentItem());
        }
        return date.getTime();
    }

    private static ArrayWheelAdapter<String> numbers(int from, int to, String unit) {
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(i + unit);
        }
        return new ArrayWheelAdapter<>(items);
    }
}
