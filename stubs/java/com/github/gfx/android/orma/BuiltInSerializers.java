// Replacement of the ORM's BuiltInSerializers, which no registry here serves: a date is stored as
// its milliseconds since the epoch.
package com.github.gfx.android.orma;

import java.util.Date;

public class BuiltInSerializers {

    public static long serializeDate(Date date) {
        return date.getTime();
    }

    public static Date deserializeDate(long time) {
        return new Date(time);
    }
}
