// The Kotlin files name Audience (src/pending/java/unnamed/Audience.java) AudienceType too.
package unnamed

typealias AudienceType = Audience
