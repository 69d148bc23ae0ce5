/*
 * Tests database setup under Robolectric: copying a template to a fixed path, the table check, and
 * the single-row query. Every test starts and ends with the database file deleted and its folder
 * recreated, so no test sees a file left by another. startApp repeats the start order of copy,
 * then open, then table check, for tests that need a ready database.
 */
package inc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class DBTest {

    private static final File DB_FILE = new File("/data/data/com.sybevo.runningbunny/databases/runningbunny_android.db");
    private static final String TEMPLATE = "src/main/assets/runningbunny_android.db";

    /**
     * Running both before and after each test keeps files from carrying over; File.delete just
     * returns false when the file is absent.
     */
    @Before
    @After
    public void removeDatabaseFile() {
        DB_FILE.delete();
        DB_FILE.getParentFile().mkdirs();
    }

    private SQLiteDatabase startApp() throws Exception {
        DB.createDatabase(new FileInputStream(TEMPLATE));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(DB_FILE.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        DB.checkTables(db);
        return db;
    }

    // createDatabase

    @Test
    public void createDatabaseInstallsTheBundledTemplate() throws Exception {
        DB.createDatabase(new FileInputStream(TEMPLATE));
        assertArrayEquals(Files.readAllBytes(new File(TEMPLATE).toPath()), Files.readAllBytes(DB_FILE.toPath()));
    }

    /**
     * 2500 bytes ends in a partial read for common buffer sizes: with 1024 bytes, two full reads
     * leave 452. The fixed Random seed gives the same bytes on every run.
     */
    @Test
    public void createDatabaseCopiesAPartlyFilledLastBuffer() throws Exception {
        byte[] template = new byte[2500];
        new Random(1).nextBytes(template);
        DB.createDatabase(new ByteArrayInputStream(template));
        assertArrayEquals(template, Files.readAllBytes(DB_FILE.toPath()));
    }

    /**
     * An existing file, here three bytes, must be left untouched by the copy.
     */
    @Test
    public void createDatabaseKeepsAnExistingFile() throws Exception {
        Files.write(DB_FILE.toPath(), new byte[] {1, 2, 3});
        DB.createDatabase(new FileInputStream(TEMPLATE));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(DB_FILE.toPath()));
    }

    @Test
    public void createDatabaseLeavesNoPartFileWhenTheCopyFailsSoTheNextStartCopiesAgain() throws Exception {
        // left is tested before it is decremented, so read() returns 1500 zero bytes and throws on
        // the 1501st call.
        InputStream failsAfter1500Bytes = new InputStream() {
            int left = 1500;

            @Override
            public int read() throws IOException {
                if (left-- <= 0) {
                    throw new IOException("read error");
                }
                return 0;
            }
        };
        DB.createDatabase(failsAfter1500Bytes);
        // A failed copy must leave no file, since an existing file is kept as is, as the test
        // above shows.
        assertFalse(DB_FILE.exists());
        DB.createDatabase(new FileInputStream(TEMPLATE));
        assertArrayEquals(Files.readAllBytes(new File(TEMPLATE).toPath()), Files.readAllBytes(DB_FILE.toPath()));
    }

    // checkTables

    @Test
    public void checkTablesAddsUserinfoOnEveryStart() {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(DB_FILE, null);
        // The second call must tolerate an existing table; the insert then proves userinfo exists.
        DB.checkTables(db);
        DB.checkTables(db);
        db.execSQL("INSERT INTO userinfo (UserName) VALUES (?)", new Object[] {"ann"});
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "userinfo"));
        db.close();
    }

    @Test
    public void checkTablesIgnoresNoDatabase() {
        // Passes only if no exception is thrown.
        DB.checkTables(null);
    }

    // getRow

    @Test
    public void getRowGivesTheFirstRowThatMeetsTheCondition() throws Exception {
        SQLiteDatabase db = startApp();
        for (String name : new String[] {"ann", "bob", "cid"}) {
            db.execSQL("INSERT INTO userinfo (UserName) VALUES (?)", new Object[] {name});
        }
        // Two rows, bob and cid, meet the condition, but the assertions expect exactly one row,
        // bob.
        Cursor c = DB.getRow(db, "userinfo", "UserName <> 'ann'");
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("bob", c.getString(c.getColumnIndex("UserName")));
        c.close();
        db.close();
    }

    @Test
    public void getRowGivesNoneWhenNoRowMeetsTheCondition() throws Exception {
        SQLiteDatabase db = startApp();
        Cursor c = DB.getRow(db, "userinfo", "UserName = 'ann'");
        assertEquals(0, c.getCount());
        c.close();
        db.close();
    }

}
