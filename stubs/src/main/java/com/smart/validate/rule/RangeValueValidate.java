// Stand-in for the smart-validate rule, which no registry serves: a number from min() to max().
package com.smart.validate.rule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RangeValueValidate {

    String min();

    String max();

    String name() default "";
}
