/*
 * Holds an SQL string and an ordered list of typed parameters, then binds them to a
 * CallableStatement and executes it.
 */
package com.huawei.utils.db;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * 一条预编译的SQL语句及其参数，参数类型为java.sql.Types中的值
 */
public class PreStatement {
    public String sql;
    private Params params = new Params();

    public PreStatement(String sql) {
        this.sql = sql;
    }

    /** 按顺序添加一个参数 */
    public void addParameter(int type, Object data) {
        // The order of the calls fixes the position, so the first parameter added binds to index
        // 1.
        params.list.add(new Parameter(type, data));
    }

    public int getParametersCount() {
        return params.list.size();
    }

    public Params getParams() {
        return params;
    }

    /** 设置参数并执行存储过程 */
    public void execSQLCallableStat(CallableStatement stat) throws SQLException {
        for (int i = 0; i < params.list.size(); i++) {
            Parameter p = (Parameter) params.list.get(i);
            // JDBC indexes start at 1, hence i + 1, and the stored type is passed as the target
            // SQL type.
            stat.setObject(i + 1, p.data, p.type);
        }
        stat.execute();
    }

    /** 参数列表 */
    public static class Params {
        private ArrayList list = new ArrayList();

        public Parameter[] getParameters() {
            // The array is new, so changing it leaves the list as it is, but its elements are the
            // stored Parameter objects.
            return (Parameter[]) list.toArray(new Parameter[list.size()]);
        }
    }

    /** 一个参数：类型和值 */
    public static class Parameter {
        public int type;
        public Object data;

        public Parameter(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        /** 参数的值 */
        public String toString() {
            return data.toString();
        }
    }
}
