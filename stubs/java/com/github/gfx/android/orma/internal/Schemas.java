// Replacement of the ORM's Schemas, which no registry here serves: nothing here looks a schema up
// by its model, so registering hands the schema back.
package com.github.gfx.android.orma.internal;

import com.github.gfx.android.orma.Schema;

public class Schemas {

    @SuppressWarnings("rawtypes")
    public static <T extends Schema> T register(T schema) {
        // Orma also records the schema for lookup by its model class; this only returns it.
        return schema;
    }
}
