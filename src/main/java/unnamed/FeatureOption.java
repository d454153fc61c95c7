package unnamed;

public @interface FeatureOption {
    int getValue();

    IntegerEncoding getPolicy() default IntegerEncoding.DEFAULT;
}
