/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: a filter on one column of a table: an operator and a value.
 */
package com.ibm.aui;

public class ColumnFilterDescriptor {

    private final int column;
    private final String operator;
    private final String value;

    public ColumnFilterDescriptor(int column, String operator, String value) {
        this.column = column;
        this.operator = operator;
        this.value = value;
    }

    public int getColumn() {
        return column;
    }

    public String getOperator() {
        return operator;
    }

    public String getValue() {
        return value;
    }
}
