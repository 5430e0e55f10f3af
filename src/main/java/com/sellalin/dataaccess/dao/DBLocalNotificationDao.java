package com.sellalin.dataaccess.dao;

// PLACEHOLDER for the settings developer's DAO.
public class DBLocalNotificationDao {
    public void delete(int id) {
    }
}
