package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that the E4A designer builds. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
