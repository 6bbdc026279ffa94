/*
 * Serves the log and beacon tables of a Room database to content resolvers, matching each URI
 * against the two table paths, with or without a numeric tail. makeUri builds those same URIs from
 * the package name, so the URIs callers build and the patterns onCreate registers must agree on
 * AUTH_SUFFIX and on the table names from LogRoom. Inserts turn each "data" byte array back into a
 * bean before handing it to the matching DAO, and queries do the reverse, packing every bean into
 * a one-column MatrixCursor. Deletes read a comma-separated id list from the selection string
 * rather than SQL. The database is opened lazily on first use and then reused.
 */
package fm.pelnofen.log

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import fm.pelnofen.common.android.appContext
import fm.pelnofen.common.exception.throwInDebugMode
import fm.pelnofen.common.io.SerializationUtil

/**
 * Matcher codes returned by uriMatcher.match; each table registers its code for both the bare path
 * and the path with a numeric tail, so both forms take the same branch.
 */
const val CODE_LOG = 1
const val CODE_BEACON = 2
/**
 * Appended to the package name to form the authority; makeUri and onCreate must both use it, or
 * built URIs give NO_MATCH and the unknown-uri exception.
 */
const val AUTH_SUFFIX = ".fm.pelnofen.log"

internal fun makeUri(tableName: String, limit: String? = null): Uri {
    val builder = Uri.Builder().scheme("content")
            .authority(appContext.packageName + AUTH_SUFFIX)
            .appendPath(tableName);
    if (limit != null)
        // A limit of "5" becomes the trailing segment that query reads as the id, so it
        // reaches dao.query(5).
        builder.appendPath(limit);
    return builder.build()
}

/**
 * Exposes the log database; each row travels as a serialized bean in a "data" blob column.
 */
