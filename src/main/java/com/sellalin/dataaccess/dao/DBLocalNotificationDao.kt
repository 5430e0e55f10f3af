/*
 * Removes a scheduled notification's row by id; an unknown id deletes nothing.
 */
package com.sellalin.dataaccess.dao

import android.content.Context
import com.sellalin.dataaccess.JMSDatabase

class DBLocalNotificationDao(context: Context) {
    private val database = JMSDatabase(context)

    fun delete(id: Int) {
        database.writableDatabase.delete("local_notification", "id = ?", arrayOf(id.toString()))
    }
}
