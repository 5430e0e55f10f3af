package com.sellalin.dataaccess

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local SQLite database: the user's credit cards and the scheduled local notifications.
 */
class JMSDatabase(context: Context) : SQLiteOpenHelper(context, "jms.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE credit_card (jw_credit_card_id TEXT PRIMARY KEY, nickname TEXT, is_default INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE local_notification (id INTEGER PRIMARY KEY)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
