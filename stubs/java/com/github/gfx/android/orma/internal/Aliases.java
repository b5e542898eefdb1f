// Replacement of the ORM's Aliases, which no registry here serves: a schema built from a column
// path queries its table under that path's alias.
package com.github.gfx.android.orma.internal;

public class Aliases {

    public interface ColumnPath {

        String getAlias();
    }
}
