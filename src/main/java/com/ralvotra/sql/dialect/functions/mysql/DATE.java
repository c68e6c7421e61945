/*
 * Renders the MySQL expression for today's date formatted as yyyy-MM-dd; addParam accepts
 * parameters but discards them.
 */
package com.ralvotra.sql.dialect.functions.mysql;

import com.ralvotra.osiris3.sql.SqlDialectFunction;

public class DATE implements SqlDialectFunction {
    
    public DATE() {
    }
    
    public String getName() {
        return "DATE";
    }
    
    public void addParam(String expr){;}
    
    public String toString() {
        return "DATE_FORMAT(NOW(),'%Y-%m-%d' )";
    }
}
