/*
 * Runs the start-up steps once under Robolectric and prints what they leave: it copies a template
 * to the database path, opens that file read-write, runs the table check, then prints every column
 * of the first row returned for the chosen table and condition. System properties choose the
 * template, table and condition.
 */
package inc;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

// Does the app's part on a start: mvn -q test -Dtest=DBExample [-Dtemplate=FILE] [-Dtable=NAME] [-Dwhere=CONDITION]
@RunWith(RobolectricTestRunner.class)
public class DBExample {

    @Test
    public void start() throws Exception {
        String path = "/data/data/com.sybevo.runningbunny/databases/runningbunny_android.db";
        new File(path).getParentFile().mkdirs();
        // Try-with-resources closes the template stream even when the copy throws.
        try (InputStream template = new FileInputStream(System.getProperty("template", "src/main/assets/runningbunny_android.db"))) {
            DB.createDatabase(template);
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        DB.checkTables(db);
        Cursor c = DB.getRow(db, System.getProperty("table", "userinfo"), System.getProperty("where", "1"));
        if (c.moveToFirst()) {
            for (int i = 0; i < c.getColumnCount(); i++) {
                System.out.println(c.getColumnName(i) + " = " + c.getString(i));
            }
        } else {
            System.out.println("No row meets the condition.");
        }
        c.close();
        db.close();
    }

}
