package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库操作: one SQLite database open at a time. A query gives its rows as text, the columns of a
 * row joined by 列分隔符 and the rows by 行分隔符; "" where nothing matches.
 */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static boolean 打开数据库(String 路径) {
        if (database != null && database.isOpen() && database.getPath().equals(路径)) {
            return true;
        }
        new java.io.File(路径).getParentFile().mkdirs();
        database = SQLiteDatabase.openOrCreateDatabase(路径, null);
        return true;
    }

    public static String 数据库查询(String 语句, String 列分隔符, String 行分隔符) {
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = database.rawQuery(语句, null)) {
            while (cursor.moveToNext()) {
                if (rows.length() > 0) {
                    rows.append(行分隔符);
                }
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    rows.append(i == 0 ? "" : 列分隔符).append(cursor.getString(i));
                }
            }
        }
        return rows.toString();
    }

    /** The rows of the table that meet the condition, as 数据库查询 gives them. */
    public static String 条件查询(String 表名, String 条件, String 列分隔符, String 行分隔符) {
        return 数据库查询("select * from " + 表名 + " where " + 条件, 列分隔符, 行分隔符);
    }

    /** 值 lists the row's values as SQL writes them. */
    public static void 插入记录(String 表名, String 值) {
        database.execSQL("insert into " + 表名 + " values (" + 值 + ")");
    }

    public static boolean 数据表是否存在(String 表名) {
        try (Cursor cursor = database.rawQuery("select name from sqlite_master where type='table' and name=?",
                new String[] {表名})) {
            return cursor.moveToFirst();
        }
    }

    /** 字段 lists the columns as SQL writes them, such as "id text,value text". */
    public static void 创建数据表(String 表名, String 字段) {
        database.execSQL("create table " + 表名 + " (" + 字段 + ")");
    }
}
