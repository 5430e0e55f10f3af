/*
 * Keeps the local credit_card table in step with the user's cards. insertOrUpdate writes one card
 * by id, replaceAll swaps the whole set, and getAll reads the cards back ordered by id.
 */
package com.sellalin.dataaccess.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.sellalin.dataaccess.JMSDatabase
import com.sellalin.dataaccess.model.DBCreditCard

class DBCreditCardDao(context: Context) {
    private val database = JMSDatabase(context)

    /** The server keeps one default card: a new default takes the flag from the others. */
    fun insertOrUpdate(card: DBCreditCard) {
        if (card.isDefault) {
            val notDefault = ContentValues()
            notDefault.put("is_default", false)
            // Clears the flag on every other row first, so the card written below is then the only
            // default.
            database.writableDatabase.update("credit_card", notDefault, "jw_credit_card_id != ?", arrayOf(card.jwCreditCardId))
        }
        val values = ContentValues()
        values.put("jw_credit_card_id", card.jwCreditCardId)
        values.put("nickname", card.nickname)
        values.put("is_default", card.isDefault)
        // REPLACE on the primary key overwrites an existing card: writing "c1" again replaces its
        // nickname and flag.
        database.writableDatabase.insertWithOnConflict("credit_card", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** Keeps exactly these cards, as the last login gave them. */
    fun replaceAll(cards: List<DBCreditCard>) {
        // An empty list leaves the table empty.
        database.writableDatabase.delete("credit_card", null, null)
        cards.forEach { insertOrUpdate(it) }
    }

    fun getAll(): List<DBCreditCard> {
        val cards = ArrayList<DBCreditCard>()
        database.readableDatabase.query("credit_card", null, null, null, null, null, "jw_credit_card_id").use {
            while (it.moveToNext()) {
                // Columns are read by position in table order: id, nickname, then is_default
                // stored as 0 or 1.
                cards.add(DBCreditCard(it.getString(0), it.getString(1), it.getInt(2) != 0))
            }
        }
        return cards
    }
}
