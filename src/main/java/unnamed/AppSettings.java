/*
 * The shared settings object handed to the database builder, the key manager and the stores. The
 * first commit's files only build it and pass it on; none of them reads a member of it yet.
 */
package unnamed;

public final class AppSettings {
}
