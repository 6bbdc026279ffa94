/*
 * Holds the database and table names and builds the Room database, which is wiped rather than
 * migrated when its schema changes.
 */
package fm.pelnofen.log

import android.arch.persistence.room.Room
import android.content.Context

const val DB_NAME = "qtlogDB"
const val LOG_TABLE = "temp_data"
const val BEACON_TABLE = "logs"

internal fun createDatabase(context: Context): LogDatabase {
    return Room.databaseBuilder(context, LogDatabase::class.java, DB_NAME).fallbackToDestructiveMigration().build()
}
