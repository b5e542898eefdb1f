// Replacement of the ORM's Schemas, which no registry here serves: the schemas by model class.
package com.github.gfx.android.orma.internal;

import com.github.gfx.android.orma.Schema;

import java.util.HashMap;
import java.util.Map;

public class Schemas {

    private static final Map<Class<?>, Schema<?>> schemas = new HashMap<>();

    @SuppressWarnings("rawtypes")
    public static synchronized <T extends Schema> T register(T schema) {
        schemas.put(schema.getModelClass(), schema);
        return schema;
    }
}
