/*
 * Renders the SQL Server current date-and-time call GETDATE() for the NOW function, discarding any
 * passed parameters.
 */
package com.ralvotra.sql.dialect.functions.mssql;

import com.ralvotra.osiris3.sql.SqlDialectFunction;

public class NOW implements SqlDialectFunction {
    
    public NOW() {
    }
    
    public String getName() {
        return "NOW";
    }
    
    public void addParam(String expr){;}
    
    public String toString() {
        return "GETDATE()";
    }
}