internal class LogProvider : ContentProvider() {
    @JvmField
    val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)
    @JvmField
    var databaseCache: LogDatabase? = null

    /**
     * Synchronized so that concurrent calls on first use create only one database instance.
     */
    @Synchronized
    private fun getDatabase(): LogDatabase {
        if (databaseCache == null) {
            databaseCache = createDatabase(context!!)
        }
        return databaseCache!!
    }

    override fun onCreate(): Boolean {
        val cxt = context!!
        val auth = cxt.packageName + AUTH_SUFFIX;
        uriMatcher.addURI(auth, LOG_TABLE, CODE_LOG);
        // The "/#" pattern matches only a numeric segment, so a tail such as temp_data/abc gives
        // NO_MATCH and throws.
        uriMatcher.addURI(auth, LOG_TABLE + "/#", CODE_LOG);
        uriMatcher.addURI(auth, BEACON_TABLE, CODE_BEACON);
        uriMatcher.addURI(auth, BEACON_TABLE + "/#", CODE_BEACON);
        return true;
    }

    /**
     * Every ContentValues must carry a "data" blob written by SerializationUtil for the bean class
     * of the matched table; the count returned is the size of the list the DAO's insert gives
     * back.
     */
    override fun bulkInsert(uri: Uri, values: Array<ContentValues>): Int {
        val m = uriMatcher.match(uri);
        when (m) {
            CODE_LOG -> {
                val data = ArrayList<LogBean>(values.size)
                for (cv in values) {
                    val s = cv.getAsByteArray("data")
                    data.add(SerializationUtil.toParcelable(s, LogBean::class.java))
                }
                return getDatabase().logDao().insert(data).size
            }

            CODE_BEACON -> {
                val data = ArrayList<BeaconBean>(values.size)
                for (cv in values) {
                    val s = cv.getAsByteArray("data")
                    data.add(SerializationUtil.toParcelable(s, BeaconBean::class.java))
                }
                return getDatabase().beaconDao().insert(data).size
            }

            else -> {
                throwUnknownUriException(uri);
            }

        }
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        val m = uriMatcher.match(uri);
        when (m) {
            CODE_LOG -> {
                val dao = getDatabase().logDao()
                // A segment that is not a number, including the table name of a bare URI, gives 0
                // and so every row; temp_data/5 gives 5, which goes to dao.query.
                val id = uri.lastPathSegment?.toLongOrNull()?.toInt() ?: 0
                val list: List<LogBean>;
                if (id == 0)
                    list = dao.queryAll()
                else
                    list = dao.query(id)
                // The single "data" column holds each bean as a blob, the same shape insert and
                // bulkInsert read; list.size only sets the initial capacity.
                val cursor = MatrixCursor(arrayOf("data"), list.size)
                for (bean in list) {
                    cursor.addRow(arrayOf<ByteArray>(SerializationUtil.toBlob(bean)))
                }
                return cursor
            }

            CODE_BEACON -> {
                val dao = getDatabase().beaconDao()
                // Parsed the same way as the log branch, so a bare beacon URI returns every beacon
                // row.
                val cid = uri.lastPathSegment?.toLongOrNull()?.toInt() ?: 0
                val list: List<BeaconBean>;
                if (cid == 0)
                    list = dao.queryAll()
                else
                    list = dao.query(cid)
                val cursor = MatrixCursor(arrayOf("data"), list.size)
                for (bean in list) {
                    cursor.addRow(arrayOf<ByteArray>(SerializationUtil.toBlob(bean)))
                }
                return cursor
            }

            else -> {
                throwUnknownUriException(uri);
            }

        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        assert(values != null);

        val m = uriMatcher.match(uri);
        when (m) {
            CODE_LOG -> {
                val dao = getDatabase().logDao()
                // values!! throws when a caller passes no values.
                val bean = SerializationUtil.toParcelable<LogBean>(values!!.getAsByteArray("data"), LogBean::class.java)
                dao.insert(bean)
            }

            CODE_BEACON -> {
                val dao = getDatabase().beaconDao()
                val bean = SerializationUtil.toParcelable<BeaconBean>(values!!.getAsByteArray("data"), BeaconBean::class.java)
                dao.insert(bean)
            }

            else -> {
                throwUnknownUriException(uri);
            }

        }
        // Returns null even after a successful insert, so callers get no row URI back.
        return null
    }

    /**
     * Its Nothing return type lets each when branch end with this call without a return value.
     */
    private fun throwUnknownUriException(uri: Uri): Nothing {
        throw IllegalArgumentException("Unknown uri $uri")
    }

    /**
     * Neither table declares a MIME type.
     */
    override fun getType(uri: Uri): String? {
        return null;
    }

    /**
     * selection holds ids such as "3,7,12", not SQL; each id becomes a bean carrying only that id,
     * and the list goes to the DAO's delete, while a null selection throws at selection!!.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val m = uriMatcher.match(uri);

        when (m) {
            CODE_LOG -> {
                val sps = selection!!.split(",")

                val list = ArrayList<LogBean>();
                for (ss in sps) {
                    var bean: LogBean? = null;
                    // A part that fails to parse, such as " 7" with its space or the single empty
                    // part of an empty selection, goes to throwInDebugMode and is then left out,
                    // so the count returned covers only ids that parsed, not rows known to be
                    // removed.
                    try {
                        bean = LogBean();
                        bean.id = java.lang.Long.parseLong(ss)
                    } catch (t: Exception) {
                        throwInDebugMode("Wrong selection $selection", t)
                        bean = null
                    }
                    if (bean != null)
                        list.add(bean)
                }
                getDatabase().logDao().delete(list)
                return list.size
            }

            CODE_BEACON -> {
                // Takes the same comma-separated id format as the log branch.
                val sps = selection!!.split(",")

                val list = ArrayList<BeaconBean>();
                for (ss in sps) {
                    var bean: BeaconBean? = null;
                    try {
                        bean = BeaconBean();
                        bean.id = java.lang.Long.parseLong(ss)
                    } catch (t: Exception) {
                        throwInDebugMode("Wrong selection $selection", t)
                        bean = null
                    }
                    if (bean != null)
                        list.add(bean)
                }
                getDatabase().beaconDao().delete(list)
                return list.size
            }

            else -> {
                throwUnknownUriException(uri);
            }

        }
    }

    /**
     * Rows can only be added, read and removed through this provider.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        throw UnsupportedOperationException()
    }
}
