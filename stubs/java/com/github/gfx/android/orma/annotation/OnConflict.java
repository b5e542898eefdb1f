// Replacement of the ORM's OnConflict, which no registry here serves: the conflict algorithms that
// an insert may name, numbered as the schemas switch on them.
package com.github.gfx.android.orma.annotation;

public @interface OnConflict {

    int NONE = 0;
    int ROLLBACK = 1;
    int ABORT = 2;
    int FAIL = 3;
    int IGNORE = 4;
    int REPLACE = 5;
}
