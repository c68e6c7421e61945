/*
 * Checks that dialect function classes render exactly the expected SQL, comparing toString output
 * character for character, spaces included.
 */
package com.ralvotra.sql.dialect.functions;

import static org.junit.Assert.assertEquals;

import com.ralvotra.osiris3.sql.SqlDialectFunction;
import org.junit.Test;

public class FunctionsTest {
    
    /**
     * Passes params to addParam in order before rendering, so "a" then "b" give "DATEDIFF ( d,
     * a,b)".
     */
    private static String sql(SqlDialectFunction f, String... params) {
        for (String p : params) {
            f.addParam(p);
        }
        return f.toString();
    }
    
    @Test
    public void mysqlDate() {
        // The "x" never appears in the expected SQL, so this function ignores its parameter.
        assertEquals("DATE_FORMAT(NOW(),'%Y-%m-%d' )", sql(new com.ralvotra.sql.dialect.functions.mysql.DATE(), "x"));
    }
    
    @Test
    public void mssqlDate() {
        assertEquals("FORMAT( GETDATE(), 'yyyy-MM-dd') ", sql(new com.ralvotra.sql.dialect.functions.mssql.DATE(), "x"));
    }
    
    @Test
    public void mssqlNow() {
        assertEquals("GETDATE()", sql(new com.ralvotra.sql.dialect.functions.mssql.NOW(), "x"));
    }
    
    @Test
    public void mssqlDayDiff() {
        assertEquals("DATEDIFF ( d, a,b)", sql(new com.ralvotra.sql.dialect.functions.mssql.DAY_DIFF(), "a", "b"));
    }
    
    /**
     * The exception may come from addParam or from toString, since sql calls both.
     */
    @Test(expected = RuntimeException.class)
    public void mssqlDayDiffNeedsTwoParams() {
        sql(new com.ralvotra.sql.dialect.functions.mssql.DAY_DIFF(), "a");
    }
}
