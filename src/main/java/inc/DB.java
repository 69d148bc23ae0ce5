/*
 * Manages one SQLite database file at a fixed path inside the app's data folder. It seeds the file
 * from a template stream, makes sure the userinfo table exists, and runs raw SQL lookups.
 * createDatabase copies only when no file exists at dbPath, so anything that creates that file
 * first causes the template to be skipped. checkTables and getRow work on a database the caller
 * has already opened.
 */
package inc;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class DB {

    @SuppressLint("SdCardPath")
    private static String dbPath = "/data/data/com.sybevo.runningbunny/databases/runningbunny_android.db";

    // Copies the bundled database template to dbPath unless a database file is already there
    public static void createDatabase(InputStream dbTmplt) {
        File dbFile = new File(dbPath);
        // An existing file is kept and never overwritten; a failed copy is deleted, so the next start copies again.
        boolean exists = dbFile.exists();
        OutputStream myOutput = null;
        try {
            if (!exists) {
                myOutput = new FileOutputStream(dbFile);
                byte[] buffer = new byte[1024];
                int length;
                // read returns -1 at end of stream, and only length bytes are written because the
                // last read may fill part of the buffer; for example, 2500 bytes are written as
                // 1024, 1024 and 452.
                while ((length = dbTmplt.read(buffer)) != -1) {
                    myOutput.write(buffer, 0, length);
                }

                myOutput.flush();
                dbTmplt.close();
                myOutput.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                if (myOutput != null) {
                    myOutput.close();
                }
                dbTmplt.close();
            } catch (Exception closeError) {
            }
            dbFile.delete();
        }

    }

    public static void checkTables(SQLiteDatabase dbObject) {
        if (dbObject != null) {
            // IF NOT EXISTS lets this run on every start without error, and a null database is
            // simply ignored.
            dbObject.execSQL("CREATE TABLE IF NOT EXISTS userinfo (UserName CHAR(100))");
        }
    }

    private static boolean checkColumnExist(SQLiteDatabase dbObject, String tableName, String columnName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows, but the cursor still reports the column names, so
            // getColumnIndex gives -1 only when the column is absent. A failing query leaves
            // result false.
            String sql = "SELECT * FROM " + tableName + " LIMIT 0";
            cursor = dbObject.rawQuery(sql, null);
            if (cursor != null && cursor.getColumnIndex(columnName) != -1) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return result;
    }

    public static Cursor getRow(SQLiteDatabase dbObject, String table, String where) {
        // where is inserted as written, so the caller passes a complete SQL condition. The
        // returned cursor holds at most one row, and the caller must close it.
        String sql = "SELECT * FROM " + table + " WHERE " + where + " LIMIT 1";
        return dbObject.rawQuery(sql, null);
    }

}
