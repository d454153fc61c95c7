/*
 * Annotation with a required int zza and a zzb that defaults to z38.DEFAULT.
 */
package unnamed;

public @interface e48 {
    int zza();

    z38 zzb() default z38.DEFAULT;
}
