package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that the E4A designer declares. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
