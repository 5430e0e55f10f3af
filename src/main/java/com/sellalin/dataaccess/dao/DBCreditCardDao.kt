package com.sellalin.dataaccess.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.sellalin.dataaccess.JMSDatabase
import com.sellalin.dataaccess.model.DBCreditCard

class DBCreditCardDao(context: Context) {
    private val database = JMSDatabase(context)

    fun insertOrUpdate(card: DBCreditCard) {
        val values = ContentValues()
        values.put("jw_credit_card_id", card.jwCreditCardId)
        values.put("nickname", card.nickname)
        values.put("is_default", card.isDefault)
        database.writableDatabase.insertWithOnConflict("credit_card", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
