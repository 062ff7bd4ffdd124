/*
 * Element-less annotation tagged with MarkerAnnotation; default CLASS retention hides it from
 * run-time reflection.
 */
package app.feature;

import app.annotation.MarkerAnnotation;

@MarkerAnnotation
public @interface Feature {

}
