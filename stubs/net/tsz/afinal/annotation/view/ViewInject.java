/*
 * Stand-in for afinal's ViewInject annotation (afinal is served by no registry here): marks a
 * field that FinalActivity binds to findViewById(id) when the content view is set.
 */
package net.tsz.afinal.annotation.view;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ViewInject {
    int id();
}
