/*
 * Stand-in: the R8 compiler writes this annotation into the classes that it synthesizes, and no
 * served package holds it. It only marks a class and carries R8's kind and version hash.
 */
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
