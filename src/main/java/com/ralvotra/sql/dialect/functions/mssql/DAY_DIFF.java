/*
 * Builds a SQL Server DATEDIFF call counting days between two SQL expressions, which addParam
 * collects in call order for toString to render.
 */
package com.ralvotra.sql.dialect.functions.mssql;

import com.ralvotra.osiris3.sql.SqlDialectFunction;

import java.util.ArrayList;
import java.util.List;

public class DAY_DIFF implements SqlDialectFunction {
    
    protected List<String> params = new ArrayList<String>();
    
    public DAY_DIFF() {
    }
    
    public String getName() {
        return "DAY_DIFF";
    }
    
    public void addParam(String expr) {
        params.add( expr );
    }
    
    public String toString() {
        // Any count other than two, including none, throws.
        if (params.size() != 2) {
            throw new RuntimeException("DAY_DIFF error. There must be two parameters passed, startdate, enddate");
        }
        
        StringBuilder sb = new StringBuilder();
        // The d datepart counts day boundaries from the first param to the second, so a later
        // second date gives a positive result.
        sb.append("DATEDIFF ( d, ");
        sb.append( params.get(0) );
        sb.append(",");
        sb.append( params.get(1) );
        sb.append(")");
        return sb.toString();
    }

}
