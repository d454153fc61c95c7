/*
 * Annotation with a required int zza and a zzb that defaults to IntegerEncoding.DEFAULT.
 */
package unnamed;

public @interface e48 {
    int zza();

    IntegerEncoding zzb() default IntegerEncoding.DEFAULT;
}
