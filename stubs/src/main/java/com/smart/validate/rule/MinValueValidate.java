// Stand-in for the smart-validate rule, which no registry serves: a number of at least value().
package com.smart.validate.rule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MinValueValidate {

    String value();

    String name() default "";
}
