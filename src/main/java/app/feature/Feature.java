package app.feature;

@Marker
public @interface Feature {

}
