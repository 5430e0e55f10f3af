package com.sellalin.dataaccess.dao;

import android.content.Context;

// PLACEHOLDER for the settings developer's DAO.
public class DBLocalNotificationDao {
    public DBLocalNotificationDao(Context context) {
    }

    public void delete(int id) {
    }
}
