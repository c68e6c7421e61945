/*
 * Renders the SQL Server expression for today's date as yyyy-MM-dd text; parameters are accepted
 * but discarded.
 */
package com.ralvotra.sql.dialect.functions.mssql;

import com.ralvotra.osiris3.sql.SqlDialectFunction;

public class DATE implements SqlDialectFunction {
    
    public DATE() {
    }
    
    public String getName() {
        return "DATE";
    }
    
    public void addParam(String expr){;}
    
    public String toString() {
        return "FORMAT( GETDATE(), 'yyyy-MM-dd') ";
    }
}
