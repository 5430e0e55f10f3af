package com.sellalin.jmsenduserapp.common.view.listener;

public interface DatePickerCallback {

    /**
     * month follows the Calendar convention, January is 0.
     */
    void onDateSelected(int year, int month, int day);
}
