package com.ralvotra.osiris3.sql;

/**
 * One SQL function in one database's dialect; the SQL it renders is its toString().
 */
public interface SqlDialectFunction {
    
    String getName();
    
    void addParam(String expr);
}
